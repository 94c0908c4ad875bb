package com.lorrovik.car.main.model;

import lombok.Getter;

/**
 * 车系，BrandListResult.seriesMap 按品牌 id 分组。
 */
@Getter
public class CarSeries {
	/**
	 * Integer, so it is null when absent. Compare ids with equals, not ==.
	 */
	private Integer id;
	private String seriesName;
}
