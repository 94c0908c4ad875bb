/*
 * Opens a year-month-day wheel picker in a dialog at the bottom of the screen when its view is
 * clicked. Every click inflates a new date_picker layout and sets the year range around val$year.
 * It then wires the two buttons: OK gets an EvalPriceFragment$4$1 holding the three wheels, and
 * cancel gets an EvalPriceFragment$4$2, which only removes the dialog. When $change is set, the
 * click is handed to it and no picker is built. access$super exposes the Object methods by string
 * key.
 */
package com.lorrovik.car.main.fragment;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.wheel.AbWheelUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.R;

public class EvalPriceFragment$4 implements View.OnClickListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EvalPriceFragment this$0;
    /**
     * The centre of the year range handed to the wheel setup.
     */
    public final int val$year;
    public final TextView val$first_rand_text;

    public EvalPriceFragment$4(EvalPriceFragment fragment, int year, TextView firstRandText) {
        this.this$0 = fragment;
        this.val$year = year;
        this.val$first_rand_text = firstRandText;
    }

    @Override
    public void onClick(View v) {
         // A non-null patch takes the whole click, and nothing below runs.
         IncrementalChange incrementalChange = EvalPriceFragment$4.$change;
         if (incrementalChange != null) {
             incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
         } else {
             // Inflating with a null root builds a fresh view tree on each click, so no wheel
             // state from an earlier dialog carries over.
             View mDateView = View.inflate(this$0.activity, R.layout.date_picker, null);
             final AbWheelView mWheelViewY = (AbWheelView)mDateView.findViewById(R.id.wheelView1);
             final AbWheelView mWheelViewM = (AbWheelView)mDateView.findViewById(R.id.wheelView2);
             final AbWheelView mWheelViewD = (AbWheelView)mDateView.findViewById(R.id.wheelView3);
             Button okBtn = (Button)mDateView.findViewById(R.id.ok_btn);
             Button cancelBtn = (Button)mDateView.findViewById(R.id.cancel_btn);
             // The year bounds are val$year minus 50 and plus 50. For example, with 2015 the year
             // wheel spans 1965 to 2065. The wheels are filled before the dialog is shown.
             AbWheelUtil.initWheelPickerYMD(mWheelViewY, mWheelViewM, mWheelViewD, 0, 0, 0, val$year - 50, val$year + 50);
             AbDialogUtil.showDialog(mDateView, Gravity.BOTTOM);
             // The OK listener is handed the three wheel views directly because they exist only in
             // this call's layout. It also keeps this listener, and through it the fragment.
             okBtn.setOnClickListener(new EvalPriceFragment$4$1(this, mWheelViewY, mWheelViewM, mWheelViewD));
             // Cancel gets its own listener that removes the dialog through the fragment's
             // activity and reads no wheel value.
             cancelBtn.setOnClickListener(new EvalPriceFragment$4$2(this));
         }
    }

    // Lets patched code call the Object methods of an instance by key
    public static Object access$super(EvalPriceFragment$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // This is the same key-hash dispatch as in the other listeners, but an unknown key
            // names this class in its exception.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught Throwable propagates as it is, through rethrow's unchecked cast, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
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
