// Stand-in for AndBase's AbBaseActivity: an AppCompatActivity that holds the app's shared AbHttpUtil.
package com.andbase.library.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.andbase.library.http.AbHttpUtil;

public class AbBaseActivity extends AppCompatActivity {

	/** The one AbHttpUtil of the application, so a session id set on it goes with every request. */
	public AbHttpUtil httpUtil;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		httpUtil = AbHttpUtil.getInstance(this);
	}
}
