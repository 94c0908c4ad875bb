/*
 * Click handler for the OK button of the alert built in SellCarFragment$8.onSuccess; a click
 * closes the dialog shown on the outer fragment's activity. When the static $change hook is set,
 * the constructor and onClick hand their work to its _access$dispatch calls instead, and onClick
 * then returns without removing the dialog.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;

public class SellCarFragment$8$1 implements View.OnClickListener
{
	transient public static volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
    
    public final SellCarFragment$8 this$1;

    /**
     * The outer listener reference is stored before the hook check, so this$1 is set even when
     * construction is routed through $change.
     */
    public SellCarFragment$8$1(final SellCarFragment$8 this$1) {
        final IncrementalChange $change = SellCarFragment$8$1.$change;
        this.this$1 = this$1;
        if ($change != null) {
            final Object[] dispatchResult = (Object[])$change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/SellCarFragment$8$1;Lcom/lorrovik/car/main/fragment/SellCarFragment$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
            final Object[] array = (Object[])dispatchResult[0];
            $change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/SellCarFragment$8$1;Lcom/lorrovik/car/main/fragment/SellCarFragment$8;[Ljava/lang/Object;)V", array);
        }
    }
    
	@Override
	public void onClick(final View view) {
        final IncrementalChange $change = SellCarFragment$8$1.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        
        AbDialogUtil.removeDialog( this.this$1.this$0.activity);
	}
}
