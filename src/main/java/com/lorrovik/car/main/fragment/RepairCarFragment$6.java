/*
 * Handles the submit click of the repair form in RepairCarFragment. If the application reports no
 * login, it opens LoginActivity. Otherwise it copies the phone and distance text into the
 * fragment, checks the form in a fixed order, and calls the fragment's commitData only when every
 * check passes. Each failed check shows a toast and, for the two typed fields, puts focus back on
 * that field. As in the other listeners, a replacement in $change can take over construction and
 * clicks.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.LoginActivity;

public class RepairCarFragment$6 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public transient static volatile IncrementalChange $change;
    
    public final RepairCarFragment this$0;
    /**
     * The two inputs read on each logged-in click; they also receive focus when their check fails.
     */
    public final EditText val$phoneText;
    public final EditText val$diatance_text;
    
    public RepairCarFragment$6(RepairCarFragment fragment, EditText phoneText, EditText distanceText){
    	// Read once so the null check and the dispatch agree on the volatile field's value.
    	IncrementalChange incrementalchange = $change;
        this$0 = fragment;
        val$phoneText = phoneText;
        val$diatance_text = distanceText;
        // Instant Run: let a hot-swapped version of this class run its constructor body
        if(incrementalchange != null)
        {
            // A null placeholder stands for the instance; the first element of the result is the
            // argument list for init$body.
            Object args[] = (Object[])incrementalchange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/RepairCarFragment$6;Lcom/lorrovik/car/main/fragment/RepairCarFragment;Landroid/widget/EditText;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, fragment, phoneText, distanceText, new Object[0]
            });
            Object bodyArgs[] = (Object[])args[0];
            // Slot 0 gets the real instance; the three fields are already set when the forwarded
            // body runs.
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/RepairCarFragment$6;Lcom/lorrovik/car/main/fragment/RepairCarFragment;Landroid/widget/EditText;Landroid/widget/EditText;[Ljava/lang/Object;)V", bodyArgs);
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
	
     // When not logged in, nothing in the form is read or checked; the click only leads to the
     // login screen.
     if(!this$0.application.isLogin){
         Intent localIntent = new Intent();
         // With FLAG_ACTIVITY_CLEAR_TOP, if LoginActivity is already in the task, the activities
         // above it are closed rather than another copy being stacked on top.
         localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
         localIntent.setClass(this$0.activity, LoginActivity.class);
         this$0.startActivity(localIntent);
     } else {
    	 // The trimmed texts are stored on the fragment before any check, so phone and diatance
    	 // hold the latest input even when a check fails; input of only spaces trims to empty and
    	 // fails its emptiness check.
    	 this$0.phone = val$phoneText.getText().toString().trim();
         this$0.diatance = val$diatance_text.getText().toString().trim();
         // Checks run top to bottom and stop at the first failure: car series, city, phone
         // present, phone format, brandTime, distance present, distance free of Chinese
         // characters; at most one toast appears per click.
         if(AbStrUtil.isEmpty(this$0.carSeriesId)){
        	 AbToastUtil.showToast(this$0.activity, "请选择品牌车系！");
         }else if(AbStrUtil.isEmpty(this$0.cityId)){
        	 AbToastUtil.showToast(this$0.activity, "请选择城市！");
         }else if(AbStrUtil.isEmpty(this$0.phone)){
        	 AbToastUtil.showToast(this$0.activity, "请输入手机号码！");
        	 val$phoneText.requestFocus();
         }else if(!AbStrUtil.isMobileNo(this$0.phone)){
        	 AbToastUtil.showToast(this$0.activity, "手机号码格式错误！");
        	 val$phoneText.requestFocus();
         }else if(AbStrUtil.isEmpty(this$0.brandTime)){
        	 AbToastUtil.showToast(this$0.activity, "请选择首次上牌时间！");
         }else if(AbStrUtil.isEmpty(this$0.diatance)){
        	 AbToastUtil.showToast(this$0.activity, "请输入公里数！");
        	 val$diatance_text.requestFocus();
         }else if(AbStrUtil.isContainChinese(this$0.diatance)){
        	 AbToastUtil.showToast(this$0.activity, "公里数只能是数字！");
        	 val$diatance_text.requestFocus();
         } else {
        	 // Reached only when logged in and all seven checks pass.
        	 this$0.commitData(); 
         }  
     }
	}
	
	
    /**
     * Constructor for a replacement class; args[1] picks the constructor to emulate and an unknown
     * one throws InstantReloadException.
     */
    RepairCarFragment$6(Object args[], InstantReloadException instantreloadexception) throws InstantReloadException
    {
        switch(args[1].hashCode())
        {
        case -1647801108: 
            // args[2] to args[4] are the fragment and the phone and distance fields, in the normal
            // constructor's order.
            this$0 = (RepairCarFragment)args[2];
            val$phoneText = (EditText)args[3];
            val$diatance_text = (EditText)args[4];
            break;
        case -1968665286: 
            // only Object's constructor runs, the fields stay unset
            this$0 = null;
            val$phoneText = null;
            val$diatance_text = null;
            break;
        default:
           throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
        		   args[1], Integer.valueOf(args[1].hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$6"
           }));
        
        }
    }

    /**
     * Lets a replacement class invoke Object's methods on this instance, chosen by the hash of the
     * method name; anything else throws InstantReloadException.
     */
    public static Object access$super(RepairCarFragment$6 instance, String name, Object... args)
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
                // The timeout arrives boxed as a Number and is unboxed to long.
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
                    name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$6"
                }));
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable from the switch, the default case's InstantReloadException among
            // them, is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // The cast to T is erased and checks nothing, so the caught throwable escapes as is,
        // checked or not.
        throw (T)throwable;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing overrides, so
     * access$super can reach it.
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
