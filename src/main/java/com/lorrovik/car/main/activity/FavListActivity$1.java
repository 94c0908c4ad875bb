/*
 * Implements the click handler that closes the owning FavListActivity, since onClick calls finish
 * on the captured activity. The constructor and onClick both check the static $change hook first.
 * If an IncrementalChange is present, each call is forwarded to _access$dispatch with a signature
 * string, and the method returns without running its own body. access$super maps a signature's
 * hash to one of the private super$ helpers, so replaced code can invoke the Object methods of
 * this instance. Errors come back through rethrow$ unwrapped.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FavListActivity$1 implements View.OnClickListener {
  public static final long serialVersionUID = 0;

  public FavListActivity$1(FavListActivity activity) {
    // Copying the volatile field once keeps the test and the dispatch on the same change object.
    IncrementalChange change = $change;
    // this$0 is set before the hook runs, so the activity reference exists on both paths.
    this.this$0 = activity;
    // Instant Run hook: a hot-swapped body replaces the constructor when present
    if (change != null) {
      // The instance slot is passed as null because construction is still in progress. The
      // returned array's first entry is reused for init$body after slot 0 is replaced by this.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/FavListActivity$1;Lcom/lorrovik/car/main/activity/FavListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/FavListActivity$1;Lcom/lorrovik/car/main/activity/FavListActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * One static hook is shared by all instances, and volatile publishes a new value across threads.
   */
  public static transient volatile IncrementalChange $change;

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      // Once the dispatched onClick has run, finish is not called again locally.
      return;
    }
    // The view argument is unused, and a click only finishes the activity.
    this.this$0.finish();
  }

  public final FavListActivity this$0;

  // Lets hot-swapped code reach the Object methods of this instance
  public static Object access$super(FavListActivity$1 target, String signature, Object... args) {
    try {
      Object result;
      // Signatures are matched by hash code, and unknown ones reach the default and throw an
      // InstantReloadException.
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
          // The int and boolean results are boxed so all cases share the Object return.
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
              signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/FavListActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Every Throwable, checked or not, is rethrown as is instead of being wrapped.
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
