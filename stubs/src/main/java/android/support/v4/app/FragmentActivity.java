// Stand-in for the Android support library's FragmentActivity: the framework's Activity and its FragmentManager.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {

	public FragmentManager getSupportFragmentManager() {
		// A new wrapper on each call, unlike the library, which keeps one manager.
		return new FragmentManager(getFragmentManager());
	}
}
