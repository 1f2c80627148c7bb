// Stand-in for the B4A runtime's LayoutBuilder: lays out a screen's views and runs its designer script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double rate, screen;

	public static class View {
		int left, width;

		public void setLeft(int left) {
			this.left = left;
		}

		public int getWidth() {
			return width;
		}
	}

	public static class ViewWrapperAndAnchor {
		public View vw = new View();
	}

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// AutoScale: compares the screen with the standard 320 x 480 dip variant.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// Only each view's width is scaled here, unlike B4A's scaleAll, which also scales each
		// view's left, top, height and text size.
		for (ViewWrapperAndAnchor v : views.values())
			v.vw.width = (int)(v.vw.width * (1 + rate * (screen - 1)));
	}

	// Arguments: LAYOUT WIDTH HEIGHT SCALE name=width ...
	public static void main(String[] args) throws Exception {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] view = args[i].split("=");
			views.put(view[0], new ViewWrapperAndAnchor());
			views.get(view[0]).vw.width = Integer.parseInt(view[1]);
		}
		screen = (width + height) / ((320 + 480) * scale);
		Class.forName("com.alvilio.radar.detector.simulation.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		for (String name : views.keySet())
			System.out.println(name + " " + views.get(name).vw.left + " " + views.get(name).vw.width);
	}

}
