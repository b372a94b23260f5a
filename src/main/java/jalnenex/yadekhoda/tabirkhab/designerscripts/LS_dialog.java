package jalnenex.yadekhoda.tabirkhab.designerscripts;

/**
 * Layout script for the dialog. panel1 covers 10–90%x and 20–80%y, and the other views are sized
 * from it.
 */
public class LS_dialog
{


/**
 * Example with width 1080 and height 1920: panel1 is 864x1152. imageview1 is 270 square with left
 * 864-270-32.4=561. label1 width 507. button1 height 57+270-230.4=96. label2 top 365. Reordering
 * would break the imageview1-based lines.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //panel1.Left = 10%x
 views.get("panel1").vw.setLeft((int)(0.1*width));
 //panel1.Width = 90%x - 10%x
 views.get("panel1").vw.setWidth((int)(0.9*width-0.1*width));
 //panel1.Top = 20%y
 views.get("panel1").vw.setTop((int)(0.2*height));
 //panel1.Height = 80%y - 20%y
 views.get("panel1").vw.setHeight((int)(0.8*height-0.2*height));
 //label3.Left = 0
 views.get("label3").vw.setLeft(0);
 //label3.Width = 81%x
 views.get("label3").vw.setWidth((int)(0.81*width-0.0));
 //label3.Top = 0
 views.get("label3").vw.setTop(0);
 //label3.Height = 2%y
 views.get("label3").vw.setHeight((int)(0.02*height-0.0));
 //imageview1.Width = 25%x
 views.get("imageview1").vw.setWidth((int)(0.25*width));
 //imageview1.Height=imageview1.Width
 views.get("imageview1").vw.setHeight(views.get("imageview1").vw.getWidth());
 //imageview1.Top=3%y
 views.get("imageview1").vw.setTop((int)(0.03*height));
 //imageview1.Left = panel1.Width - imageview1.Width - 3%x
 views.get("imageview1").vw.setLeft((int)(views.get("panel1").vw.getWidth()-views.get("imageview1").vw.getWidth()-0.03*width));
 //label1.Left = 0
 views.get("label1").vw.setLeft(0);
 //label1.Width = imageview1.left - 5%x
 views.get("label1").vw.setWidth((int)(views.get("imageview1").vw.getLeft()-0.05*width-0.0));
 //label1.Top = 3%y
 views.get("label1").vw.setTop((int)(0.03*height));
 //label1.Height = 10%y - 3%y
 views.get("label1").vw.setHeight((int)(0.1*height-0.03*height));
 //button1.top=12%y
 views.get("button1").vw.setTop((int)(0.12*height));
 //button1.height=imageview1.top + imageview1.Height - 12%y
 views.get("button1").vw.setHeight((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()-0.12*height));
 //button1.Left = 8%x
 views.get("button1").vw.setLeft((int)(0.08*width));
 //button1.Width = 35%x - 8%x
 views.get("button1").vw.setWidth((int)(0.35*width-0.08*width));
 //label2.Left = 2%x
 views.get("label2").vw.setLeft((int)(0.02*width));
 //label2.Width = 78%x - 2%x
 views.get("label2").vw.setWidth((int)(0.78*width-0.02*width));
 //label2.Top = imageview1.Top + imageview1.Height + 2%y
 views.get("label2").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()+0.02*height));
 //label2.Height = 58%y - (imageview1.Top + imageview1.Height + 2%y)
 views.get("label2").vw.setHeight((int)(0.58*height-(views.get("imageview1").vw.getHeight()+views.get("imageview1").vw.getTop()+0.02*height)));
}
}
