/*
 * Signs the user in with a phone number and password. onCreate wires five buttons. login checks
 * both fields, then posts the user name with a hashed password, and LoginActivity$6 receives the
 * reply along with the typed password. access$000 exposes login and access$100 exposes the
 * MyApplication instance.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.util.Sha256;

/**
 * 登录
 */
public class LoginActivity extends AbBaseActivity {

	private MyApplication application;
	private EditText userNameInput;
	private EditText passwordInput;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		application = (MyApplication) getApplication();

		userNameInput = (EditText) findViewById(R.id.login_user_name);
		passwordInput = (EditText) findViewById(R.id.login_password);

		findViewById(R.id.login_back).setOnClickListener(new LoginActivity$1(this));
		findViewById(R.id.login_close).setOnClickListener(new LoginActivity$2(this));
		findViewById(R.id.login_register).setOnClickListener(new LoginActivity$3(this));
		findViewById(R.id.login_forget).setOnClickListener(new LoginActivity$4(this));
		findViewById(R.id.login_button).setOnClickListener(new LoginActivity$5(this));
	}

	private void login() {
		String userName = userNameInput.getText().toString().trim();
		String password = passwordInput.getText().toString().trim();
		// Empty checks come first and return early, so no request is sent while either trimmed
		// field is blank.
		if (AbStrUtil.isEmpty(userName)) {
			AbToastUtil.showToast(this, "请输入手机号!");
			userNameInput.requestFocus();
			return;
		}
		if (AbStrUtil.isEmpty(password)) {
			AbToastUtil.showToast(this, "请输入密码!");
			passwordInput.requestFocus();
			return;
		}
		AbRequestParams params = new AbRequestParams();
		params.put("userName", userName);
		// The hash input is the user name followed by the password, the same order
		// ForgetPassActivity uses for phone and new password; for "u1" and "pass12" it is
		// "u1pass12".
		params.put("password", Sha256.sha256Encrypt(userName + password));
		httpUtil.post(Constant.urlFillFEC(Constant.LOGIN_URL), params, new LoginActivity$6(this, password));
	}

	static void access$000(LoginActivity loginActivity) {
		loginActivity.login();
	}

	static MyApplication access$100(LoginActivity loginActivity) {
		return loginActivity.application;
	}
}
