/*
 * A home service menu item with an id, a display name and an icon name; plain getters and setters
 * let mappers and code fill it alike.
 */
package com.lorrovik.car.main.model;

/**
 * 首页服务菜单项
 */
public class Menu {

	private int id;

	private String name;

	/** 图标名称，如 "menu1" */
	private String picture;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}
}
