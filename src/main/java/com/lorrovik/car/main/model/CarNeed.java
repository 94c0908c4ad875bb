/*
 * A read-only purchase request; it has getters only, and ages is 0 when the reply omits it.
 */
package com.lorrovik.car.main.model;

import lombok.Getter;

/**
 * 求购需求：ages 为 0 表示未填使用年限。
 */
@Getter
public class CarNeed {
	private String carName;
	private int ages;
	private String priceRange;
	private String location;
	private String planTime;
}
