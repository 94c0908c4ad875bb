/*
 * Listener for an HTTP request made from ForgetPassActivity. It shows a progress dialog while the
 * request runs and removes it on finish. On failure it toasts the error message. On success it
 * parses the body into an AbResult, toasts the server message and closes the activity only when
 * the result code is positive. The stored activity is shared by every callback, and each callback
 * hands the call to $change when that hook is set.
 */
package com.lorrovik.car.main.activity;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;

public class ForgetPassActivity$5 extends AbStringHttpResponseListener {
   // Instant Run hook: when set, calls are redirected to the patched code.
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final ForgetPassActivity activity;

   public ForgetPassActivity$5(ForgetPassActivity activity) {
      this.activity = activity;
   }

   public void onStart() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onStart.()V", new Object[]{this});
      } else {
         // The dialog stays until onFinish removes it, and both calls go through the same
         // access$100 value.
         AbDialogUtil.showProgressDialog(ForgetPassActivity.access$100(this.activity), 0, "正在找回...");
      }
   }

   public void onFinish() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onFinish.()V", new Object[]{this});
      } else {
         AbDialogUtil.removeDialog(ForgetPassActivity.access$100(this.activity));
      }
   }

   public void onFailure(int statusCode, String content, Throwable error) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), content, error});
      } else {
         // Only the throwable's message reaches the user; the status code and body are not shown.
         AbToastUtil.showToast(ForgetPassActivity.access$100(this.activity), error.getMessage());
      }
   }

   public void onSuccess(int statusCode, String content) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode), content});
      } else {
         // The raw body string is parsed here, and its result code and result message decide what
         // follows.
         AbResult result = new AbResult(content);
         // A positive result code shows the server message and closes the screen; any other code
         // shows the server message and leaves the screen open.
         if(result.getResultCode() > 0) {
            // These toasts use the activity itself as context, unlike the dialog calls, which go
            // through access$100.
            AbToastUtil.showToast(this.activity, result.getResultMessage());
            this.activity.finish();
         } else {
            AbToastUtil.showToast(this.activity, result.getResultMessage());
         }

      }
   }
}
