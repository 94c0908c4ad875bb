/*
 * Handles clicks in the CarModel list dialog opened by AddRequireActivity$4. It reads the clicked
 * CarModel from the activity's list and stores that model's id as a string in the activity. It
 * then shows the model's name and closes the dialog. Every piece of activity state is reached
 * through the outer listener's this$0 and the activity's access$ methods. It therefore relies on
 * the list behind access$200 being the one the adapter displays.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.listener.AbOnItemClickListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.CarModel;

public class AddRequireActivity$4$1 implements AbOnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer click listener; its this$0 is the activity whose fields this handler reads and writes.
     */
    public final AddRequireActivity$4 this$1;

    public AddRequireActivity$4$1(AddRequireActivity$4 this$1) {
        this.this$1 = this$1;
    }

    public void onItemClick(View v, int position) {
        // When set, the click is forwarded with position boxed as an Integer, and nothing below
        // runs.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[]{this, v, new Integer(position)});
            return;
        }
        // position indexes directly into the list from access$200, which AddRequireActivity$4 also
        // gives to the adapter. A position outside that list makes get throw.
        CarModel carModel = (CarModel) AddRequireActivity.access$200(this.this$1.this$0).get(position);
        // String.valueOf converts the model id before access$402 stores it in the activity.
        AddRequireActivity.access$402(this.this$1.this$0, String.valueOf(carModel.getVehicle_model_id()));
        AddRequireActivity.access$500(this.this$1.this$0).setText(carModel.getVehicle_name());
        // The dialog is closed only after the id is stored and the name is shown, so both updates
        // happen before the list disappears.
        AbDialogUtil.removeDialog(this.this$1.this$0);
    }

    // Instant Run hook: lets a hot-swapped implementation reach Object's methods.
    public static Object access$super(AddRequireActivity$4$1 o, String s, Object... os) {
        // Dispatches by the hash of s to the matching super$ helper. A hash it does not know ends
        // in InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged by casting to the inferred type T, so callers need no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
