package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import lombok.Getter;

@Getter
public class CarResult extends AbResult {
	private Car mobileCarListInfo;
}
