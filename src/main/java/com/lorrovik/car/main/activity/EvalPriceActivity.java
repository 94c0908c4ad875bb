/*
 * Shows the activity_eval_price layout under a title bar. Only the title text and the
 * return-button listener are set here; everything else comes from the layout.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;

/**
 * 车辆估价：标题栏下是 EvalPriceFragment（布局里的 fragment）。
 */
public class EvalPriceActivity extends AbBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eval_price);
		((TextView) findViewById(R.id.titlebar_txv)).setText("车辆估价");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new EvalPriceActivity$1(this));
	}
}
