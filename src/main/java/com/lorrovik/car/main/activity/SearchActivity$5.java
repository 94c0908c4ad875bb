/*
 * Handles a tap on a row of a second list whose elements are already AbSampleItem objects,
 * returning the tapped item unchanged as the search result. The item is taken by position from the
 * list returned by access$200, put on the activity's Intent under ITEM, and the activity finishes
 * with RESULT_OK. Unlike the history row handler it builds no new item, and unlike the search
 * button it writes nothing to the history. A non-null $change sends the constructor and
 * onItemClick to replacement code.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.widget.AdapterView;

import com.andbase.library.app.model.AbSampleItem;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$5 implements AdapterView.OnItemClickListener {
    
    public SearchActivity$5(com.lorrovik.car.main.activity.SearchActivity activity)
    {
        
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        
        // The replacement's init$args result supplies the argument array for init$body, with this
        // written into slot 0 first.
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/SearchActivity$5;Lcom/lorrovik/car/main/activity/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/SearchActivity$5;Lcom/lorrovik/car/main/activity/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id)
    {
        
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        
        // position and id are boxed into Integer and Long so they fit the Object array passed to
        // dispatch.
        if (localIncrementalChange != null) localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{ this, parent, view, new Integer(position), new Long(id) });
        else {
            
            // The cast expects an AbSampleItem at the tapped index, and position must follow the
            // order in which the list's rows are shown.
            AbSampleItem localAbSampleItem = ((AbSampleItem) this.this$0.access$200(this.this$0).get(position));
            android.content.Intent localIntent = this.this$0.getIntent();
            // ITEM is the same key the other listeners use, so the caller reads every kind of
            // selection the same way.
            localIntent.putExtra("ITEM", localAbSampleItem);
            this.this$0.setResult(Activity.RESULT_OK, localIntent);
            this.this$0.finish();
        }
    }
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final com.lorrovik.car.main.activity.SearchActivity this$0;
    
    // Runs the superclass method selected by its signature on behalf of reloaded code
    public static Object access$super(SearchActivity$5 instance, String methodSignature, Object... args)
    {
        try {
            Object result;
            // Only the seven listed hashes are handled; any other signature throws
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        // Wrapped in Integer since the switch must produce an Object.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/SearchActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the super$ helpers pass through as they were thrown.
            throw rethrow$(thrown);
        }
    }
    
    // Lets any exception pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Throws the given throwable unchanged; nothing is ever returned.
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
