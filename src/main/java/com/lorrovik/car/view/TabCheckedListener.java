/*
 * Forwards a tab's checked-state change to the owner's select listener, passing the owner's
 * current position rather than anything from the changed button itself.
 */
package com.lorrovik.car.view;

import android.widget.CompoundButton;

class TabCheckedListener implements CompoundButton.OnCheckedChangeListener {
  private AbExpandTabView owner;

  public TabCheckedListener(AbExpandTabView owner) {
    this.owner = owner;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if (owner.getOnSelectListener() != null) {
      owner.getOnSelectListener().onCheckedChanged(
          owner.getCurrentPosition(), isChecked);
    }
  }
}
