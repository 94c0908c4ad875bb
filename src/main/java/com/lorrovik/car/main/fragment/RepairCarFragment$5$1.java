/*
 * Handles the OK button of the date picker opened by RepairCarFragment$5. It closes the dialog,
 * reads the selected entry of the year, month and day wheels, and joins them as year-month-day.
 * The formatted result goes both to the TextView held by the enclosing listener and to the
 * fragment's last_rand field. The three wheels arrive through the constructor and are kept for the
 * life of the listener. When a replacement is installed in $change, the constructor and onClick
 * forward to it, and the extra constructor and access$super let that replacement build instances
 * and reach Object's methods.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RepairCarFragment$5$1 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public transient static volatile IncrementalChange $change;
    /**
     * Enclosing listener; onClick reaches the fragment through its this$0 and writes to its
     * val$first_rand_text, so it must be non-null by the time OK is clicked.
     */
    public final RepairCarFragment$5 this$1;
    
    /**
     * The year, month and day wheels of the picker; onClick reads each one's current item through
     * its adapter, so they must already be initialized when OK is clicked.
     */
    public final AbWheelView val$mWheelViewY;

    public final AbWheelView val$mWheelViewM;

    public final AbWheelView val$mWheelViewD; 

    public RepairCarFragment$5$1(RepairCarFragment$5 outer, AbWheelView wheelViewY, AbWheelView wheelViewM, AbWheelView wheelViewD){
    	 // $change is read once into a local so the null check and the dispatch use the same value
    	 // even if the volatile field is swapped meanwhile.
    	 IncrementalChange incrementalchange = $change;
        this$1 = outer;
        val$mWheelViewY = wheelViewY;
        val$mWheelViewM = wheelViewM;
        val$mWheelViewD = wheelViewD;
        // Instant Run: let a hot-swapped version of this class run its constructor body
        if(incrementalchange != null)
        {
            // init$args gets a null placeholder for the instance followed by the constructor
            // arguments, and returns an array whose first element is the argument list for
            // init$body.
            Object args[] = (Object[])incrementalchange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/RepairCarFragment$5$1;Lcom/lorrovik/car/main/fragment/RepairCarFragment$5;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, outer, wheelViewY, wheelViewM, wheelViewD, new Object[0]
            });
            Object bodyArgs[] = (Object[])args[0];
            // The placeholder in slot 0 becomes the real instance; the fields were assigned above,
            // so the forwarded body already sees them set.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/RepairCarFragment$5$1;Lcom/lorrovik/car/main/fragment/RepairCarFragment$5;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;Lcom/andbase/library/view/wheel/AbWheelView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
	@Override
	public void onClick(View v) {
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
        {
            incrementalchange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, v
            });
            return;
        }
        // The dialog goes away first; the wheel views are still held by this listener and stay
        // readable after removal.
        AbDialogUtil.removeDialog(this$1.this$0.activity);
        int indexYear = val$mWheelViewY.getCurrentItem();
        // The adapter item is cast to String, so each wheel's adapter must supply String items or
        // this throws ClassCastException.
        String year = (String)val$mWheelViewY.getAdapter().getItem(indexYear);
        int indexMonth = val$mWheelViewM.getCurrentItem();
        String month = (String)val$mWheelViewM.getAdapter().getItem(indexMonth);
        int indexDay = val$mWheelViewD.getCurrentItem();
        String day = (String)val$mWheelViewD.getAdapter().getItem(indexDay);
        // Items are joined as given with "-" between them, so year Y, month M and day D give
        // "Y-M-D"; any padding depends on what the adapters hold.
        String date = (new StringBuilder(String.valueOf(year))).append("-").append(month).append("-").append(day).toString();
        // The same input is formatted for display here and again on the next line for the value
        // kept on the fragment.
        this$1.val$first_rand_text.setText(AbStrUtil.dateTimeFormat(date));
        this$1.this$0.last_rand = AbStrUtil.dateTimeFormat(date);
	}

    /**
     * Used by a replacement class to build instances: args[1] names which constructor to emulate,
     * and the switch on its hash picks the matching field setup; an unknown name throws
     * InstantReloadException.
     */
    RepairCarFragment$5$1(Object args[], InstantReloadException instantreloadexception) throws InstantReloadException
    {
        switch(args[1].hashCode())
        {
        case -2033462178: 
            // args[2] to args[5] carry the normal constructor's arguments in declaration order.
            this$1 = (RepairCarFragment$5)args[2];
            val$mWheelViewY = (AbWheelView)args[3];
            val$mWheelViewM = (AbWheelView)args[4];
            val$mWheelViewD = (AbWheelView)args[5];
            break;

        case -1968665286: 
            // only Object's constructor runs, the fields stay unset
            this$1 = null;
            val$mWheelViewY = null;
            val$mWheelViewM = null;
            val$mWheelViewD = null;
            break;

        default:
           throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
        		   args[1], Integer.valueOf(args[1].hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$5$1"
           }));
        }
    }

    /**
     * Lets a replacement class call Object's own methods on this instance, chosen by the hash of
     * the method name passed in; an unknown name throws InstantReloadException.
     */
    public static Object access$super(RepairCarFragment$5$1 instance, String name, Object... args)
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
                // The timeout arrives boxed as any Number and is unboxed to long.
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
                    name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$5$1"
                }));
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable from the switch, including the InstantReloadException thrown by
            // default, leaves through here unchanged.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // The cast to T has no effect at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T)throwable;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override, so
     * access$super can reach it by name.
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
