/*
 * HTTP string-response listener for one page request of car needs, bound to a RequireListActivity
 * and to the page number the request was for. On success it checks the result code, parses the
 * body into a CarNeedResult and either replaces or extends the activity's carNeeds list, then
 * tells carNeedListAdapter the data changed. onFinish stops the matching loading indicator on
 * mListView, and onFailure shows a toast. The state it touches is shared with the activity:
 * carNeeds, carNeedListAdapter, pageNOW and mListView. Every entry point can be redirected through
 * $change, and access$super also reaches the base listener's handler and message helpers.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.CarNeedResult;

public class RequireListActivity$5 extends AbStringHttpResponseListener { public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RequireListActivity this$0;
    /**
     * The page this listener's request was for. It is fixed at construction and decides both
     * append versus replace and which indicator onFinish stops.
     */
    public final int val$pageNum;

    public RequireListActivity$5(final RequireListActivity activity, final int pageNum) {
            // The base listener is constructed first; this$0 and val$pageNum are then set before
            // the redirect check, so both are filled on either path.
            super();
            final IncrementalChange incrementalChange = $change;
            this.this$0 = activity;
            this.val$pageNum = pageNum;
            if (incrementalChange instanceof IncrementalChange) {
                // The page number is boxed as an Integer for init$args, next to the null
                // placeholder, the activity and an empty array.
                final Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/RequireListActivity$5;Lcom/lorrovik/car/main/activity/RequireListActivity;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Integer(pageNum), new Object[0]});
                final Object o = array[0];
                final Object[] array2 = (Object[])o;
                array2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/RequireListActivity$5;Lcom/lorrovik/car/main/activity/RequireListActivity;I[Ljava/lang/Object;)V", array2);
                return;
            }
        }

    public void onFailure(final int n, final String s, final Throwable t) {
        final IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(n), s, t});
            return;
        }
        // The toast shows a fixed prefix followed by the failure message s. The status code n and
        // the throwable t are not shown.
        AbToastUtil.showToast(this.this$0, "失败：" + s);
    }

    public void onFinish() {
        final IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // A page above 1 is a load-more request, so the footer load is finished. Exactly 1
        // finishes the header refresh instead, and a page of 0 or below finishes neither.
        if (this.val$pageNum > 1) {
            this.this$0.mListView.onFooterLoadFinish();
        }
        if (this.val$pageNum == 1) {
            this.this$0.mListView.onHeaderRefreshFinish();
        }
    }

    /**
     * The local body is empty, so unless it is redirected, nothing happens when the request
     * starts.
     */
    public void onStart() {
        final IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    public void onSuccess(final int n, final String s) {
        final IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(n), s});
            return;
        }
        // The raw body is first wrapped in AbResult only to read its result code. A code of 0 or
        // below drops the response, leaving the list, pageNOW and the adapter untouched.
        final AbResult abResult = new AbResult(s);
        if (abResult.getResultCode() > 0) {
            // The same body is parsed a second time into CarNeedResult. A null result also leaves
            // everything as it was.
            final CarNeedResult carNeedResult = (CarNeedResult) AbJsonUtil.fromJson(s, CarNeedResult.class);
            if (carNeedResult != null) {
                // Example: with val$pageNum 3, pageNOW becomes 3 and page 3's cars are appended
                // after the rows already shown. pageNOW moves only on a successful parse, so after
                // a failure the current page number is unchanged.
                if (this.val$pageNum > 1) {
                    this.this$0.pageNOW = this.val$pageNum;
                    this.this$0.carNeeds.addAll(carNeedResult.getCarlist());
                    this.this$0.carNeedListAdapter.notifyDataSetChanged();
                    return;
                }
                // For a page of 1 or below the list is cleared and refilled with this page's cars,
                // and pageNOW is not changed here.
                this.this$0.carNeeds.clear();
                this.this$0.carNeeds.addAll(carNeedResult.getCarlist());
                // The adapter is notified after carNeeds has been changed, so it redraws from the
                // list in its new state.
                this.this$0.carNeedListAdapter.notifyDataSetChanged();
            }
        }
    }

    // Lets the hot-swap runtime reach the superclass methods of this instance.
    public static Object access$super(RequireListActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Besides the Object methods, this switch reaches the base listener's handler, message
            // and progress helpers. Arguments are cast or unboxed from os, and void methods return
            // null.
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
                    o.super$onSuccess(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 591082124:
                    // One of two sendSuccessMessage overloads. This one passes os[1] as an Object,
                    // while the other case casts it to String, and each overload has its own key.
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
                    // Any hash not listed raises InstantReloadException naming s, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/RequireListActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; throw only ends the path for flow analysis, and checked
            // exceptions pass through undeclared.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable propagates unchanged.
        throw (T) thrown;
    }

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

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }
}
