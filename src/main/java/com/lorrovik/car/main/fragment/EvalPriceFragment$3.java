/*
 * Handles a click by opening CarTypeListActivity for a result. The enclosing EvalPriceFragment
 * acts as the launcher and, through its activity field, as the Intent's context. When $change is
 * non-null, an Instant Run patch receives the click instead, and access$super gives a patch access
 * to the superclass's Object methods.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.CarTypeListActivity;

public class EvalPriceFragment$3 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final EvalPriceFragment this$0;
  public static final long serialVersionUID = 0L;

  public EvalPriceFragment$3(EvalPriceFragment this$0)
  {
    IncrementalChange change = $change;
    // Assigned before the patch check, so the listener reaches the fragment even when a patch
    // replaces the constructor body.
    this.this$0 = this$0;
    // Instant Run: a hot-swapped patch may take over the constructor body
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/EvalPriceFragment$3;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];

      bodyArgs[0] = this; change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/EvalPriceFragment$3;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;

    if (change != null) change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    else {
      // this$0.activity supplies the Context for the Intent, so it must be set on the fragment
      // before a click arrives.
      Intent intent = new Intent(this.this$0.activity, CarTypeListActivity.class);
      // Launched through the fragment with request code 0, so the result is delivered to the
      // fragment's onActivityResult with that code.
      this.this$0.startActivityForResult(intent, 0);
    }
  }

  public static Object access$super(EvalPriceFragment$3 o, String s, Object... os)
  {
    try {
      Object result;
      // Only Object's own methods are listed, because the superclass is Object;
      // View.OnClickListener is an interface.
      switch (s.hashCode()) {
      case -2128160755:
        result = o.super$toString();
        break;
      case -1554832987:
        o.super$finalize();
        result = null;
        break;
      case -1021472056:
        o.super$wait(((Number)os[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = o.super$getClass();
        break;
      case 1403628309:
        result = new Integer(o.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(o.super$equals(os[0]));
        break;
      case 2025021518:
        result = o.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The erased cast lets any Throwable, checked or not, leave access$super unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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
