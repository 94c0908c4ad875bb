// Stand-in for the Android support library's ViewPager: shows one page of its adapter at a time, keeps the offscreen ones.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);

		void onPageScrollStateChanged(int state);
	}

	public static final int SCROLL_STATE_IDLE = 0;
	public static final int SCROLL_STATE_DRAGGING = 1;

	private PagerAdapter adapter;
	private int currentItem;
	private int offscreenPageLimit = 1;
	private final SparseArray<Object> items = new SparseArray<Object>();
	private final List<OnPageChangeListener> listeners = new ArrayList<OnPageChangeListener>();
	private final int touchSlop;
	private float downX;
	private boolean dragging;

	public ViewPager(Context context) {
		this(context, null);
	}

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
	}

	public void setAdapter(PagerAdapter adapter) {
		if (this.adapter != null) {
			for (int i = 0; i < items.size(); i++) {
				this.adapter.destroyItem(this, items.keyAt(i), items.valueAt(i));
			}
			this.adapter.finishUpdate(this);
			items.clear();
		}
		this.adapter = adapter;
		currentItem = 0;
		populate();
	}

	public PagerAdapter getAdapter() {
		return adapter;
	}

	public void setOffscreenPageLimit(int limit) {
		offscreenPageLimit = Math.max(1, limit);
		populate();
	}

	public void addOnPageChangeListener(OnPageChangeListener listener) {
		listeners.add(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int item) {
		if (adapter == null || adapter.getCount() == 0) {
			return;
		}
		item = Math.max(0, Math.min(item, adapter.getCount() - 1));
		if (item == currentItem && items.size() > 0) {
			return;
		}
		currentItem = item;
		populate();
		for (OnPageChangeListener l : new ArrayList<OnPageChangeListener>(listeners)) {
			l.onPageSelected(item);
			l.onPageScrolled(item, 0f, 0);
		}
	}

	/** Makes the pages within the offscreen limit, drops the others and shows the current one. */
	private void populate() {
		if (adapter == null) {
			return;
		}
		int count = adapter.getCount();
		int first = Math.max(0, currentItem - offscreenPageLimit);
		int last = Math.min(count - 1, currentItem + offscreenPageLimit);
		for (int i = items.size() - 1; i >= 0; i--) {
			int position = items.keyAt(i);
			if (position < first || position > last) {
				adapter.destroyItem(this, position, items.valueAt(i));
				items.removeAt(i);
			}
		}
		for (int position = first; position <= last; position++) {
			if (items.get(position) == null) {
				items.put(position, adapter.instantiateItem(this, position));
			}
		}
		adapter.finishUpdate(this);
		for (int i = 0; i < getChildCount(); i++) {
			showIfCurrent(getChildAt(i));
		}
	}

	private void showIfCurrent(View child) {
		Object current = items.get(currentItem);
		child.setVisibility(current != null && adapter.isViewFromObject(child, current) ? VISIBLE : GONE);
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		if (adapter != null) {
			showIfCurrent(child);
		}
	}

	/** A horizontal swipe past the paging slop moves one page. */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return trackSwipe(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		trackSwipe(ev);
		return true;
	}

	private boolean trackSwipe(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
				dragging = true;
				dispatchScrollState(SCROLL_STATE_DRAGGING);
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (dragging) {
				dragging = false;
				if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
					setCurrentItem(ev.getX() < downX ? currentItem + 1 : currentItem - 1);
				}
				dispatchScrollState(SCROLL_STATE_IDLE);
			}
			break;
		}
		return dragging;
	}

	private void dispatchScrollState(int state) {
		for (OnPageChangeListener l : new ArrayList<OnPageChangeListener>(listeners)) {
			l.onPageScrollStateChanged(state);
		}
	}
}
