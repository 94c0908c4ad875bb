/*
 * Handles the response to a request made by RepairCarFragment. A successful response body is
 * parsed into an AbResult. A positive result code opens an alert dialog with the server message
 * and a single confirm button whose handler closes the dialog and finishes the activity. Any other
 * code, or a failed request, shows only a toast and keeps the screen open.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.Button;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.util.AbViewUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.R;

public class RepairCarFragment$7 extends AbStringHttpResponseListener
{
  public static final long serialVersionUID = 0L;
  // Instant Run hook: when set, calls are redirected to the reloaded code
  public static transient volatile IncrementalChange $change;
  /**
   * Fragment whose activity is used here for toasts and dialog inflation, and by the button
   * handler through its this$1 field.
   */
  public final RepairCarFragment this$0;

  public RepairCarFragment$7(RepairCarFragment fragment)
  {
    this.this$0 = fragment;
  }

  public void onFailure(int statusCode, String content, Throwable error)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The int status code is boxed so it fits the Object array passed to the hook.
      change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this, new Integer(statusCode), content, error });
      return;
    }
    // Shows the raw response content after the failure prefix; a null content is concatenated as
    // the text "null".
    AbToastUtil.showToast(this.this$0.activity, "失败：" + content);
  }

  public void onFinish()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFinish.()V", new Object[] { this });
      return;
    }
  }

  public void onStart()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onStart.()V", new Object[] { this });
      return;
    }
  }

  public void onSuccess(int statusCode, String content)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] { this, new Integer(statusCode), content });
      return;
    }
    // The result code and message come from parsing the body text.
    AbResult result = new AbResult(content);
    // A code of 1 takes the dialog path; 0 or -1 falls through to the toast below.
    if (result.getResultCode() > 0)
    {
      View view = View.inflate(this.this$0.activity, R.layout.dialog_alert_tip, null);
      AbDialogUtil.showAlertDialog(view);
      AbViewUtil.setText(view, R.id.alert_title, "提示");
      AbViewUtil.setText(view, R.id.alert_message, result.getResultMessage());
      Button button = (Button)AbViewUtil.findViewById(view, R.id.alert_ok);
      View layout1 = AbViewUtil.findViewById(view, R.id.alert_single_row);
      View layout2 = AbViewUtil.findViewById(view, R.id.alert_double_row);
      // The first layout is shown, the second removed.
      layout1.setVisibility(View.VISIBLE);
      layout2.setVisibility(View.GONE);
      button.setText("确定");
      // Clicking confirm closes the dialog and finishes the activity, so the screen exits only
      // after the user acknowledges.
      button.setOnClickListener(new RepairCarFragment$7$1(this));
      // Returning here keeps the toast below from also appearing.
      return;
    }
    AbToastUtil.showToast(this.this$0.activity, "提示：" + result.getResultMessage());
  }
}
