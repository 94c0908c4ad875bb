// Stand-in for AndBase's AbViewUtil: finding and filling views, sizes scaled to the screen.
package com.andbase.library.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class AbViewUtil {

	/** The screen width the app's pixel sizes were designed for. */
	private static final float DESIGN_WIDTH = 720f;

	public static View findViewById(View parent, int id) {
		return parent.findViewById(id);
	}

	public static void setText(View parent, int id, String text) {
		((TextView) parent.findViewById(id)).setText(text);
	}

	/** A size designed for a 720-pixel-wide screen, scaled to this screen's width. */
	public static int scaleValue(Context context, float value) {
		return Math.round(value * context.getResources().getDisplayMetrics().widthPixels / DESIGN_WIDTH);
	}
}
