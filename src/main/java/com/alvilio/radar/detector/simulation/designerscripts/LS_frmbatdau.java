/*
 * Scales every view in the map at rate 0.3, then horizontally centers four named views within the
 * given width.
 */
package com.alvilio.radar.detector.simulation.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmbatdau {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> viewsMap, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// Runs before centering so centering uses scaled widths; e.g. width 480, view width 201:
		// integer 201/2 is 100, left becomes 140.
		LayoutBuilder.scaleAll(viewsMap);
		// center the views horizontally
		viewsMap.get("imglaohe").vw.setLeft((int)(width * 0.5d - viewsMap.get("imglaohe").vw.getWidth() / 2));
		viewsMap.get("checkbox1").vw.setLeft((int)(width * 0.5d - viewsMap.get("checkbox1").vw.getWidth() / 2));
		viewsMap.get("label1").vw.setLeft((int)(width * 0.5d - viewsMap.get("label1").vw.getWidth() / 2));
		viewsMap.get("cmdbatdau").vw.setLeft((int)(width * 0.5d - viewsMap.get("cmdbatdau").vw.getWidth() / 2));
		
	}

}
