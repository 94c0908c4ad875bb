/*
 * Response model that adds the int points value to AbResult; it stays 0 until set.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CreditResult extends AbResult {

    public static final long serialVersionUID = 0L;

    /**
     * 积分
     */
    private int value;
}
