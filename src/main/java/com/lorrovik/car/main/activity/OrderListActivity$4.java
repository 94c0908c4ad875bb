/*
 * Opens the detail screen for an order when a row in the order list is tapped. The tapped position
 * is used as an index into the list returned by the activity accessor access$100. The element
 * found there is cast to OrderMultiDTO, attached to an Intent under the key "Order" and used to
 * start OrderDetailActivity. The static $change hook, when set, takes the call instead, and
 * access$super with rethrow$ lets it reach the Object methods.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.OrderMultiDTO;

public class OrderListActivity$4 implements AdapterView.OnItemClickListener {
    /**
     * When set, onItemClick forwards its arguments, with position and id boxed, to this hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that supplies the order list and starts the detail screen.
     */
    public final OrderListActivity this$0;

    public OrderListActivity$4(OrderListActivity orderListActivity) {
        this.this$0 = orderListActivity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            // Returning stops the detail screen from also being opened by the normal path.
            return;
        }
        // position is used directly as the index, so the list must line up row for row with the
        // adapter; a position past its end throws IndexOutOfBoundsException, and an element of
        // another type throws ClassCastException.
        OrderMultiDTO orderMultiDTO = (OrderMultiDTO) OrderListActivity.access$100(this.this$0).get(position);
        Intent intent = new Intent(this.this$0, OrderDetailActivity.class);
        // The detail screen has to read the order back under this same "Order" key.
        intent.putExtra("Order", orderMultiDTO);
        // Starts the detail screen from the activity, not from the adapter view, so the new screen
        // opens in the task of the order list.
        this.this$0.startActivity(intent);
    }

    // Lets the hot-swap runtime invoke superclass methods, selected by the hash of their signature.
    public static Object access$super(OrderListActivity$4 self, String signature, Object... args) {
        try {
            // Each case label must equal hashCode() of the descriptor string the hook sends.
            switch (signature.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    // An unknown signature is reported with its hash instead of being skipped.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/OrderListActivity$4"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The erased cast rethrows the original throwable without wrapping it.
        throw (T) throwable;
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
