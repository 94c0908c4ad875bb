/*
 * Reuses the whole CreditActivity page, then sets a new return-button listener that replaces the
 * one the parent attached.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;

import com.lorrovik.car.R;

/**
 * 积分页，返回键直接关闭
 */
public class CreditActivity2 extends CreditActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new CreditActivity2$1(this));
	}
}
