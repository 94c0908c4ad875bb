// Stand-in for AndBase's AbSampleGridView: a grid that shows all its rows (no scrolling of its own), for use inside a scroll view or popup.
package com.andbase.library.view.sample;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class AbSampleGridView extends GridView {

	public AbSampleGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The space between columns and between rows, in pixels. */
	public void setPadding(int horizontal, int vertical) {
		setHorizontalSpacing(horizontal);
		setVerticalSpacing(vertical);
	}

	public void setColumn(int column) {
		setNumColumns(column);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}
}
