/*
 * A read-only news item; fields a reply omits stay null.
 */
package com.lorrovik.car.main.model;

import lombok.Getter;

/**
 * 资讯：time 为显示用文字，imagepath 为缩略图路径。
 */
@Getter
public class News {
	private Long id;
	private String title;
	private String time;
	private String imagepath;
}
