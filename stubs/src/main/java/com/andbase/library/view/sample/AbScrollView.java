// Stand-in for AndBase's AbScrollView: a ScrollView that tells a listener its scroll offsets.
package com.andbase.library.view.sample;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class AbScrollView extends ScrollView {

	private IScrollListener listener;

	public AbScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnScrollListener(IScrollListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (listener != null) {
			listener.onScroll(l, t);
		}
	}
}
