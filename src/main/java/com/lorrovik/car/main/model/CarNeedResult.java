/*
 * Adds the purchase request list, named carlist, to AbResult's fields.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import java.util.List;

import lombok.Getter;

@Getter
public class CarNeedResult extends AbResult {
	private List<CarNeed> carlist;
}
