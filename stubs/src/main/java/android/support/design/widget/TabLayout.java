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

	private int mode;

	private final ArrayList<Tab> tabs = new ArrayList<Tab>();
	private Tab selectedTab;
	private ViewPager viewPager;
	private final Paint indicatorPaint = new Paint();
	private final int indicatorHeight;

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

	/** MODE_FIXED shares the width equally among the tabs; otherwise each tab is as wide as its content. */
	public void setTabMode(int mode) {
		// Only tabs added by a later setupWithViewPager take the mode in this stub; the support
		// library lays out existing tabs again as well.
		this.mode = mode;
	}

	/** One tab per page of the pager's adapter, titled by getPageTitle; a tap on a tab shows its page. */
	public void setupWithViewPager(ViewPager pager) {
		viewPager = pager;
		PagerAdapter adapter = pager.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			Tab tab = new Tab(this, i, adapter.getPageTitle(i));
			tabs.add(tab);
			addView(tab.view, mode == MODE_FIXED ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
					: new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		}
		pager.addOnPageChangeListener(new TabLayoutOnPageChangeListener(this));
		selectTab(tabs.get(pager.getCurrentItem()));
	}

	/** The tab at the index, or null when there is none. */
	public Tab getTabAt(int index) {
		// A negative index throws here, unlike the support library, which gives null for any index
		// out of range.
		return index < tabs.size() ? tabs.get(index) : null;
	}

	private void selectTab(Tab tab) {
		if (selectedTab != null) {
			selectedTab.view.setSelected(false);
		}
		selectedTab = tab;
		tab.view.setSelected(true);
		invalidate();
	}

	/** A line in the accent colour under the selected tab. */
	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (selectedTab != null) {
			canvas.drawRect(selectedTab.view.getLeft(), getHeight() - indicatorHeight, selectedTab.view.getRight(),
					getHeight(), indicatorPaint);
		}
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
					select();
				}
			});
		}

		/** Shows the tab's page, as a tap on the tab does. */
		public void select() {
			parent.viewPager.setCurrentItem(position);
		}

		public void setCustomView(View customView) {
			this.customView = customView;
			view.removeAllViews();
			view.addView(customView);
		}

		public View getCustomView() {
			return customView;
		}
	}

	public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {

		private final TabLayout tabLayout;

		public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
			this.tabLayout = tabLayout;
		}

		@Override
		public void onPageSelected(int position) {
			tabLayout.selectTab(tabLayout.getTabAt(position));
		}
	}
}
