/*
 * Receives route-search results for the activity and acts only on driving results. When the result
 * has no route lines it shows a toast and stops. Otherwise it installs StoreAddressActivity$3$1 as
 * the map's marker-click listener, draws the first driving line with DrivingRouteOverlay and fits
 * the view to it. It then passes each marker titled "2" within the map's status-limit bounds to
 * access$200. The biking, indoor, mass-transit, transit and walking callbacks do something only
 * when a swapped-in body sits in $change. The reload constructor, access$super and rethrow$
 * support such a body.
 */
package com.lorrovik.car.main.activity;

import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.overlayutil.DrivingRouteOverlay;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

import java.util.List;

public class StoreAddressActivity$3 implements OnGetRoutePlanResultListener {
    // Set by Instant Run when this class is hot-swapped
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity. The driving callback uses its mBaiduMap, and the nested marker listener
     * reaches it through this$0.
     */
    public final StoreAddressActivity this$0;

    public StoreAddressActivity$3(StoreAddressActivity this$0) {
        // The volatile slot is read once, so the later check and dispatch see one value.
        IncrementalChange change = StoreAddressActivity$3.$change;
        // Set before any dispatch, so the field is filled on both constructor paths.
        this.this$0 = this$0;
        if(change != null) {
            // init$args receives a null placeholder, the activity and an empty array, and returns
            // an array whose element 0 is the list handed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/StoreAddressActivity$3;Lcom/lorrovik/car/main/activity/StoreAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The real instance replaces the placeholder before the body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/StoreAddressActivity$3;Lcom/lorrovik/car/main/activity/StoreAddressActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }

        return;
    }

    StoreAddressActivity$3(Object[] args, InstantReloadException marker) {
        // reloadTarget decides the outer reference: the activity from args[2], or null for the
        // other recognised descriptor.
        this.this$0 = reloadTarget(args);
    }

    // Picks the outer instance for the constructor named by a hot-swapped class
    private static StoreAddressActivity reloadTarget(Object[] args) {
        String name = (String) args[1];
        // Selection is by String.hashCode alone, with no equals check afterwards.
        switch(name.hashCode()) {
            case -1968665286: {
                return null;
            }
            case 431890373: {
                return (StoreAddressActivity) args[2];
            }
        }

        // Unmatched names raise InstantReloadException through rethrow$, and the message carries
        // the name, its hash and this class.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$3")));
    }

    // Lets a hot-swapped class reach the superclass methods
    public static Object access$super(StoreAddressActivity$3 target, String name, Object... args) {
        try {
            // Each recognised hash runs one super$ bridge. Boolean and int results are boxed, and
            // void ones return null.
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

            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$3"));
        } catch (Throwable undeclared) {
            // Whatever a bridge throws, checked or unchecked, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    @Override  // com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
    public void onGetBikingRouteResult(BikingRouteResult result) {
        // Outside a swap this callback returns without touching the biking result.
        IncrementalChange change = StoreAddressActivity$3.$change;
        if(change != null) {
            change._access$dispatch("onGetBikingRouteResult.(Lcom/baidu/mapapi/search/route/BikingRouteResult;)V", new Object[]{this, result});
        }
    }

    @Override  // com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        // Index for the marker loop; declared up front but only used there.
        int i;
        // One read of $change; if a body is installed it handles the driving result and the local
        // steps are skipped.
        IncrementalChange change = StoreAddressActivity$3.$change;
        if(change != null) {
            change._access$dispatch("onGetDrivingRouteResult.(Lcom/baidu/mapapi/search/route/DrivingRouteResult;)V", new Object[]{this, result});
            return;
        }

        // A null route-line list is taken to mean no route was found. The user sees a toast and
        // nothing is drawn.
        if(result.getRouteLines() == null) {
            AbToastUtil.showToast(this.this$0, "未找到合适的路线！");
            return;
        }

        // The marker listener is set only after a route exists, and each successful result
        // installs a fresh instance in place of the previous one.
        this.this$0.mBaiduMap.setOnMarkerClickListener(new StoreAddressActivity$3$1(this));
        // The overlay is bound to the activity's map, which it draws on.
        DrivingRouteOverlay overlay = new DrivingRouteOverlay(this.this$0.mBaiduMap);
        // Only element 0 of the route lines is drawn; other lines in the list are left out.
        overlay.setData((DrivingRouteLine) result.getRouteLines().get(0));
        // addToMap places the overlay first, and zoomToSpan then fits the visible map to that
        // overlay's extent.
        overlay.addToMap();
        overlay.zoomToSpan();
        // The query covers the area returned by getMapStatusLimit, not just the current screen.
        List<Marker> markers = this.this$0.mBaiduMap.getMarkersInBounds(this.this$0.mBaiduMap.getMapStatusLimit());
        for(i = 0; i < markers.size(); ++i) {
            // The literal-first equals keeps null titles from throwing. Each marker titled "2"
            // gets its own call, so two matches give two calls to access$200.
            if("2".equals(markers.get(i).getTitle())) {
                StoreAddressActivity.access$200(this.this$0, markers.get(i));
            }
        }
    }

    /**
     * Indoor results are handled only when a swapped-in body is installed.
     */
    @Override  // com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
    public void onGetIndoorRouteResult(IndoorRouteResult result) {
        IncrementalChange change = StoreAddressActivity$3.$change;
        if(change != null) {
            change._access$dispatch("onGetIndoorRouteResult.(Lcom/baidu/mapapi/search/route/IndoorRouteResult;)V", new Object[]{this, result});
        }
    }

    /**
     * Mass-transit results go only to a swapped-in body; otherwise nothing happens.
     */
    @Override  // com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
    public void onGetMassTransitRouteResult(MassTransitRouteResult result) {
        IncrementalChange change = StoreAddressActivity$3.$change;
        if(change != null) {
            change._access$dispatch("onGetMassTransitRouteResult.(Lcom/baidu/mapapi/search/route/MassTransitRouteResult;)V", new Object[]{this, result});
        }
    }

    /**
     * Transit results are likewise dispatched only to a swapped-in body.
     */
    @Override  // com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
    public void onGetTransitRouteResult(TransitRouteResult result) {
        IncrementalChange change = StoreAddressActivity$3.$change;
        if(change != null) {
            change._access$dispatch("onGetTransitRouteResult.(Lcom/baidu/mapapi/search/route/TransitRouteResult;)V", new Object[]{this, result});
        }
    }

    /**
     * Walking results are ignored unless a swapped-in body takes them.
     */
    @Override  // com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
    public void onGetWalkingRouteResult(WalkingRouteResult result) {
        IncrementalChange change = StoreAddressActivity$3.$change;
        if(change != null) {
            change._access$dispatch("onGetWalkingRouteResult.(Lcom/baidu/mapapi/search/route/WalkingRouteResult;)V", new Object[]{this, result});
        }
    }

    /**
     * The unchecked cast is erased, so the Throwable propagates as-is, and callers write throw
     * rethrow$(...) only to end the path for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to Object's implementations so the static access$super can invoke them on a target.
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
