// Stand-in for AndBase's AbPlayView: a banner of pages that turn by themselves, with a row of page dots.
package com.andbase.library.view.sample;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class AbPlayView extends FrameLayout {

	private static final long PLAY_DELAY = 5000;

	private final ArrayList<View> pages = new ArrayList<View>();
	private final ViewPager viewPager;
	private final LinearLayout navLayout;
	private int navSelectedRes;
	private int navNormalRes;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable playNext = new Runnable() {
		@Override
		public void run() {
			viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size());
			handler.postDelayed(this, PLAY_DELAY);
		}
	};

	public AbPlayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		viewPager = new ViewPager(context);
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.size();
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				container.addView(pages.get(position));
				return pages.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}
		});
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showNav(position);
			}
		});
		super.addView(viewPager, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		navLayout = new LinearLayout(context);
		navLayout.setOrientation(LinearLayout.HORIZONTAL);
		int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
		navLayout.setPadding(pad, pad, pad, pad);
		super.addView(navLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
	}

	/** The dot images of the shown page and of the others (set before the pages are added). */
	public void setNavPageResources(int selectedRes, int normalRes) {
		navSelectedRes = selectedRes;
		navNormalRes = normalRes;
	}

	public void setNavHorizontalGravity(int gravity) {
		navLayout.setGravity(gravity | Gravity.CENTER_VERTICAL);
	}

	/** Adds a page (and its dot). */
	@Override
	public void addView(View page) {
		pages.add(page);
		navLayout.addView(new ImageView(getContext()));
		viewPager.setOffscreenPageLimit(pages.size());
		showNav(viewPager.getCurrentItem());
	}

	/** Turns to the next page every few seconds, until the view leaves the window. */
	public void startPlay() {
		handler.postDelayed(playNext, PLAY_DELAY);
	}

	@Override
	protected void onDetachedFromWindow() {
		handler.removeCallbacks(playNext);
		super.onDetachedFromWindow();
	}

	private void showNav(int position) {
		for (int i = 0; i < navLayout.getChildCount(); i++) {
			((ImageView) navLayout.getChildAt(i)).setImageResource(i == position ? navSelectedRes : navNormalRes);
		}
	}
}
