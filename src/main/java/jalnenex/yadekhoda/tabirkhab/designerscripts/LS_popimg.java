package jalnenex.yadekhoda.tabirkhab.designerscripts;

/**
 * Popup image layout: a square image at 81%x, centered, with the close button in its corner.
 */
public class LS_popimg
{


/**
 * Example with 1080x1920: side 874, left 540-437=103, top 960-437=523. closebtn is 54 square at
 * (103+30, 523+30).
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //imageview1.Left = 0
 views.get("imageview1").vw.setLeft(0);
 //imageview1.Width = 81%x
 views.get("imageview1").vw.setWidth((int)(0.81*width-0.0));
 //imageview1.Top = 0
 views.get("imageview1").vw.setTop(0);
 //imageview1.Height = 81%x
 views.get("imageview1").vw.setHeight((int)(0.81*width-0.0));
 //imageview1.Left = 50%x - imageview1.Width/2
 views.get("imageview1").vw.setLeft((int)(0.5*width-(views.get("imageview1").vw.getWidth())/2));
 //imageview1.Top = 50%y - imageview1.Height/2
 views.get("imageview1").vw.setTop((int)(0.5*height-(views.get("imageview1").vw.getHeight())/2));
 //closebtn.Height = 5%x
 views.get("closebtn").vw.setHeight((int)(0.05*width));
 //closebtn.Width = 5%x
 views.get("closebtn").vw.setWidth((int)(0.05*width));
 //closebtn.Left = imageview1.Left + 10dip
 views.get("closebtn").vw.setLeft((int)(views.get("imageview1").vw.getLeft()+10.0*scale));
 //closebtn.Top = imageview1.Top + 10dip
 views.get("closebtn").vw.setTop((int)(views.get("imageview1").vw.getTop()+10.0*scale));
}
}
