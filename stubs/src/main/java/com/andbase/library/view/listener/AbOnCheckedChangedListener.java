// Stand-in for AndBase's AbOnCheckedChangedListener: a checked change of a row, told with the row position.
package com.andbase.library.view.listener;

import android.view.View;

/** Each form hands on to the next, (view, position, checked) -> (position, checked); a listener overrides the form it needs. */
public class AbOnCheckedChangedListener {

	public void onCheckedChanged(View view, int position, boolean isChecked) {
		onCheckedChanged(position, isChecked);
	}

	/** The last form: a hook, nothing to do unless overridden. */
	public void onCheckedChanged(int position, boolean isChecked) {
	}
}
