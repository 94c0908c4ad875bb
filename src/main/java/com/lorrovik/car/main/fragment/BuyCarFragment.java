/*
 * Hosts the buy page as two child fragments, a car list and a shop list, stacked in one container.
 * It switches between them with show and hide, so both keep their state. The activity's buy title
 * bar is moved into this page's header. After recreation, the children are found again by tag and
 * reused instead of added twice, and position records which one is showing.
 */
package com.lorrovik.car.main.fragment;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andbase.library.app.base.AbBaseFragment;
import com.lorrovik.car.R;
import com.lorrovik.car.main.activity.MainActivity;

/**
 * 买车页：车源列表（0）和车行列表（1）两个子页
 */
public class BuyCarFragment extends AbBaseFragment {

	/** 当前子页：0 车源，其他 车行 */
	public int position = 0;
	/**
	 * These are replaced by the restored children in onViewCreated, so after recreation later
	 * calls reach the fragments that are actually attached.
	 */
	public CarListFragment carListFragment = new CarListFragment();
	public ShopListFragment shopListFragment = new ShopListFragment();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_buy_car, container, false);
		// MainActivity 的买车标题栏放在本页顶部
		ViewGroup title = (ViewGroup) view.findViewById(R.id.buy_car_title);
		title.addView(((MainActivity) getActivity()).buyBar);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		CarListFragment restoredCar = (CarListFragment) getChildFragmentManager().findFragmentByTag("car_list");
		ShopListFragment restoredShop = (ShopListFragment) getChildFragmentManager().findFragmentByTag("shop_list");
		// Only when both come back are they reused; otherwise new ones are added under the same
		// tags.
		if (restoredCar != null && restoredShop != null) {
			carListFragment = restoredCar;
			shopListFragment = restoredShop;
			return;
		}
		// 立即加入两个子页，MainActivity 创建完后它们的视图就已就绪
		getChildFragmentManager().beginTransaction()
				.add(R.id.buy_car_content, carListFragment, "car_list")
				.add(R.id.buy_car_content, shopListFragment, "shop_list")
				.hide(shopListFragment)
				.commitNow();
	}

	public void showFragment(int index) {
		position = index;
		FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
		// Any index other than 0 shows the shop list.
		if (index == 0) {
			transaction.show(carListFragment).hide(shopListFragment);
		} else {
			transaction.show(shopListFragment).hide(carListFragment);
		}
		// Runs at once and is allowed after state has been saved, so switching tabs late in the
		// lifecycle doesn't throw.
		transaction.commitNowAllowingStateLoss();
	}

	/** 关闭两个列表的筛选弹出框 */
	public void dismissPopup() {
		carListFragment.dismissPopup();
		shopListFragment.dismissPopup();
	}
}
