package jalnenex.yadekhoda.tabirkhab.designerscripts;

/**
 * Layout script l1. Every edge is a fixed percentage of the screen, so views don't depend on each
 * other.
 */
public class LS_l1
{


/**
 * button1 is centered on 40%x, so its width must be set before its left. Example with width 1080:
 * width 324, left 432-162=270. With height 1920, panel1 top 384 and height 1344.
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
 //panel1.Height = 90%y - 20%y
 views.get("panel1").vw.setHeight((int)(0.9*height-0.2*height));
 //lbltitle.Left = 21%x
 views.get("lbltitle").vw.setLeft((int)(0.21*width));
 //lbltitle.Width = 50%x - 21%x
 views.get("lbltitle").vw.setWidth((int)(0.5*width-0.21*width));
 //lbltitle.Top = 5%y
 views.get("lbltitle").vw.setTop((int)(0.05*height));
 //lbltitle.Height = 11%y - 5%y
 views.get("lbltitle").vw.setHeight((int)(0.11*height-0.05*height));
 //imageview1.Left = 38%x
 views.get("imageview1").vw.setLeft((int)(0.38*width));
 //imageview1.Width = 60.5%x - 38%x
 views.get("imageview1").vw.setWidth((int)(0.605*width-0.38*width));
 //imageview1.Top = 34.5%y
 views.get("imageview1").vw.setTop((int)(0.345*height));
 //imageview1.Height = 49%y - 34.5%y
 views.get("imageview1").vw.setHeight((int)(0.49*height-0.345*height));
 //panel2.Left = 5%x
 views.get("panel2").vw.setLeft((int)(0.05*width));
 //panel2.Width = 75%x - 5%x
 views.get("panel2").vw.setWidth((int)(0.75*width-0.05*width));
 //panel2.Top = 29%y
 views.get("panel2").vw.setTop((int)(0.29*height));
 //panel2.Height = 60%y - 29%y
 views.get("panel2").vw.setHeight((int)(0.6*height-0.29*height));
 //lbltozih.Left = 2%x
 views.get("lbltozih").vw.setLeft((int)(0.02*width));
 //lbltozih.Width = 68%x - 2%x
 views.get("lbltozih").vw.setWidth((int)(0.68*width-0.02*width));
 //lbltozih.Top = 0%y
 views.get("lbltozih").vw.setTop((int)(0.0*height));
 //lbltozih.Height = 30%y - 0%y
 views.get("lbltozih").vw.setHeight((int)(0.3*height-0.0*height));
 //button1.Width = 30%x
 views.get("button1").vw.setWidth((int)(0.3*width));
 //button1.Top = 61%y
 views.get("button1").vw.setTop((int)(0.61*height));
 //button1.Height = 68%y - 61%y
 views.get("button1").vw.setHeight((int)(0.68*height-0.61*height));
 //button1.Left = 40%x - button1.Width/2
 views.get("button1").vw.setLeft((int)(0.4*width-(views.get("button1").vw.getWidth())/2));
}
}
