package jalnenex.yadekhoda.tabirkhab.designerscripts;

/**
 * Scroll screen layout: a 10%y header band, then the scroll view filling the rest.
 */
public class LS_scroll
{


/**
 * panel1 is square and sits 2%y above the bottom edge, so its height must be set before its top.
 * Example with 1080x1920: side 0.14*1080=151, top 1920-151-38.4=1730. imageview2 is a 97 square.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //imageview1.Left = 40%x
 views.get("imageview1").vw.setLeft((int)(0.4*width));
 //imageview1.Width = 60%x - 40%x
 views.get("imageview1").vw.setWidth((int)(0.6*width-0.4*width));
 //imageview1.Top = 0
 views.get("imageview1").vw.setTop(0);
 //imageview1.Height = 10%y
 views.get("imageview1").vw.setHeight((int)(0.1*height-0.0));
 //scrollview1.Left = 0
 views.get("scrollview1").vw.setLeft(0);
 //scrollview1.Width = 100%x
 views.get("scrollview1").vw.setWidth((int)(1.0*width-0.0));
 //scrollview1.Top = 10%y
 views.get("scrollview1").vw.setTop((int)(0.1*height));
 //scrollview1.Height = 100%y - 10%y
 views.get("scrollview1").vw.setHeight((int)(1.0*height-0.1*height));
 //panel1.Left = 2%x
 views.get("panel1").vw.setLeft((int)(0.02*width));
 //panel1.Width = 16%x - 2%x
 views.get("panel1").vw.setWidth((int)(0.16*width-0.02*width));
 //panel1.Height = panel1.Width
 views.get("panel1").vw.setHeight(views.get("panel1").vw.getWidth());
 //panel1.Top = 100%y - panel1.Height - 2%y
 views.get("panel1").vw.setTop((int)(1.0*height-views.get("panel1").vw.getHeight()-0.02*height));
 //imageview2.Left = 2%x
 views.get("imageview2").vw.setLeft((int)(0.02*width));
 //imageview2.Width = 11%x - 2%x
 views.get("imageview2").vw.setWidth((int)(0.11*width-0.02*width));
 //imageview2.Height = imageview2.Width
 views.get("imageview2").vw.setHeight(views.get("imageview2").vw.getWidth());
 //imageview2.Top = 2%y
 views.get("imageview2").vw.setTop((int)(0.02*height));
 //label1.Left = 60%x
 views.get("label1").vw.setLeft((int)(0.6*width));
 //label1.Width = 100%x - 60%x
 views.get("label1").vw.setWidth((int)(1.0*width-0.6*width));
 //label1.Top = 0
 views.get("label1").vw.setTop(0);
 //label1.Height = 10%y
 views.get("label1").vw.setHeight((int)(0.1*height-0.0));
}
}
