/*
 * Shows one store on a Baidu map, draws a driving route from the device's position, and hands the
 * destination to a map app for navigation. onCreate reads name, address, lat and lon from the
 * intent, adds the store marker and then starts location. The first fix stops the location client
 * and starts a driving search from that fix to the store. Separate listener objects handle map
 * clicks, the route result and the navigation button, and reach private state through the static
 * access methods.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.lorrovik.car.R;

/**
 * 门店地图：门店位置、到门店的驾车路线和导航
 */
public class StoreAddressActivity extends AbBaseActivity {

	BaiduMap mBaiduMap;
	private MapView mMapView;
	private RoutePlanSearch mSearch;
	private LocationClient locationClient;
	private String name;
	private String address;
	private String lat;
	private String lon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_store_address);
		name = getIntent().getStringExtra("name");
		address = getIntent().getStringExtra("address");
		lat = getIntent().getStringExtra("lat");
		lon = getIntent().getStringExtra("lon");

		((TextView) findViewById(R.id.titlebar_txv)).setText(name);
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new StoreAddressActivity$1(this));
		((TextView) findViewById(R.id.store_address_text)).setText(address);
		findViewById(R.id.store_nav_btn).setOnClickListener(new StoreAddressActivity$4(this));

		mMapView = (MapView) findViewById(R.id.store_map);
		mBaiduMap = mMapView.getMap();
		mBaiduMap.setOnMapClickListener(new StoreAddressActivity$2(this));
		// 门店标记的 title 为 "2"
		final LatLng store = new LatLng(Double.parseDouble(lat), Double.parseDouble(lon));
		mBaiduMap.addOverlay(new MarkerOptions().position(store).title("2"));

		// 从当前位置（百度定位）到门店的驾车路线
		mSearch = RoutePlanSearch.newInstance();
		mSearch.setOnGetRoutePlanResultListener(new StoreAddressActivity$3(this));
		locationClient = new LocationClient(this);
		locationClient.registerLocationListener(new BDLocationListener() {

			@Override
			public void onReceiveLocation(BDLocation location) {
				// Stops the client at the first fix, so the route is searched from that single
				// position.
				locationClient.stop();
				mSearch.drivingSearch(new DrivingRoutePlanOption()
						.from(PlanNode.withLocation(new LatLng(location.getLatitude(), location.getLongitude())))
						.to(PlanNode.withLocation(store)));
			}
		});
		locationClient.start();
	}

	@Override
	protected void onDestroy() {
		locationClient.stop();
		mSearch.destroy();
		mMapView.onDestroy();
		super.onDestroy();
	}

	/** 门店标记的信息窗：名称和地址 */
	private void showInfoWindow(Marker marker) {
		TextView view = new TextView(this);
		view.setBackgroundColor(Color.WHITE);
		view.setTextColor(Color.parseColor("#333333"));
		view.setPadding(20, 10, 20, 10);
		view.setText(name + "\n" + address);
		mBaiduMap.showInfoWindow(new InfoWindow(view, marker.getPosition(), -47));
	}

	/** 把目的地交给地图应用（指定的应用未安装时由系统选择） */
	private void navigate(String packageName, String lat, String lon, String name) {
		// For lat "30.5", lon "114.3" and name "A B", this builds
		// geo:30.5,114.3?q=30.5,114.3(A%20B); only the name is encoded.
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("geo:" + lat + "," + lon + "?q=" + lat + "," + lon + "(" + Uri.encode(name) + ")"));
		intent.setPackage(packageName);
		// If no installed activity in the given package handles the intent, the package
		// restriction is dropped so any app that handles geo links can take it.
		if (intent.resolveActivity(getPackageManager()) == null) {
			intent.setPackage(null);
		}
		startActivity(intent);
	}

	/** 高德地图导航 */
	private void gaodeNavi(String lat, String lon, String name) {
		navigate("com.autonavi.minimap", lat, lon, name);
	}

	/** 百度地图导航 */
	private void baiduNavi(String lat, String lon, String name) {
		navigate("com.baidu.BaiduMap", lat, lon, name);
	}

	/**
	 * Lets listener objects outside the class show the info window and start navigation with this
	 * activity's name and coordinates.
	 */
	static void access$200(StoreAddressActivity activity, Marker marker) {
		activity.showInfoWindow(marker);
	}

	static String access$300(StoreAddressActivity activity) {
		return activity.lat;
	}

	static String access$400(StoreAddressActivity activity) {
		return activity.lon;
	}

	static String access$500(StoreAddressActivity activity) {
		return activity.name;
	}

	static void access$600(StoreAddressActivity activity, String lat, String lon, String name) {
		activity.gaodeNavi(lat, lon, name);
	}

	static void access$700(StoreAddressActivity activity, String lat, String lon, String name) {
		activity.baiduNavi(lat, lon, name);
	}
}
