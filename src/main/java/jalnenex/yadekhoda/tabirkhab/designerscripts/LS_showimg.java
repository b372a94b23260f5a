/*
 * Makes imageview1 fill the whole layout: after the rate-0.3 scaling pass it is placed at the
 * origin with the full width and height passed in.
 */
package jalnenex.yadekhoda.tabirkhab.designerscripts;

public class LS_showimg
{


/**
 * With width 720 and height 1280, imageview1 ends up exactly 720 by 1280 at 0,0.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //imageview1.Left = 0
 views.get("imageview1").vw.setLeft(0);
 //imageview1.Width = 100%x
 views.get("imageview1").vw.setWidth((int)(width*1.0-0.0));
 //imageview1.Top = 0
 views.get("imageview1").vw.setTop(0);
 //imageview1.Height = 100%y
 views.get("imageview1").vw.setHeight((int)(height*1.0-0.0));
}
}
