package com.lorrovik.car.main.model;

import java.util.List;

import lombok.Getter;

/**
 * ApiResult&lt;CarList&gt; 的 data：一页车辆。
 */
@Getter
public class CarList {
	private List<Car> list;
}
