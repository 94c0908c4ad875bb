/*
 * HTTP response listener that rebuilds the activity's brand/series list from a JSON reply. On
 * success it empties the group list (access$000) and the nested child list (access$100). It
 * refills them with one group per brand and one child list per brand, in the same order. It then
 * hands both lists to the adapter from access$200 and refreshes it. The start, failure and finish
 * callbacks do nothing unless the $change hook is set.
 */
package com.lorrovik.car.main.activity;

import android.util.Log;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.main.model.BrandListResult;
import com.lorrovik.car.main.model.CarBrand;
import com.lorrovik.car.main.model.CarSeries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: 车型列表</p>
 */
public class CarTypeListActivity$4 extends AbStringHttpResponseListener {

    public static transient volatile IncrementalChange $change ;

    public static final long  serialVersionUID = 0L ;

    public final CarTypeListActivity activity;

    public CarTypeListActivity$4(CarTypeListActivity activity){
        this . activity = activity;
    }

    @Override
    public void onStart() {
        IncrementalChange localIncrementalChange = $change ;
        if (localIncrementalChange != null) {
            localIncrementalChange . _access$dispatch("onStart.()V", new Object[]{this} );
        }
    }

    /**
     * Failures are not reported here: with no hook set, an error reply leaves the current list
     * untouched.
     */
    @Override
    public void onFailure(int statusCode, String content, Throwable error) {
        IncrementalChange localIncrementalChange = $change ;
        if (localIncrementalChange != null) {
            localIncrementalChange . _access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), content, error} );
        }
    }

    /**
     * 车型数据处理
     */
    @Override
    public void onSuccess(int statusCode, String content) {
        IncrementalChange localIncrementalChange = $change ;
        if (localIncrementalChange != null) {
            localIncrementalChange . _access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode), content} );
        }
        else
        {
            // The reply is parsed twice: first as an AbResult just to read its result code, then
            // below as a BrandListResult. A result code of zero or less skips the rebuild
            // entirely.
            AbResult baseRes = new AbResult(content);
            if (baseRes.getResultCode() > 0) {
                Log.e("TAG", "车型.......");
                // Both lists are cleared before parsing. If fromJson then returns null, the
                // adapter is still refreshed below with whatever it holds, and nothing new is
                // added.
                CarTypeListActivity.access$000(activity).clear();
                CarTypeListActivity.access$100(activity).clear();
                BrandListResult data = (BrandListResult)AbJsonUtil.fromJson(content, BrandListResult.class);
                if (data != null) {
                    List<CarBrand> brandList = data.getBrandList();
                    Map<Integer, List<CarSeries>> seriesMap = data.getSeriesMap();
                    CarBrand brand = null;
                    Iterator localIterator1 = brandList.iterator();
                    while (localIterator1.hasNext()) {
                        brand = (CarBrand)localIterator1.next();
                        // A brand with id 12 becomes a group item with id "12", its brand name as
                        // text, and getInitail as a third value.
                        AbSampleItem groupItem = new AbSampleItem(String.valueOf(brand.getId()), brand.getBrandName(), brand.getInitail());
                        CarTypeListActivity.access$000(activity).add(groupItem);
                        ArrayList<AbSampleItem> childItems = new ArrayList();
                        // Series are looked up by the integer brand id. A brand with no entry in
                        // the map gets an empty child list.
                        List<CarSeries> seriesList = seriesMap.get(brand.getId());
                        if (seriesList == null) {
                            seriesList = new ArrayList();
                        }
                        CarSeries series = null;
                        Iterator localIterator2 = seriesList.iterator();
                        while (localIterator2.hasNext()) {
                            series = (CarSeries)localIterator2.next();
                            // Child items carry only the series id as a string and the series
                            // name, so a series with id 305 is returned later as CHILD_ID "305".
                            AbSampleItem childItem = new AbSampleItem(String.valueOf(series.getId()), series.getSeriesName());
                            childItems.add(childItem);
                        }
                        CarTypeListActivity.access$100(activity).add(childItems);
                    }
                    // The adapter gets the groups and the children after the loop, so it sees only
                    // fully built, index-aligned lists.
                    CarTypeListActivity.access$200(activity).addGroups(CarTypeListActivity.access$000(activity));
                    CarTypeListActivity.access$200(activity).addChildrens(CarTypeListActivity.access$100(activity));
                }
                CarTypeListActivity.access$200(activity).notifyDataSetChanged();
                // Selecting group 0, child 0 runs even when the lists are empty or the JSON did
                // not parse.
                CarTypeListActivity.access$200(activity).setDefaultSelect(0, 0);
            }
        }
    }

    /**
     * With no hook set, finishing the request triggers no extra work here.
     */
    @Override
    public void onFinish() {
        IncrementalChange localIncrementalChange = $change ;
        if (localIncrementalChange != null) {
            localIncrementalChange . _access$dispatch("onFinish.()V", new Object[]{this} );
        }
    }

}
