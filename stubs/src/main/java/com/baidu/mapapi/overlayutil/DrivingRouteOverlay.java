// Stands in for the Baidu Map SDK sample's overlayutil DrivingRouteOverlay: marks a route's two ends on the map and shows the region that holds them.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.DrivingRouteLine;

public class DrivingRouteOverlay {

	private final BaiduMap map;
	private DrivingRouteLine line;

	public DrivingRouteOverlay(BaiduMap map) {
		this.map = map;
	}

	public void setData(DrivingRouteLine line) {
		this.line = line;
	}

	public void addToMap() {
		map.addOverlay(new MarkerOptions().position(line.getStarting()));
		map.addOverlay(new MarkerOptions().position(line.getTerminal()));
	}

	/**
	 * This stub limits the map to the route's bounds, while the SDK sample moves the map to show
	 * them.
	 */
	public void zoomToSpan() {
		map.setMapStatusLimits(new LatLngBounds.Builder().include(line.getStarting()).include(line.getTerminal()).build());
	}
}
