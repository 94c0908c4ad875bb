/*
 * Builds and shows the map-choice dialog each time the watched view is clicked. It inflates
 * R.layout.dialog_map_choose, attaches StoreAddressActivity$4$1 to the de_lin row and
 * StoreAddressActivity$4$2 to the du_lin row, then shows the view through an AlertDialog.Builder.
 * Both row listeners receive this listener and reach the activity through its this$0. Every click
 * inflates a new view and creates new listeners and a new dialog. Like its siblings, it defers to
 * a swapped-in body in $change, and its static helpers support that body.
 */
package com.lorrovik.car.main.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.R;

/**
 * Shows a dialog with two options.
 */
public class StoreAddressActivity$4 implements View.OnClickListener {
    // Set by Instant Run when this class is hot-swapped
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity used as the context for inflation and the builder, and reached by both row
     * listeners.
     */
    public final StoreAddressActivity this$0;

    public StoreAddressActivity$4(StoreAddressActivity this$0) {
		// The volatile slot is read once, so the check and the dispatch use one value.
		IncrementalChange change = StoreAddressActivity$4.$change;
		// Set before the branch so both constructor paths leave the activity reference filled.
		this.this$0 = this$0;
		if (change != null) {
			// init$args gets a null placeholder, the activity and an empty array, and returns an
			// array whose element 0 is the argument list for init$body.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/StoreAddressActivity$4;Lcom/lorrovik/car/main/activity/StoreAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			// The placeholder becomes the actual instance before the body runs.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/StoreAddressActivity$4;Lcom/lorrovik/car/main/activity/StoreAddressActivity;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		return;
	}

    StoreAddressActivity$4(Object[] args, InstantReloadException marker) {
        // The outer activity is taken from reloadTarget, which returns args[2] or null depending
        // on the descriptor.
        this.this$0 = reloadTarget(args);
    }

    // Picks the outer instance for the constructor named by a hot-swapped class
    private static StoreAddressActivity reloadTarget(Object[] args) {
        String name = (String) args[1];
        // The match uses only name.hashCode(); no string comparison follows.
        switch(name.hashCode()) {
            case -1968665286: {
                return null;
            }
            case -1493642938: {
                return (StoreAddressActivity) args[2];
            }
        }

        // Unknown names are reported through rethrow$, which throws the new exception itself.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$4")));
    }

    // Lets a hot-swapped class reach the superclass methods
    public static Object access$super(StoreAddressActivity$4 target, String name, Object... args) {
        try {
            // Selects the super$ bridge by the hash of the method name and returns its result,
            // boxed where primitive.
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

            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$4"));
        } catch (Throwable undeclared) {
            // rethrow$ passes on any Throwable unchanged, checked or not.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = StoreAddressActivity$4.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // No parent is given, so the view stays unattached until setView hands it to the dialog.
        View view = View.inflate(this.this$0, R.layout.dialog_map_choose, null);
        LinearLayout de_lin = (LinearLayout)view.findViewById(R.id.de_lin);
        // Each row listener gets this listener, not the activity, and reads the activity through
        // this$0.
        de_lin.setOnClickListener(new StoreAddressActivity$4$1(this));
        LinearLayout du_lin = (LinearLayout)view.findViewById(R.id.du_lin);
        du_lin.setOnClickListener(new StoreAddressActivity$4$2(this));
        // The builder takes the activity as context and an integer theme id. No title or buttons
        // are added, so the two rows are the only choices.
        AlertDialog.Builder ad = new AlertDialog.Builder(this.this$0, 3);
        ad.setView(view);
        // show() both creates and displays the dialog; this listener keeps no reference to it.
        ad.show();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable escape without a throws clause, and
        // the RuntimeException result is never produced.
        throw (T) thrown;
    }

    /**
     * Bridges that call Object's implementations for the static access$super.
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
