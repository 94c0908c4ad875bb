/*
 * Adds a car list to AbResult's fields; only a getter is generated.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import java.util.List;

import lombok.Getter;

/**
 * 车辆列表结果：搜索与收藏用 carList。
 */
@Getter
public class CarListResult extends AbResult {
	private List<Car> carList;
}
