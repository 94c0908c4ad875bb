/*
 * Location callback that shows the received city's name in the owning IndexFragment's cityText,
 * cut to at most two characters. The fragment passed to the constructor is held in this$0, and
 * onReceiveCity writes straight into its cityText field. A null city leaves the text as it was. As
 * with the fragment's other listeners, a non-null static $change hook takes over construction and
 * onReceiveCity, and access$super exposes this object's Object methods to the hook by name.
 */
package com.lorrovik.car.main.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.City;
import com.lorrovik.car.main.model.LocationProvider;

//定位城市回调，城市名最多显示前两个字
public class IndexFragment$9 implements LocationProvider.MyCityListener {
    /**
     * Checked on entry to the constructor and to onReceiveCity. When it is set, the hook replaces
     * both bodies.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;

    /**
     * Source of cityText, held for as long as the listener is kept.
     */
    public final IndexFragment this$0;

    public IndexFragment$9(IndexFragment indexFragment) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook dispatch, so the field is filled on both paths.
        this.this$0 = indexFragment;
        if (incrementalChange != null) {
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/IndexFragment$9;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, indexFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // Replaces the null receiver slot so init$body runs against this instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/IndexFragment$9;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * setText is called directly with no thread switch, so this method needs to be called on the
     * UI thread.
     */
    public void onReceiveCity(City city) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceiveCity.(Lcom/lorrovik/car/main/model/City;)V", new Object[]{this, city});
        } else if (city != null) {
            // Length counts UTF-16 chars. A three-character name such as "ABC" becomes "AB", while
            // a one- or two-character name is shown whole.
            if (city.getCityname().length() > 2) {
                // The length check above keeps substring(0, 2) in range.
                this.this$0.cityText.setText(city.getCityname().substring(0, 2));
            } else {
                this.this$0.cityText.setText(city.getCityname());
            }
        }
    }

    //热更新时按方法签名的哈希调用父类方法
    public static Object access$super(IndexFragment$9 target, String name, Object... args) {
        try {
            Object result;
            // The switch matches the hash of the requested name. A name hashing to none of these
            // constants throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unboxed with longValue(), so an Integer or a Long both
                    // work.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxed because every branch must yield an Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every failure, including checked exceptions from finalize or clone, propagates as
            // thrown, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws. The generic cast makes a checked throwable look unchecked.
        throw (T) thrown;
    }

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
