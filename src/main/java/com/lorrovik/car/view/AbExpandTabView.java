/*
 * Draws a row of equal-width toggle tabs, and shows the chosen tab's content view in a popup
 * anchored under the row. Tab i gets tag i and matches contentViews.get(i) and the icon pair
 * stored for i. Click, checked-change and dismiss are handled by separate listener classes. They
 * get this view and can reach the current button, position and popup through the accessors below.
 */
package com.lorrovik.car.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ToggleButton;

import com.andbase.library.view.listener.AbOnCheckedChangedListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 顶部筛选条：一排页签，点击页签在其下方弹出对应的内容视图
 */
public class AbExpandTabView extends LinearLayout {

	/** 页签按钮 */
	private ArrayList<ToggleButton> tabButtons = new ArrayList<ToggleButton>();
	/** 各页签弹出的内容 */
	private ArrayList<View> contentViews = new ArrayList<View>();
	/** 各页签右侧图标：[0] 展开时，[1] 收起时 */
	private Map<Integer, Drawable[]> drawableMap = new HashMap<Integer, Drawable[]>();

	/**
	 * Created anew by each showPopup; null until the first one.
	 */
	private PopupWindow popupWindow = null;
	/**
	 * Must be set before showPopup, which changes this button's right-hand icon.
	 */
	private ToggleButton currentTabButton = null;
	/**
	 * -1 means no tab has been chosen yet.
	 */
	private int currentPosition = -1;
	private AbOnCheckedChangedListener onSelectListener = null;

	public AbExpandTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(LinearLayout.HORIZONTAL);
	}

	/**
	 * 设置页签文字与对应的弹出内容
	 */
	public void setData(List<String> tabTexts, ArrayList<View> views) {
		// Rebuilds from scratch. The views list is kept as given, so tabTexts and views must match
		// index for index.
		removeAllViews();
		tabButtons.clear();
		contentViews = views;
		for (int i = 0; i < tabTexts.size(); i++) {
			ToggleButton tabButton = new ToggleButton(getContext());
			tabButton.setText(tabTexts.get(i));
			// The on and off texts equal the label, so checking the toggle doesn't swap its text.
			tabButton.setTextOn(tabTexts.get(i));
			tabButton.setTextOff(tabTexts.get(i));
			tabButton.setTextSize(14);
			tabButton.setTextColor(Color.DKGRAY);
			tabButton.setGravity(Gravity.CENTER);
			// Stores the index for code that receives only the button.
			tabButton.setTag(Integer.valueOf(i));
			tabButton.setOnClickListener(new TabButtonClickListener(this, tabButton));
			tabButton.setOnCheckedChangeListener(new TabCheckedListener(this));
			// Width 0 with weight 1 splits the row evenly; example: three tabs on a 360px row get
			// 120px each.
			addView(tabButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
			tabButtons.add(tabButton);
		}
	}

	public void setTabBackgroundResource(int index, int resId) {
		tabButtons.get(index).setBackgroundResource(resId);
	}

	/**
	 * Entry [1], the collapsed icon, shows now, and [0] is kept for showPopup, so the array needs
	 * at least two entries.
	 */
	public void setTabCompoundDrawablesWithIntrinsicBounds(int index, Drawable[] drawables) {
		drawableMap.put(index, drawables);
		tabButtons.get(index).setCompoundDrawablesWithIntrinsicBounds(null, null, drawables[1], null);
	}

	/**
	 * Sets on and off texts too, as setData does, so the new label survives toggling.
	 */
	public void setTabText(String text, int index) {
		ToggleButton tabButton = tabButtons.get(index);
		tabButton.setText(text);
		tabButton.setTextOn(text);
		tabButton.setTextOff(text);
	}

	/**
	 * 在页签条下方弹出第position个页签的内容
	 */
	public void showPopup(int position) {
		View contentView = contentViews.get(position);
		// A view can have only one parent, so it is detached from an earlier popup before going
		// into a new one.
		if (contentView.getParent() != null) {
			((ViewGroup) contentView.getParent()).removeView(contentView);
		}
		// Full width with content height; focusable, so it takes key events such as Back.
		popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		// Lets a touch outside the popup close it.
		popupWindow.setOutsideTouchable(true);
		popupWindow.setOnDismissListener(new TabDismissListener(this));
		// Needs icons stored for this position first; the expanded icon [0] replaces the collapsed
		// one.
		currentTabButton.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableMap.get(position)[0], null);
		// Anchored to the whole bar rather than the tab, so it drops down below the row.
		popupWindow.showAsDropDown(this);
	}

	public void dismissPopup() {
		// Does nothing when no popup was made or it is already closed.
		if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
		}
	}

	/**
	 * 返回键：有弹出内容时收起
	 */
	public void onPressBack() {
		dismissPopup();
	}

	public PopupWindow getPopupWindow() {
		return popupWindow;
	}

	public ToggleButton getCurrentTabButton() {
		return currentTabButton;
	}

	public void setCurrentTabButton(ToggleButton currentTabButton) {
		this.currentTabButton = currentTabButton;
	}

	public int getCurrentPosition() {
		return currentPosition;
	}

	public void setCurrentPosition(int currentPosition) {
		this.currentPosition = currentPosition;
	}

	public Map<Integer, Drawable[]> getDrawableMap() {
		return drawableMap;
	}

	public AbOnCheckedChangedListener getOnSelectListener() {
		return onSelectListener;
	}
}
