/*
 * Cancel button of the date picker opened by RepairCarFragment$5: a click only removes the dialog
 * through the fragment's activity, leaving the wheel selection and the fragment's fields
 * untouched. It keeps nothing but a reference to the enclosing listener. With a replacement in
 * $change, construction and clicks forward to it, and the special constructor and access$super
 * serve that replacement.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RepairCarFragment$5$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public transient static volatile IncrementalChange $change;

    /**
     * Enclosing listener, used only to reach the fragment's activity when the dialog is dismissed.
     */
    public final RepairCarFragment$5 this$1; 

    public RepairCarFragment$5$2(RepairCarFragment$5 outer){
        // Read once so the check and the dispatch below see the same value of the volatile field.
        IncrementalChange incrementalchange = $change;
        this$1 = outer;
        // Instant Run: let a hot-swapped version of this class run its constructor body
        if(incrementalchange != null)
        {
            // A null placeholder stands for the instance; the returned array's first element
            // becomes the argument list for init$body.
            Object args[] = (Object[])incrementalchange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/RepairCarFragment$5$2;Lcom/lorrovik/car/main/fragment/RepairCarFragment$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, outer, new Object[0]
            });
            Object bodyArgs[] = (Object[])args[0];
            // Slot 0 receives the real instance; this$1 is already assigned, so the forwarded body
            // sees it.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/RepairCarFragment$5$2;Lcom/lorrovik/car/main/fragment/RepairCarFragment$5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
	
	@Override
	public void onClick(View v) {
        // When a replacement is installed the dialog is not removed here; removal happens only in
        // the else branch.
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
            incrementalchange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
        else
            AbDialogUtil.removeDialog(this$1.this$0.activity);
	}
	
    /**
     * Constructor for a replacement class; args[1] selects which constructor to emulate and an
     * unknown one throws InstantReloadException.
     */
    RepairCarFragment$5$2(Object args[], InstantReloadException instantreloadexception) throws InstantReloadException
    {
        switch(args[1].hashCode())
        {
        case -1968665286: 
            // only Object's constructor runs, the field stays unset
            this$1 = null;
            break;

        case 325575150: 
            // Mirrors the one-argument constructor: args[2] is the enclosing listener.
            this$1 = (RepairCarFragment$5)args[2];
            break;

        default:
           throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
        		   args[1], Integer.valueOf(args[1].hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$5$2"
           }));
        }
    }

    /**
     * Gives a replacement class access to Object's methods on this instance, selected by the hash
     * of the method name; any other name throws InstantReloadException.
     */
    public static Object access$super(RepairCarFragment$5$2 instance, String name, Object... args)
    {
        try
        {
            switch(name.hashCode())
            {
            case -2128160755: 
                return instance.super$toString();

            case -1554832987: 
                instance.super$finalize();
                return null;

            case -1021472056: 
                // The timeout comes boxed as a Number and is unboxed to long.
                instance.super$wait(((Number)args[0]).longValue());
                return null;

            case 201261558: 
                return instance.super$getClass();

            case 1403628309: 
                return Integer.valueOf(instance.super$hashCode());

            case 1814730534: 
                return Boolean.valueOf(instance.super$equals(args[0]));

            case 2025021518: 
                return instance.super$clone();

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$5$2"
                }));
            }
        }
        catch(Throwable throwable)
        {
            // Checked and unchecked throwables alike leave here unchanged, including the
            // InstantReloadException from the default case, which the catch also sees.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // The cast to T is erased, so nothing is checked or wrapped; the throwable goes out
        // exactly as caught.
        throw (T)throwable;
    }

    /**
     * These helpers call Object's implementations directly so access$super can invoke them despite
     * any override.
     */
    private String super$toString()
    {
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
