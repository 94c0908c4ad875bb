/*
 * A click listener that closes its owning SearchActivity: onClick calls finish on the stored outer
 * activity. When the static $change field holds an IncrementalChange, the constructor and onClick
 * hand their work to it through string-keyed _access$dispatch calls instead of running their own
 * bodies. access$super lets that replacement code reach the Object methods of this instance. The
 * outer reference is set in the constructor before any dispatch check, so it is in place on both
 * paths.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$1 implements View.OnClickListener {
    
    public SearchActivity$1(com.lorrovik.car.main.activity.SearchActivity activity)
    {
        
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        
        // With a replacement present, init$args runs first and the first element of its result
        // becomes the argument array for init$body, with slot 0 overwritten by this so the
        // replacement body acts on the new instance.
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/SearchActivity$1;Lcom/lorrovik/car/main/activity/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/SearchActivity$1;Lcom/lorrovik/car/main/activity/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void onClick(android.view.View view)
    {
        
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        
        // Only one branch runs: a non-null $change receives this and the view, and the original
        // finish call is skipped.
        if (localIncrementalChange != null) localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, view });
        else {
            
            this.this$0.finish();
        }
    }
    /**
     * Null unless a replacement is installed; volatile so a value set from another thread is seen
     * by the next call here.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final com.lorrovik.car.main.activity.SearchActivity this$0;
    
    // Runs the superclass method selected by its signature on behalf of reloaded code
    public static Object access$super(SearchActivity$1 instance, String methodSignature, Object... args)
    {
        try {
            Object result;
            // The keys are hashCode values of signature strings; an unmatched signature reaches
            // default, which throws InstantReloadException quoting the signature, its hash and
            // this class's path.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because every case must leave an Object in
                        // result.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/SearchActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as CloneNotSupportedException or InterruptedException leave
            // through rethrow$ as they are rather than wrapped.
            throw rethrow$(thrown);
        }
    }
    
    // Lets any exception pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown itself; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and no value
        // is ever returned.
        throw (T) thrown;
    }
    
    private String super$toString()
    {
        // Each super$ helper reaches Object's own version of the method, which the static
        // access$super cannot call through super itself.
        return super.toString();
    }
    
    private void super$finalize() throws Throwable
    {
        super.finalize();
    }
    
    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }
    
    private Class super$getClass()
    {
        return super.getClass();
    }
    
    private int super$hashCode()
    {
        return super.hashCode();
    }
    
    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
