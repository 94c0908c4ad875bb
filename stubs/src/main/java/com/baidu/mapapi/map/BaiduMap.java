// Stands in for the Baidu Map SDK's BaiduMap: keeps markers, the shown region and one info window, and calls the click listeners it is given when its MapView is tapped; draws no map.
package com.baidu.mapapi.map;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

	public interface OnMapClickListener {
		void onMapClick(LatLng point);

		boolean onMapPoiClick(MapPoi poi);
	}

	public interface OnMarkerClickListener {
		boolean onMarkerClick(Marker marker);
	}

	private final MapView mapView;
	private final List<Marker> markers = new ArrayList<Marker>();
	private LatLngBounds limit;
	private InfoWindow infoWindow;
	private OnMapClickListener mapClickListener;
	private OnMarkerClickListener markerClickListener;

	BaiduMap(MapView mapView) {
		this.mapView = mapView;
	}

	/**
	 * Takes only marker options and returns a Marker, where the Baidu SDK takes any OverlayOptions
	 * and returns an Overlay.
	 */
	public Marker addOverlay(MarkerOptions options) {
		Marker marker = new Marker(options.position, options.title);
		markers.add(marker);
		return marker;
	}

	public List<Marker> getMarkersInBounds(LatLngBounds bounds) {
		List<Marker> found = new ArrayList<Marker>();
		for (Marker marker : markers) {
			if (bounds.contains(marker.getPosition())) {
				found.add(marker);
			}
		}
		return found;
	}

	/** The region the map shows. */
	public void setMapStatusLimits(LatLngBounds bounds) {
		limit = bounds;
	}

	public LatLngBounds getMapStatusLimit() {
		return limit;
	}

	public void showInfoWindow(InfoWindow window) {
		hideInfoWindow();
		infoWindow = window;
		mapView.addView(window.view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	public void hideInfoWindow() {
		if (infoWindow != null) {
			mapView.removeView(infoWindow.view);
			infoWindow = null;
		}
	}

	public void setOnMapClickListener(OnMapClickListener listener) {
		mapClickListener = listener;
	}

	public void setOnMarkerClickListener(OnMarkerClickListener listener) {
		markerClickListener = listener;
	}

	public void clear() {
		markers.clear();
		hideInfoWindow();
	}

	/**
	 * A tap at the fractions fx (from the left) and fy (from the top) of the view, which shows the region of
	 * getMapStatusLimit(): a marker within 5% of that region is clicked, else the map. With no region set yet
	 * (no route shown) the tap is a map click at no known point.
	 */
	void click(float fx, float fy) {
		LatLngBounds region = limit;
		if (region == null) {
			if (mapClickListener != null) {
				mapClickListener.onMapClick(null);
			}
			return;
		}
		double height = region.northeast.latitude - region.southwest.latitude;
		double width = region.northeast.longitude - region.southwest.longitude;
		LatLng point = new LatLng(region.northeast.latitude - fy * height, region.southwest.longitude + fx * width);
		double near = Math.max(0.05 * Math.max(height, width), 1e-4);
		for (Marker marker : markers) {
			if (markerClickListener != null && Math.abs(marker.getPosition().latitude - point.latitude) <= near
					&& Math.abs(marker.getPosition().longitude - point.longitude) <= near) {
				markerClickListener.onMarkerClick(marker);
				return;
			}
		}
		if (mapClickListener != null) {
			mapClickListener.onMapClick(point);
		}
	}
}
