// Stands in for the Baidu Location SDK's BDLocation: one fix, reduced to the city name.
package com.baidu.location;

public class BDLocation {

	private final String city;

	public BDLocation(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}
}
