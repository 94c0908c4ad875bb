/*
 * When the popup is dismissed, restores the current tab button's right drawable from the array
 * stored for the current position.
 */
package com.lorrovik.car.view;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

class TabDismissListener implements PopupWindow.OnDismissListener {

  private AbExpandTabView owner;

  public TabDismissListener(AbExpandTabView owner) {
    this.owner = owner;
  }

  @Override
  public void onDismiss() {
    Drawable[] drawables = (Drawable[]) owner.getDrawableMap()
        .get(owner.getCurrentPosition());
    // Index 1 is used, so each stored array needs at least two entries; the other drawable slots
    // are cleared.
    owner.getCurrentTabButton().setCompoundDrawablesWithIntrinsicBounds(
        null, null, drawables[1], null);
  }
}
