/*
 * Keeps the activity's shared title area and tab icons in step with the pager's selected page,
 * reading and changing fields held by the enclosing activity. Each selection clears the title
 * area, then hides it or fills it with that page's bar, and afterwards redraws every tab icon. The
 * scroll callbacks do nothing beyond the hot-swap dispatch.
 */
package com.lorrovik.car.main.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.R;

    public class MainActivity$4 implements ViewPager.OnPageChangeListener {

        // Instant Run hot-swap hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;

        /**
         * Enclosing activity whose views, handler and icon arrays every callback reads and
         * changes.
         */
        final MainActivity mainActivity;

        public MainActivity$4(MainActivity activity) {
            this.mainActivity = activity;
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
            }
        }

        public void onPageSelected(int position) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // After dispatching to patched code, return so the original body below is skipped.
                incrementalChange._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
                return;
            }
            // Positions 0 and 4 hide the title area, and 1 to 3 show one bar each; any other
            // position leaves the title area unchanged but still redraws the tab icons.
            if (position == 0) {
                mainActivity.titleLayout.removeAllViews();
                mainActivity.titleLayout.setVisibility(View.GONE);
            } else if (position == 1) {
                mainActivity.titleLayout.setVisibility(View.VISIBLE);

                // Clearing first detaches the previously shown bar, so each bar has no parent when
                // it is added again.
                mainActivity.titleLayout.removeAllViews();
                mainActivity.titleLayout.addView(mainActivity.buyBar);

                // Prefer the city the user picked, falling back to the handler's default city.
                if (mainActivity.buyAppHandler.selectCity != null) {
                    mainActivity.cityBtn.setText(mainActivity.buyAppHandler.selectCity.getCityname());
                } else {
                    mainActivity.cityBtn.setText(mainActivity.buyAppHandler.city.getCityname());
                }

                // Installs a new listener on each selection of this page, replacing the previous
                // one.
                mainActivity.cityBtn.setOnClickListener(new MainActivity$4$1(this));

            } else if (position == 2) {
                mainActivity.titleLayout.removeAllViews();
                mainActivity.titleLayout.setVisibility(View.VISIBLE);
                mainActivity.titleLayout.addView(mainActivity.sellBar);

                // The sell and quality bars share one layout id set, so the title and back icon
                // are found by the same ids and given page-specific text.
                TextView titleTxv = (TextView) mainActivity.sellBar.findViewById(R.id.titlebar_txv);
                ImageView backImv = (ImageView) mainActivity.sellBar.findViewById(R.id.titlebar_imv_return);
                titleTxv.setText("我要卖车");
                backImv.setOnClickListener(new MainActivity$4$2(this));
            } else if (position == 3) {

                mainActivity.titleLayout.removeAllViews();
                mainActivity.titleLayout.setVisibility(View.VISIBLE);
                mainActivity.titleLayout.addView(mainActivity.qualityBar);

                TextView titleTxv = (TextView) mainActivity.qualityBar.findViewById(R.id.titlebar_txv);
                ImageView backImv = (ImageView) mainActivity.qualityBar.findViewById(R.id.titlebar_imv_return);
                titleTxv.setText("质检评估");
                backImv.setOnClickListener(new MainActivity$4$3(this));
            } else if (position == 4) {
                mainActivity.titleLayout.removeAllViews();
                mainActivity.titleLayout.setVisibility(View.GONE);
            }
            // Assumes the tab layout, pressed-icon and normal-icon arrays each have at least
            // tabText.length entries, with custom tab views containing R.id.image; for position 2,
            // tab 2 gets its pressed icon and all others their normal one.
            for (int i = 0; i < mainActivity.tabText.length; i++) {
                TabLayout.Tab tab = mainActivity.tabs.getTabAt(i);
                ImageView imageView = (ImageView) tab.getCustomView().findViewById(R.id.image);
                if (position == i) {
                    imageView.setImageResource(mainActivity.tabPressImage[i]);
                } else {
                    imageView.setImageResource(mainActivity.tabImage[i]);
                }
            }
        }

        public void onPageScrollStateChanged(int state) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
            }
        }
    }
