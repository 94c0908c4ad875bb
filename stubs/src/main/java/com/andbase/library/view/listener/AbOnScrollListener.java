// Stand-in for AndBase's AbOnScrollListener: told the scroll position of a list and its vertical scroll.
package com.andbase.library.view.listener;

public class AbOnScrollListener {

	// Hooks: a listener overrides those it needs, the other does nothing.

	public void onScrollPosition(int position) {
	}

	public void onScrollY(int y) {
	}
}
