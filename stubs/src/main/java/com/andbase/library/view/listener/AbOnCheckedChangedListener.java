// Stand-in for AndBase's AbOnCheckedChangedListener: a checked change of a row's button, told with the row position.
package com.andbase.library.view.listener;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Set on a CompoundButton whose tag is its row position (an Integer), or called directly by an
 * adapter. Each form hands on to the next: (button, checked) -> (view, position, checked) ->
 * (position, checked); a listener overrides the form it needs.
 */
public class AbOnCheckedChangedListener implements CompoundButton.OnCheckedChangeListener {

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		Object tag = buttonView.getTag();
		onCheckedChanged(buttonView, tag instanceof Integer ? (Integer) tag : -1, isChecked);
	}

	public void onCheckedChanged(View view, int position, boolean isChecked) {
		onCheckedChanged(position, isChecked);
	}

	/** The last form: a hook, nothing to do unless overridden. */
	public void onCheckedChanged(int position, boolean isChecked) {
	}
}
