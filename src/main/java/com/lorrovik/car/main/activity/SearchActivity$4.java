/*
 * Clears the whole search history when clicked, both on screen and in storage. The adapter passed
 * to the constructor is emptied and told to redraw first, then the object from access$000 is
 * opened, has all its rows deleted and is closed. Unlike the other listeners it neither sets a
 * result nor finishes the activity, so the user stays on the search screen with an empty list. A
 * non-null $change routes the constructor and onClick to replacement code.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$4 implements View.OnClickListener {
    
    public SearchActivity$4(com.lorrovik.car.main.activity.SearchActivity activity, com.lorrovik.car.main.adapter.QueryTextAdapter queryTextAdapter)
    {
        
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        // Keeping the adapter as a field lets onClick clear the very list the activity displays.
        this.val$queryTextAdapter = queryTextAdapter;
        
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/SearchActivity$4;Lcom/lorrovik/car/main/activity/SearchActivity;Lcom/lorrovik/car/main/adapter/QueryTextAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, activity, queryTextAdapter, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/SearchActivity$4;Lcom/lorrovik/car/main/activity/SearchActivity;Lcom/lorrovik/car/main/adapter/QueryTextAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void onClick(android.view.View view)
    {
        
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        
        // When a replacement exists, the view is forwarded and none of the clearing below runs.
        if (localIncrementalChange != null) localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, view });
        else {
            
            this.val$queryTextAdapter.removeAll();
            // Without notifyDataSetChanged the list would keep drawing the removed rows until
            // something else refreshes it.
            this.val$queryTextAdapter.notifyDataSetChanged();
            // Open, delete and close run in this order; deleteAll takes no arguments, unlike the
            // text and type filter the search button passes to its count query.
            this.this$0.access$000(this.this$0).startReadableDatabase();
            this.this$0.access$000(this.this$0).deleteAll();
            this.this$0.access$000(this.this$0).closeDatabase();
        }
    }
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final com.lorrovik.car.main.activity.SearchActivity this$0;
    /**
     * Set once in the constructor and never replaced.
     */
    public final com.lorrovik.car.main.adapter.QueryTextAdapter val$queryTextAdapter;
    
    // Runs the superclass method selected by its signature on behalf of reloaded code
    public static Object access$super(SearchActivity$4 instance, String methodSignature, Object... args)
    {
        try {
            Object result;
            // Hash-keyed dispatch to Object's methods; an unknown signature throws
            // InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unpacked through Number, so any numeric wrapper works.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/SearchActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // The original exception reaches the caller without being wrapped.
            throw rethrow$(thrown);
        }
    }
    
    // Lets any exception pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked throwable escape a method that declares none of its
        // own.
        throw (T) thrown;
    }
    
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
