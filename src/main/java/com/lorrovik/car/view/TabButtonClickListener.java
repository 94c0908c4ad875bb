/*
 * Handles taps on one tab button: it closes the owner's popup if it is showing, and otherwise
 * makes this button current and opens the popup at its position.
 */
package com.lorrovik.car.view;

import android.view.View;
import android.widget.ToggleButton;

/**
 * Tab Button Click Listener
 */
class TabButtonClickListener implements View.OnClickListener {
  // the parent AbExpandTabView
  private AbExpandTabView owner;

  private ToggleButton tabButton;

  public TabButtonClickListener(AbExpandTabView owner, ToggleButton tabButton) {
    this.owner = owner;
    this.tabButton = tabButton;
  }

  @Override
  public void onClick(View v) {
    if (owner.getPopupWindow() != null && owner.getPopupWindow().isShowing()) {
      owner.dismissPopup();
      return;
    }
    owner.setCurrentTabButton(tabButton);
    // The tag must hold an Integer position, and it is stored before showPopup reads it back.
    owner.setCurrentPosition((Integer) owner.getCurrentTabButton().getTag());
    owner.showPopup(owner
        .getCurrentPosition());
  }
}
