/*
 * Click listener that calls headerRefreshing on the object returned by CarListFragment.access$900.
 * Apart from the $change redirect, the click does nothing else. The static access$super and the
 * super$ helpers expose Object's methods to that hook by key.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarListFragment$13
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CarListFragment this$0;

  public CarListFragment$13(CarListFragment this$0)
  {
    this.this$0 = this$0;
  }

  @Override
  public void onClick(View v)
  {
    // The hook is read once so the check and the dispatch agree.
    IncrementalChange change = $change;
    if (change != null)
    {
      // Passes this and the clicked view; the return stops the local body from also running.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // The View argument is unused, so any view given this listener triggers the same call.
    CarListFragment.access$900(this.this$0).headerRefreshing();
  }

  // Instant Run entry point for invoking superclass methods by signature hash
  public static Object access$super(CarListFragment$13 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // Keys are matched by hashCode; those not listed end in InstantReloadException naming the
      // key and this class.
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
          o.super$wait(((Number) os[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/CarListFragment$13"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets checked exceptions escape a method that declares none.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Each helper forwards straight to Object's version of the method.
   */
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
