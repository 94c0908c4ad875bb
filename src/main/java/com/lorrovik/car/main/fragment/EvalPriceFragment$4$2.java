/*
 * Closes the dialog shown for the fragment's activity when its view is clicked, by calling
 * AbDialogUtil.removeDialog. EvalPriceFragment$4 attaches one of these to the cancel button of its
 * date picker, so cancelling reads none of the wheels. When $change is set, the click goes to that
 * object instead. access$super lets it reach this instance's Object methods through a string key.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvalPriceFragment$4$2 implements View.OnClickListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The listener that created this one. Its this$0 field is the fragment that supplies the
     * activity whose dialog is removed.
     */
    public final EvalPriceFragment$4 this$1;

    public EvalPriceFragment$4$2(EvalPriceFragment$4 owner) {
        this.this$1 = owner;
    }

    @Override
    public void onClick(View v) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same object even if the field changes in between.
        IncrementalChange incrementalChange = EvalPriceFragment$4$2.$change;
        if (incrementalChange != null) {
            // The key names the method and its JVM descriptor. The array carries this instance
            // first and then the clicked view.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Two hops reach the fragment: this$1 is the EvalPriceFragment$4, and its this$0 is
            // the fragment.
            AbDialogUtil.removeDialog(this$1.this$0.activity);
        }
    }

    // Lets patched code call the Object methods of an instance by key
    public static Object access$super(EvalPriceFragment$4$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one key and calls one private super$ helper. A key
            // whose hash matches no case ends in an InstantReloadException that gives the key, its
            // hash and this class.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$4$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles. It never returns, and it throws the caught Throwable unchanged, checked or
            // not.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }

    /**
     * Each super$ helper calls the Object implementation through super, which the static
     * access$super cannot do directly.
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
