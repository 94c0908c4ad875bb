/*
 * Implements the click handler that closes the owning EvalPriceActivity, since onClick calls
 * finish on the captured activity. The constructor and onClick both read the static $change field
 * first. When an IncrementalChange is installed there, the work goes through its _access$dispatch
 * with a method signature string, and the local body does not run. access$super and the private
 * super$ helpers let that dispatched code reach the Object implementations of this instance, and
 * rethrow$ passes any failure back out unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvalPriceActivity$1 implements View.OnClickListener {
  public static final long serialVersionUID = 0;

  public EvalPriceActivity$1(EvalPriceActivity activity) {
    // The hook is read once into a local, so the null check and the dispatch use the same object
    // even if the volatile field changes in between.
    IncrementalChange change = $change;
    // The outer activity is assigned before the hook check, so it is set whichever path runs.
    this.this$0 = activity;
    // Instant Run hook: a hot-swapped body replaces the constructor when present
    if (change != null) {
      // init$args receives a null placeholder for the instance, the activity and an empty array.
      // The first element of its result becomes the argument array for init$body, with slot 0
      // overwritten by this.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/EvalPriceActivity$1;Lcom/lorrovik/car/main/activity/EvalPriceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/EvalPriceActivity$1;Lcom/lorrovik/car/main/activity/EvalPriceActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * The field is static, so one installed change serves every instance. Volatile makes a newly
   * installed change visible to other threads.
   */
  public static transient volatile IncrementalChange $change;

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      // Returning here skips the local finish call once the replaced onClick has run.
      return;
    }
    // Closing the activity is the only local effect of a click, and the clicked view is ignored.
    this.this$0.finish();
  }

  public final EvalPriceActivity this$0;

  // Lets hot-swapped code reach the Object methods of this instance
  public static Object access$super(EvalPriceActivity$1 target, String signature, Object... args) {
    try {
      Object result;
      // Any hash not listed falls to the default and becomes an InstantReloadException naming the
      // signature and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so it is read as any Number and narrowed to long.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // Primitive results are boxed so that every branch returns through the single Object
          // result.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/EvalPriceActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Anything thrown, including the InstantReloadException from the default branch, leaves
      // through rethrow$ without wrapping.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
