/*
 * Intercepts links from the shop page's WebView: links containing "app:" or "appp:" are split on
 * "@" into commands that open a car's details, place a phone call, or hand a store's location to
 * the activity, while any other link reloads in the same view. Page start and finish start and
 * stop a loading animation, and finishing also removes a view from a view group.
 */
package com.lorrovik.car.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorrovik.car.util.DialogUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * webView 打开事件
 *
 */
public class ShopDetailActivity$2 extends WebViewClient {

    private final ShopDetailActivity val$activity;

    public ShopDetailActivity$2(ShopDetailActivity shopDetailActivity) {
        this.val$activity = shopDetailActivity;
    }

    //重写此方法才能处理与js代码的交互
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        //形如 app:@方法@参数
        if (url.indexOf("app:") != -1) {
            // For example app:@carDetail@42 splits into ["app:", "carDetail", "42"]; the marker
            // may appear anywhere in the URL, not only at its start.
            String[] str = url.split("@");
            String method = str[1];
            // The third part is the argument for either command, a car id or a phone number.
            final String phone = str[2];
            if (method.equals("carDetail")) {//如果是详情
                Intent intent = new Intent(val$activity, CarDetailActivity.class);
                // The id must be a decimal long, otherwise parseLong throws.
                intent.putExtra("carId", Long.parseLong(phone));
                val$activity.startActivity(intent);
            } else if (method.equals("phone")) {//如果是电话
                DialogUtil.getDialog(val$activity, "是否要咨询商家", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // ACTION_CALL dials at once, and only after the user confirms the dialog.
                        Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + phone));
                        val$activity.startActivity(intent);
                    }
                });
            }
        } else if(url.indexOf("appp:")!=-1) {
            String[] str = url.split("@");
            String lat = null;
            String lon = null;
            try {
                // Coordinates are URL-decoded; if decoding fails they stay null and are still
                // passed on.
                lat = URLDecoder.decode(str[1],"UTF-8");
                lon = URLDecoder.decode(str[2],"UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            String storename = str[3];
            String address = str[4];
            val$activity.storeAddress(lat,lon,storename,address);
        }else{
            view.loadUrl(url);
        }

        // Returning true tells the WebView the app has handled every URL, including the ones it
        // loads itself.
        return true;
    }

    //开始载入页面
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The image's drawable must be an AnimationDrawable or the cast fails.
        AnimationDrawable drawable = (AnimationDrawable) ShopDetailActivity.access$100(val$activity).getDrawable();
        drawable.start();
        super.onPageStarted(view, url, favicon);
    }

    //在页面加载结束时
    @Override
    public void onPageFinished(WebView view, String url) {
        ShopDetailActivity.access$300(val$activity).removeView(ShopDetailActivity.access$200(val$activity));
        AnimationDrawable drawable = (AnimationDrawable) ShopDetailActivity.access$100(val$activity).getDrawable();
        drawable.stop();

        super.onPageFinished(view, url);
    }

    //在加载资源时通知
    @Override
    public void onLoadResource(WebView view, String url) {

        super.onLoadResource(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }
}
