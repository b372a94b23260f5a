/*
 * Only sets the library scale rate to 0.3 and rescales every view in the map, leaving positions to
 * that pass.
 */
package jalnenex.yadekhoda.tabirkhab.designerscripts;

public class LS_stat
{


public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{

 //scale rate 0.3
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 //scale all views
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
