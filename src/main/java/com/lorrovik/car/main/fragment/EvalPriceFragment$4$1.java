/*
 * Confirms a year-month-day pick made on three AbWheelView wheels. On click it removes the dialog
 * and reads each wheel's current item. It then writes the formatted date into a text view held by
 * the enclosing EvalPriceFragment$4 and hands the year and month to the fragment. The wheels are
 * captured at construction, but their selection is read at click time. When $change is non-null,
 * an Instant Run patch takes the click instead, and access$super exposes the Object methods.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvalPriceFragment$4$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * The EvalPriceFragment$4 that built this listener; its this$0 leads to the fragment and the
   * fragment's activity.
   */
  public final EvalPriceFragment$4 this$1;
  /**
   * Captured wheels; each must have an adapter at click time, because onClick calls getAdapter()
   * on all three.
   */
  public final AbWheelView val$mWheelViewY;
  public final AbWheelView val$mWheelViewM;
  public final AbWheelView val$mWheelViewD;
  public static final long serialVersionUID = 0L;

  public EvalPriceFragment$4$1(EvalPriceFragment$4 this$1, AbWheelView yearWheel, AbWheelView monthWheel, AbWheelView dayWheel)
  {
    IncrementalChange change = $change;
    // All four fields are set before the patch check, so they hold values even if a patch runs the
    // constructor body.
    this.this$1 = this$1;
    this.val$mWheelViewY = yearWheel;
    this.val$mWheelViewM = monthWheel;
    this.val$mWheelViewD = dayWheel;
    // Instant Run: a hot-swapped patch may take over the constructor body
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/EvalPriceFragment$4$1;Lcom/lorrovik/car/main/fragment/EvalPriceFragment$4;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, yearWheel, monthWheel, dayWheel, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];

      bodyArgs[0] = this; change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/EvalPriceFragment$4$1;Lcom/lorrovik/car/main/fragment/EvalPriceFragment$4;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;

    if (change != null) change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    else {
      // Removes the dialog from the fragment's activity before reading; the values come from the
      // captured wheel objects.
      AbDialogUtil.removeDialog(this.this$1.this$0.activity);

      // Each value is the adapter's item at the wheel's current index. For example, index 2 on a
      // wheel listing "a", "b", "c" gives "c".
      int indexYear = this.val$mWheelViewY.getCurrentItem();
      String year = this.val$mWheelViewY.getAdapter().getItem(indexYear);

      int indexMonth = this.val$mWheelViewM.getCurrentItem();
      String month = this.val$mWheelViewM.getAdapter().getItem(indexMonth);

      int indexDay = this.val$mWheelViewD.getCurrentItem();
      String day = this.val$mWheelViewD.getAdapter().getItem(indexDay);

      // Joins the three items with hyphens before formatting, so items "Y", "M" and "D" give
      // "Y-M-D" to AbStrUtil.dateTimeFormat. Its result becomes the text of val$first_rand_text.
      this.this$1.val$first_rand_text.setText(AbStrUtil.dateTimeFormat(year + "-" + month + "-" + day));

      // Only the year and month go on to the fragment, through access$002 and access$102; the day
      // appears only in the displayed text.
      EvalPriceFragment.access$002(this.this$1.this$0, year);
      EvalPriceFragment.access$102(this.this$1.this$0, month);
    }
  }

  public static Object access$super(EvalPriceFragment$4$1 o, String s, Object... os)
  {
    try {
      Object result;
      // Dispatches only Object methods, since the listener's superclass is Object; any other
      // descriptor throws InstantReloadException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$4$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked, erased cast rethrows any Throwable unwrapped, so checked exceptions escape
   * access$super undeclared.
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
