/*
 * A click listener for a RepairCarFragment that starts CityListActivity for a result with request
 * code 1, which tells it apart from the car-type launch in RepairCarFragment$3, which uses 0. When
 * $change is set, the click is handed to it instead. access$super gives replacement code a way to
 * reach Object's own methods.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.CityListActivity;

public class RepairCarFragment$4 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run when a newer version of this class is loaded; calls are then forwarded to it.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment; supplies the activity used as the Intent context and receives the
     * startActivityForResult call.
     */
    public final RepairCarFragment this$0;

    public RepairCarFragment$4(RepairCarFragment repairCarFragment) {
        IncrementalChange anonymousClassIncrementalChange = $change;
        this$0 = repairCarFragment;
        // Non-null only while a replacement is loaded; init$args and init$body then run in that
        // order, with the instance put into slot 0 between the two calls.
        if (anonymousClassIncrementalChange != null) {
            Object[] initResult = (Object[]) anonymousClassIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/RepairCarFragment$4;Lcom/lorrovik/car/main/fragment/RepairCarFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, repairCarFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            anonymousClassIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/RepairCarFragment$4;Lcom/lorrovik/car/main/fragment/RepairCarFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange anonymousClassIncrementalChange = $change;
        if (anonymousClassIncrementalChange != null) {
            anonymousClassIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the listener's own launch from running a second time after the
            // replacement has handled the click.
            return;
        }
        // Relies on the fragment's activity field being non-null at click time, because it is the
        // Context of the Intent.
        Intent intent = new Intent(this$0.activity, CityListActivity.class);
        // Request code 1 is what the fragment sees for a result coming back from the city list.
        this$0.startActivityForResult(intent, 1);
    }

    // Lets a reloaded version of this class call superclass methods, picked by the hash of their signature.
    public static Object access$super(RepairCarFragment$4 self, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's methods appear in this switch, since the listener extends nothing
            // else; any other signature hash throws InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = self.superToString();
                    break;
                case -1554832987:
                    self.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    self.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.superGetClass();
                    break;
                case 1403628309:
                    result = new Integer(self.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = self.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait and clone leave unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
