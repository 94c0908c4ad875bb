/*
 * Click listener that passes the ForgetPassActivity it was built with to
 * ForgetPassActivity.access$000 and does nothing else. Before running its own code, each of the
 * constructor and onClick checks the static $change field and, if a replacement is registered,
 * forwards to it instead. The constructor forwards in two steps, first init$args to obtain an
 * argument array and then init$body with this placed in it. access$super maps a signature hash to
 * one of the Object methods of the superclass, so a replacement can call them, and rethrow$ lets
 * any exception escape without being declared.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgetPassActivity$2 implements View.OnClickListener {
    
    /** Dispatch incremental change. */
    public static transient volatile IncrementalChange $change;
    
    /** serialVersionUID. */
    public static final long serialVersionUID = 0L;
    
    /** outer. */
    public final ForgetPassActivity this$0;
    
    /**
     * @param activity the activity this listener acts on
     */
    public ForgetPassActivity$2(ForgetPassActivity activity){
        // Copying the volatile $change into a local keeps the check and the dispatches consistent
        // if the field is replaced while this runs.
        IncrementalChange change = $change;
    
        // this$0 is set first so a replacement constructor body can already read it.
        this.this$0 = activity;
        if (change != null) {
            // A null stands in for the instance because this step runs before the body; the
            // returned array's element 0 carries the body arguments.
            Object[] initArgs = (Object[])change._access$dispatch(
                "init$args.([Lcom/lorrovik/car/main/activity/ForgetPassActivity$2;Lcom/lorrovik/car/main/activity/ForgetPassActivity;[Ljava/lang/Object;)Ljava/lang/Object;", 
                    new Object[] { null, activity, new Object[0] });



            Object[] bodyArgs = (Object[])initArgs[0];

            // Putting this into slot 0 hands the real instance to init$body.
            bodyArgs[0] = this;

            change._access$dispatch(
                "init$body.(Lcom/lorrovik/car/main/activity/ForgetPassActivity$2;Lcom/lorrovik/car/main/activity/ForgetPassActivity;[Ljava/lang/Object;)V", 
                    bodyArgs);
        }
    }
    
    public void onClick(View view) {
        IncrementalChange change = $change;

        // With a replacement present its onClick handles the click and the early return prevents
        // access$000 from also being called.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", 
                new Object[] { this, view });
            
            return;
        }
        // Hands the click to the outer activity through access$000.
        ForgetPassActivity.access$000(this$0);
        
    }

    /** Lets a hot-swapped class call this class's super methods by signature hash. */
    public static Object access$super(ForgetPassActivity$2 instance, String methodSignature, Object... args) {
        // The try wraps every case so that checked exceptions from super calls reach rethrow$
        // instead of needing a throws clause.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as any boxed Number and narrowed to long; a missing or
                    // non-numeric argument throws, which the catch rethrows.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed, since access$super returns Object.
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
                    // Unmatched hashes end in an InstantReloadException that reports the
                    // signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/ForgetPassActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked Throwable pass through as if unchecked; the
        // method always throws and never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers give the static access$super a way to run the superclass
        // implementation of each Object method.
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
