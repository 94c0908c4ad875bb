/*
 * Response model holding a list of car brands together with a map of car series lists keyed by
 * Integer.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import java.util.List;
import java.util.Map;

public class BrandListResult extends AbResult {

    public static final long serialVersionUID = 0L;

    private List<CarBrand> brandList;

    private Map<Integer, List<CarSeries>> seriesMap;

    public List<CarBrand> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<CarBrand> brandList) {
        this.brandList = brandList;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it change this object.
     */
    public Map<Integer, List<CarSeries>> getSeriesMap() {
        return seriesMap;
    }

    public void setSeriesMap(Map<Integer, List<CarSeries>> seriesMap) {
        this.seriesMap = seriesMap;
    }
}
