package jalnenex.yadekhoda.tabirkhab.designerscripts;

/**
 * Main screen layout: toolbar, top image band, horizontal strip at 30–39%y.
 */
public class LS_main
{


/**
 * imageview2 overlaps the toolbar by 2%y and ends at 25%y, so it must follow the toolbar lines.
 * Example with scale 3 and height 1920: toolbar 192, top 192-38.4=153, height 480-153.6=326.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //toolbar.Left = 0%X
 views.get("toolbar").vw.setLeft((int)(0.0*width));
 //toolbar.Width = 100%X - 0%X
 views.get("toolbar").vw.setWidth((int)(1.0*width-0.0*width));
 //toolbar.Top = 0
 views.get("toolbar").vw.setTop(0);
 //toolbar.Height = 64dip
 views.get("toolbar").vw.setHeight((int)(64.0*scale-0.0));
 //horizontalscrollview1.Left = 0
 views.get("horizontalscrollview1").vw.setLeft(0);
 //horizontalscrollview1.Width = 100%x
 views.get("horizontalscrollview1").vw.setWidth((int)(1.0*width-0.0));
 //horizontalscrollview1.Top = 30%y
 views.get("horizontalscrollview1").vw.setTop((int)(0.3*height));
 //horizontalscrollview1.Height = 39%y - 30%y
 views.get("horizontalscrollview1").vw.setHeight((int)(0.39*height-0.3*height));
 //imageview1.Left = 0
 views.get("imageview1").vw.setLeft(0);
 //imageview1.Width = 100%x
 views.get("imageview1").vw.setWidth((int)(1.0*width-0.0));
 //imageview1.Top = 0
 views.get("imageview1").vw.setTop(0);
 //imageview1.Height = 30%y
 views.get("imageview1").vw.setHeight((int)(0.3*height-0.0));
 //imageview2.Left = 20%x
 views.get("imageview2").vw.setLeft((int)(0.2*width));
 //imageview2.Width = 80%x - 20%x
 views.get("imageview2").vw.setWidth((int)(0.8*width-0.2*width));
 //imageview2.Top = toolbar.Top + toolbar.Height - 2%y
 views.get("imageview2").vw.setTop((int)(views.get("toolbar").vw.getTop()+views.get("toolbar").vw.getHeight()-0.02*height));
 //imageview2.Height = 25%y - (toolbar.Top + toolbar.Height - 2%y)
 views.get("imageview2").vw.setHeight((int)(0.25*height-(views.get("toolbar").vw.getHeight()+views.get("toolbar").vw.getTop()-0.02*height)));
}
}
