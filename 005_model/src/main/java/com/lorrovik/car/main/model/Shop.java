package com.lorrovik.car.main.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 车行。is_validate 为 2 表示已认证。带 setter 的字段是 ShopListFragment 从车行搜索的另一组字段（authName、shopId、
 * company、logo、phone、address、addressName、price、mile）填入的。
 */
public class Shop {
	@Getter private Long id;
	@Getter private Long sid;
	@Getter private String store_name;
	@Getter private String store_icon_path;
	@Getter private Integer car_num;
	@Getter private String address;
	@Getter private String corporate_name;
	@Getter private Integer sell_amount;
	@Getter private int is_validate;

	@Setter private String cartypeName;
	@Setter private String shopId;
	@Setter private String company;
	@Setter private String logo;
	@Setter private String phone;
	@Setter private String shopPosition;
	@Setter private String location;
	@Setter private String price;
	@Setter private String total_mile;
}
