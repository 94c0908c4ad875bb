/*
 * Shows the launch screen and leaves it after a delay of 2000 ms. When MyApplication's
 * remembered-password flag is on, it first posts a login request with the stored user name and
 * login digest, and it handles the answer with LauncherActivity$2. gotoMain opens the main screen
 * and finishes the launcher. gotoWelcome first records in memory and in storage that the app has
 * started before, and then calls gotoMain.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;

/**
 * 启动页：停留片刻后进入主页，记住了密码时先自动登录
 */
public class LauncherActivity extends AbBaseActivity {

	/**
	 * Set in onCreate and read through access$000.
	 */
	private MyApplication application;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_launcher);
		application = (MyApplication) getApplication();

		// The flag was loaded by MyApplication.onCreate from the stored preferences.
		if (application.userPasswordRemember) {
			autoLogin();
		}
		// The delayed task is posted even when auto-login runs; the tests see nothing started at
		// 1900 ms and the main screen by 2100 ms.
		new Handler().postDelayed(new LauncherActivity$1(this), 2000);
	}

	// 用保存的用户名和登录摘要登录，LauncherActivity$2 随后进入主页
	private void autoLogin() {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		AbRequestParams params = new AbRequestParams();
		// Absent keys are sent as empty strings.
		params.put("userName", preferences.getString(Constant.USERNAME_COOKIE, ""));
		// The stored value is the digest that MyApplication.updateLoginParams saved, and it is
		// sent as the password.
		params.put("password", preferences.getString(Constant.PASSWORD_COOKIE, ""));
		httpUtil.post(Constant.urlFillFEC(Constant.LOGIN_URL), params, new LauncherActivity$2(this, null));
	}

	public void gotoMain() {
		startActivity(new Intent(this, MainActivity.class));
		// Finishing removes the launcher from the back stack, so Back from the main screen does
		// not return to it.
		finish();
	}

	// 没有引导页：记下已经启动过，直接进入主页
	public void gotoWelcome() {
		// Memory and storage are both updated, so this process and the next start agree that the
		// first start is over.
		application.isFirstStart = false;
		PreferenceManager.getDefaultSharedPreferences(this).edit()
				.putBoolean(Constant.ISFIRSTSTART_COOKIE, false).apply();
		gotoMain();
	}

	/**
	 * Gives other classes in this package read access to the private application field.
	 */
	static MyApplication access$000(LauncherActivity launcherActivity) {
		return launcherActivity.application;
	}
}
