// Stand-in for AndBase's AbOnItemClickListener: a tap on a row, with the row's view and position.
package com.andbase.library.view.listener;

import android.view.View;

public interface AbOnItemClickListener {

	void onItemClick(View view, int position);
}
