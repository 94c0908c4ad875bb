/*
 * Handles the server reply to another submit request sent from CarDetailActivity. It shows a
 * progress dialog while the request runs and removes it when the request ends. Failures toast the
 * raw content, and success logs the body and then toasts the AbResult message. Each public method
 * forwards to the static $change field by signature string when that field is set, and skips its
 * own body. access$super with the super$ helpers exposes the superclass methods to that forwarded
 * code, and the (Object[], InstantReloadException) constructor picks a constructor body by
 * signature hash.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbLogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$14
  extends AbStringHttpResponseListener
{
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Enclosing activity, used as the Context for the progress dialog and every toast; it is final
   * and assigned once per constructor.
   */
  public final CarDetailActivity this$0;
  
  public CarDetailActivity$14(CarDetailActivity this$0)
  {
    super();
    // Assigned before the $change check, so the field is set whether or not the constructor body
    // is forwarded.
    this.this$0 = this$0;
    IncrementalChange change = $change;
    if (change != null)
    {
      // Element 0 of the array returned by init$args becomes the init$body arguments; its slot 0
      // is replaced with this before the second dispatch.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$14;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$14;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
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
    // Same "正在提交..." ("Submitting...") progress dialog as the other submit listener; onFinish
    // clears it.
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
    // Runs after either outcome, pairing with onStart so the dialog never outlives the request.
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
    // statusCode and error are dropped; the toast shows only the content string.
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
    // Logs before the empty check, so a null body is logged as "::null" and an empty one as "::".
    AbLogUtil.e("TAG", "::" + content);
    // Null or empty content skips parsing and reaches the generic empty-response toast.
    if (!AbStrUtil.isEmpty(content))
    {
      AbResult result = new AbResult(content);
      // Both branches show the same toast with the result message, so a code of 1 and a code of 0
      // look alike to the user and only the message text differs.
      if (result.getResultCode() > 0)
      {
        AbToastUtil.showToast(this$0, result.getResultMessage());
        return;
      }
      AbToastUtil.showToast(this$0, result.getResultMessage());
      return;
    }
    // Reached only for an empty body, with a fixed message reporting an interface error.
    AbToastUtil.showToast(this$0, "返回内容为空，接口错误");
  }

  // Used by Instant Run to pick the constructor to run for a reloaded instance
  CarDetailActivity$14(Object[] args, InstantReloadException e)
  {
    super();
    String signature = (String)args[1];
    // Chooses the constructor to emulate from the hash of args[1]: one hash leaves this$0 null,
    // the other casts args[2] to the activity. Any other signature throws InstantReloadException
    // with the signature, its hash and this class name.
    switch (signature.hashCode())
    {
    case -1058746189:
      this.this$0 = null;
      break;
    case 812716915:
      this.this$0 = (CarDetailActivity)args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$14"));
    }
  }

  // Lets a patched class call the superclass implementations by signature
  public static Object access$super(CarDetailActivity$14 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Cases unbox Number arguments to int or long and cast the others by position. Void methods
      // yield null, and hashCode and equals results are boxed, so the method always returns an
      // Object or throws.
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
        // The Object-typed onSuccess of the superclass is a different signature from the String
        // override here, so this reaches the superclass version.
        target.super$onSuccess(((Number)args[0]).intValue(), args[1]);
        result = null;
        break;
      case 591082124:
        // The Object and String overloads of sendSuccessMessage are routed separately, each under
        // its own signature hash.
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
        // An unrecognised signature ends the dispatch with InstantReloadException rather than
        // falling back to a default.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$14"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Exceptions from the helpers, including the checked ones from finalize, wait and clone,
      // leave unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // With erasure the cast to T is a no-op, so the original throwable is thrown; the declared
    // RuntimeException return only lets callers use a throw statement.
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
