// Stands in for the Baidu Map SDK's MapView: an empty view holding one BaiduMap, whose start point is the system property location.latlng ("lat,lon"; unset: none).
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {

	private final BaiduMap map;

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LatLng start = null;
		String place = System.getProperty("location.latlng");
		if (place != null) {
			String[] parts = place.split(",");
			start = new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
		}
		map = new BaiduMap(this, new MapStatus(start));
	}

	public BaiduMap getMap() {
		return map;
	}

	public void onDestroy() {
		map.clear();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
			map.click(event.getX() / getWidth(), event.getY() / getHeight());
		}
		return true;
	}
}
