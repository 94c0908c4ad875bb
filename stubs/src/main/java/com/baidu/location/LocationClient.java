// Stands in for the Baidu Location SDK's LocationClient: the place comes from the system property
// location.city (read at start()); unset means no fix. The fix is delivered on the main looper.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean started;

	public LocationClient(Context context) {
		// No device is read, so the context is not needed.
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void start() {
		started = true;
		final String city = System.getProperty("location.city");
		if (city == null) {
			return;
		}
		handler.post(new Runnable() {
			@Override
			public void run() {
				BDLocation location = new BDLocation(city);
				for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
					if (!started) {
						return;
					}
					listener.onReceiveLocation(location);
				}
			}
		});
	}

	public void stop() {
		started = false;
	}
}
