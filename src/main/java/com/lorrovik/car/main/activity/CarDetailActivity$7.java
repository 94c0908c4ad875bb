/*
 * Handles a long press in CarDetailActivity by clearing a cache held by the activity and showing a
 * confirmation toast, and returns true when it handles the press itself. As in the other
 * listeners, a non-null $change diverts the call to the Instant Run replacement, which then
 * supplies the returned boolean. access$super maps a method-name string to one of the private
 * super$ helpers so reloaded code can reach the Object methods. rethrow$ propagates whatever those
 * helpers throw.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$7
  implements View.OnLongClickListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CarDetailActivity this$0;

  public CarDetailActivity$7(CarDetailActivity this$0)
  {
    this.this$0 = this$0;
  }
  
  public boolean onLongClick(View v)
  {
    // Defaults to true, so the long press counts as consumed; only the Instant Run path replaces
    // this value.
    boolean bool = true;
    IncrementalChange change = $change;
    if (change != null) {
      bool = ((Boolean)change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[] { this, v })).booleanValue();
    } else {
      // The object returned by access$600 may be null, so it is checked before clearCache(true) is
      // called. The toast below is shown in both cases.
      if (CarDetailActivity.access$600(this$0) != null) {
        CarDetailActivity.access$600(this$0).clearCache(true);
      }
      AbToastUtil.showToast(this$0, "清理缓存成功！");
    }
    return bool;
  }

  // Lets reloaded code reach superclass methods; resolved by name at runtime.
  public static Object access$super(CarDetailActivity$7 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // As in the other listeners, only s.hashCode() picks the case. A hash with no case raises
      // InstantReloadException, whose message quotes s, its hash and this class's path.
      switch (s.hashCode())
      {
      case -2128160755:
        o1 = o.super$toString();
        break;
      case -1554832987:
        o.super$finalize();
        o1 = null;
        break;
      case -1021472056:
        // os[0] may be any Number and is widened to long, so a boxed Integer timeout works as well
        // as a Long.
        o.super$wait(((Number)os[0]).longValue());
        o1 = null;
        break;
      case 201261558:
        o1 = o.super$getClass();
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
      case 2025021518:
        o1 = o.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$7"));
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
    // A checked exception from a super$ helper reaches the caller of access$super unwrapped,
    // because the catch above hands it here unchanged.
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

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
