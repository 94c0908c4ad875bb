/*
 * Closes the owning Bank2Activity when the view it is attached to is clicked. Both the constructor
 * and onClick first read the static $change. When it is set, the call is forwarded there instead
 * of running the local body. access$super and the private super$ helpers expose the Object methods
 * by name to forwarded code.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Bank2Activity$1
  implements View.OnClickListener
{

  /**
   * Shared by all instances. It is null unless replacement code has been installed, and volatile
   * so a change from another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity to finish. It is assigned before the dispatch check, so it is set on both paths.
   */
  public final Bank2Activity this$0;
  
  public Bank2Activity$1(Bank2Activity paramBank2Activity)
  {
    // The field is read once so that the check and the use agree even if it changes concurrently.
    IncrementalChange localIncrementalChange = $change;
    this$0 = paramBank2Activity;
    if (localIncrementalChange != null)
    {
      // A null is passed for the not-yet-usable instance. Slot 0 of the returned body arguments is
      // then set to this for init$body.
      Object[] arrayOfInitArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/Bank2Activity$1;Lcom/lorrovik/car/main/activity/Bank2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramBank2Activity, new Object[0] });
      Object[] arrayOfBodyArgs = (Object[]) arrayOfInitArgs[0];
      arrayOfBodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/Bank2Activity$1;Lcom/lorrovik/car/main/activity/Bank2Activity;[Ljava/lang/Object;)V", arrayOfBodyArgs);
    }
  }
  
  @Override
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
    } else {
      // Finishes the outer activity whatever view was clicked; paramView is only used when the
      // call is forwarded.
      this$0.finish();
    }
  }
  
  // Instant Run: selects the constructor named in paramArrayOfObject[1]
  Bank2Activity$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String) paramArrayOfObject[1];
    // Each case assigns the final this$0, and unmatched names throw, so the field is always
    // definitely assigned.
    switch (str.hashCode())
    {
    case -1968665286:
      this$0 = null;
      break;
    case 343175383:
      this$0 = (Bank2Activity) paramArrayOfObject[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/lorrovik/car/main/activity/Bank2Activity$1"));
    }
  }
  
  public static Object access$super(Bank2Activity$1 paramInstance, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object localObject;
      // Only Object methods are reachable here. Void calls yield null, and int and boolean results
      // are boxed.
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramInstance.super$toString();
        break;
      case -1554832987:
        paramInstance.super$finalize();
        localObject = null;
        break;
      case -1021472056:
        paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramInstance.super$getClass();
        break;
      case 1403628309:
      {
        int i = paramInstance.super$hashCode();
        localObject = new Integer(i);
        break;
      }
      case 1814730534:
      {
        boolean bool = paramInstance.super$equals(paramArrayOfObject[0]);
        localObject = new Boolean(bool);
        break;
      }
      case 2025021518:
        localObject = paramInstance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/lorrovik/car/main/activity/Bank2Activity$1"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Checked throwables from finalize, wait or clone pass through unchanged.
      throw rethrow$(localThrowable);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // The erased cast lets any throwable escape without a throws clause. The return type lets
    // callers write throw rethrow$(...).
    throw (T) paramThrowable;
  }
  
  /**
   * These private bridges call the superclass versions by name on behalf of access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
