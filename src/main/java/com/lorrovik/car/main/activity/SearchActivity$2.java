/*
 * Handles the search button: it reads the text field, records a non-blank keyword in the query
 * history once, and returns it to the caller as the activity result. The keyword is trimmed and
 * checked first. On a valid keyword the object from access$000 is opened for writing, asked for
 * rows with the same text and the car type, given a new row only when there are none, and closed
 * before the result Intent is set and the activity finishes. A blank keyword shows a toast and
 * returns focus to the field, leaving the activity open. A non-null $change redirects the
 * constructor and onClick.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.util.AbDateUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$2 implements View.OnClickListener {
    
    public SearchActivity$2(com.lorrovik.car.main.activity.SearchActivity activity, EditText editSearch)
    {
        
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        // The field is captured at construction, so onClick always reads the EditText that was
        // passed in.
        this.val$edit_search = editSearch;
        
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/SearchActivity$2;Lcom/lorrovik/car/main/activity/SearchActivity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, activity, editSearch, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/SearchActivity$2;Lcom/lorrovik/car/main/activity/SearchActivity;Landroid/widget/EditText;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void onClick(android.view.View view)
    {
        
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        
        if (localIncrementalChange != null) localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, view });
        else {
            
            // Trimming first means input of only spaces becomes empty and takes the else branch;
            // for example "  abc  " is both stored and returned as "abc".
            String keyword = this.val$edit_search.getText().toString().trim();
            if (!AbStrUtil.isEmpty(keyword)) {
                AbSampleItem localAbSampleItem = new AbSampleItem("keyword", keyword, null, keyword);
                // The database has to be opened before queryCount and insert, and it is closed
                // again before the activity finishes.
                this.this$0.access$000(this.this$0).startWritableDatabase();
                // The history row holds the item text, the current time formatted as yyyy-MM-dd
                // HH:mm:ss, and the QueryText.car type that the count below also filters on.
                com.lorrovik.car.main.model.QueryText localQueryText = new com.lorrovik.car.main.model.QueryText(localAbSampleItem.getText(), AbDateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss"), com.lorrovik.car.main.model.QueryText.car);
                // A count above zero means this text is already stored for the car type, so no
                // second row is added; a count of 0 lets the insert that follows run.
                int count = this.this$0.access$000(this.this$0).queryCount("text=? and type=?", new String[]{ localQueryText.getText(), com.lorrovik.car.main.model.QueryText.car });
                // Only store the keyword when it is not already in the history
                if ((count != 0) || (this.this$0.access$000(this.this$0).insert(localQueryText) > 0L)) ;
                this.this$0.access$000(this.this$0).closeDatabase();
                android.content.Intent localIntent = this.this$0.getIntent();
                // The caller's own Intent is reused, so its existing extras travel back together
                // with the new ITEM extra.
                localIntent.putExtra("ITEM", localAbSampleItem);
                this.this$0.setResult(Activity.RESULT_OK, localIntent);
                this.this$0.finish();
            } else {
                // Nothing is written or returned for a blank keyword.
                AbToastUtil.showToast(this.this$0, "请输入品牌或者车系关键字!");
                this.val$edit_search.requestFocus();
            }
        }
    }
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final com.lorrovik.car.main.activity.SearchActivity this$0;
    public final EditText val$edit_search;
    
    // Runs the superclass method selected by its signature on behalf of reloaded code
    public static Object access$super(SearchActivity$2 instance, String methodSignature, Object... args)
    {
        try {
            Object result;
            // Matching is on the hash alone; an unknown signature falls to default and throws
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
                    // The argument is read as a Number before longValue, so whichever boxed
                    // numeric type arrives is accepted.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/SearchActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable itself, so callers see the original exception
            // type.
            throw rethrow$(thrown);
        }
    }
    
    // Lets any exception pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    private String super$toString()
    {
        // Gives access$super a way to run Object's implementation on this instance.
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
