/*
 * Handles the response to the password change that PasswordModifyActivity$2 posts. A progress
 * dialog goes up on the owner's activity in onStart and is removed in onFinish. A successful HTTP
 * response body is parsed as an AbResult. A positive result code makes the activity's user take
 * the new password, hands that user to updateLoginParams and closes the activity, while any other
 * code only shows the server's message. Each callback forwards to an IncrementalChange in $change
 * when one is set. access$super exposes the inherited listener and handler methods to that
 * replacement code.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PasswordModifyActivity$2$1 extends AbStringHttpResponseListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The click listener that sent the request; its activity field is the screen on which every
   * callback shows dialogs and toasts.
   */
  public final PasswordModifyActivity$2 owner;
  /**
   * Passed in by the click listener after it was trimmed, length-checked and matched against the
   * confirm field.
   */
  public final String newPassword;

  // Instant Run 热替换时使用的构造方法
  PasswordModifyActivity$2$1(Object[] args, InstantReloadException reloadException)
  {
    // The signature in args[1] selects a case: one takes the owner and password from args[2] and
    // args[3], the other leaves both null.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    // Putting default first does not change matching, because every case label is compared before
    // default is taken.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/PasswordModifyActivity$2$1" }));
    case 1235338829:
      this.owner = ((PasswordModifyActivity$2)args[2]);
      this.newPassword = ((String)args[3]);
      break;
    case -1058746189:
      this.owner = null;
      this.newPassword = null;
      break;
    }
  }

  public PasswordModifyActivity$2$1(final PasswordModifyActivity$2 owner, String newPassword)
  {
    IncrementalChange change = $change;
    this.owner = owner;
    this.newPassword = newPassword;
    if (change != null)
    {
      // Slot 0 of the init$args result is the argument array for init$body, and its slot 0 is set
      // to this before init$body runs.
      Object[] initResult = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/PasswordModifyActivity$2$1;Lcom/lorrovik/car/main/activity/PasswordModifyActivity$2;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, newPassword, new Object[0] });
      Object[] bodyArgs = (Object[])initResult[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/PasswordModifyActivity$2$1;Lcom/lorrovik/car/main/activity/PasswordModifyActivity$2;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onStart()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onStart.()V", new Object[] { this });
    }
    else
      AbDialogUtil.showProgressDialog(this.owner.activity, 0, "正在修改...");
  }

  public void onFinish()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFinish.()V", new Object[] { this });
    }
    else
      AbDialogUtil.removeDialog(this.owner.activity);
  }

  public void onSuccess(int statusCode, String content)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] { this, new Integer(statusCode), content });
    }
    else
    {
      // Only the parsed result code and result message are used below.
      AbResult result = new AbResult(content);
      // Zero or a negative code counts as a rejection: a code of 1 takes this branch, and 0 or -1
      // goes to the else branch.
      if (result.getResultCode() > 0)
      {
        AbToastUtil.showToast(this.owner.activity, "密码修改成功！");
        // The user's password becomes the trimmed new password as typed, and updateLoginParams
        // stores its digest. This happens only after the server accepts the change.
        PasswordModifyActivity.access$100(this.owner.activity).user.setPassword(this.newPassword);
        PasswordModifyActivity.access$100(this.owner.activity).updateLoginParams(PasswordModifyActivity.access$100(this.owner.activity).user);
        // The server's own message follows the fixed success toast.
        AbToastUtil.showToast(this.owner.activity, result.getResultMessage());
        // finish runs last, after the user record has been updated.
        this.owner.activity.finish();
      }
      else
      {
        // On rejection the screen stays open with its inputs intact, and the user record keeps its
        // old password.
        AbToastUtil.showToast(this.owner.activity, result.getResultMessage());
      }
    }
  }

  public void onFailure(int statusCode, String content, Throwable error)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this, new Integer(statusCode), content, error });
    else
      AbToastUtil.showToast(this.owner.activity, error.getMessage());
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(PasswordModifyActivity$2$1 receiver, String signature, Object... args)
  {
    try
    {
      Object result;
      // Besides the Object methods, this reaches the handler, message, progress and onSuccess
      // methods inherited from the listener's superclass chain.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = receiver.super$toString();
        break;
      case -1554832987:
        receiver.super$finalize();
        result = null;
        break;
      case -1138085185:
        receiver.super$setHandler((Handler)args[0]);
        result = null;
        break;
      case -1021472056:
        receiver.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -756875591:
        receiver.super$sendMessage((Message)args[0]);
        result = null;
        break;
      case -484697543:
        // Both progress counts arrive as boxed Numbers and are unboxed to long.
        receiver.super$sendProgressMessage(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
        result = null;
        break;
      case -430052461:
        result = receiver.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
        break;
      case -426709685:
        result = receiver.super$getHandler();
        break;
      case 201261558:
        result = receiver.super$getClass();
        break;
      case 362579604:
        // Hands the Object body to the inherited onSuccess(int, Object), not to this class's
        // onSuccess(int, String).
        receiver.super$onSuccess(((Number)args[0]).intValue(), args[1]);
        result = null;
        break;
      case 591082124:
        // This case takes the Object overload of sendSuccessMessage; a separate case takes the
        // String overload, and the signature hash picks which one runs.
        receiver.super$sendSuccessMessage(((Number)args[0]).intValue(), args[1]);
        result = null;
        break;
      case 771280596:
        receiver.super$sendFailureMessage(((Number)args[0]).intValue(), (String)args[1], (Throwable)args[2]);
        result = null;
        break;
      case 1403628309:
        result = new Integer(receiver.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(receiver.super$equals(args[0]));
        break;
      case 1891396730:
        receiver.super$sendSuccessMessage(((Number)args[0]).intValue(), (String)args[1]);
        result = null;
        break;
      case 2025021518:
        result = receiver.super$clone();
        break;
      case 2052500339:
        receiver.super$onProgress(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
        result = null;
        break;
      case 2077941492:
        receiver.super$sendStartMessage();
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/PasswordModifyActivity$2$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets any Throwable from the super call escape unwrapped, despite the method
      // declaring no checked exceptions.
      throw rethrow$(undeclared);
    }
  }

  // 不声明地重新抛出受检异常
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so it never fails and the Throwable passes through unchanged.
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

  /**
   * Calls the inherited overload taking Object, which avoids recursing into this class's
   * onSuccess(int, String).
   */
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
