// Stands in for the Baidu Map SDK's InfoWindow: a view shown over the map for a point.
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class InfoWindow {

	final View view;

	/** The stand-in places the view in the middle of the map, so position and yOffset are not used. */
	public InfoWindow(View view, LatLng position, int yOffset) {
		this.view = view;
	}
}
