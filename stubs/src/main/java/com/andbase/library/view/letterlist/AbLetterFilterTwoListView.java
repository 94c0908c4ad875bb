// Stand-in for AndBase's AbLetterFilterTwoListView: groups (with their initial letters and a letter bar) and, beside them, the items of the picked group.
package com.andbase.library.view.letterlist;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

public class AbLetterFilterTwoListView extends LinearLayout {

	/** childPosition is -1 when only a group was picked. */
	public interface OnItemSelectListener {
		void onItemClick(int groupPosition, int childPosition);
	}

	private List<AbSampleItem> groups = new ArrayList<AbSampleItem>();
	private List<ArrayList<AbSampleItem>> children = new ArrayList<ArrayList<AbSampleItem>>();
	private int selectedGroup = -1;
	private int selectedChild = -1;
	private int item1Normal, item1Checked, item2Normal, item2Checked;
	private OnItemSelectListener onItemSelectListener;
	private AbOnItemSelectListener abOnItemSelectListener;
	private final ListView groupList;
	private final ListView childList;
	private final LinearLayout letterBar;
	private final TextView footer;
	private final ItemAdapter groupAdapter;
	private final ItemAdapter childAdapter;
	private final int padding;

	public AbLetterFilterTwoListView(Context context) {
		this(context, null);
	}

	public AbLetterFilterTwoListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
		groupList = new ListView(context);
		groupAdapter = new ItemAdapter(true);
		footer = label("加载中...");
		footer.setGravity(Gravity.CENTER);
		groupList.setAdapter(groupAdapter);
		groupList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectedGroup = position;
				selectedChild = -1;
				showChildren();
				select(position, -1);
			}
		});
		letterBar = new LinearLayout(context);
		letterBar.setOrientation(VERTICAL);
		letterBar.setGravity(Gravity.CENTER_HORIZONTAL);
		childList = new ListView(context);
		childAdapter = new ItemAdapter(false);
		childList.setAdapter(childAdapter);
		childList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectedChild = position;
				childAdapter.notifyDataSetChanged();
				select(selectedGroup, position);
			}
		});
		childList.setVisibility(GONE);
		addView(groupList, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
		addView(letterBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		addView(childList, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
	}

	/** Background colour resources of the group rows: normal and picked. */
	public void setItem1ResId(int normalResId, int checkedResId) {
		item1Normal = normalResId;
		item1Checked = checkedResId;
		groupAdapter.notifyDataSetChanged();
	}

	/** Background colour resources of the item rows: normal and picked. */
	public void setItem2ResId(int normalResId, int checkedResId) {
		item2Normal = normalResId;
		item2Checked = checkedResId;
		childAdapter.notifyDataSetChanged();
	}

	public void setOnItemSelectListener(OnItemSelectListener listener) {
		onItemSelectListener = listener;
	}

	public void setOnItemSelectListener(AbOnItemSelectListener listener) {
		abOnItemSelectListener = listener;
	}

	/** Shows these groups, and children.get(i) as the items of group i. */
	public void init(List<AbSampleItem> groups, List<ArrayList<AbSampleItem>> children) {
		this.groups = groups;
		this.children = children;
		selectedGroup = -1;
		selectedChild = -1;
		childList.setVisibility(GONE);
		notifyDataSetChanged();
	}

	public void addGroups(List<AbSampleItem> groups) {
		this.groups.addAll(groups);
	}

	public void addChildrens(List<ArrayList<AbSampleItem>> children) {
		this.children.addAll(children);
	}

	public void notifyDataSetChanged() {
		buildLetterBar();
		groupAdapter.notifyDataSetChanged();
		childAdapter.notifyDataSetChanged();
	}

	/** Marks a group and one of its items as picked, without telling the listeners. */
	public void setDefaultSelect(int groupPosition, int childPosition) {
		if (groupPosition < 0 || groupPosition >= groups.size()) {
			return;
		}
		selectedGroup = groupPosition;
		selectedChild = childPosition;
		showChildren();
	}

	/** A "加载中..." row under the groups. */
	public void setShowFooter(boolean show) {
		if (show && groupList.getFooterViewsCount() == 0) {
			groupList.addFooterView(footer, null, false);
		} else if (!show) {
			groupList.removeFooterView(footer);
		}
	}

	private void showChildren() {
		childList.setVisibility(VISIBLE);
		groupAdapter.notifyDataSetChanged();
		childAdapter.notifyDataSetChanged();
		childList.setSelection(Math.max(0, selectedChild));
	}

	private void select(int groupPosition, int childPosition) {
		if (onItemSelectListener != null) {
			onItemSelectListener.onItemClick(groupPosition, childPosition);
		}
		if (abOnItemSelectListener != null) {
			abOnItemSelectListener.onSelect(groupPosition, childPosition);
		}
	}

	private void buildLetterBar() {
		letterBar.removeAllViews();
		String last = null;
		for (int i = 0; i < groups.size(); i++) {
			final String initial = groups.get(i).getInitial();
			if (initial == null || initial.length() == 0 || initial.equals(last)) {
				continue;
			}
			last = initial;
			final int first = i;
			TextView letter = label(initial);
			letter.setPadding(padding / 2, 0, padding / 2, 0);
			letter.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					groupList.setSelection(first);
				}
			});
			letterBar.addView(letter);
		}
		letterBar.setVisibility(letterBar.getChildCount() > 0 ? VISIBLE : GONE);
	}

	private TextView label(String text) {
		TextView view = new TextView(getContext());
		view.setText(text);
		view.setTextColor(Color.DKGRAY);
		view.setPadding(padding, padding, padding, padding);
		return view;
	}

	/** The shown text of an item: its text, or its id when it has none. */
	private static String textOf(AbSampleItem item) {
		return item.getText() != null && item.getText().length() > 0 ? item.getText() : item.getId();
	}

	private class ItemAdapter extends BaseAdapter {

		private final boolean group;

		ItemAdapter(boolean group) {
			this.group = group;
		}

		private List<AbSampleItem> items() {
			if (group) {
				return groups;
			}
			return selectedGroup >= 0 && selectedGroup < children.size() ? children.get(selectedGroup)
					: new ArrayList<AbSampleItem>();
		}

		@Override
		public int getCount() {
			return items().size();
		}

		@Override
		public AbSampleItem getItem(int position) {
			return items().get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LinearLayout row = new LinearLayout(getContext());
			row.setOrientation(VERTICAL);
			AbSampleItem item = getItem(position);
			String initial = item.getInitial();
			if (group && initial != null && initial.length() > 0
					&& (position == 0 || !initial.equals(getItem(position - 1).getInitial()))) {
				TextView header = label(initial);
				header.setBackgroundColor(Color.LTGRAY);
				row.addView(header);
			}
			TextView text = label(textOf(item));
			boolean checked = group ? position == selectedGroup : position == selectedChild;
			int background = group ? (checked ? item1Checked : item1Normal) : (checked ? item2Checked : item2Normal);
			if (background != 0) {
				text.setBackgroundResource(background);
			}
			row.addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			return row;
		}
	}
}
