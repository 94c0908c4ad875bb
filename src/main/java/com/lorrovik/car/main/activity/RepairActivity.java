/*
 * Shows the after-sales page under a titled bar; the page itself is a fragment declared in the
 * layout.
 */
package com.lorrovik.car.main.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;

/**
 * 售后维保：标题栏下是 RepairCarFragment（布局里的 fragment）。
 */
public class RepairActivity extends AbBaseActivity {

	/** The progress dialog RepairCarFragment shows while its web page loads. */
	public ProgressDialog pDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_repair);
		((TextView) findViewById(R.id.titlebar_txv)).setText("售后维保");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new RepairActivity$1(this));
	}

	/**
	 * Creates the dialog on the first call and reuses it afterwards, so repeated calls show one
	 * dialog instead of stacking new ones.
	 */
	public void showProgressDialog() {
		if (pDialog == null) {
			pDialog = new ProgressDialog(this);
		}
		pDialog.show();
	}
}
