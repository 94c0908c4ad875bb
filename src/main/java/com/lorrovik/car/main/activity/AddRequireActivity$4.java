/*
 * Handles a click by opening a one-column list dialog of car models for the value returned by
 * AddRequireActivity.access$100. When that value is empty, it instead shows a toast asking the
 * user to choose a brand. Before the dialog appears, it replaces the activity's list through
 * access$202 with a new empty ArrayList. It then builds a fresh CarModelListAdapter over that list
 * through access$302, so each opening starts with no rows. After the dialog is shown, loadModel
 * receives the same value. AddRequireActivity$4$1 handles item clicks against that list.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.RelativeLayout;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.view.sample.AbOneListView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.adapter.CarModelListAdapter;

import java.util.ArrayList;

public class AddRequireActivity$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AddRequireActivity this$0;

    public AddRequireActivity$4(AddRequireActivity addRequireActivity) {
        this.this$0 = addRequireActivity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // There is no return after dispatch here; the else-if chain alone keeps the rest from
        // running.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (AbStrUtil.isEmpty(AddRequireActivity.access$100(this.this$0))) {
            AbToastUtil.showToast(this.this$0, "请选择品牌！");
        } else {
            AbOneListView mAbOneListView = new AbOneListView(this.this$0);
            // Full width and a fixed height of 600. RelativeLayout.LayoutParams takes pixels, so
            // the height does not scale with screen density.
            mAbOneListView.getListView().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 600));
            // Order matters: the new list must exist before the adapter wraps it, and the adapter
            // must exist before setAdapter. This way the adapter and AddRequireActivity$4$1 both
            // work on the list that access$200 now returns.
            AddRequireActivity.access$202(this.this$0, new ArrayList<>());
            AddRequireActivity.access$302(this.this$0, new CarModelListAdapter(this.this$0, AddRequireActivity.access$200(this.this$0)));
            mAbOneListView.setAdapter(AddRequireActivity.access$300(this.this$0));
            mAbOneListView.setOnItemClickListener(new AddRequireActivity$4$1(this));
            AbDialogUtil.showAlertDialog(mAbOneListView);
            // Runs after the dialog is shown, so the dialog can appear before loadModel has done
            // any work.
            this.this$0.loadModel(AddRequireActivity.access$100(this.this$0));
        }
    }

    // Instant Run hook: lets a hot-swapped implementation reach Object's methods.
    public static Object access$super(AddRequireActivity$4 o, String s, Object... os) {
        // Same Object-method dispatcher as in the other listeners, keyed on s.hashCode() with os
        // supplying arguments.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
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
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as an unchecked-looking T, so checked exceptions escape without
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
