/*
 * Handles a click on a view in CarDetailActivity by calling the activity's orderCar method. If an
 * Instant Run change object is installed in $change, the click is forwarded to that object
 * instead. The access$super switch and the private super$ helpers let reloaded code call this
 * listener's Object methods by name, and rethrow$ passes any Throwable from them up unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$6
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity that receives the click; it is set once in the constructor and never reassigned.
   */
  public final CarDetailActivity this$0;

  public CarDetailActivity$6(CarDetailActivity this$0)
  {
    this.this$0 = this$0;
  }
  
  public void onClick(View v)
  {
    // The volatile hook is read once into a local so that the null test and the dispatch below use
    // the same value, even if $change is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      // Reached only when no hook is installed; orderCar runs on the enclosing activity and v is
      // not used.
      this$0.orderCar();
    }
  }

  // Lets reloaded code reach superclass methods; resolved by name at runtime.
  public static Object access$super(CarDetailActivity$6 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // The case is chosen by s.hashCode() alone and calls the super$ helper written in it.
      // Primitive results are boxed, and void methods yield null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$6"));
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
    // The unchecked cast lets a checked Throwable leave through a method that declares only T,
    // which callers infer as RuntimeException. The method never returns, so callers write throw
    // rethrow$(...).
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
