// Stand-in for the Android support library's v4 FragmentManager: hands on to the framework's.
package android.support.v4.app;

import android.app.FragmentTransaction;

public class FragmentManager {

	private final android.app.FragmentManager fm;

	public FragmentManager(android.app.FragmentManager fm) {
		this.fm = fm;
	}

	public FragmentTransaction beginTransaction() {
		return fm.beginTransaction();
	}

	/**
	 * Gives the framework Fragment type, unlike the library's own Fragment.
	 */
	public android.app.Fragment findFragmentByTag(String tag) {
		return fm.findFragmentByTag(tag);
	}
}
