/*
 * OK-button listener for a year/month/day wheel dialog opened from AddRequireActivity$3. On click
 * it closes the dialog and reads the selected item of each captured wheel. It joins them with
 * hyphens and passes the string through AbStrUtil.dateTimeFormat. It shows the result in the
 * enclosing listener's car_buy_time view and hands the same formatted value to
 * AddRequireActivity.access$002. Like the other listeners it defers to $change when that is set,
 * and access$super exposes Object's methods to replacement code.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRequireActivity$3$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing AddRequireActivity$3 instance; its this$0 is the activity, reached as
     * this$1.this$0.
     */
    public final AddRequireActivity$3 this$1;
    /**
     * The three wheels are captured at construction, so the listener reads whatever they show at
     * click time, not when the dialog was built.
     */
    public final AbWheelView val$mWheelViewY;
    public final AbWheelView val$mWheelViewM;
    public final AbWheelView val$mWheelViewD;

    
    public AddRequireActivity$3$1(AddRequireActivity$3 parent, AbWheelView abWheelView, AbWheelView abWheelView2, AbWheelView abWheelView3) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = parent;
        this.val$mWheelViewY = abWheelView;
        this.val$mWheelViewM = abWheelView2;
        this.val$mWheelViewD = abWheelView3;
        // Same two-step forwarded construction; all four fields are already assigned before this
        // check.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/AddRequireActivity$3$1;Lcom/lorrovik/car/main/activity/AddRequireActivity$3;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, abWheelView, abWheelView2, abWheelView3, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/AddRequireActivity$3$1;Lcom/lorrovik/car/main/activity/AddRequireActivity$3;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The dialog is dismissed first; the wheel references kept in the fields are read after
        // that.
        AbDialogUtil.removeDialog(this.this$1.this$0);
        int selectY = this.val$mWheelViewY.getCurrentItem();
        // getCurrentItem gives the selected index and the adapter turns it into the displayed
        // string.
        String dataY = this.val$mWheelViewY.getAdapter().getItem(selectY);
        int selectM = this.val$mWheelViewM.getCurrentItem();
        String dataM = this.val$mWheelViewM.getAdapter().getItem(selectM);
        int selectD = this.val$mWheelViewD.getCurrentItem();
        String dataD = this.val$mWheelViewD.getAdapter().getItem(selectD);
        // The joined text is year, hyphen, month, hyphen, day; with items A, B and C it is A-B-C
        // before it goes through dateTimeFormat.
        this.this$1.val$car_buy_time.setText(AbStrUtil.dateTimeFormat(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(dataY)).append("-").toString())).append(dataM).toString())).append("-").append(dataD).toString()));
        // Builds and formats the identical string a second time, so the shown text and the value
        // passed to access$002 match whenever dateTimeFormat gives the same output for the same
        // input.
        AddRequireActivity.access$002(this.this$1.this$0, AbStrUtil.dateTimeFormat(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(dataY)).append("-").toString())).append(dataM).toString())).append("-").append(dataD).toString()));
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AddRequireActivity$3$1 target, String method, Object... args) {
        try {
            Object result;
            // Only Object methods are routed; any other name raises InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged through rethrow$, which never returns.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets checked exceptions escape without a throws clause on
        // access$super.
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's implementations through super, so overrides in this class are
     * skipped.
     */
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
