/*
 * Adds a single favourite flag to AbResult; it stays false unless the reply sets it.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

/**
 * 是否已收藏
 */
public class FavResult extends AbResult {
	private boolean bool;

	public boolean getBool() {
		return bool;
	}
}
