/*
 * A store record with getters only. The boxed counts are null when absent, while is_validate
 * defaults to 0, which is not the certified value 2.
 */
package com.lorrovik.car.main.model;

import lombok.Getter;

/**
 * 车行。is_validate 为 2 表示已认证。
 */
@Getter
public class Shop {
	private Long id;
	private Long sid;
	private String store_name;
	private String store_icon_path;
	private Integer car_num;
	private String address;
	private String corporate_name;
	private Integer sell_amount;
	private int is_validate;
}
