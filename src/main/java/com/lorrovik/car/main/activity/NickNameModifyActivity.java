/*
 * Edits the user's nickname. The field starts with the current nickname, and modifyNickName posts
 * the user id and the new name to the update-user URL. The static accessors expose the input, the
 * MyApplication instance and modifyNickName to code holding an instance.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;

/**
 * 修改昵称
 */
public class NickNameModifyActivity extends AbBaseActivity {
	private MyApplication application;
	private EditText nickNameInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nick_name_modify);
		application = (MyApplication) getApplication();
		((TextView) findViewById(R.id.titlebar_txv)).setText("修改昵称");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new NickNameModifyActivity$1(this));
		nickNameInput = (EditText) findViewById(R.id.nick_name_input);
		// application.user must be non-null here, just as it must be for the id read in
		// modifyNickName.
		nickNameInput.setText(application.user.getNickname());
		findViewById(R.id.nick_name_save).setOnClickListener(new NickNameModifyActivity$2(this));
	}

	private void modifyNickName(String nick) {
		AbRequestParams params = new AbRequestParams();
		params.put("userId", String.valueOf(application.user.getId()));
		params.put("nickname", nick);
		// The new name travels to NickNameModifyActivity$3 together with the reply; nothing in
		// this class changes application.user itself.
		httpUtil.post(Constant.urlFillFEC(Constant.UPDATE_USER_URL), params, new NickNameModifyActivity$3(this, nick));
	}

	static EditText access$000(NickNameModifyActivity activity) {
		return activity.nickNameInput;
	}

	static void access$100(NickNameModifyActivity activity, String nick) {
		activity.modifyNickName(nick);
	}

	static MyApplication access$200(NickNameModifyActivity activity) {
		return activity.application;
	}
}
