/*
 * Listener for an HTTP request made from ForgetPassActivity whose success starts a second request.
 * onStart shows a progress dialog and onFinish removes it. onFailure toasts the error message, and
 * onSuccess parses the body and, on a positive result code, posts the stored phone value to the
 * verify-code URL. The activity and phone are fixed at construction and shared by every callback.
 * Each callback first reads $change and, when it is set, hands the call to it instead of running
 * its own body.
 */
package com.lorrovik.car.main.activity;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.global.Constant;

public class ForgetPassActivity$4 extends AbStringHttpResponseListener {
   // Instant Run hook: when set, calls are redirected to the patched code.
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final ForgetPassActivity activity;
   /**
    * Phone value, sent later as the userId parameter of the follow-up request.
    */
   public final String phone;

   public ForgetPassActivity$4(ForgetPassActivity activity, String phone) {
      this.activity = activity;
      this.phone = phone;
   }

   public void onStart() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onStart.()V", new Object[]{this});
      } else {
         // The dialog stays up until onFinish removes it through the same access$100 value.
         AbDialogUtil.showProgressDialog(ForgetPassActivity.access$100(this.activity), 0, "请稍后...");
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
         // Only the throwable's message is shown; the status code and response body are ignored.
         AbToastUtil.showToast(ForgetPassActivity.access$100(this.activity), error.getMessage());
      }
   }

   public void onSuccess(int statusCode, String content) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode), content});
      } else {
         AbResult result = new AbResult(content);
         // Only a code above zero starts the follow-up: code 1 posts, while code 0 or a negative
         // code ends the callback with no request and no toast.
         if(result.getResultCode() > 0) {
            AbRequestParams params = new AbRequestParams();
            params.put("userId", this.phone);
            // Posts through the value from access$200, and a new ForgetPassActivity$4$1 built
            // around this listener receives the second response.
            ForgetPassActivity.access$200(this.activity).post(Constant.urlFillFEC(Constant.VERIFY_CODE_URL), params, new ForgetPassActivity$4$1(this));
         }

      }
   }
}
