package jalnenex.yadekhoda.tabirkhab.designerscripts;

/**
 * Layout script for the big dialog. Each view's position is computed from views placed earlier in
 * the method, so the statements must stay in this order.
 */
public class LS_bigdialog
{


/**
 * Widths come from width and dips from scale, with each result truncated by the int cast. A name
 * missing from views throws NullPointerException. Example with width 1080, height 1920, scale 3:
 * panel1 height 216, icon 189 at top 13, lbltext top 202 and height 486, banner top 694 and height
 * 648, panel2 height 1920-1342=578, button1 height 140 at top 219.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //panel1.Left = 0
 views.get("panel1").vw.setLeft(0);
 //panel1.Width = 100%x
 views.get("panel1").vw.setWidth((int)(1.0*width-0.0));
 //panel1.Left = 50%x-panel1.Width/2
 views.get("panel1").vw.setLeft((int)(0.5*width-(views.get("panel1").vw.getWidth())/2));
 //panel1.Height = 20%x
 views.get("panel1").vw.setHeight((int)(0.2*width));
 //panel1.Top = 0
 views.get("panel1").vw.setTop(0);
 //closebtn.Height = 7%x
 views.get("closebtn").vw.setHeight((int)(0.07*width));
 //closebtn.Width = 7%x
 views.get("closebtn").vw.setWidth((int)(0.07*width));
 //closebtn.Left = 10dip
 views.get("closebtn").vw.setLeft((int)(10.0*scale));
 //closebtn.Top = (panel1.Height - closebtn.Height)/2
 views.get("closebtn").vw.setTop((int)((views.get("panel1").vw.getHeight()-views.get("closebtn").vw.getHeight())/2d));
 //imageicon.Width = 17.5%x
 views.get("imageicon").vw.setWidth((int)(0.175*width));
 //imageicon.Height = 17.5%x
 views.get("imageicon").vw.setHeight((int)(0.175*width));
 //imageicon.Left = panel1.Left + panel1.Width - 10dip - imageicon.Width
 views.get("imageicon").vw.setLeft((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-10.0*scale-views.get("imageicon").vw.getWidth()));
 //imageicon.Top = (panel1.Height - imageicon.Height)/2
 views.get("imageicon").vw.setTop((int)((views.get("panel1").vw.getHeight()-views.get("imageicon").vw.getHeight())/2d));
 //lbltitle.Left = panel1.Left
 views.get("lbltitle").vw.setLeft(views.get("panel1").vw.getLeft());
 //lbltitle.Width = imageicon.Left - 5dip - panel1.Left
 views.get("lbltitle").vw.setWidth((int)(views.get("imageicon").vw.getLeft()-5.0*scale-views.get("panel1").vw.getLeft()));
 //lbltitle.Height = 12%x
 views.get("lbltitle").vw.setHeight((int)(0.12*width));
 //lbltitle.Top = (panel1.Height - lbltitle.Height)/2
 views.get("lbltitle").vw.setTop((int)((views.get("panel1").vw.getHeight()-views.get("lbltitle").vw.getHeight())/2d));
 //lbltext.Left = panel1.left
 views.get("lbltext").vw.setLeft(views.get("panel1").vw.getLeft());
 //lbltext.Width = panel1.Left + panel1.Width - panel1.Left
 views.get("lbltext").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-views.get("panel1").vw.getLeft()));
 //lbltext.Height = 45%x
 views.get("lbltext").vw.setHeight((int)(0.45*width));
 //lbltext.Top = imageicon.top + imageicon.Height
 views.get("lbltext").vw.setTop((int)(views.get("imageicon").vw.getTop()+views.get("imageicon").vw.getHeight()));
 //imagebanner.Left = panel1.left
 views.get("imagebanner").vw.setLeft(views.get("panel1").vw.getLeft());
 //imagebanner.Width = panel1.Left + panel1.Width - panel1.Left
 views.get("imagebanner").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-views.get("panel1").vw.getLeft()));
 //imagebanner.Height = 60%x
 views.get("imagebanner").vw.setHeight((int)(0.6*width));
 //imagebanner.Top = lbltext.Top + lbltext.Height + 2dip
 views.get("imagebanner").vw.setTop((int)(views.get("lbltext").vw.getTop()+views.get("lbltext").vw.getHeight()+2.0*scale));
 //panel2.Top = imagebanner.Top + imagebanner.Height
 views.get("panel2").vw.setTop((int)(views.get("imagebanner").vw.getTop()+views.get("imagebanner").vw.getHeight()));
 //panel2.Height = 100%y - (imagebanner.Top + imagebanner.Height)
 views.get("panel2").vw.setHeight((int)(height-(views.get("imagebanner").vw.getTop()+views.get("imagebanner").vw.getHeight())));
 //panel2.Left = 0
 views.get("panel2").vw.setLeft(0);
 //panel2.Width = 100%x
 views.get("panel2").vw.setWidth((int)(1.0*width-0.0));
 //button1.Left = 0
 views.get("button1").vw.setLeft(0);
 //button1.Width = 60%x
 views.get("button1").vw.setWidth((int)(0.6*width-0.0));
 //button1.Left = 50%x - button1.Width/2
 views.get("button1").vw.setLeft((int)(0.5*width-(views.get("button1").vw.getWidth())/2));
 //button1.Height = 13%x
 views.get("button1").vw.setHeight((int)(0.13*width));
 //button1.Top = (panel2.Height - button1.Height)/2
 views.get("button1").vw.setTop((int)((views.get("panel2").vw.getHeight()-views.get("button1").vw.getHeight())/2d));
}
}
