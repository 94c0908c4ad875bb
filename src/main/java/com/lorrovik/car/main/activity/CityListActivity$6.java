/*
 * Handles the HTTP response for the city list screen: on success it parses the JSON body,
 * refreshes the activity's full city list and hot city list, and tells their adapters to redraw.
 * Each callback and the public constructor first read the static $change; when it is set, the call
 * is forwarded to it by a method signature string and the local body is skipped. The constructor
 * stores the owning activity in this$0, which onSuccess uses to reach the activity's lists and
 * adapters. access$super and the private super$ helpers let forwarded code call superclass methods
 * by signature.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.City;
import com.lorrovik.car.main.model.CityListResult;

import java.util.List;

public class CityListActivity$6 extends AbStringHttpResponseListener {

    /**
     * Static, so one value covers every instance; while it is null each callback runs its own
     * body, or does nothing where it has none.
     */
    public static transient volatile IncrementalChange $change;
    // 自动生成的序列化ID
    public static final long serialVersionUID = 0L;

    /**
     * Owning activity, set once by whichever constructor runs; the signature-based constructor can
     * leave it null.
     */
    public final CityListActivity this$0;

    // constructors
    public CityListActivity$6 (final CityListActivity activity) {
        {
            // Read once into a local so the null check and the dispatch see the same value even if
            // the volatile field changes in between.
            IncrementalChange localIncrementalChange = $change;
            // Assigned before any dispatch so the final field is set on both paths.
            this.this$0 = activity;
            if (localIncrementalChange != null) {
                // Passes a null placeholder for the instance, the activity and an empty array;
                // element 0 of the returned array holds the arguments for init$body.
                Object[] objArr = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CityListActivity$6;Lcom/lorrovik/car/main/activity/CityListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,activity,new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                // The placeholder is replaced with the real instance before init$body runs on it.
                objArr2[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CityListActivity$6;Lcom/lorrovik/car/main/activity/CityListActivity;[Ljava/lang/Object;)V", objArr2);
            }
        }
    }

    // Used by Instant Run to rebuild the instance from a dispatched constructor signature
    CityListActivity$6 (Object[] os, InstantReloadException e) {
        super();
        // os[1] is the signature string that picks the constructor variant; os[2] carries the
        // activity for one of them.
        String s = (String) os[1];
        // Only the string's hashCode is compared, not the string itself; an unmatched hash throws
        // InstantReloadException through rethrow$.
        switch (s.hashCode()) {
            case -1058746189:
                this.this$0 = null;
                break;
            case 333179144:
                this.this$0 = (CityListActivity) os[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CityListActivity$6")));
        }
    }

    /**
     * No local body, so start events only do something when $change is set.
     */
    public void onStart () {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    public void onFinish () {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
        }
    }

    /**
     * Failures are ignored locally; statusCode is boxed so it fits the Object[] argument array.
     */
    public void onFailure (final int statusCode, final String content, final Throwable error) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objArr = new Object[]{this,new Integer(statusCode),content,error};
            localIncrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", objArr);
        }
    }

    public void onSuccess (final int statusCode, final String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] objArr = new Object[]{this,new Integer(statusCode),content};
            localIncrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", objArr);
        } else {
            // Parses the raw body once just to read its result code.
            AbResult result = new AbResult(content);
            
            // Only a positive result code updates anything; for example 1 refreshes the lists,
            // while 0 or -1 leaves both lists and adapters untouched.
            if (result.getResultCode() > 0) {
                // The same body is parsed a second time, now into the typed city list result.
                CityListResult entityResult = (CityListResult) AbJsonUtil.fromJson(content,  CityListResult.class);
                // access$500 receives the activity and the parsed city list and returns the list
                // that will be shown.
                List<City>  newList = CityListActivity.access$500( this$0, entityResult.getCityList());
                // Cleared and refilled in place, so the same list instance is kept rather than
                // replaced.
                CityListActivity.access$600( this$0).clear();
                CityListActivity.access$600( this$0).addAll(newList);
                // The adapter is notified only after the list already holds the new contents.
                CityListActivity.access$000( this$0).notifyDataSetChanged();
                // A null hot city list keeps the previous hot cities on screen, while an empty
                // list clears them.
                if (entityResult.getHotcityList() != null) {
                    CityListActivity.access$700( this$0).clear();
                    CityListActivity.access$700( this$0).addAll(entityResult.getHotcityList());
                    CityListActivity.access$800( this$0).notifyDataSetChanged();
                }
            }
        }
    }

    // Instant Run entry point for calling superclass methods by signature
    public static Object access$super(CityListActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls the matching super$ helper, casting entries of os; numbers are read
            // through Number so any boxed numeric type is accepted, void calls yield null, and int
            // or boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1138085185:
                    o.super$setHandler((Handler) os[0]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -756875591:
                    o.super$sendMessage((Message) os[0]);
                    o1 = null;
                    break;
                case -484697543:
                    o.super$sendProgressMessage(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -426709685:
                    o1 = o.super$getHandler();
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 362579604:
                    // This is the parent's onSuccess(int, Object), a different overload from this
                    // class's onSuccess(int, String).
                    o.super$onSuccess(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 591082124:
                    o.super$sendSuccessMessage(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 771280596:
                    o.super$sendFailureMessage(((Number) os[0]).intValue(), (String) os[1], (Throwable) os[2]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1891396730:
                    // Second sendSuccessMessage overload, told apart from the Object version by
                    // its own case and the String cast of os[1].
                    o.super$sendSuccessMessage(((Number) os[0]).intValue(), (String) os[1]);
                    o1 = null;
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2052500339:
                    o.super$onProgress(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 2077941492:
                    o.super$sendStartMessage();
                    o1 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CityListActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from the helpers, such as InterruptedException or
            // CloneNotSupportedException, leave without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, skipping any override in
     * this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setHandler(Handler p0) {
        super.setHandler(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$sendMessage(Message p0) {
        super.sendMessage(p0);
    }

    private void super$sendProgressMessage(long p0, long p1) {
        super.sendProgressMessage(p0, p1);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Reaches the parent's onSuccess(int, Object), which is otherwise unreachable from forwarded
     * code because this class defines its own onSuccess.
     */
    private void super$onSuccess(int p0, Object p1) {
        super.onSuccess(p0, p1);
    }

    private void super$sendSuccessMessage(int p0, Object p1) {
        super.sendSuccessMessage(p0, p1);
    }

    private void super$sendFailureMessage(int p0, String p1, Throwable p2) {
        super.sendFailureMessage(p0, p1, p2);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$sendSuccessMessage(int p0, String p1) {
        super.sendSuccessMessage(p0, p1);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(long p0, long p1) {
        super.onProgress(p0, p1);
    }

    /**
     * Parent's start notification, reachable from forwarded code only through access$super.
     */
    private void super$sendStartMessage() {
        super.sendStartMessage();
    }
}
