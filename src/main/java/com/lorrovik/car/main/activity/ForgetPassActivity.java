/*
 * Resets a password in two steps on one screen. getCode checks the phone field and posts it to the
 * user-name check URL, handing the phone on to ForgetPassActivity$4. next validates the phone,
 * code and password, then posts the code with the new password hash. Both steps read the fields
 * again on each click, so the phone can differ between them. The static accessors expose getCode,
 * context and httpUtil to code holding an instance.
 */
package com.lorrovik.car.main.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.util.Sha256;

/**
 * 找回密码：确认手机号已注册后获取短信验证码，再设置新密码
 */
public class ForgetPassActivity extends AbBaseActivity {

	private Context context;
	private EditText phoneInput;
	private EditText codeInput;
	private EditText passwordInput;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forget_pass);
		context = this;

		phoneInput = (EditText) findViewById(R.id.forget_phone);
		codeInput = (EditText) findViewById(R.id.forget_code);
		passwordInput = (EditText) findViewById(R.id.forget_password);

		findViewById(R.id.forget_back).setOnClickListener(new ForgetPassActivity$1(this));
		findViewById(R.id.forget_get_code).setOnClickListener(new ForgetPassActivity$2(this));
		findViewById(R.id.forget_submit).setOnClickListener(new ForgetPassActivity$3(this));
	}

	// 先确认手机号已注册，ForgetPassActivity$4 再请求验证码
	private void getCode() {
		// The phone is trimmed, so a field holding only spaces counts as empty and stops here.
		String phone = phoneInput.getText().toString().trim();
		if (AbStrUtil.isEmpty(phone)) {
			AbToastUtil.showToast(this, "请输入手机号!");
			phoneInput.requestFocus();
			return;
		}
		AbRequestParams params = new AbRequestParams();
		params.put("userId", phone);
		httpUtil.post(Constant.urlFillFEC(Constant.CHECK_USER_NAME_URL), params, new ForgetPassActivity$4(this, phone));
	}

	// 提交新密码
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
			params.put("userId", phone);
			params.put("authCode", code);
			// The server gets Sha256.sha256Encrypt of the phone followed by the password, never
			// the password alone; for phone "u1" and password "pass12" the input is "u1pass12".
			params.put("newpswd", Sha256.sha256Encrypt(phone + password));
			httpUtil.post(Constant.urlFillFEC(Constant.FIND_PASSWORD_URL), params, new ForgetPassActivity$5(this));
		}
	}

	static void access$000(ForgetPassActivity forgetPassActivity) {
		forgetPassActivity.getCode();
	}

	static Context access$100(ForgetPassActivity forgetPassActivity) {
		return forgetPassActivity.context;
	}

	static AbHttpUtil access$200(ForgetPassActivity forgetPassActivity) {
		return forgetPassActivity.httpUtil;
	}
}
