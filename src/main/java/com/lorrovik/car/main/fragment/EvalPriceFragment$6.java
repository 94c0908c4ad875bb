/*
 * Handles a click on the fragment's model-selection control. If the value returned by
 * EvalPriceFragment.access$500 is empty, it shows a toast asking the user to pick a car type
 * first. Otherwise it builds a vertical LinearLayout holding a new ListView backed by a
 * CarModelListAdapter over a fresh ArrayList, shows that layout in an alert dialog, and then calls
 * loadModel with the same value. Every method first checks the static $change; when it is
 * non-null, the call goes to its _access$dispatch under a method signature string and the local
 * body is skipped.
 */
package com.lorrovik.car.main.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.adapter.CarModelListAdapter;

import java.util.ArrayList;

/**
 * 选择型号
 */
public class EvalPriceFragment$6 implements View.OnClickListener {
    /**
     * When set, the constructor and onClick hand their work to this object instead of running the
     * code below; it is read once into a local at the start of each call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final EvalPriceFragment this$0;

    public EvalPriceFragment$6(EvalPriceFragment evalPriceFragment) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the $change check, so the enclosing fragment is stored even
        // when construction is routed to the dispatcher.
        this.this$0 = evalPriceFragment;
        if (incrementalChange != null) {
            // The init$args call receives null in its first slot; element 0 of its result is used
            // as the argument array for init$body, with this written into slot 0 before that
            // second call.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/EvalPriceFragment$6;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, evalPriceFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/EvalPriceFragment$6;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (AbStrUtil.isEmpty(EvalPriceFragment.access$500(this.this$0))) {
            AbToastUtil.showToast(this.this$0.activity, "请选择车型！");
        } else {
            LinearLayout linearLayout = new LinearLayout(this.this$0.activity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            // access$602 receives the new ListView before any access$600 call, and each styling
            // step below acts on whatever access$600 returns.
            EvalPriceFragment.access$602(this.this$0, new ListView(this.this$0.activity));
            // A fully transparent cache hint keeps the list background from being painted over
            // with a solid colour while scrolling.
            EvalPriceFragment.access$600(this.this$0).setCacheColorHint(Color.parseColor("#00000000"));
            EvalPriceFragment.access$600(this.this$0).setDivider(new ColorDrawable(Color.parseColor("#D3D3D3")));
            EvalPriceFragment.access$600(this.this$0).setDividerHeight(1);
            EvalPriceFragment.access$600(this.this$0).setHorizontalScrollBarEnabled(false);
            EvalPriceFragment.access$600(this.this$0).setVerticalScrollBarEnabled(false);
            EvalPriceFragment.access$600(this.this$0).setBackgroundResource(android.R.color.white);
            // The list fills the dialog's width but is fixed at 600 pixels tall, however many
            // models are loaded.
            linearLayout.addView(EvalPriceFragment.access$600(this.this$0), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
            // A new list and adapter are created on each click, so the adapter starts with no rows
            // until loadModel fills them.
            EvalPriceFragment.access$702(this.this$0, new ArrayList<>());
            EvalPriceFragment.access$802(this.this$0, new CarModelListAdapter(this.this$0.activity, EvalPriceFragment.access$700(this.this$0)));
            EvalPriceFragment.access$600(this.this$0).setAdapter(EvalPriceFragment.access$800(this.this$0));
            EvalPriceFragment.access$600(this.this$0).setOnItemClickListener(new EvalPriceFragment$6$1(this));
            AbDialogUtil.showAlertDialog(linearLayout);
            // loadModel runs only after the dialog is shown, using the same value that passed the
            // emptiness check.
            this.this$0.loadModel(EvalPriceFragment.access$500(this.this$0));
        }
    }

    /**
     * Gives the dispatcher access to this instance's Object methods by switching on the hash of
     * methodKey and calling the matching super$ helper. Numeric arguments are unboxed through
     * Number, so any Number subclass is accepted, and int or boolean results are boxed. An unknown
     * key throws InstantReloadException naming the key, its hash and this class's path.
     */
    public static Object access$super(EvalPriceFragment$6 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown by a super$ helper, including checked exceptions such as those from
            // finalize or clone, is passed on unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked throwable leaves while the signature declares
        // only T. The RuntimeException return type lets callers write throw rethrow$(...).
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
