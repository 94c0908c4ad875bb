/*
 * Response model that adds a single City to AbResult's fields, with Lombok-generated accessors.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CityResult extends AbResult {

    public static final long serialVersionUID = 0L;

    /**
     * 城市
     */
    private City city;

}
