/*
 * Opens a year-month-day picker dialog when its view is clicked. It inflates a layout with three
 * wheels and two buttons, sets the wheels up around a base year, shows the dialog, and attaches an
 * OK listener (RepairCarFragment$5$1) and a Cancel listener (RepairCarFragment$5$2). The OK
 * listener writes the picked date back through this object's val$first_rand_text and its fragment,
 * so both child listeners depend on this instance. With a replacement in $change, construction and
 * clicks forward to it.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.wheel.AbWheelUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RepairCarFragment$5 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public transient static volatile IncrementalChange $change;
    /**
     * Fragment whose activity is the context for inflating and dismissing, and whose last_rand the
     * OK listener sets.
     */
    public final RepairCarFragment this$0;
    /**
     * Receives the picked date; RepairCarFragment$5$1 reads it through its reference to this
     * listener.
     */
    public final TextView val$first_rand_text;
    /**
     * Base year around which the picker's year range is centred.
     */
    public final int val$year;
    
    public RepairCarFragment$5(RepairCarFragment fragment, int year, TextView firstRandText){
    	// Read once so the null check and the dispatch use the same value of the volatile field.
    	IncrementalChange incrementalchange = $change;
        this$0 = fragment;
        val$year = year;
        val$first_rand_text = firstRandText;
        // Instant Run: let a hot-swapped version of this class run its constructor body
        if(incrementalchange != null)
        {
            // The year is boxed for the dispatch; a null placeholder stands for the instance until
            // the body args come back.
            Object args[] = (Object[])incrementalchange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/RepairCarFragment$5;Lcom/lorrovik/car/main/fragment/RepairCarFragment;ILandroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, fragment, Integer.valueOf(year), firstRandText, new Object[0]
            });
            Object bodyArgs[] = (Object[])args[0];
            // Slot 0 becomes the real instance; all three fields are already set before the
            // forwarded body runs.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/RepairCarFragment$5;Lcom/lorrovik/car/main/fragment/RepairCarFragment;ILandroid/widget/TextView;[Ljava/lang/Object;)V", bodyArgs);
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
        // Every click inflates a fresh layout, so each dialog gets new wheels and buttons and
        // keeps no selection from a previous one.
        View view = View.inflate(this$0.activity, 0x7f04004a, null);
        final AbWheelView wheelViewY = (AbWheelView)view.findViewById(0x7f0d00e6);
        final AbWheelView wheelViewM = (AbWheelView)view.findViewById(0x7f0d00e7);
        final AbWheelView wheelViewD = (AbWheelView)view.findViewById(0x7f0d00e8);
        Button okBtn = (Button)view.findViewById(0x7f0d0097);
        Button cancelBtn = (Button)view.findViewById(0x7f0d0096);
       
        // The year wheel spans val$year - 50 to val$year + 50, so a base year Y gives Y-50 through
        // Y+50, 101 values.
        AbWheelUtil.initWheelPickerYMD(wheelViewY, wheelViewM, wheelViewD, 0, 0, 0, val$year - 50, val$year + 50);
        // The dialog is shown before the buttons get listeners; they are attached in the same
        // onClick call, before control returns.
        AbDialogUtil.showDialog(view, 80);
        
        // The OK listener gets this instance, for the fragment and the text field, plus the three
        // wheels it reads.
        okBtn.setOnClickListener(new RepairCarFragment$5$1(this, wheelViewY, wheelViewM, wheelViewD));
        cancelBtn.setOnClickListener(new RepairCarFragment$5$2(this));
	}
    /**
     * Constructor for a replacement class; args[1] chooses the constructor to emulate and an
     * unknown choice throws InstantReloadException.
     */
    RepairCarFragment$5(Object args[], InstantReloadException instantreloadexception) throws InstantReloadException
    {
        switch(args[1].hashCode())
        {
        case -706856114: 
            this$0 = (RepairCarFragment)args[2];
            // The year arrives boxed as a Number and is unboxed with intValue.
            val$year = ((Number)args[3]).intValue();
            val$first_rand_text = (TextView)args[4];
            break;

        case -1968665286: 
            // only Object's constructor runs, the fields stay unset
            this$0 = null;
            val$year = 0;
            val$first_rand_text = null;
            break;

        default:
           throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
        		   args[1], Integer.valueOf(args[1].hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$5"
           }));
        }
    }

    /**
     * Dispatches a replacement's calls to Object's methods on this instance by the hash of the
     * method name; unknown names throw InstantReloadException.
     */
    public static Object access$super(RepairCarFragment$5 instance, String name, Object... args)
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
                // The timeout comes as any boxed Number and is unboxed to long.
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
                    name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$5"
                }));
            }
        }
        catch(Throwable throwable)
        {
            // Any throwable from the switch, including the default case's InstantReloadException,
            // leaves through here unchanged.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // The erased cast to T wraps nothing; the return type exists only so callers can write
        // throw rethrow$(...).
        throw (T)throwable;
    }

    /**
     * Each super$ helper invokes Object's implementation directly, skipping overrides, for
     * access$super.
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
