/*
 * Adds the logged-in user and the session id to AbResult's fields; both stay null until filled.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import lombok.Getter;

/**
 * 登录、注册结果：用户和会话 id。
 */
@Getter
public class LoginResult extends AbResult {
	private User item;
	private String sessionId;
}
