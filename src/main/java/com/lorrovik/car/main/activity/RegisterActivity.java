/*
 * Registers a user by phone number in two requests: getCode posts the trimmed phone number as
 * userId to the verification-code URL, and next posts the phone, the code and a digest of phone
 * plus password to the register URL. Both stop early with a toast, and move focus to the first
 * empty or invalid field. Listener objects created in onCreate reach the private getCode, context
 * and application through the static access methods.
 */
package com.lorrovik.car.main.activity;

import android.content.Context;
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
 * 手机号注册：获取短信验证码，再提交注册
 */
public class RegisterActivity extends AbBaseActivity {

	private Context context;
	private MyApplication application;
	private EditText phoneInput;
	private EditText codeInput;
	private EditText passwordInput;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		context = this;
		application = (MyApplication) getApplication();

		phoneInput = (EditText) findViewById(R.id.register_phone);
		codeInput = (EditText) findViewById(R.id.register_code);
		passwordInput = (EditText) findViewById(R.id.register_password);

		findViewById(R.id.register_back).setOnClickListener(new RegisterActivity$1(this));
		findViewById(R.id.register_get_code).setOnClickListener(new RegisterActivity$2(this));
		findViewById(R.id.register_submit).setOnClickListener(new RegisterActivity$3(this));
	}

	// 获取短信验证码
	private void getCode() {
		String phone = phoneInput.getText().toString().trim();
		if (AbStrUtil.isEmpty(phone)) {
			AbToastUtil.showToast(this, "请输入手机号!");
			phoneInput.requestFocus();
			return;
		}
		AbRequestParams params = new AbRequestParams();
		params.put("userId", phone);
		httpUtil.post(Constant.urlFillFEC(Constant.VERIFY_CODE_URL), params, new RegisterActivity$4(this));
	}

	// 提交注册
	public void next() {
		String phone = phoneInput.getText().toString().trim();
		String code = codeInput.getText().toString().trim();
		String password = passwordInput.getText().toString().trim();
		if (AbStrUtil.isEmpty(phone)) {
			AbToastUtil.showToast(this, "请输入手机号!");
			phoneInput.requestFocus();
		} else if (AbStrUtil.isEmpty(code)) {
			AbToastUtil.showToast(this, "请输入验证码!");
			codeInput.requestFocus();
		} else if (AbStrUtil.strLength(password) < 6 || AbStrUtil.strLength(password) > 18) {
			AbToastUtil.showToast(this, "密码长度必须6-18位!");
			passwordInput.requestFocus();
		} else {
			AbRequestParams params = new AbRequestParams();
			params.put("userName", phone);
			params.put("authCode", code);
			// The phone number is put in front of the password before hashing, so only the digest
			// is sent as password; the plain password goes only to the response handler.
			params.put("password", Sha256.sha256Encrypt(phone + password));
			httpUtil.post(Constant.urlFillFEC(Constant.REGISTER_URL), params, new RegisterActivity$5(this, password));
		}
	}

	/**
	 * Lets listener objects created in onCreate call the private getCode; the two methods below do
	 * the same for reading context and application.
	 */
	static void access$000(RegisterActivity registerActivity) {
		registerActivity.getCode();
	}

	static Context access$100(RegisterActivity registerActivity) {
		return registerActivity.context;
	}

	static MyApplication access$200(RegisterActivity registerActivity) {
		return registerActivity.application;
	}
}
