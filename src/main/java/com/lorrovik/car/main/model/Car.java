/*
 * Serializable value object for one used car listing, holding ids, display text, prices and status
 * flags as fields with plain getters and setters.
 */
package com.lorrovik.car.main.model;

import java.io.Serializable;

/**
 * 二手车 VO
 */
public class Car implements Serializable {

    /**
     * Fixed serialization version; changing it makes Car data serialized under the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = 1528491873692304393L;

    private Long id;

    private Long sid;

    /**
     * Boxed Boolean, so it stays null until set; unboxing a null getter result into a boolean
     * throws NullPointerException.
     */
    private Boolean is_boutiqueCar;

    private Boolean is_valueCar;

    private String carName;

    private String carImg;

    private String onboardTime;

    private String distance;

    /**
     * Prices are kept as strings, so any comparison or arithmetic needs the caller to parse them
     * first.
     */
    private String orgPrice;

    private String nowPrice;

    /**
     * Primitive boolean, unlike the two boxed flags, so it defaults to false when never set.
     */
    private boolean is_onsale;

    public Long getSid() {
        return sid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public Boolean getIs_boutiqueCar() {
        return is_boutiqueCar;
    }

    public void setIs_boutiqueCar(Boolean is_boutiqueCar) {
        this.is_boutiqueCar = is_boutiqueCar;
    }

    public Boolean getIs_valueCar() {
        return is_valueCar;
    }

    public void setIs_valueCar(Boolean is_valueCar) {
        this.is_valueCar = is_valueCar;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarImg() {
        return carImg;
    }

    public void setCarImg(String carImg) {
        this.carImg = carImg;
    }

    public String getOnboardTime() {
        return onboardTime;
    }

    public void setOnboardTime(String onboardTime) {
        this.onboardTime = onboardTime;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(String orgPrice) {
        this.orgPrice = orgPrice;
    }

    public String getNowPrice() {
        return nowPrice;
    }

    public void setNowPrice(String nowPrice) {
        this.nowPrice = nowPrice;
    }

    /**
     * The getter is named is_onsale while the setter is setIs_onsale, so code that pairs accessors
     * by the get/set naming pattern will not match these two.
     */
    public boolean is_onsale() {
        return is_onsale;
    }

    public void setIs_onsale(boolean is_onsale) {
        this.is_onsale = is_onsale;
    }
}
