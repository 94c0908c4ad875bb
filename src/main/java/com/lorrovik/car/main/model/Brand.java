package com.lorrovik.car.main.model;

import java.util.List;

import lombok.Getter;

/**
 * 品牌树：品牌的 autoName 是品牌名，firstAutoSerieses 是其车系；车系的 firstAutoName 是所属品牌名。
 */
@Getter
public class Brand {
	private String autoName;
	private String firstAutoName;
	/**
	 * Only getters are generated, so nothing in this class sets the fields.
	 */
	private List<Brand> firstAutoSerieses;
}
