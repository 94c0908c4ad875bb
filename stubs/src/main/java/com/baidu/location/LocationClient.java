// Stands in for the Baidu Location SDK's LocationClient: the place comes from the system properties
// location.city and location.latlng ("lat,lon"), read at start(); without a city there is no fix, without
// location.latlng the fix has no position. The fix is delivered on the main looper.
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
		String place = System.getProperty("location.latlng");
		final String[] position = place == null ? new String[] { "NaN", "NaN" } : place.split(",");
		handler.post(new Runnable() {
			@Override
			public void run() {
				BDLocation location = new BDLocation(city, Double.parseDouble(position[0].trim()),
						Double.parseDouble(position[1].trim()));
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
