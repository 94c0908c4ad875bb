/*
 * Handles clicks in a list dialog opened by AddRequireActivity$6. It takes the string at the
 * clicked position from the array returned by access$600 and shows it in the TextView from
 * access$700. It then records the position with access$802 and closes the dialog. Every piece of
 * activity state is reached through this$1.this$0.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.listener.AbOnItemClickListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRequireActivity$6$1 implements AbOnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AddRequireActivity$6 this$1;

    public AddRequireActivity$6$1(AddRequireActivity$6 this$1) {
        this.this$1 = this$1;
    }

    public void onItemClick(View v, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[]{this, v, new Integer(position)});
            return;
        }
        // position is a raw array index and must be below the array length; for example, with a
        // three-item array, position 2 picks the last item and 3 would throw
        // ArrayIndexOutOfBoundsException.
        String item = AddRequireActivity.access$600(this.this$1.this$0)[position];
        AddRequireActivity.access$700(this.this$1.this$0).setText(item);
        // The index is stored rather than the text, so it only identifies the choice while the
        // array from access$600 keeps its order.
        AddRequireActivity.access$802(this.this$1.this$0, position);
        // Closes the dialog last, after both the shown text and the stored index are set.
        AbDialogUtil.removeDialog(this.this$1.this$0);
    }

    // Instant Run hook: lets a hot-swapped implementation reach Object's methods.
    public static Object access$super(AddRequireActivity$6$1 o, String s, Object... os) {
        // Looks up the Object method by the hash of s and boxes int and boolean results. Any other
        // hash throws InstantReloadException naming this class.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$6$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the given Throwable unchanged through an unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods, called only from access$super in this class.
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
