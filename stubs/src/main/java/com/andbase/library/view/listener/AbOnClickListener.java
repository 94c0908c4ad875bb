// Stand-in for AndBase's AbOnClickListener: a click listener.
package com.andbase.library.view.listener;

import android.view.View;

public interface AbOnClickListener extends View.OnClickListener {

	@Override
	void onClick(View v);
}
