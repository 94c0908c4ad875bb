/*
 * Opens a year-month-day wheel picker in a dialog when clicked, centred on a year captured when
 * the listener was built. The constructor stores the owning activity, that year and a TextView.
 * onClick inflates the picker layout and sets its three wheels to a span of 50 years either side
 * of val$year. It then shows the picker with AbDialogUtil, hands the wheels to
 * AddRequireActivity$3$1 for the confirm button and gives AddRequireActivity$3$2 the cancel
 * button. The TextView is only stored here; the confirm listener receives this instance, so it can
 * reach the field.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.wheel.AbWheelUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRequireActivity$3 implements View.OnClickListener {
    /**
     * onClick reads this first. When it is non-null, the call and its arguments go to
     * _access$dispatch and the local body never runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AddRequireActivity this$0;
    public final int val$year;
    public final TextView val$car_buy_time;

    public AddRequireActivity$3(AddRequireActivity addRequireActivity, int i, TextView textView) {
        this.this$0 = addRequireActivity;
        this.val$year = i;
        this.val$car_buy_time = textView;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Reuses the parameter v to hold the inflated picker, so the clicked view cannot be
        // reached below this point. The activity is the inflation context, and the view has no
        // parent.
        v = View.inflate(this.this$0, 2130968650, null);
        final AbWheelView mWheelViewY = (AbWheelView) v.findViewById(2131558630);
        final AbWheelView mWheelViewM = (AbWheelView) v.findViewById(2131558631);
        final AbWheelView mWheelViewD = (AbWheelView) v.findViewById(2131558632);
        Button okBtn = (Button) v.findViewById(2131558551);
        Button cancelBtn = (Button) v.findViewById(2131558550);
        // The year bounds are symmetric around val$year: with val$year = Y, the bounds passed are
        // Y − 50 and Y + 50.
        AbWheelUtil.initWheelPickerYMD(mWheelViewY, mWheelViewM, mWheelViewD, 0, 0, 0, this.val$year - 50, this.val$year + 50);
        // The buttons get their listeners after the dialog is shown. Both steps run in this one
        // call on the UI thread, so no click can arrive in between.
        AbDialogUtil.showDialog(v, 80);
        // The confirm listener receives this instance plus the three wheels, which is how it reads
        // the chosen values and the stored fields.
        okBtn.setOnClickListener(new AddRequireActivity$3$1(this, mWheelViewY, mWheelViewM, mWheelViewD));
        cancelBtn.setOnClickListener(new AddRequireActivity$3$2(this));
    }

    // Instant Run hook: lets a hot-swapped implementation reach Object's methods.
    public static Object access$super(AddRequireActivity$3 o, String s, Object... os) {
        // Matches the request only by s.hashCode() and calls the matching super$ helper with os as
        // its arguments. Primitive results are boxed, void helpers yield null, and an unknown hash
        // throws InstantReloadException.
        try {
            Object o1;
            switch (s.hashCode()) {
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic throws clause lets checked Throwables, such as the InterruptedException from
     * super$wait, leave access$super unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives the static access$super a way to reach Object's own implementation.
     * In this class they are called only from there.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
