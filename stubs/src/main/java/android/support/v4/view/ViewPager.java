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
		void onPageSelected(int position);
	}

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
		this.adapter = adapter;
		populate();
	}

	public PagerAdapter getAdapter() {
		return adapter;
	}

	public void setOffscreenPageLimit(int limit) {
		// Any limit is kept as given here; the support library's ViewPager raises a limit below 1
		// to 1.
		offscreenPageLimit = limit;
		populate();
	}

	public void addOnPageChangeListener(OnPageChangeListener listener) {
		listeners.add(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/** Shows the page and tells the listeners; a page outside the adapter or already shown is ignored. */
	public void setCurrentItem(int item) {
		// An out-of-range item is ignored here, while the support library's ViewPager clamps it to
		// the first or last page.
		if (item < 0 || item >= adapter.getCount() || item == currentItem) {
			return;
		}
		currentItem = item;
		populate();
		for (OnPageChangeListener l : new ArrayList<OnPageChangeListener>(listeners)) {
			l.onPageSelected(item);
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
		// Other pages are set GONE here, while the support library lays pages side by side and
		// scrolls between them.
		child.setVisibility(current != null && adapter.isViewFromObject(child, current) ? VISIBLE : GONE);
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		showIfCurrent(child);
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
			dragging |= Math.abs(ev.getX() - downX) > touchSlop;
			break;
		case MotionEvent.ACTION_UP:
			if (dragging) {
				setCurrentItem(ev.getX() < downX ? currentItem + 1 : currentItem - 1);
			}
			break;
		}
		return dragging;
	}
}
