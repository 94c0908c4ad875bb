/*
 * City id and name. The empty constructor serves mapping and the full one serves code; there are
 * getters only.
 */
package com.lorrovik.car.main.model;

import lombok.Getter;

/**
 * 城市
 */
@Getter
public class City {
	private long cityid;
	private String cityname;

	public City() {
	}

	public City(long cityid, String cityname) {
		this.cityid = cityid;
		this.cityname = cityname;
	}
}
