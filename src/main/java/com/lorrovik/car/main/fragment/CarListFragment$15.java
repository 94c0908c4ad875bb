/*
 * Handles the HTTP response that carries the brand list and fills the fragment's two-level brand
 * and series picker. onSuccess parses the body into a BrandListResult and turns each CarBrand into
 * a group item. It makes the series listed under that brand id the group's child items. It then
 * hands both lists to the adapter returned by access$1100, refreshes it and selects the first
 * entry. onStart, onFinish and onFailure do nothing unless $change is set, so a failed request
 * leaves the lists as they were. When $change is set, every method forwards to it instead, and
 * access$super exposes the listener superclass methods by signature for that hook.
 */
package com.lorrovik.car.main.fragment;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.BrandListResult;
import com.lorrovik.car.main.model.CarBrand;
import com.lorrovik.car.main.model.CarSeries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CarListFragment$15 extends AbStringHttpResponseListener {
    /**
     * While null each method runs its own body; once set, calls go to _access$dispatch with the
     * method signature and boxed arguments, and the body is skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing fragment whose group list (access$400), child list (access$600) and adapter
     * (access$1100) this listener rewrites.
     */
    public final CarListFragment this$0;

    public CarListFragment$15(CarListFragment carListFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = carListFragment;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = carListFragment;
            objArr[2] = new Object[0];
            // init$args returns an array whose first element becomes the argument array of
            // init$body, with slot 0 set to this.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/CarListFragment$15;Lcom/lorrovik/car/main/fragment/CarListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/CarListFragment$15;Lcom/lorrovik/car/main/fragment/CarListFragment;[Ljava/lang/Object;)V", objArr3);
        }
    }

    /**
     * Does nothing beyond forwarding to $change; the start of the request changes nothing in the
     * fragment.
     */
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
        }
    }

    /**
     * Code, message and cause are ignored unless $change is set; nothing is shown to the user and
     * the previous lists stay.
     */
    public void onFailure(int i, String str, Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(i), str, th});
        }
    }

    public void onSuccess(int i, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), str});
            return;
        }
        // The body is read twice: first as an AbResult only to test the result code, then as a
        // whole as a BrandListResult.
        AbResult abResult = new AbResult(str);
        // Only a result code above zero counts as success; zero or negative leaves the lists and
        // adapter untouched.
        if (abResult.getResultCode() > 0) {
            // Both lists are cleared before parsing, so if parsing yields null they stay empty and
            // are not handed to the adapter again. The adapter is still refreshed and reset below.
            CarListFragment.access$400(this.this$0).clear();
            CarListFragment.access$600(this.this$0).clear();
            BrandListResult brandListResult = (BrandListResult) AbJsonUtil.fromJson(str, BrandListResult.class);
            if (brandListResult != null) {
                List<CarBrand> brandList = brandListResult.getBrandList();
                Map<Integer, List<CarSeries>> seriesMap = brandListResult.getSeriesMap();
                // Group i and child list i are added in the same pass, so child list i always
                // belongs to brand i. Take brands with ids 3 and 5, and a map that holds only key
                // 3 with two series. The result is groups [3, 5] and children [[two series], []].
                for (CarBrand carBrand : brandList) {
                    // Each group item carries the brand id as a string, the brand name and the
                    // value of getInitail.
                    CarListFragment.access$400(this.this$0).add(new AbSampleItem(String.valueOf(carBrand.getId()), carBrand.getBrandName(), carBrand.getInitail()));
                    ArrayList<AbSampleItem> arrayList = new ArrayList<>();
                    // The series map is looked up by brand id. A brand with no entry returns null
                    // here and gets an empty child list, so group and child lists stay aligned.
                    List<CarSeries> seriesList = seriesMap.get(carBrand.getId());
                    if (seriesList != null) {
                        for (CarSeries carSeries : seriesList) {
                            arrayList.add(new AbSampleItem(String.valueOf(carSeries.getId()), carSeries.getSeriesName()));
                        }
                    }
                    CarListFragment.access$600(this.this$0).add(arrayList);
                }
                // Groups are handed over before children, in the order they were built.
                CarListFragment.access$1100(this.this$0).addGroups(CarListFragment.access$400(this.this$0));
                CarListFragment.access$1100(this.this$0).addChildrens(CarListFragment.access$600(this.this$0));
            }
            // Runs on every successful result code, even when parsing returned null;
            // setDefaultSelect(0, 0) then selects the first child of the first group.
            CarListFragment.access$1100(this.this$0).notifyDataSetChanged();
            CarListFragment.access$1100(this.this$0).setDefaultSelect(0, 0);
        }
    }

    // Instant Run hook for calling superclass methods by signature hash
    public static Object access$super(CarListFragment$15 o, String s, Object... os) {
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
                    // Reaches the superclass onSuccess(int, Object), a different overload from the
                    // onSuccess(int, String) body above.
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
                    // Same name as the earlier sendSuccessMessage case, but it takes a String
                    // second argument and so reaches the other overload.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/CarListFragment$15"));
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
