/*
 * Response model that adds one authCode string to AbResult, with Lombok getter and setter.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CodeResult extends AbResult {

    public static final long serialVersionUID = 0L;

    private String authCode;
}
