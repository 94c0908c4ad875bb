/*
 * Holds the three password fields of a change-password form, and the submit button gets
 * PasswordModifyActivity$2. The static accessors expose finish, the MyApplication instance and
 * httpUtil to code holding an instance. No request is built in this class itself.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.AbHttpUtil;
import com.lorrovik.car.R;
import com.lorrovik.car.global.MyApplication;

/**
 * 修改密码
 */
public class PasswordModifyActivity extends AbBaseActivity {
	private MyApplication application;
	/**
	 * Package-private, so classes in the same package can read the current, new and confirmation
	 * inputs directly.
	 */
	EditText current_password_input;
	EditText new_password_input;
	EditText confirm_password_input;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_password_modify);
		application = (MyApplication) getApplication();
		((TextView) findViewById(R.id.titlebar_txv)).setText("修改密码");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new PasswordModifyActivity$1(this));
		current_password_input = (EditText) findViewById(R.id.current_password_input);
		new_password_input = (EditText) findViewById(R.id.new_password_input);
		confirm_password_input = (EditText) findViewById(R.id.confirm_password_input);
		findViewById(R.id.password_modify_submit).setOnClickListener(new PasswordModifyActivity$2(this));
	}

	/** 返回 */
	static void access$000(PasswordModifyActivity activity) {
		activity.finish();
	}

	static MyApplication access$100(PasswordModifyActivity activity) {
		return activity.application;
	}

	static AbHttpUtil access$200(PasswordModifyActivity activity) {
		return activity.httpUtil;
	}
}
