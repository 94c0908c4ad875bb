/*
 * Handles the server reply to a submit request sent from CarDetailActivity. onStart shows a
 * progress dialog on the activity and onFinish removes it. onFailure toasts the failure text, and
 * onSuccess parses the body into an AbResult: a positive result code opens a one-button alert,
 * anything else only toasts the message. Each public method first checks the static $change field;
 * when it is set, the call is forwarded by signature string and the local body is skipped.
 * access$super and the private super$ helpers let that forwarded code still reach the superclass
 * implementations.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.util.AbViewUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.R;

public class CarDetailActivity$13
  extends AbStringHttpResponseListener
{
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing activity, used as the Context for every dialog, toast and inflated view; it is final
   * and assigned once per constructor.
   */
  public final CarDetailActivity this$0;
  
  public CarDetailActivity$13(CarDetailActivity this$0)
  {
    super();
    // The field is assigned before the $change check, so this$0 is set on the forwarded path too.
    this.this$0 = this$0;
    IncrementalChange change = $change;
    if (change != null)
    {
      // The init$args call gets a null first slot; element 0 of the returned array is the argument
      // array for init$body, and its slot 0 is filled with this before that second dispatch.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$13;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$13;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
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
    // The progress text literal is "正在提交..." ("Submitting..."), and 0 goes in the second argument;
    // onFinish is the counterpart that clears this dialog.
    AbDialogUtil.showProgressDialog(this$0, 0, "正在提交...");
  }
  
  public void onFinish()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFinish.()V", new Object[] { this });
      return;
    }
    // Runs after the request ends on either outcome, so the progress dialog from onStart does not
    // stay on screen.
    AbDialogUtil.removeDialog(this$0);
  }
  
  public void onFailure(int statusCode, String content, Throwable error)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this, new Integer(statusCode), content, error });
      return;
    }
    // Only the content string reaches the user; statusCode and error are ignored, so a null or
    // empty content gives an uninformative toast.
    AbToastUtil.showToast(this$0, content);
  }
  
  public void onSuccess(int statusCode, String content)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] { this, new Integer(statusCode), content });
      return;
    }
    // Null or empty content (as AbStrUtil.isEmpty judges it) skips parsing and falls through to
    // the generic toast at the end.
    if (!AbStrUtil.isEmpty(content))
    {
      AbResult result = new AbResult(content);
      // Only a result code above zero counts as success: code 1 opens the alert, while 0 or -1
      // only toast the server's message.
      if (result.getResultCode() > 0)
      {
        // Inflated with a null parent; showAlertDialog gets the view before its texts are filled
        // in, and the setText calls that follow still act on that same view object.
        View view = View.inflate(this$0, R.layout.dialog_alert_tip, null);
        AbDialogUtil.showAlertDialog(view);
        AbViewUtil.setText(view, R.id.alert_title, "提示");
        AbViewUtil.setText(view, R.id.alert_message, result.getResultMessage());
        Button button = (Button) AbViewUtil.findViewById(view, R.id.alert_ok);
        View linearLayout1 = AbViewUtil.findViewById(view, R.id.alert_single_row);
        View linearLayout2 = AbViewUtil.findViewById(view, R.id.alert_double_row);
        // The single-button row is shown and the two-button row hidden, so only alert_ok is
        // visible in the dialog.
        linearLayout1.setVisibility(View.VISIBLE);
        linearLayout2.setVisibility(View.GONE);
        button.setText("确定");
        // The click handler receives this listener, which gives it access to this$0.
        button.setOnClickListener(new CarDetailActivity$13$1(this));
        // Returning here keeps the success path from also showing the toast below.
        return;
      }
      AbToastUtil.showToast(this$0, result.getResultMessage());
      return;
    }
    // Reached only when the body is empty; the message reports an empty response as an interface
    // error.
    AbToastUtil.showToast(this$0, "返回内容为空，接口错误");
  }

  // Used by Instant Run to pick the constructor to run for a reloaded instance
  CarDetailActivity$13(Object[] args, InstantReloadException e)
  {
    super();
    String signature = (String)args[1];
    // The constructor to emulate is chosen by the hash of the signature string: one known hash
    // leaves this$0 null, the other takes the activity from args[2]. An unknown hash throws
    // InstantReloadException naming the signature, its hash and this class.
    switch (signature.hashCode())
    {
    case -1058746189:
      this.this$0 = null;
      break;
    case 1053257044:
      this.this$0 = (CarDetailActivity)args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$13"));
    }
  }

  // Lets a patched class call the superclass implementations by signature
  public static Object access$super(CarDetailActivity$13 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case unboxes its arguments by position (Number to int or long) and casts the rest.
      // Void calls yield null, and hashCode and equals results are boxed so every branch returns
      // an Object.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1138085185:
        target.super$setHandler((Handler)args[0]);
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -756875591:
        target.super$sendMessage((Message)args[0]);
        result = null;
        break;
      case -484697543:
        target.super$sendProgressMessage(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
        result = null;
        break;
      case -430052461:
        result = target.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
        break;
      case -426709685:
        result = target.super$getHandler();
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 362579604:
        // The superclass onSuccess takes an Object body, a separate signature from the String
        // override above, so here the call reaches the superclass version directly.
        target.super$onSuccess(((Number)args[0]).intValue(), args[1]);
        result = null;
        break;
      case 591082124:
        // sendSuccessMessage has an Object overload and a String overload; each has its own
        // signature hash, so both appear as separate cases.
        target.super$sendSuccessMessage(((Number)args[0]).intValue(), args[1]);
        result = null;
        break;
      case 771280596:
        target.super$sendFailureMessage(((Number)args[0]).intValue(), (String)args[1], (Throwable)args[2]);
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 1891396730:
        target.super$sendSuccessMessage(((Number)args[0]).intValue(), (String)args[1]);
        result = null;
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      case 2052500339:
        target.super$onProgress(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
        result = null;
        break;
      case 2077941492:
        target.super$sendStartMessage();
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$13"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged instead of
      // being wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of generic erasure the cast does nothing at run time and the original throwable is
    // thrown as is. The RuntimeException return type only lets callers write "throw
    // rethrow$(...)".
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$setHandler(Handler handler)
  {
    super.setHandler(handler);
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$sendMessage(Message message)
  {
    super.sendMessage(message);
  }

  private void super$sendProgressMessage(long bytesWritten, long totalSize)
  {
    super.sendProgressMessage(bytesWritten, totalSize);
  }

  private Message super$obtainMessage(int what, Object obj)
  {
    return super.obtainMessage(what, obj);
  }

  private Handler super$getHandler()
  {
    return super.getHandler();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$onSuccess(int statusCode, Object content)
  {
    super.onSuccess(statusCode, content);
  }

  private void super$sendSuccessMessage(int statusCode, Object content)
  {
    super.sendSuccessMessage(statusCode, content);
  }

  private void super$sendFailureMessage(int statusCode, String content, Throwable error)
  {
    super.sendFailureMessage(statusCode, content, error);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private void super$sendSuccessMessage(int statusCode, String content)
  {
    super.sendSuccessMessage(statusCode, content);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  private void super$onProgress(long bytesWritten, long totalSize)
  {
    super.onProgress(bytesWritten, totalSize);
  }

  private void super$sendStartMessage()
  {
    super.sendStartMessage();
  }
}
