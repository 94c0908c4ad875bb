// Stands in for the Baidu Map SDK's DrivingRouteLine: a driving route, reduced to its two ends.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class DrivingRouteLine {

	private final LatLng starting;
	private final LatLng terminal;

	DrivingRouteLine(LatLng starting, LatLng terminal) {
		this.starting = starting;
		this.terminal = terminal;
	}

	public LatLng getStarting() {
		return starting;
	}

	public LatLng getTerminal() {
		return terminal;
	}
}
