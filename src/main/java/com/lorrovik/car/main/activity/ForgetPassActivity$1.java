/*
 * Click listener whose only job is to close the ForgetPassActivity it was built with, by calling
 * finish() on it. The constructor and onClick both read the static $change field first: when a
 * replacement implementation is registered there, they hand the work to it and skip their own
 * body. Construction is handed over in two dispatch steps, init$args and then init$body.
 * access$super lets a replacement reach this class's Object methods by a hash of the method
 * signature, and rethrow$ passes any error out of it unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgetPassActivity$1 implements View.OnClickListener {
    
    /** Dispatch incremental change. */
    public static transient volatile IncrementalChange $change;
    
    /** serialVersionUID. */
    public static final long serialVersionUID = 0L;
    
    /** outer. */
    public final ForgetPassActivity this$0;
    
    /**
     * @param activity the activity this listener closes
     */
    public ForgetPassActivity$1(ForgetPassActivity activity){
        // $change is volatile, so it is read once into a local; the null test and every dispatch
        // then use the same value even if the field changes meanwhile.
        IncrementalChange change = $change;
    
        // The outer reference is assigned before any dispatch, so a replacement body already finds
        // it set.
        this.this$0 = activity;
        if (change != null) {
            // The first step gets the activity and an empty argument array and returns an array
            // whose first element is the argument array for the body step.
            Object[] initArgs = (Object[])change._access$dispatch(
                "init$args.([Lcom/lorrovik/car/main/activity/ForgetPassActivity$1;Lcom/lorrovik/car/main/activity/ForgetPassActivity;[Ljava/lang/Object;)Ljava/lang/Object;", 
                    new Object[] { null, activity, new Object[0] });



            Object[] bodyArgs = (Object[])initArgs[0];

            // Slot 0 is overwritten with this, so the body step runs against the real instance
            // rather than the null passed in the first step.
            bodyArgs[0] = this;

            change._access$dispatch(
                "init$body.(Lcom/lorrovik/car/main/activity/ForgetPassActivity$1;Lcom/lorrovik/car/main/activity/ForgetPassActivity;[Ljava/lang/Object;)V", 
                    bodyArgs);
        }
    }
    
    public void onClick(View view) {
        IncrementalChange change = $change;

        // When a replacement exists, its onClick runs and the return skips finish(), so the two
        // never both run.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", 
                new Object[] { this, view });
            
            return;
        }
        // Closes the activity that created this listener.
        this$0.finish();
        
    }

    /** Lets a hot-swapped class call this class's super methods by signature hash. */
    public static Object access$super(ForgetPassActivity$1 instance, String methodSignature, Object... args) {
        // Any Throwable from a super call, including checked ones such as InterruptedException or
        // CloneNotSupportedException, is caught below and rethrown unchecked.
        try {
            Object result;
            // The switch is on the String hash of the signature; each case calls one private
            // super$ helper, boxing a primitive result or yielding null for a void method.
            switch (methodSignature.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature whose hash matches no case fails with an InstantReloadException
                    // naming the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/ForgetPassActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws, so this throw only marks for the language that the method
            // ends here.
            throw rethrow$(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method whose callers infer T as
        // RuntimeException.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the superclass version directly, which a static method could
        // not do through instance.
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
