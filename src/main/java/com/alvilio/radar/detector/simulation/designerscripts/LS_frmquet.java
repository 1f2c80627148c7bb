/*
 * Scales every view in the map at rate 0.3, then horizontally centers the two named views within
 * the given width.
 */
package com.alvilio.radar.detector.simulation.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmquet {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> viewsMap, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// Must precede centering, which reads each view's scaled width.
		LayoutBuilder.scaleAll(viewsMap);
		// center the views horizontally
		viewsMap.get("gifne").vw.setLeft((int)(width * 0.5d - viewsMap.get("gifne").vw.getWidth() / 2));
		viewsMap.get("button1").vw.setLeft((int)(width * 0.5d - viewsMap.get("button1").vw.getWidth() / 2));
		
	}

}
