/*
 * Finds the device's city in two steps. Baidu location gives a city name, then a GET to the
 * city-id URL turns that name into a City for the listener. The location client stops on its first
 * result, so one getCity call leads to at most one callback. A failed request, or a reply whose
 * result code is 0 or less, gives none.
 */
package com.lorrovik.car.main.model;

import android.content.Context;

import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.lorrovik.car.global.Constant;

/**
 * 定位当前城市：百度定位得到城市名，再向服务器换取城市id
 */
public class LocationProvider {

	/** 定位城市回调 */
	public interface MyCityListener {
		void onReceiveCity(City city);
	}

	private Context context;
	private LocationClient locationClient = null;
	private MyCityListener cityListener = null;

	public LocationProvider(Context context) {
		this.context = context;
	}

	/**
	 * 开始定位，得到城市后回调一次
	 */
	public void getCity(MyCityListener listener) {
		// The latest listener wins; a lookup still running from an earlier call reports to it as
		// well.
		cityListener = listener;
		locationClient = new LocationClient(context);
		locationClient.registerLocationListener(new BDLocationListener() {

			@Override
			public void onReceiveLocation(BDLocation location) {
				// Stopped before the lookup, so later location updates don't send more requests.
				locationClient.stop();
				loadCity(location.getCity());
			}
		});
		locationClient.start();
	}

	/**
	 * 停止定位
	 */
	public void stop() {
		// Does nothing if getCity has not run yet.
		if (locationClient != null) {
			locationClient.stop();
		}
	}

	/**
	 * 按城市名向服务器查询城市
	 */
	private void loadCity(String cityName) {
		AbRequestParams params = new AbRequestParams();
		params.put("cityName", cityName);
		AbHttpUtil.getInstance(context).get(Constant.urlFillFEC(Constant.CITY_ID_URL), params,
				new AbStringHttpResponseListener() {

					@Override
					public void onSuccess(int statusCode, String content) {
						AbResult result = new AbResult(content);
						if (result.getResultCode() > 0) {
							cityListener.onReceiveCity(AbJsonUtil.fromJson(content, CityResult.class).getCity());
						}
					}
				});
	}
}
