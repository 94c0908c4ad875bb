/*
 * Tints the window's status bar with the app's primary colour; Window.setStatusBarColor needs API
 * level 21 or later.
 */
package com.lorrovik.car.view;

import android.app.Activity;

import com.lorrovik.car.R;

/**
 * 状态栏着色，与标题栏一致
 */
public class StatusBarCompat {

	public static void compat(Activity activity) {
		activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.colorPrimary));
	}
}
