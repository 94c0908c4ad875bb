// Stand-in for AndBase's AbExpandTabView: a row of tabs, each opening its own view in a popup below the row.
package com.andbase.library.view.expandtabview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ToggleButton;

import java.util.ArrayList;

public class AbExpandTabView extends LinearLayout {

	private final ArrayList<ToggleButton> tabs = new ArrayList<ToggleButton>();
	private final ArrayList<Drawable[]> drawables = new ArrayList<Drawable[]>();
	private ArrayList<View> contentViews;
	private final PopupWindow popupWindow;
	private int openIndex = -1;

	public AbExpandTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		popupWindow = new PopupWindow(context);
		popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				if (openIndex >= 0) {
					tabs.get(openIndex).setChecked(false);
					openIndex = -1;
				}
			}
		});
	}

	/** One tab per text; tab i opens contentViews[i]. */
	public void setData(ArrayList<String> texts, ArrayList<View> contentViews) {
		this.contentViews = contentViews;
		for (int i = 0; i < texts.size(); i++) {
			final int index = i;
			ToggleButton tab = new ToggleButton(getContext());
			tab.setTextOn(texts.get(i));
			tab.setTextOff(texts.get(i));
			tab.setText(texts.get(i));
			tab.setGravity(Gravity.CENTER);
			tab.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton button, boolean isChecked) {
					showTabDrawable(index, isChecked);
					if (isChecked) {
						showPopup(index);
					} else if (openIndex == index) {
						dismissPopup();
					}
				}
			});
			tabs.add(tab);
			drawables.add(null);
			addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
		}
	}

	private void showPopup(int index) {
		if (openIndex >= 0 && openIndex != index) {
			ToggleButton previous = tabs.get(openIndex);
			openIndex = -1;
			popupWindow.dismiss();
			previous.setChecked(false);
		}
		openIndex = index;
		View content = contentViews.get(index);
		if (content.getParent() instanceof ViewGroup) {
			((ViewGroup) content.getParent()).removeView(content);
		}
		popupWindow.setContentView(content);
		popupWindow.showAsDropDown(this);
	}

	public void setTabBackgroundResource(int index, int resId) {
		tabs.get(index).setBackgroundResource(resId);
	}

	/** drawables[0] is shown beside the text while the tab is closed, drawables[1] while it is open. */
	public void setTabCompoundDrawablesWithIntrinsicBounds(int index, Drawable[] tabDrawables) {
		drawables.set(index, tabDrawables);
		showTabDrawable(index, tabs.get(index).isChecked());
	}

	private void showTabDrawable(int index, boolean open) {
		Drawable[] d = drawables.get(index);
		if (d != null) {
			tabs.get(index).setCompoundDrawablesWithIntrinsicBounds(null, null, open ? d[1] : d[0], null);
		}
	}

	public void setTabText(String text, int index) {
		ToggleButton tab = tabs.get(index);
		tab.setTextOn(text);
		tab.setTextOff(text);
		tab.setText(text);
	}

	public void dismissPopup() {
		if (popupWindow.isShowing()) {
			popupWindow.dismiss();
		}
	}
}
