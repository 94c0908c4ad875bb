// Stand-in for AndBase's AbLogUtil: error-level log lines.
package com.andbase.library.util;

import android.util.Log;

public class AbLogUtil {

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
