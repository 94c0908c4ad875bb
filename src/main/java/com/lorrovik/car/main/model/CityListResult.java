/*
 * Response model that adds a list of hot cities and a full city list to AbResult's fields, with
 * Lombok accessors.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CityListResult extends AbResult {

    public static final long serialVersionUID = 0L;

    /**
     * 热门城市
     */
    private List<City> hotcityList;

    private List<City> cityList;

}
