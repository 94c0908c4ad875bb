/*
 * Adds a store list to AbResult's fields, read through a generated getter.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import java.util.List;

import lombok.Getter;

@Getter
public class ShopListResult extends AbResult {
	private List<Shop> storeList;
}
