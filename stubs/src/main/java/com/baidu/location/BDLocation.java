// Stands in for the Baidu Location SDK's BDLocation: one fix, reduced to the city name and the position
// (latitude and longitude, NaN when the fix has no position).
package com.baidu.location;

public class BDLocation {

	private final String city;
	private final double latitude;
	private final double longitude;

	public BDLocation(String city, double latitude, double longitude) {
		this.city = city;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public String getCity() {
		return city;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
