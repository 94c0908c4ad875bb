/*
 * Handles the reply to a request that reports whether the shop shown in ShopDetailActivity is a
 * favourite, and makes the button match it. With a positive result code, onSuccess parses the same
 * content into a FavResult. getBool then decides the value passed to access$502 and the text and
 * top drawable set on the view from access$600. Unlike the listener that changes the favourite, it
 * shows no toast, and onFinish removes no dialog. Each callback forwards to $change when one is
 * set.
 */
package com.lorrovik.car.main.activity;

import android.graphics.drawable.Drawable;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.main.model.FavResult;
import com.lorrovik.car.R;

public class ShopDetailActivity$7 extends AbStringHttpResponseListener
{

    public ShopDetailActivity$7(ShopDetailActivity activity)
    {
        this.activity = activity;
    }

    public void onFailure(int statusCode, String content, Throwable error)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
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
        AbResult result;
        // AbResult reads only the result code; the same content string is parsed again below into
        // FavResult for the state.
        result = new AbResult(content);
        int resultCode = result.getResultCode();
        // A zero or negative code skips parsing entirely, leaving the button as it was.
        if (resultCode > 0)
        {
            FavResult favResult = (FavResult)AbJsonUtil.fromJson(content, FavResult.class);
            // For example, a reply whose getBool is true calls access$502(activity, true) and
            // shows detail_fav_on, and false calls access$502(activity, false) and shows
            // detail_fav_off.
            if (favResult.getBool())
            {
                ShopDetailActivity.access$600(activity).setText("\u53D6\u6D88\u6536\u85CF");
                ShopDetailActivity.access$502(activity, true);
                Drawable drawable = activity.getResources().getDrawable(R.drawable.detail_fav_on);
                // Only the top drawable slot is set; the three nulls clear the other slots.
                ShopDetailActivity.access$600(activity).setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                return;
            } else
            {
                // The state is set before the label here and after it in the true branch; both
                // orders leave the same final state and button.
                ShopDetailActivity.access$502(activity, false);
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
    public final ShopDetailActivity activity;

}
