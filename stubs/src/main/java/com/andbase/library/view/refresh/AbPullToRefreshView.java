// Stand-in for AndBase's AbPullToRefreshView: wraps a list; pull down (or headerRefreshing) refreshes, the footer loads more.
package com.andbase.library.view.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class AbPullToRefreshView extends LinearLayout {

	public interface OnHeaderRefreshListener {
		void onHeaderRefresh(AbPullToRefreshView view);
	}

	public interface OnFooterLoadListener {
		void onFooterLoad(AbPullToRefreshView view);
	}

	private final AbListViewHeader headerView;
	private final AbListViewFooter footerView;
	private View contentView;
	private View emptyView;
	private OnHeaderRefreshListener headerRefreshListener;
	private OnFooterLoadListener footerLoadListener;
	private boolean pullRefreshEnable = true;
	private boolean loadMoreEnable = true;
	private boolean refreshing;
	private final int touchSlop;
	private float downY;
	private boolean pulling;

	public AbPullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		headerView = new AbListViewHeader(context);
		footerView = new AbListViewFooter(context);
		footerView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				footerLoading();
			}
		});
	}

	/**
	 * The first child from the layout is the content; the header goes above it. A list gets the footer after its
	 * rows (the one other content, the home page's scroll view, has loading more turned off).
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		contentView = getChildAt(0);
		addView(headerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
		headerView.setVisibility(GONE);
		if (contentView instanceof ListView) {
			((ListView) contentView).addFooterView(footerView, null, false);
			((ListView) contentView).setOnScrollListener(new AbsListView.OnScrollListener() {
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
					if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0
							&& view.getLastVisiblePosition() == view.getCount() - 1) {
						footerLoading();
					}
				}

				@Override
				public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
					// the footer load waits for the scroll to stop at the end (onScrollStateChanged)
				}
			});
		}
	}

	public void setOnHeaderRefreshListener(OnHeaderRefreshListener listener) {
		headerRefreshListener = listener;
	}

	public void setOnFooterLoadListener(OnFooterLoadListener listener) {
		footerLoadListener = listener;
	}

	public AbListViewHeader getDefaultHeaderView() {
		return headerView;
	}

	public AbListViewFooter getFooterView() {
		return footerView;
	}

	public void setPullRefreshEnable(boolean enable) {
		pullRefreshEnable = enable;
	}

	public void setLoadMoreEnable(boolean enable) {
		loadMoreEnable = enable;
		footerView.setState(enable ? AbListViewFooter.STATE_READY : AbListViewFooter.STATE_NO_MORE);
	}

	/** Shows the header as refreshing and calls the header listener. */
	public void headerRefreshing() {
		refreshing = true;
		showHeader(headerView.headerHeight);
		headerView.setState(AbListViewHeader.STATE_REFRESHING);
		if (headerRefreshListener != null) {
			headerRefreshListener.onHeaderRefresh(this);
		}
	}

	public void onHeaderRefreshFinish() {
		refreshing = false;
		headerView.setState(AbListViewHeader.STATE_PULL);
		headerView.setVisibility(GONE);
	}

	private void footerLoading() {
		if (!loadMoreEnable || refreshing || footerView.getState() == AbListViewFooter.STATE_LOADING) {
			return;
		}
		footerView.setState(AbListViewFooter.STATE_LOADING);
		if (footerLoadListener != null) {
			footerLoadListener.onFooterLoad(this);
		}
	}

	public void onFooterLoadFinish() {
		if (footerView.getState() == AbListViewFooter.STATE_LOADING) {
			footerView.setState(loadMoreEnable ? AbListViewFooter.STATE_READY : AbListViewFooter.STATE_NO_MORE);
		}
	}

	/** The view shown in place of the list while its adapter is empty. */
	public void setEmptyView(View view) {
		emptyView = view;
		addView(view, indexOfChild(contentView) + 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		((AdapterView<?>) contentView).setEmptyView(view);
	}

	/** Shows the empty view instead of the list, or the list again; the list's next change decides anew. */
	public void setIsShowEmptyView(boolean show) {
		emptyView.setVisibility(show ? VISIBLE : GONE);
		contentView.setVisibility(show ? GONE : VISIBLE);
	}

	private void showHeader(int height) {
		headerView.getLayoutParams().height = height;
		headerView.setVisibility(VISIBLE);
		headerView.requestLayout();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downY = ev.getY();
			pulling = false;
		} else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && pullRefreshEnable && !refreshing
				&& ev.getY() - downY > touchSlop && !contentView.canScrollVertically(-1)) {
			pulling = true;
		}
		return pulling;
	}

	/** Pulling shows the header at half the distance; released past its full height, it refreshes. */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!pulling) {
			return super.onTouchEvent(ev);
		}
		int height = (int) Math.max(0, (ev.getY() - downY) / 2);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			showHeader(height);
			headerView.setState(height >= headerView.headerHeight ? AbListViewHeader.STATE_READY
					: AbListViewHeader.STATE_PULL);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			pulling = false;
			if (ev.getActionMasked() == MotionEvent.ACTION_UP && height >= headerView.headerHeight) {
				headerRefreshing();
			} else {
				onHeaderRefreshFinish();
			}
			break;
		}
		return true;
	}
}
