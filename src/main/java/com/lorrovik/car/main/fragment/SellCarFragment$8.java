/*
 * Handles the HTTP response to a request made by SellCarFragment and reports the outcome on the
 * fragment's activity. A failure shows a toast with the error text. A success parses the body as
 * an AbResult: a positive result code opens an alert dialog whose OK button closes it through
 * SellCarFragment$8$1, and any other code shows the result message as a toast. Every method first
 * checks the static $change hook and, if it is set, hands the call to it.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.Button;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.util.AbViewUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.R;

public class SellCarFragment$8 extends AbStringHttpResponseListener
{
	transient public static volatile IncrementalChange $change;
	
	public static final long serialVersionUID = 0L;
    
    public final SellCarFragment this$0;
    
    /**
     * this$0 is assigned ahead of the hook check, so the fragment reference exists whichever path
     * construction takes.
     */
    public SellCarFragment$8(final SellCarFragment this$0) {
        final IncrementalChange $change = SellCarFragment$8.$change;
        this.this$0 = this$0;
        if ($change != null) {
            final Object[] dispatchResult = (Object[])$change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/SellCarFragment$8;Lcom/lorrovik/car/main/fragment/SellCarFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] array = (Object[])dispatchResult[0];
            $change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/SellCarFragment$8;Lcom/lorrovik/car/main/fragment/SellCarFragment;[Ljava/lang/Object;)V", array);
        }
    }
    
	/**
	 * Nothing happens at request start or finish unless $change is set.
	 */
	@Override
	public void onStart() {
        final IncrementalChange $change = SellCarFragment$8.$change;
        if ($change != null) {
            $change._access$dispatch("onStart.()V", new Object[] { this });
        }
	}

	@Override
	public void onFinish() {
        final IncrementalChange $change = SellCarFragment$8.$change;
        if ($change != null) {
            $change._access$dispatch("onFinish.()V", new Object[] { this });
        }
	}

	@Override
	public void onFailure(final int n, final String str, final Throwable t) {
        final IncrementalChange $change = SellCarFragment$8.$change;
        if ($change != null) {
            $change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this, n, str, t });
            return;
        }
        
		// The toast puts a Chinese label meaning "Failure:" before the failure text; the status
		// code n and the throwable t are not shown.
		AbToastUtil.showToast( this.this$0.activity, "失败：" + str);
	}

	@Override
	public void onSuccess(final int statusCode, final String content) {
        final IncrementalChange $change = SellCarFragment$8.$change;
        if ($change != null) {
            $change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] { this, statusCode, content });
            return;
        }
        
        final AbResult data = new AbResult(content);
        // A result code above zero takes the dialog path; zero or a negative code falls through to
        // the toast below.
        if (data.getResultCode() > 0) {
            final View view = View.inflate(this.this$0.activity, R.layout.dialog_alert_tip, null);
            // The dialog is shown before its texts and buttons are filled in; both steps work on
            // the same inflated view.
            AbDialogUtil.showAlertDialog(view);
            AbViewUtil.setText(view, R.id.alert_title, "提示");
            AbViewUtil.setText(view, R.id.alert_message, data.getResultMessage());
            final Button button = (Button)AbViewUtil.findViewById(view, R.id.alert_ok);
            final View linearLayout = AbViewUtil.findViewById(view, R.id.alert_single_row);
            final View linearLayout2 = AbViewUtil.findViewById(view, R.id.alert_double_row);
            // One row is shown and the other hidden.
            linearLayout.setVisibility(View.VISIBLE);
            // Hiding the double row leaves only the single OK button visible, and that button gets
            // its click listener just below.
            linearLayout2.setVisibility(View.GONE);
            button.setText("确定");
            button.setOnClickListener(new SellCarFragment$8$1(this));
        }
        else {
            AbToastUtil.showToast( this.this$0.activity, "提示：" + data.getResultMessage());
        }
	}
}
