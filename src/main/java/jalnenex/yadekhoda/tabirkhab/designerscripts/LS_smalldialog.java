package jalnenex.yadekhoda.tabirkhab.designerscripts;

/**
 * Layout script for the small dialog: panel1 is 80%x by 105%x and centered on screen.
 */
public class LS_smalldialog
{


/**
 * Each view stacks below the previous one, so order matters. Example with 1080x1920 and scale 3:
 * panel1 at (108,393), 864x1134. closebtn top 423. lbltitle top 423+54-36=441, overlapping the
 * button by 12dip. icon left 726. lbltext top 639. banner top 861. button1 top 1362, bottom 1502,
 * inside panel bottom 1527.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //panel1.Left = 0
 views.get("panel1").vw.setLeft(0);
 //panel1.Width = 80%x
 views.get("panel1").vw.setWidth((int)(0.8*width-0.0));
 //panel1.Left = 50%x-panel1.Width/2
 views.get("panel1").vw.setLeft((int)(0.5*width-(views.get("panel1").vw.getWidth())/2));
 //panel1.Height = 105%x
 views.get("panel1").vw.setHeight((int)(1.05*width));
 //panel1.Top = 50%y-panel1.Height/2
 views.get("panel1").vw.setTop((int)(0.5*height-(views.get("panel1").vw.getHeight())/2));
 //closebtn.Height = 5%x
 views.get("closebtn").vw.setHeight((int)(0.05*width));
 //closebtn.Width = 5%x
 views.get("closebtn").vw.setWidth((int)(0.05*width));
 //closebtn.Left = panel1.Left + 10dip
 views.get("closebtn").vw.setLeft((int)(views.get("panel1").vw.getLeft()+10.0*scale));
 //closebtn.Top = panel1.Top + 10dip
 views.get("closebtn").vw.setTop((int)(views.get("panel1").vw.getTop()+10.0*scale));
 //imageicon.Width = 20%x
 views.get("imageicon").vw.setWidth((int)(0.2*width));
 //imageicon.Height = 20%x
 views.get("imageicon").vw.setHeight((int)(0.2*width));
 //imageicon.Left = panel1.Left + panel1.Width - 10dip - imageicon.Width
 views.get("imageicon").vw.setLeft((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-10.0*scale-views.get("imageicon").vw.getWidth()));
 //imageicon.Top = panel1.Top + 10dip
 views.get("imageicon").vw.setTop((int)(views.get("panel1").vw.getTop()+10.0*scale));
 //lbltitle.Left = panel1.Left
 views.get("lbltitle").vw.setLeft(views.get("panel1").vw.getLeft());
 //lbltitle.Width = imageicon.Left - 5dip - panel1.Left
 views.get("lbltitle").vw.setWidth((int)(views.get("imageicon").vw.getLeft()-5.0*scale-views.get("panel1").vw.getLeft()));
 //lbltitle.Height = 12%x
 views.get("lbltitle").vw.setHeight((int)(0.12*width));
 //lbltitle.Top = closebtn.Top + closebtn.Height - 12dip
 views.get("lbltitle").vw.setTop((int)(views.get("closebtn").vw.getTop()+views.get("closebtn").vw.getHeight()-12.0*scale));
 //lbltext.Left = panel1.left
 views.get("lbltext").vw.setLeft(views.get("panel1").vw.getLeft());
 //lbltext.Width = panel1.Left + panel1.Width - panel1.Left
 views.get("lbltext").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-views.get("panel1").vw.getLeft()));
 //lbltext.Height = 20%x
 views.get("lbltext").vw.setHeight((int)(0.2*width));
 //lbltext.Top = imageicon.top + imageicon.Height
 views.get("lbltext").vw.setTop((int)(views.get("imageicon").vw.getTop()+views.get("imageicon").vw.getHeight()));
 //imagebanner.Left = panel1.left
 views.get("imagebanner").vw.setLeft(views.get("panel1").vw.getLeft());
 //imagebanner.Width = panel1.Left + panel1.Width - panel1.Left
 views.get("imagebanner").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-views.get("panel1").vw.getLeft()));
 //imagebanner.Height = 45%x
 views.get("imagebanner").vw.setHeight((int)(0.45*width));
 //imagebanner.Top = lbltext.Top + lbltext.Height + 2dip
 views.get("imagebanner").vw.setTop((int)(views.get("lbltext").vw.getTop()+views.get("lbltext").vw.getHeight()+2.0*scale));
 //button1.Left = 0
 views.get("button1").vw.setLeft(0);
 //button1.Width = 60%x
 views.get("button1").vw.setWidth((int)(0.6*width-0.0));
 //button1.Left = 50%x - button1.Width/2
 views.get("button1").vw.setLeft((int)(0.5*width-(views.get("button1").vw.getWidth())/2));
 //button1.Height = 13%x
 views.get("button1").vw.setHeight((int)(0.13*width));
 //button1.Top = imagebanner.Top + imagebanner.Height + 5dip
 views.get("button1").vw.setTop((int)(views.get("imagebanner").vw.getTop()+views.get("imagebanner").vw.getHeight()+5.0*scale));
}
}
