/*
 * Handles the server's reply to a request that sets or clears the favourite state of the shop
 * shown in ShopDetailActivity. The constructor stores the activity and a fav flag that onSuccess
 * later reads. A positive result code updates the activity through access$502, shows a toast, and
 * changes the text and top drawable of the view returned by access$600. onFinish removes the
 * activity's dialog. Each callback first checks $change and, when it is set, forwards the call
 * there and skips its own body.
 */
package com.lorrovik.car.main.activity;

import android.graphics.drawable.Drawable;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.R;

public class ShopDetailActivity$6 extends AbStringHttpResponseListener
{

    /**
     * fav picks the branch in onSuccess: 1 takes the "on" branch with detail_fav_on, and any other
     * value, such as 0 or -1, takes the "off" branch.
     */
    public ShopDetailActivity$6(ShopDetailActivity activity, int fav)
    {
        this.activity = activity;
        this.fav = fav;
    }

    public void onFailure(int statusCode, String content, Throwable error)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The method descriptor and boxed arguments identify the callback to the patched code;
            // with no patch installed nothing else runs here, so a failed request leaves the
            // button and state as they were.
            change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[] {
                this, Integer.valueOf(statusCode), content, error
            });
        }
    }

    public void onFinish()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onFinish.()V", new Object[] {
                this
            });
            return;
        } else
        {
            // The dialog is removed only here, so a patched onFinish must remove it itself or it
            // stays on screen.
            AbDialogUtil.removeDialog(activity);
            return;
        }
    }

    public void onStart()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onStart.()V", new Object[] {
                this
            });
            return;
        } else
        {
            return;
        }
    }

    public void onSuccess(int statusCode, String content)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] {
                this, Integer.valueOf(statusCode), content
            });
            return;
        }
        AbResult result = new AbResult(content);
        int resultCode = result.getResultCode();
        // Zero or negative codes fall through without touching state, toast or button, so the UI
        // keeps its previous favourite state.
        if (resultCode > 0)
        {
            // For example, fav=1 with result code 1 calls access$502(activity, true) and shows
            // detail_fav_on, while fav=0 with code 1 calls access$502(activity, false) and shows
            // detail_fav_off.
            if (fav == 1)
            {
                ShopDetailActivity.access$502(activity, true);
                AbToastUtil.showToast(activity, "\u6536\u85cf\u6210\u529f");
                ShopDetailActivity.access$600(activity).setText("\u53D6\u6D88\u6536\u85CF");
                Drawable drawable = activity.getResources().getDrawable(R.drawable.detail_fav_on);
                // The drawable goes in the top slot, the second argument, and the nulls clear the
                // left, right and bottom drawables.
                ShopDetailActivity.access$600(activity).setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                return;
            } else
            {
                ShopDetailActivity.access$502(activity, false);
                AbToastUtil.showToast(activity, "\u53D6\u6D88\u6536\u85CF\u6210\u529F");
                ShopDetailActivity.access$600(activity).setText("\u6536\u85CF");
                Drawable drawable = activity.getResources().getDrawable(R.drawable.detail_fav_off);
                ShopDetailActivity.access$600(activity).setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                return;
            }
        }
    }

    // Instant Run hook, set at runtime when a patched version is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * These are kept final so that every callback acts on the activity and flag given at
     * construction.
     */
    public final ShopDetailActivity activity;
    public final int fav;

}
