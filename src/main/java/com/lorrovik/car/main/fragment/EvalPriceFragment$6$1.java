/*
 * Handles a tap on a list row by taking the CarModel at that position, storing its model id on the
 * fragment and showing its name, and then closing the dialog. It reaches the fragment through
 * this$1, the EvalPriceFragment$6 that created it, and that listener's this$0. The row position
 * indexes straight into the list returned by EvalPriceFragment.access$700, so the rows must appear
 * in that list's order. When $change is set, the tap goes to it instead.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.CarModel;

public class EvalPriceFragment$6$1 implements AdapterView.OnItemClickListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The creating listener. Its this$0 field gives the fragment whose state this tap updates.
     */
    public final EvalPriceFragment$6 this$1;

    public EvalPriceFragment$6$1(EvalPriceFragment$6 owner) {
        this.this$1 = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = EvalPriceFragment$6$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // Only position is used; the clicked view and id are ignored. The element must be a
            // CarModel, or the cast throws ClassCastException.
            CarModel obj = (CarModel)EvalPriceFragment.access$700(this$1.this$0).get(position);
            // The model id is stored on the fragment as text produced by String.valueOf.
            EvalPriceFragment.access$402(this$1.this$0, String.valueOf(obj.getVehicle_model_id()));
            // The name is shown in the view returned by access$900 before the dialog closes.
            EvalPriceFragment.access$900(this$1.this$0).setText(obj.getVehicle_name());
            // The dialog is removed through the fragment's activity, after both the stored id and
            // the shown name have been updated.
            AbDialogUtil.removeDialog(this$1.this$0.activity);
        }
    }

    // Lets patched code call the Object methods of an instance by key
    public static Object access$super(EvalPriceFragment$6$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case runs one Object method through its super$ helper. wait reads its timeout
            // from args[0] as any Number via longValue.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$6$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow rethrows whatever the helper threw without wrapping it, and it never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }

    /**
     * The private helpers below call super so that the static access$super can reach Object's own
     * implementations.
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
