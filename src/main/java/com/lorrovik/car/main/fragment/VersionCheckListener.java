/*
 * Response callback for a version check. It can show a progress dialog while the request runs. It
 * then parses the reply, and when the reply carries version info it turns the fragment's version
 * label red and shows an update dialog. Confirming goes through UpdateClickListener, which reads
 * this listener's fragment field, while cancelling only closes the dialog. The showProgress flag
 * also decides whether the "already latest version" toasts appear, so a check without progress
 * reports only new versions.
 */
package com.lorrovik.car.main.fragment;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.util.AbViewUtil;
import com.lorrovik.car.R;
import com.lorrovik.car.main.model.VersionInfo;
import com.lorrovik.car.main.model.VersionResult;

// 新版本检测回调
class VersionCheckListener extends AbStringHttpResponseListener {

    /**
     * Governs the progress dialog and both up-to-date toasts; failure toasts and the update dialog
     * appear whatever its value.
     */
    private final boolean showProgress;
    /**
     * Package-private so UpdateClickListener can reach the fragment through this listener.
     */
    final UserFragment fragment;

    public VersionCheckListener(UserFragment fragment, boolean showProgress) {
        this.fragment = fragment;
        this.showProgress = showProgress;
    }

    public void onStart() {
        if (showProgress)
            AbDialogUtil.showProgressDialog(fragment.getActivity(), 0, "正在检测新版本...");
    }

    public void onFinish() {
        if (showProgress)
            AbDialogUtil.removeDialog(fragment.getActivity());
    }

    /**
     * The error message is toasted whether or not showProgress is set.
     */
    public void onFailure(int statusCode, String content, Throwable error) {
        AbToastUtil.showToast(fragment.getActivity(), error.getMessage());
    }

    public void onSuccess(int statusCode, String content) {
        // A positive result code means the reply is parsed for version info; zero or negative
        // falls to the up-to-date branch.
        AbResult result = new AbResult(content);
        if (result.getResultCode() > 0) {
            VersionResult versionResult = (VersionResult) AbJsonUtil.fromJson(content, VersionResult.class);
            final VersionInfo appInfo = versionResult.getVersionInfo();
            // A positive code whose reply holds no version info is also handled as up to date.
            if (null != appInfo) {
                Log.e("dev", "原先版本：" + fragment.getVersionCode() + " 查询的版本：" + appInfo.getVersionCode() + "================");
                fragment.setVersion.setText("有新版本:" + appInfo.getVersionNum());
                fragment.setVersion.setTextColor(Color.RED);
                // Reuses the shared alert layout and fills its title and text with the new version
                // number and description.
                View dialogView = View.inflate(fragment.getActivity(), R.layout.dialog_ab_alert, null);
                AbViewUtil.setText(dialogView, R.id.dialog_title, "更新提示:" + appInfo.getVersionNum());
                AbViewUtil.setText(dialogView, R.id.ab_dialog_text, appInfo.getDescription());
                Button cancleBtn = (Button) AbViewUtil.findViewById(dialogView, R.id.btn_cancle);
                Button submitBtn = (Button) AbViewUtil.findViewById(dialogView, R.id.btn_submit);
                View content_view = AbViewUtil.findViewById(dialogView, R.id.ab_dialog_list_text);
                View buttonline2 = AbViewUtil.findViewById(dialogView, R.id.buttonline2);

                // Hiding the list area and showing buttonline2 turns the shared layout into a text
                // dialog with two buttons.
                content_view.setVisibility(View.GONE);
                buttonline2.setVisibility(View.VISIBLE);

                cancleBtn.setText("先不更新");
                submitBtn.setText("立刻更新");
                cancleBtn.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        AbDialogUtil.removeDialog(fragment.getActivity());
                    }
                });
                // Passes this listener rather than the fragment, since UpdateClickListener reads
                // the fragment from it.
                submitBtn.setOnClickListener(new UpdateClickListener(this, appInfo));
                // Any exception while showing the dialog is dropped, leaving the red version label
                // as the only sign of the new version.
                try {
                    AbDialogUtil.showAlertDialog(dialogView);
                } catch (Exception e) {
                }
            } else {
                if (showProgress)
                    AbToastUtil.showToast(fragment.getActivity(), "已经是最新版本");
            }
        } else {
            if (showProgress)
                AbToastUtil.showToast(fragment.getActivity(), "已经是最新版本");
        }
    }

}
