// Stand-in for AndBase's AbFragmentPagerAdapter: pages from a fragment list, titled from a title array.
package com.andbase.library.app.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class AbFragmentPagerAdapter extends FragmentPagerAdapter {

	private final String[] titles;
	private final ArrayList<Fragment> fragments;

	public AbFragmentPagerAdapter(FragmentManager fm, String[] titles, ArrayList<Fragment> fragments) {
		super(fm);
		this.titles = titles;
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}
