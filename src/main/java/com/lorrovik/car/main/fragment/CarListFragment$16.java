/*
 * Handles the HTTP response for one page of the car list and merges it into the fragment's list.
 * The page number given to the constructor decides the path. Page 1 or below replaces the list and
 * scrolls to the top, while a higher page appends. onFinish ends the matching pull-to-refresh or
 * load-more state on the view returned by access$900. Problems are reported as toasts on the
 * fragment's activity. When $change is set, each method forwards to it instead, and access$super
 * exposes the listener superclass methods by signature.
 */
package com.lorrovik.car.main.fragment;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbLogUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.CarListResult;

public class CarListFragment$16 extends AbStringHttpResponseListener {
    /**
     * While null each method runs its own body; once set, calls are forwarded through
     * _access$dispatch with the method signature and boxed arguments.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing fragment supplying the car list (access$1000), its adapter (access$1300), the list
     * view (access$1400), the refresh view (access$900) and the stored page number.
     */
    public final CarListFragment this$0;
    /**
     * Page number this request was made for, fixed at construction so each listener keeps the page
     * of its own request.
     */
    public final int val$pageNum;

    public CarListFragment$16(CarListFragment carListFragment, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = carListFragment;
        this.val$pageNum = i;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = null;
            objArr[1] = carListFragment;
            objArr[2] = new Integer(i);
            objArr[3] = new Object[0];
            // init$args returns an array whose first element becomes the argument array of
            // init$body, with slot 0 set to this; the page number travels boxed as an Integer.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/CarListFragment$16;Lcom/lorrovik/car/main/fragment/CarListFragment;I[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/CarListFragment$16;Lcom/lorrovik/car/main/fragment/CarListFragment;I[Ljava/lang/Object;)V", objArr3);
        }
    }

    public void onStart() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // Pages above 1 end the load-more footer and exactly 1 ends the header refresh, so a value
        // of 0 or below ends neither. For example, pageNum 3 calls only onFooterLoadFinish.
        if (this.val$pageNum > 1) {
            CarListFragment.access$900(this.this$0).onFooterLoadFinish();
        }
        if (this.val$pageNum == 1) {
            CarListFragment.access$900(this.this$0).onHeaderRefreshFinish();
        }
    }

    public void onFailure(int i, String str, Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(i), str, th});
        } else {
            // Shows the failure message after the prefix 失败 ("failure"); the list and stored page
            // are left unchanged.
            AbToastUtil.showToast(this.this$0.activity, "失败：" + str);
        }
    }

    public void onSuccess(int i, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), str});
            return;
        }
        // The result code is read first from an AbResult of the body; only then is the same body
        // parsed as a CarListResult.
        AbResult abResult = new AbResult(str);
        if (abResult.getResultCode() > 0) {
            CarListResult carListResult = (CarListResult) AbJsonUtil.fromJson(str, CarListResult.class);
            if (carListResult != null) {
                // Only pages above 1 append. Any other value, including 0 or a negative, takes the
                // replace branch, which stores 1 rather than pageNum.
                if (this.val$pageNum > 1) {
                    // The page is stored through access$1202 only after a successful parse, so a
                    // failed request leaves the stored page at whatever the last successful load
                    // set.
                    CarListFragment.access$1202(this.this$0, this.val$pageNum);
                    // Logs the size of the received page under the tag TAG before appending.
                    AbLogUtil.e("TAG", "size:" + carListResult.getCarList().size());
                    CarListFragment.access$1000(this.this$0).addAll(carListResult.getCarList());
                    CarListFragment.access$1300(this.this$0).notifyDataSetChanged();
                    // An empty later page is still stored as the current page and shows a "no more
                    // data" toast (没有更多数据！).
                    if (carListResult.getCarList().size() == 0) {
                        AbToastUtil.showToast(this.this$0.activity, "没有更多数据！");
                    }
                } else {
                    // Replacing stores 1, clears before addAll so old rows never mix with the new
                    // page, refreshes the adapter, then scrolls to row 0.
                    CarListFragment.access$1202(this.this$0, 1);
                    CarListFragment.access$1000(this.this$0).clear();
                    CarListFragment.access$1000(this.this$0).addAll(carListResult.getCarList());
                    CarListFragment.access$1300(this.this$0).notifyDataSetChanged();
                    CarListFragment.access$1400(this.this$0).setSelection(0);
                }
                // This reads back the page just stored. After the append branch that value is
                // above 1, so the check never fires there. The "no data found" toast (没查询到数据！)
                // shows only when a first page comes back empty.
                if (carListResult.getCarList().size() == 0 && CarListFragment.access$1200(this.this$0) == 1) {
                    AbToastUtil.showToast(this.this$0.activity, "没查询到数据！");
                }
            }
        } else {
            // A result code of zero or below shows the server's result message with the failure
            // prefix, and the list is untouched.
            AbToastUtil.showToast(this.this$0.activity, "失败：" + abResult.getResultMessage());
        }
    }

    // Instant Run hook for calling superclass methods by signature hash
    public static Object access$super(CarListFragment$16 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the superclass method by the hash of signature s; arguments are unboxed from
            // os, results boxed, and void calls yield null.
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
                // Unknown signatures raise InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/CarListFragment$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to T lets any Throwable, including a checked one, leave undeclared; the
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, so access$super can reach it by
     * name.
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
