/*
 * Handles the login HTTP response for a LoginActivity, holding the activity and the typed password
 * captured when the request was made. onStart shows a progress dialog and onFinish removes it,
 * with onFailure or onSuccess handling the outcome in between. On success the body is parsed
 * twice: once as an AbResult for the result code and message, then as a LoginResult for the user
 * and session ID. A user with role "1" gets an alert dialog instead of a login. Any other user's
 * session ID is stored and handed to the activity's httpUtil before the activity closes.
 */
package com.lorrovik.car.main.activity;

import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.util.AbViewUtil;
import com.lorrovik.car.main.model.LoginResult;
import com.lorrovik.car.main.model.User;
import com.lorrovik.car.R;

public class LoginActivity$6 extends AbStringHttpResponseListener {
    public final LoginActivity val$activity;
    /**
     * Kept because the password is put on the parsed User before it is saved, so the stored login
     * parameters carry it.
     */
    public final String val$password;

    public LoginActivity$6(LoginActivity activity, String password) {
        this.val$activity = activity;
        this.val$password = password;
    }

    public void onStart() {
        AbDialogUtil.showProgressDialog(this.val$activity, 0, "正在登录...");
    }

    public void onFinish() {
        Log.e("onFinish", "onFinish :");
        AbDialogUtil.removeDialog(this.val$activity);
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        Log.e("onFailure", "onFailure :" + content);
        AbToastUtil.showToast(this.val$activity, statusCode + "," + content);
    }

    public void onSuccess(int statusCode, String content) {
        Log.e("onSuccess", "onSuccess :" + statusCode);
        AbResult result = new AbResult(content);
        // A result code of zero or below counts as a failed login and falls through to the error
        // toast at the end.
        if (result.getResultCode() > 0) {
            Log.e("onSuccess", "getResultCode :" + result.getResultCode());
            LoginResult userResult = (LoginResult) AbJsonUtil.fromJson(content, LoginResult.class);
            User u = userResult.getItem();
            // Administrators are not allowed to log in from the app
            if ("1".equals(u.getRoleId())) {
                View navigateView = View.inflate(this.val$activity, R.layout.dialog_alert_tip, null);
                AbViewUtil.setText(navigateView, R.id.alert_title, "提示");
                AbViewUtil.setText(navigateView, R.id.alert_message, "您是管理员，请到网站登录");
                Button btnOk = (Button) AbViewUtil.findViewById(navigateView, R.id.alert_btn_back);
                Button btnCancel = (Button) AbViewUtil.findViewById(navigateView, R.id.alert_btn_close);
                View title = AbViewUtil.findViewById(navigateView, R.id.alert_single_row);
                View button = AbViewUtil.findViewById(navigateView, R.id.alert_double_row);
                // The title row is hidden and the button row shown.
                title.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);
                btnOk.setText("返回");
                btnCancel.setText("关闭");
                // Both listeners keep this handler to reach val$activity; LoginActivity$6$2 only
                // removes the dialog.
                btnOk.setOnClickListener(new LoginActivity$6$1(this));
                btnCancel.setOnClickListener(new LoginActivity$6$2(this));
                AbDialogUtil.showAlertDialog(navigateView);
                return;
            }
            u.setPassword(this.val$password);
            // The session ID is set on the access$100 object first, then read back from it for
            // httpUtil, so both hold the same value before updateLoginParams stores the user.
            LoginActivity.access$100(this.val$activity).sessionId = userResult.getSessionId();
            this.val$activity.httpUtil.setSessionId(LoginActivity.access$100(this.val$activity).sessionId);
            Log.e("Login", "sessionId set");
            LoginActivity.access$100(this.val$activity).updateLoginParams(u);
            AbToastUtil.showToast(this.val$activity, result.getResultMessage());
            // The login screen is closed only on this successful path for a user whose role is not
            // "1".
            this.val$activity.finish();
            return;
        }
        Log.e("onSuccess", "getResultCode :" + result.getResultCode());
        AbToastUtil.showToast(this.val$activity, "失败：" + result.getResultMessage());
    }
}
