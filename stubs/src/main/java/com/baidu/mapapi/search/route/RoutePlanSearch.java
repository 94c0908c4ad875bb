// Stands in for the Baidu Map SDK's RoutePlanSearch: answers a driving search on the main looper with one straight route between its two points (none when a point has no position).
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class RoutePlanSearch {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private OnGetRoutePlanResultListener listener;

	public static RoutePlanSearch newInstance() {
		return new RoutePlanSearch();
	}

	public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
		this.listener = listener;
	}

	/**
	 * This stub returns nothing, while the SDK returns whether the search began.
	 */
	public void drivingSearch(DrivingRoutePlanOption option) {
		final DrivingRouteResult result = new DrivingRouteResult(!known(option.from) || !known(option.to) ? null
				: Collections.singletonList(new DrivingRouteLine(option.from.location, option.to.location)));
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onGetDrivingRouteResult(result);
				}
			}
		});
	}

	private static boolean known(PlanNode node) {
		return !Double.isNaN(node.location.latitude) && !Double.isNaN(node.location.longitude);
	}

	public void destroy() {
		listener = null;
	}
}
