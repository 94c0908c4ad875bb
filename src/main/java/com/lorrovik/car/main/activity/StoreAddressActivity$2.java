/*
 * Handles taps on the activity's Baidu map. A tap on blank map area hides whatever info window
 * mBaiduMap is showing, and a tap on a map POI is reported as not handled. Both callbacks first
 * check the static $change slot and forward to a swapped-in body when one is present. The
 * constructor pair and reloadTarget restore the outer activity for such a body. access$super
 * exposes Object's methods to it by name hash, and rethrow$ lets checked exceptions leave without
 * wrapping.
 */
package com.lorrovik.car.main.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;

public class StoreAddressActivity$2 implements BaiduMap.OnMapClickListener {
    // Set by Instant Run when this class is hot-swapped
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity; the map-click handler reads its mBaiduMap field. Final and set by whichever
     * constructor runs.
     */
    public final StoreAddressActivity this$0;

    public StoreAddressActivity$2(StoreAddressActivity this$0) {
        // Single read of the volatile slot, so a concurrent swap cannot split the check from the
        // dispatch.
        IncrementalChange change = StoreAddressActivity$2.$change;
        // Assigned ahead of the dispatch branch, so a swapped constructor body still finds the
        // outer reference in place.
        this.this$0 = this$0;
        if(change != null) {
            // The first dispatch prepares arguments. It receives a null instance placeholder, the
            // activity and an empty array, and its result's element 0 is the argument array for
            // init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/StoreAddressActivity$2;Lcom/lorrovik/car/main/activity/StoreAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The placeholder is replaced by the real object before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/StoreAddressActivity$2;Lcom/lorrovik/car/main/activity/StoreAddressActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }

        return;
    }

    StoreAddressActivity$2(Object[] args, InstantReloadException marker) {
        // The outer reference is whatever reloadTarget picks from args: null for one descriptor,
        // args[2] for the other.
        this.this$0 = reloadTarget(args);
    }

    // Picks the outer instance for the constructor named by a hot-swapped class
    private static StoreAddressActivity reloadTarget(Object[] args) {
        String name = (String) args[1];
        // Branch chosen by String.hashCode of args[1] alone; no equals follows.
        switch(name.hashCode()) {
            case -1968665286: {
                return null;
            }
            case -1937543612: {
                return (StoreAddressActivity) args[2];
            }
        }

        // Names with no matching hash throw an InstantReloadException that names the string, its
        // hash and this class.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$2")));
    }

    // Lets a hot-swapped class reach the superclass methods
    public static Object access$super(StoreAddressActivity$2 target, String name, Object... args) {
        try {
            // Maps a method-name hash to the matching super$ bridge. Primitive results are boxed,
            // and finalize and wait report null.
            switch(name.hashCode()) {
                case -2128160755: {
                    return target.super$toString();
                }
                case -1554832987: {
                    target.super$finalize();
                    return null;
                }
                case -1021472056: {
                    target.super$wait(((Number)args[0]).longValue());
                    return null;
                }
                case 201261558: {
                    return target.super$getClass();
                }
                case 1403628309: {
                    return Integer.valueOf(target.super$hashCode());
                }
                case 1814730534: {
                    return Boolean.valueOf(target.super$equals(args[0]));
                }
                case 2025021518: {
                    return target.super$clone();
                }
            }

            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$2"));
        } catch (Throwable undeclared) {
            // Any Throwable from a bridge, including checked ones, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override  // com.baidu.mapapi.map.BaiduMap$OnMapClickListener
    public void onMapClick(LatLng point) {
        IncrementalChange change = StoreAddressActivity$2.$change;
        if(change != null) {
            change._access$dispatch("onMapClick.(Lcom/baidu/mapapi/model/LatLng;)V", new Object[]{this, point});
            return;
        }

        // The tapped coordinate plays no part. Every blank-map tap asks the map to hide its
        // current info window.
        this.this$0.mBaiduMap.hideInfoWindow();
    }

    @Override  // com.baidu.mapapi.map.BaiduMap$OnMapClickListener
    public boolean onMapPoiClick(MapPoi poi) {
        IncrementalChange change = StoreAddressActivity$2.$change;
        // Without a swapped body the result is false, so the POI tap is not reported as handled
        // here. With one, the dispatched result is unboxed to boolean, which needs the body to
        // return a non-null Boolean.
        return change == null ? false : (boolean)change._access$dispatch("onMapPoiClick.(Lcom/baidu/mapapi/map/MapPoi;)Z", new Object[]{this, poi});
    }

    /**
     * Sneaky throw: the unchecked cast to T is erased, so the given Throwable propagates as-is,
     * and the declared RuntimeException result never materialises.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to Object's methods for the static access$super, which has no super of its own to
     * call.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
