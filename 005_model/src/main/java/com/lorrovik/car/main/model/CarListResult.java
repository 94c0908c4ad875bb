package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import java.util.List;

import lombok.Getter;

/**
 * 车辆列表结果：搜索与收藏用 carList，首页用 overvalueList（超值）和 qualityList（精品）。
 */
@Getter
public class CarListResult extends AbResult {
	private List<Car> carList;
	private List<Car> overvalueList;
	private List<Car> qualityList;
}
