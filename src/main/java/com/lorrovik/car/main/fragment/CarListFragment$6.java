/*
 * Selection handler for the two-level brand/series list. Choosing a group records it as the
 * fragment's selected brand. Only when a series within it is also chosen does it swap the brand
 * chip for a brand_series filter, which reloads the list.
 */
package com.lorrovik.car.main.fragment;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnItemSelectListener;

import java.util.ArrayList;

/**
 * 品牌->车系选择后进行搜索
 */
public class CarListFragment$6 extends AbOnItemSelectListener {

    public static final long serialVersionUID = 0L;

    public final CarListFragment fragment;

    public CarListFragment$6(CarListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelect(int groupPosition, int childPosition) {
        // Records the selected brand whenever a group is selected, even without a series.
        if (groupPosition != -1) {
            fragment.selectedBrand = fragment.lvBrandData.get(groupPosition);
        }

        // An index of -1 means nothing is selected at that level, so a group without a series does
        // not start a search.
        if (groupPosition != -1 && childPosition != -1) {
            AbSampleItem parent = fragment.lvBrandData.get(groupPosition);
            String brandID = parent.getId();
            // The series lists are indexed in parallel with the brand list, so the same group
            // position finds this brand's series.
            ArrayList<AbSampleItem> series = fragment.lvBrandSeriesData.get(groupPosition);
            AbSampleItem child = series.get(childPosition);
            String childID = child.getId();

            // The plain brand chip is removed because the brand_series filter already carries the
            // brand.
            fragment.removeFilterItem("brand");
            fragment.tabView.dismissPopup();
            // The filter id joins the brand and series ids, for example "3,12" for brand id 3 and
            // series id 12.
            fragment.addFilterParamsWithLoad(new AbSampleItem("brand_series", child.getText(), null,
                    brandID + "," + childID));
        }
    }

}
