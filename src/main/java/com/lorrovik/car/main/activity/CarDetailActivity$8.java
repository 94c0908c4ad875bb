/*
 * Receives the result of the request that adds or removes a favorite, with val$fav choosing which.
 * When the result code is positive, it stores the new state on the activity through access$502,
 * shows a toast, and switches the label and top icon of the view from access$700 between the
 * favorite-on and favorite-off forms. Otherwise the server's result message is shown as a toast.
 * onFinish removes the activity's dialog, and onFailure shows the error message. Each callback
 * first checks $change and, if it is set, hands the call to the Instant Run replacement.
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
import com.lorrovik.car.R;

public class CarDetailActivity$8
  extends AbStringHttpResponseListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CarDetailActivity this$0;
  /**
   * Requested action, captured at construction: 1 means the request marked a favorite, and any
   * other value means it removed one. Only onSuccess reads it.
   */
  public final int val$fav;

  public CarDetailActivity$8(CarDetailActivity this$0, int i)
  {
    this.this$0 = this$0;
    val$fav = i;
  }
  
  /**
   * Does nothing unless an Instant Run hook is installed.
   */
  public void onStart()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onStart.()V", new Object[] { this });
    }
  }
  
  public void onFinish()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinish.()V", new Object[] { this });
    } else {
      // Removes the activity's dialog through AbDialogUtil when the finish callback runs; onStart
      // opens no dialog in this class.
      AbDialogUtil.removeDialog(this$0);
    }
  }
  
  public void onFailure(int statusCode, String content, Throwable error)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this, new Integer(statusCode), content, error });
    } else {
      // Shows the exception's message; statusCode and content are not used here.
      AbToastUtil.showToast(this$0, error.getMessage());
    }
  }
  
  public void onSuccess(int statusCode, String content)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] { this, new Integer(statusCode), content });
    } else {
      // AbResult parses the raw response body. A result code above zero counts as success, so a
      // code of 0 or below goes to the else branch and shows the server's message instead.
      AbResult result = new AbResult(content);
      if (result.getResultCode() > 0) {
        // Example: constructed with 1 and answered with code 1, the flag becomes true and the view
        // gets the remove-favorite text and the favorite-on icon. Constructed with 0, the same
        // response stores false, with the add text and the favorite-off icon.
        if (val$fav == 1)
        {
          // access$502 stores true on the activity, and the else branch stores false, so the flag
          // always matches the label set just after it.
          CarDetailActivity.access$502(this$0, true);
          AbToastUtil.showToast(this$0, "收藏成功");
          CarDetailActivity.access$700(this$0).setText("取消收藏");
          // Passing null for the left, right and bottom slots leaves only a top drawable and
          // replaces any compound drawables the view had before.
          CarDetailActivity.access$700(this$0).setCompoundDrawablesWithIntrinsicBounds(null, this$0.getResources().getDrawable(R.drawable.detail_fav_on), null, null);
        }
        else
        {
          CarDetailActivity.access$502(this$0, false);
          AbToastUtil.showToast(this$0, "取消收藏成功");
          CarDetailActivity.access$700(this$0).setText("收藏");
          CarDetailActivity.access$700(this$0).setCompoundDrawablesWithIntrinsicBounds(null, this$0.getResources().getDrawable(R.drawable.detail_fav_off), null, null);
        }
      }
      else {
        AbToastUtil.showToast(this$0, result.getResultMessage());
      }
    }
  }

  // Lets reloaded code reach superclass methods; resolved by name at runtime.
  public static Object access$super(CarDetailActivity$8 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // Besides the Object methods, the cases cover the superclass's handler and message methods.
      // sendSuccessMessage appears twice, once with an Object argument and once with a String,
      // each under its own hash.
      switch (s.hashCode())
      {
      case -2128160755:
        o1 = o.super$toString();
        break;
      case -1554832987:
        o.super$finalize();
        o1 = null;
        break;
      case -1138085185:
        o.super$setHandler((Handler)os[0]);
        o1 = null;
        break;
      case -1021472056:
        o.super$wait(((Number)os[0]).longValue());
        o1 = null;
        break;
      case -756875591:
        o.super$sendMessage((Message)os[0]);
        o1 = null;
        break;
      case -484697543:
        o.super$sendProgressMessage(((Number)os[0]).longValue(), ((Number)os[1]).longValue());
        o1 = null;
        break;
      case -430052461:
        o1 = o.super$obtainMessage(((Number)os[0]).intValue(), os[1]);
        break;
      case -426709685:
        o1 = o.super$getHandler();
        break;
      case 201261558:
        o1 = o.super$getClass();
        break;
      case 362579604:
        // os[1] is passed as a plain Object, so this reaches the superclass onSuccess(int,
        // Object), not the String overload that this class overrides.
        o.super$onSuccess(((Number)os[0]).intValue(), os[1]);
        o1 = null;
        break;
      case 591082124:
        o.super$sendSuccessMessage(((Number)os[0]).intValue(), os[1]);
        o1 = null;
        break;
      case 771280596:
        o.super$sendFailureMessage(((Number)os[0]).intValue(), (String)os[1], (Throwable)os[2]);
        o1 = null;
        break;
      case 1403628309:
      {
        int hashCode = o.super$hashCode();
        o1 = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = o.super$equals(os[0]);
        o1 = new Boolean(equals);
        break;
      }
      case 1891396730:
        o.super$sendSuccessMessage(((Number)os[0]).intValue(), (String)os[1]);
        o1 = null;
        break;
      case 2025021518:
        o1 = o.super$clone();
        break;
      case 2052500339:
        o.super$onProgress(((Number)os[0]).longValue(), ((Number)os[1]).longValue());
        o1 = null;
        break;
      case 2077941492:
        o.super$sendStartMessage();
        o1 = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$8"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Same unchecked-cast rethrow as in the other listeners, so access$super never wraps what a
    // super$ helper throws.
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

  private void super$setHandler(Handler p0)
  {
    super.setHandler(p0);
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private void super$sendMessage(Message p0)
  {
    super.sendMessage(p0);
  }

  private void super$sendProgressMessage(long p0, long p1)
  {
    super.sendProgressMessage(p0, p1);
  }

  private Message super$obtainMessage(int p0, Object p1)
  {
    return super.obtainMessage(p0, p1);
  }

  private Handler super$getHandler()
  {
    return super.getHandler();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$onSuccess(int p0, Object p1)
  {
    super.onSuccess(p0, p1);
  }

  private void super$sendSuccessMessage(int p0, Object p1)
  {
    super.sendSuccessMessage(p0, p1);
  }

  private void super$sendFailureMessage(int p0, String p1, Throwable p2)
  {
    super.sendFailureMessage(p0, p1, p2);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private void super$sendSuccessMessage(int p0, String p1)
  {
    super.sendSuccessMessage(p0, p1);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  private void super$onProgress(long p0, long p1)
  {
    super.onProgress(p0, p1);
  }

  private void super$sendStartMessage()
  {
    // Like every super$ helper, this calls the superclass version directly and skips any override
    // in this class; access$super is its only caller.
    super.sendStartMessage();
  }
}
