// Stand-in for AndBase's AbOnItemSelectListener: a pick in a two-level list (childPosition -1 when only a group was picked).
package com.andbase.library.view.listener;

public abstract class AbOnItemSelectListener {

	public abstract void onSelect(int groupPosition, int childPosition);
}
