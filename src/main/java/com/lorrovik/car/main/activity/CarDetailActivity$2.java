/*
 * Web page client for the car detail activity's WebView. It intercepts every navigation: "app:"
 * and "appp:" links become native actions, and any other URL is loaded in the same view. While a
 * page loads, an animated drawable held by the activity runs. When loading finishes, the animation
 * stops and a loading view is removed from its container.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class CarDetailActivity$2 extends WebViewClient {

    public final CarDetailActivity this$0;

    public CarDetailActivity$2(CarDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // "app:" links carry "@"-separated fields: method name, then its parameter
        if (url.indexOf("app:") != -1) {
            // Example: "app:@carDetail@42" splits into three fields, so type is carDetail and mark
            // is 42.
            String[] webDate = url.split("@");
            // Links with fewer than three fields are swallowed without action; returning true
            // keeps the WebView from loading them.
            if (webDate.length < 3) {
                return true;
            }
            // Types other than carDetail are consumed but do nothing.
            String type = webDate[1];
            String mark = webDate[2];
            if (type.equals("carDetail")) {
                long carId;
                try {
                    // A non-numeric id also ends handling silently.
                    carId = Long.parseLong(mark);
                } catch (NumberFormatException e) {
                    return true;
                }
                // Opens a detail screen for the linked car and finishes this one, so the new
                // screen replaces it instead of stacking on top.
                Intent carDetail = new Intent(this$0, CarDetailActivity.class);
                carDetail.putExtra("carId", carId);
                this$0.startActivity(carDetail);
                this$0.finish();
            }

        }else if(url.indexOf("appp:") != -1){
            // "appp:" links carry two URL-encoded fields followed by two plain ones
            String[] webDate = url.split("@");
            // Needs title, brands, price and phone after the scheme field, so five fields in all.
            if (webDate.length < 5) {
                return true;
            }
            String carTitle = null;
            String carbrands = null;
            try {
                carTitle = URLDecoder.decode(webDate[1], "UTF-8");
                carbrands = URLDecoder.decode(webDate[2], "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // If UTF-8 were unsupported, the decoded fields would stay null and be passed on
                // as null.
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                // A malformed percent escape drops the link without calling storeAddress.
                return true;
            }
            String price = webDate[3];
            String renterPhone = webDate[4];

            this$0.storeAddress(carTitle, carbrands, price, renterPhone);
        }else {
            // The URL is loaded here rather than left to the default handling; the shared return
            // of true follows from that.
            view.loadUrl(url);
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The cast requires the activity's image to hold an AnimationDrawable.
        AnimationDrawable drawable = (AnimationDrawable) CarDetailActivity.access$100(this$0).getDrawable();
        drawable.start();
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The loading view is removed from its container first, then the animation is stopped.
        CarDetailActivity.access$300(this$0).removeView(CarDetailActivity.access$200(this$0));
        AnimationDrawable drawable = (AnimationDrawable) CarDetailActivity.access$100(this$0).getDrawable();
        drawable.stop();
        super.onPageFinished(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

}
