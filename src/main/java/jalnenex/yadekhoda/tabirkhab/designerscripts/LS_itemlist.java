/*
 * Lays out one list item. After the library scales every view at rate 0.3, pitem and labelitem
 * share one box at the origin, 12% of width by 9% of height. imageview1 becomes a square centred
 * on the point at 9.5% of width and 6.5% of height.
 */
package jalnenex.yadekhoda.tabirkhab.designerscripts;

public class LS_itemlist
{


/**
 * imageview1's height must be set before its width copies it and before the centring reads it; for
 * 1000 by 2000 the square is 160 px, left 95-80=15, top 130-80=50.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 //pitem.Left =0
 views.get("pitem").vw.setLeft(0);
 //pitem.Width = 12%x
 views.get("pitem").vw.setWidth((int)(0.12*width-0.0));
 //pitem.Top = 0
 views.get("pitem").vw.setTop(0);
 //pitem.Height = 9%y
 views.get("pitem").vw.setHeight((int)(0.09*height-0.0));
 //labelitem.Left =0
 views.get("labelitem").vw.setLeft(0);
 //labelitem.Width = 12%x
 views.get("labelitem").vw.setWidth((int)(0.12*width-0.0));
 //labelitem.Top = 0
 views.get("labelitem").vw.setTop(0);
 //labelitem.Height = 9%y
 views.get("labelitem").vw.setHeight((int)(0.09*height-0.0));
 //imageview1.top=1%y
 views.get("imageview1").vw.setTop((int)(0.01*height));
 //imageview1.height=9%y-1%y
 views.get("imageview1").vw.setHeight((int)(0.09*height-0.01*height));
 //imageview1.width=imageview1.height
 views.get("imageview1").vw.setWidth(views.get("imageview1").vw.getHeight());
 //imageview1.left=9.5%x - imageview1.width / 2
 views.get("imageview1").vw.setLeft((int)(0.095*width-views.get("imageview1").vw.getWidth()/2));
 //imageview1.top=6.5%y - imageview1.height/ 2
 views.get("imageview1").vw.setTop((int)(0.065*height-views.get("imageview1").vw.getHeight()/2));
}
}
