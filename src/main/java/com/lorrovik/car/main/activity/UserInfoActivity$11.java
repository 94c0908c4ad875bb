/*
 * Confirm-button listener for a wheel picker dialog. It closes the dialog, writes the wheel's
 * selected item into a view of the outer UserInfoActivity, and passes a "true" or "false" string
 * to that activity through access$600. The constructor captures the outer activity, a view whose
 * context is used to remove the dialog, and the AbWheelView to read. As in the sibling listeners,
 * a non-null $change takes over each call, and the local code then does not run.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$11 implements View.OnClickListener {
    @Override
    public void onClick(final View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else {
            // The dialog is removed before the selection is read, through the captured view's
            // context.
            AbDialogUtil.removeDialog(this.val$view.getContext());
            // The index from getCurrentItem is used both to fetch the label and to choose the flag
            // below.
            final int index = this.val$mWheelView1.getCurrentItem();
            final String val = this.val$mWheelView1.getAdapter().getItem(index);
            // The text shown is the adapter's string for that index.
            UserInfoActivity.access$500(this.this$0).setText(val);
            // Index 0 maps to "false" and every other index to "true": selecting item 0 sends
            // "false", and item 2 sends "true".
            String modify = "true";
            if (index == 0) {
                modify = "false";
            }
            // The flag is handed to the outer activity only after the label has been set.
            UserInfoActivity.access$600(this.this$0, modify);
        }
    }

    public UserInfoActivity$11(final UserInfoActivity this$0, final View view, final AbWheelView view1) {
        IncrementalChange change = $change;
        // All three final fields are assigned before the dispatch check so that they hold on both
        // paths.
        this.this$0 = this$0;
        this.val$view = view;
        this.val$mWheelView1 = view1;
        if (change != null) {
            // The argument array mirrors the constructor parameters, with null standing for the
            // instance and an empty Object[] at the end.
            final Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$11;Lcom/lorrovik/car/main/activity/UserInfoActivity;Landroid/view/View;Lcom/andbase/library/view/wheel/AbWheelView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, view, view1, new Object[0] });
            final Object[] array = (Object[])os[0];
            array[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$11;Lcom/lorrovik/car/main/activity/UserInfoActivity;Landroid/view/View;Lcom/andbase/library/view/wheel/AbWheelView;[Ljava/lang/Object;)V", array);
        }
    }

    // Instant Run constructor, chosen by the hash of the target constructor signature
    UserInfoActivity$11(final Object[] os, final InstantReloadException e) throws InstantReloadException {
        // Of the two accepted signatures, one leaves all captured fields null; the other reads the
        // activity, view and wheel from os[2], os[3] and os[4], in that order.
        final String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286: {
                this.this$0 = null;
                this.val$view = null;
                this.val$mWheelView1 = null;
                break;
            }
            case -1209643487: {
                this.this$0 = (UserInfoActivity) os[2];
                this.val$view = (View) os[3];
                this.val$mWheelView1 = (AbWheelView) os[4];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$11"));
            }
        }
    }

    // Routes Instant Run calls to the superclass methods
    public static Object access$super(final UserInfoActivity$11 o, final String s, final Object... os) {
        try {
            Object o1;
            // A name that matches none of these hashes ends in an InstantReloadException naming
            // this class.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$11"));
                }
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserInfoActivity this$0;
    /**
     * Kept so that onClick can reach a Context for AbDialogUtil.removeDialog.
     */
    public final View val$view;
    /**
     * Source of both the selected index and its label.
     */
    public final AbWheelView val$mWheelView1;
}
