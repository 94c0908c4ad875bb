// Stand-in for AndBase's pull-to-refresh footer view: a progress spinner and a state text.
package com.andbase.library.view.refresh;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class AbListViewFooter extends LinearLayout {

	static final int STATE_READY = 0;
	static final int STATE_LOADING = 1;
	static final int STATE_NO_MORE = 2;

	private final ProgressBar progressBar;
	private final TextView text;
	private int state;

	public AbListViewFooter(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER);
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
				getResources().getDisplayMetrics());
		setMinimumHeight(height);
		progressBar = new ProgressBar(context);
		progressBar.setIndeterminate(true);
		addView(progressBar, new LayoutParams(height / 2, height / 2));
		text = new TextView(context);
		text.setPadding(height / 4, 0, 0, 0);
		addView(text);
		setState(STATE_READY);
	}

	public void setFooterProgressBarDrawable(Drawable drawable) {
		progressBar.setIndeterminateDrawable(drawable);
	}

	/** Ready shows "查看更多", loading the spinner and its text; with nothing more to load the footer hides. */
	void setState(int state) {
		this.state = state;
		progressBar.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
		text.setText(state == STATE_READY ? "查看更多" : "正在加载...");
		setVisibility(state == STATE_NO_MORE ? GONE : VISIBLE);
	}

	int getState() {
		return state;
	}
}
