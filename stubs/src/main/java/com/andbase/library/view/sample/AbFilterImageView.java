// Stand-in for AndBase's AbFilterImageView: an ImageView that darkens while pressed.
package com.andbase.library.view.sample;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AbFilterImageView extends ImageView {

	public AbFilterImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		if (isPressed()) {
			setColorFilter(Color.argb(80, 0, 0, 0), PorterDuff.Mode.SRC_ATOP);
		} else {
			clearColorFilter();
		}
	}
}
