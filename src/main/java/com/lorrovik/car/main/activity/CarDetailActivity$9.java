/*
 * Receives a response whose JSON carries a favorite state, and sets the activity's favorite flag,
 * label text and top icon to match. A response with a positive result code is parsed a second time
 * into a FavResult, whose boolean chooses between the favorite-on and favorite-off forms. A code
 * of 0 or below leaves everything unchanged. onFailure shows a toast built from the error message,
 * and onStart and onFinish only forward to an installed Instant Run hook.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.FavResult;
import com.lorrovik.car.R;

public class CarDetailActivity$9
  extends AbStringHttpResponseListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CarDetailActivity this$0;

  public CarDetailActivity$9(CarDetailActivity this$0)
  {
    this.this$0 = this$0;
  }
  
  /**
   * Neither onStart nor onFinish touches a dialog here, unlike the listener that changes the
   * favorite.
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
    }
  }
  
  public void onFailure(int statusCode, String content, Throwable error)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this, new Integer(statusCode), content, error });
    } else {
      AbToastUtil.showToast(this$0, error.getMessage() + "123");
    }
  }
  
  public void onSuccess(int statusCode, String content)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] { this, new Integer(statusCode), content });
    } else {
      // The body is read twice: first as an AbResult to check the code, then by AbJsonUtil into a
      // FavResult to get the flag.
      AbResult result = new AbResult(content);
      // A code of 0 or below skips every update and shows nothing, so the view keeps whatever
      // label and icon it already had.
      if (result.getResultCode() > 0)
      {
        FavResult favResult = (FavResult)AbJsonUtil.fromJson(content, FavResult.class);
        // Example: when getBool() returns true, the view gets the remove-favorite text and the
        // favorite-on icon and the flag is set to true. When it returns false, the view gets the
        // add text and the favorite-off icon and the flag is set to false.
        if (favResult.getBool())
        {
          CarDetailActivity.access$700(this$0).setText("取消收藏");
          CarDetailActivity.access$502(this$0, true);
          // Only the top drawable is set, and the other three slots are cleared, matching what the
          // change-favorite listener produces for the same state.
          CarDetailActivity.access$700(this$0).setCompoundDrawablesWithIntrinsicBounds(null, this$0.getResources().getDrawable(R.drawable.detail_fav_on), null, null);
        }
        else
        {
          CarDetailActivity.access$502(this$0, false);
          CarDetailActivity.access$700(this$0).setText("收藏");
          CarDetailActivity.access$700(this$0).setCompoundDrawablesWithIntrinsicBounds(null, this$0.getResources().getDrawable(R.drawable.detail_fav_off), null, null);
        }
      }
    }
  }

  // Lets reloaded code reach superclass methods; resolved by name at runtime.
  public static Object access$super(CarDetailActivity$9 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // The case is chosen by s.hashCode() alone; the string itself is never compared.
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
        // Because os[1] stays an Object, this calls the superclass onSuccess(int, Object), not the
        // String overload overridden above.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$9"));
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
    // Passes the caught Throwable up unchanged and never returns normally.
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
    // Calls the superclass method directly, bypassing this class; it is reachable only through
    // access$super.
    super.sendStartMessage();
  }
}
