// Stands in for the Baidu Map SDK's MapStatus: only the point the map looks at.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatus {

	public final LatLng target;

	MapStatus(LatLng target) {
		this.target = target;
	}
}
