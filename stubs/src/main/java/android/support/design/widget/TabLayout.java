// Stand-in for the Android support library's design TabLayout: a row of tabs, one per page of a ViewPager.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TabLayout extends LinearLayout {

	public static final int MODE_FIXED = 1;

	private final ArrayList<Tab> tabs = new ArrayList<Tab>();
	private int mode = MODE_FIXED;
	private Tab selectedTab;
	private ViewPager viewPager;
	private final Paint indicatorPaint = new Paint();
	private final int indicatorHeight;
	private int indicatorPosition;
	private float indicatorOffset;

	public TabLayout(Context context) {
		this(context, null);
	}

	public TabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setWillNotDraw(false);
		TypedValue accent = new TypedValue();
		context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
		indicatorPaint.setColor(accent.data);
		indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
				getResources().getDisplayMetrics());
	}

	public void setTabMode(int mode) {
		this.mode = mode;
		for (Tab tab : tabs) {
			tab.view.setLayoutParams(tabParams());
		}
	}

	private LayoutParams tabParams() {
		return mode == MODE_FIXED ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
				: new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
	}

	/** One tab per page of the pager's adapter, titled by getPageTitle; a tap on a tab shows its page. */
	public void setupWithViewPager(ViewPager pager) {
		removeAllViews();
		tabs.clear();
		selectedTab = null;
		viewPager = pager;
		PagerAdapter adapter = pager.getAdapter();
		if (adapter == null) {
			return;
		}
		for (int i = 0; i < adapter.getCount(); i++) {
			Tab tab = new Tab(this, i, adapter.getPageTitle(i));
			tabs.add(tab);
			addView(tab.view, tabParams());
		}
		pager.addOnPageChangeListener(new TabLayoutOnPageChangeListener(this));
		Tab current = getTabAt(pager.getCurrentItem());
		if (current != null) {
			current.select();
		}
	}

	public Tab getTabAt(int index) {
		return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
	}

	private void onTabClick(Tab tab) {
		if (viewPager != null) {
			viewPager.setCurrentItem(tab.position);
		} else {
			tab.select();
		}
	}

	private void selectTab(Tab tab) {
		if (selectedTab != null) {
			selectedTab.view.setSelected(false);
		}
		selectedTab = tab;
		tab.view.setSelected(true);
		setIndicator(tab.position, 0f);
	}

	private void setIndicator(int position, float offset) {
		indicatorPosition = position;
		indicatorOffset = offset;
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		Tab tab = getTabAt(indicatorPosition);
		if (tab == null) {
			return;
		}
		float left = tab.view.getLeft();
		float right = tab.view.getRight();
		Tab next = getTabAt(indicatorPosition + 1);
		if (next != null && indicatorOffset > 0f) {
			left += (next.view.getLeft() - left) * indicatorOffset;
			right += (next.view.getRight() - right) * indicatorOffset;
		}
		canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
	}

	public static class Tab {

		private final TabLayout parent;
		private final int position;
		private final FrameLayout view;
		private View customView;

		private Tab(TabLayout parent, int position, CharSequence text) {
			this.parent = parent;
			this.position = position;
			this.view = new FrameLayout(parent.getContext());
			TextView textView = new TextView(parent.getContext());
			textView.setGravity(Gravity.CENTER);
			textView.setText(text);
			view.addView(textView);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Tab.this.parent.onTabClick(Tab.this);
				}
			});
		}

		public void setCustomView(View customView) {
			this.customView = customView;
			view.removeAllViews();
			view.addView(customView);
		}

		public View getCustomView() {
			return customView;
		}

		public void select() {
			parent.selectTab(this);
		}
	}

	public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {

		private final TabLayout tabLayout;

		public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
			this.tabLayout = tabLayout;
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			tabLayout.setIndicator(position, positionOffset);
		}

		@Override
		public void onPageSelected(int position) {
			Tab tab = tabLayout.getTabAt(position);
			if (tab != null && tab != tabLayout.selectedTab) {
				tab.select();
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			if (state == ViewPager.SCROLL_STATE_IDLE && tabLayout.selectedTab != null) {
				tabLayout.setIndicator(tabLayout.selectedTab.position, 0f);
			}
		}
	}
}
