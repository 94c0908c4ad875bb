/*
 * Builds a car-type picker from two linked lists, brands under a letter index and the series of
 * the chosen brand. onCreate wires the title bar, the unrestricted-choice button and the selection
 * listener before it issues the brand request, so the list view is ready whenever the reply
 * arrives. No code in this class adds to groups or childrens. Code holding an instance reaches
 * them, and the list view, through the static accessors.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.view.letterlist.AbLetterFilterTwoListView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择车型：品牌（按首字母）和车系两级列表。选中车系或点"不限"后，把 GROUP_ID、GROUP_NAME、
 * CHILD_ID、CHILD_NAME 放进调用者的 intent 返回。
 */
public class CarTypeListActivity extends AbBaseActivity {

	/** 品牌，与 childrens 下标一一对应 */
	private List<AbSampleItem> groups = new ArrayList<AbSampleItem>();
	/** 每个品牌的车系 */
	private List<ArrayList<AbSampleItem>> childrens = new ArrayList<ArrayList<AbSampleItem>>();
	private AbLetterFilterTwoListView letterListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_car_type_list);
		((TextView) findViewById(R.id.titlebar_txv)).setText("选择车型");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new CarTypeListActivity$1(this));
		findViewById(R.id.car_type_all).setOnClickListener(new CarTypeListActivity$3(this));
		letterListView = (AbLetterFilterTwoListView) findViewById(R.id.letterlistview);
		letterListView.setItem1ResId(android.R.color.white, R.color.item_checked_bg);
		letterListView.setItem2ResId(android.R.color.white, R.color.item_checked_bg);
		letterListView.setOnItemSelectListener(new CarTypeListActivity$2(this));
		// The brand list is requested through getWithCache with empty parameters. The reply goes
		// to CarTypeListActivity$4, which is given this instance.
		httpUtil.getWithCache(Constant.urlFillFEC(Constant.BRAND_URL), new AbRequestParams(), new CarTypeListActivity$4(this));
	}

	/**
	 * These accessors return the private fields themselves, not copies, so changes made through
	 * them show up in this activity.
	 */
	static List<AbSampleItem> access$000(CarTypeListActivity activity) {
		return activity.groups;
	}

	static List<ArrayList<AbSampleItem>> access$100(CarTypeListActivity activity) {
		return activity.childrens;
	}

	static AbLetterFilterTwoListView access$200(CarTypeListActivity activity) {
		return activity.letterListView;
	}
}
