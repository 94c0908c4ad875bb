// Stand-in for AndBase's AbLogUtil: error-level log lines.
package com.andbase.library.util;

import android.content.Context;
import android.util.Log;

public class AbLogUtil {

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}

	/** Tagged with the context's class name. */
	public static void e(Context context, String msg) {
		Log.e(context.getClass().getSimpleName(), msg);
	}
}
