/*
 * Response model that adds a car price, kept as a string, to the result fields inherited from
 * AbResult.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

public class AccessResult extends AbResult {

    public static final long serialVersionUID = 0L;

    /** 车型价格 **/
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
