// Stand-in for AndBase's pull-to-refresh header view: an arrow, a progress spinner and a state text.
package com.andbase.library.view.refresh;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class AbListViewHeader extends LinearLayout {

	static final int STATE_PULL = 0;
	static final int STATE_READY = 1;
	static final int STATE_REFRESHING = 2;

	private final ImageView arrow;
	private final ProgressBar progressBar;
	private final TextView text;
	final int headerHeight;

	public AbListViewHeader(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER);
		headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
				getResources().getDisplayMetrics());
		int icon = headerHeight / 2;
		arrow = new ImageView(context);
		addView(arrow, new LayoutParams(icon, icon));
		progressBar = new ProgressBar(context);
		progressBar.setIndeterminate(true);
		addView(progressBar, new LayoutParams(icon, icon));
		text = new TextView(context);
		text.setPadding(icon / 2, 0, 0, 0);
		addView(text);
		setState(STATE_PULL);
	}

	public void setHeaderProgressBarDrawable(Drawable drawable) {
		progressBar.setIndeterminateDrawable(drawable);
	}

	public void setArrowImage(int resId) {
		arrow.setImageResource(resId);
	}

	void setState(int state) {
		arrow.setVisibility(state == STATE_REFRESHING ? GONE : VISIBLE);
		arrow.setRotation(state == STATE_READY ? 180 : 0);
		progressBar.setVisibility(state == STATE_REFRESHING ? VISIBLE : GONE);
		text.setText(state == STATE_PULL ? "下拉刷新" : state == STATE_READY ? "松开刷新" : "正在刷新...");
	}
}
