/*
 * Click listener that calls next() on the ForgetPassActivity it was created for. Both the
 * constructor and onClick start by checking the static $change field; when a replacement is
 * installed they forward to it and leave their own body unrun. Construction forwards in two
 * stages, init$args, which returns the arguments for the body, and init$body, which then receives
 * this as its first argument. access$super gives a replacement access to this class's Object
 * methods, chosen by the hash of a method signature, and rethrow$ lets checked exceptions pass
 * through it unwrapped.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgetPassActivity$3 implements View.OnClickListener {
    
    /** Dispatch incremental change. */
    public static transient volatile IncrementalChange $change;
    
    /** serialVersionUID. */
    public static final long serialVersionUID = 0L;
    
    /** outer. */
    public final ForgetPassActivity this$0;
    
    /**
     * @param activity the activity whose next step this listener triggers
     */
    public ForgetPassActivity$3(ForgetPassActivity activity){
        
        // Reading $change into a local once means a concurrent change to the volatile field cannot
        // split the null check from the dispatch.
        IncrementalChange change = $change;
    
        // The activity is stored before dispatching so a replacement init$body can use it.
        this.this$0 = activity;
        if (change != null) {
            // The first stage receives a null instance, the activity and an empty array, and
            // returns an array whose first element holds the body arguments.
            Object[] initArgs = (Object[])change._access$dispatch(
                "init$args.([Lcom/lorrovik/car/main/activity/ForgetPassActivity$3;Lcom/lorrovik/car/main/activity/ForgetPassActivity;[Ljava/lang/Object;)Ljava/lang/Object;", 
                    new Object[] { null, activity, new Object[0] });



            Object[] bodyArgs = (Object[])initArgs[0];

            // The real instance replaces the placeholder in slot 0 before the body stage runs.
            bodyArgs[0] = this;

            change._access$dispatch(
                "init$body.(Lcom/lorrovik/car/main/activity/ForgetPassActivity$3;Lcom/lorrovik/car/main/activity/ForgetPassActivity;[Ljava/lang/Object;)V", 
                    bodyArgs);
        }
    }
    
    public void onClick(View view) {
        IncrementalChange change = $change;

        // The replacement's onClick takes over and the return stops next() from running as well.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", 
                new Object[] { this, view });
            
            return;
        }
        // Moves the outer activity on to its next step.
        this$0.next();
        
    }

    /** Lets a hot-swapped class call this class's super methods by signature hash. */
    public static Object access$super(ForgetPassActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch compares the hash of the signature string; each case runs one super$
            // helper and returns its boxed result, or null for void methods.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number subtype and is widened or narrowed to
                    // long here.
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
                    // An unknown signature hash is reported by an InstantReloadException carrying
                    // the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/ForgetPassActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // The call never returns normally; the throw keyword only satisfies the language's
            // rules for the method ending.
            throw rethrow$(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast makes the caller treat any Throwable as unchecked.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each private super$ helper calls the superclass method directly, skipping any override
        // this class might have.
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
