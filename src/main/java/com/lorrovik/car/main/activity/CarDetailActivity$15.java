/*
 * Handles the response of the car-information request for CarDetailActivity: a progress dialog is
 * shown when the request starts and removed when it finishes. A usable response stores the
 * returned car list on the activity; otherwise a toast is shown.
 */
package com.lorrovik.car.main.activity;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.lorrovik.car.main.model.CarResult;

/**
 * 查询车辆信息
 */

public class CarDetailActivity$15 extends AbStringHttpResponseListener {

    public final CarDetailActivity this$0;

    public CarDetailActivity$15(CarDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onStart() {
        AbDialogUtil.showProgressDialog(this$0, 0, "正在查询车辆信息...");
    }

    @Override
    public void onFinish() {
        AbDialogUtil.removeDialog(this$0);
    }

    @Override
    public void onFailure(int statusCode, String content, Throwable error) {
    }

    @Override
    public void onSuccess(int statusCode, String content) {
        // An empty body gets a fixed error toast, and nothing is stored.
        if (!AbStrUtil.isEmpty(content)) {
            AbResult r = new AbResult(content);
            // A result code of zero or below counts as failure, and the server's own message is
            // shown instead.
            if (r.getResultCode() > 0) {
                // Once the code check passes, the same body is parsed a second time, now as
                // CarResult.
                CarResult carResult = (CarResult) AbJsonUtil.fromJson(content, CarResult.class);
                // store the returned car list info on the activity
                CarDetailActivity.access$802(this$0, carResult.getMobileCarListInfo());
            } else {
                AbToastUtil.showToast(this$0, r.getResultMessage());
            }
        } else {
            AbToastUtil.showToast(this$0, "返回内容为空，接口错误");
        }

    }

}
