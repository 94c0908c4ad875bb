/*
 * A car model record with getters and setters. Fields a reply does not carry stay null, so code
 * reading one name group can't count on the other being set.
 */
package com.lorrovik.car.main.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 车款。两组名字描述同一车款，分别供求购页（modelId、modelYear、modelName）和车款列表
 * （vehicle_model_id、vehicle_name）使用。fastjson 通过 setter 赋值。
 */
@Getter
@Setter
public class CarModel {
	private String modelId;
	private String modelYear;
	private String modelName;
	private Long vehicle_model_id;
	private String vehicle_name;
}
