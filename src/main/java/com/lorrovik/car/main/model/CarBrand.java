/*
 * Value object for a car brand with an id, a name and an initial letter, each read and written
 * through plain getters and setters.
 */
package com.lorrovik.car.main.model;

/**
 * 汽车品牌VO
 */
public class CarBrand {

    /**
     * Has no effect here, because the class does not implement Serializable.
     */
    public static final long serialVersionUID = 0L;

    /** 汽车品牌ID **/
    private Integer id;

    /** 汽车品牌名称 **/
    private String brandName;

    /** 首字母 **/
    private String initail;

    /**
     * Leaves every field null until a setter fills it.
     */
    public CarBrand() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getInitail() {
        return initail;
    }

    public void setInitail(String initail) {
        this.initail = initail;
    }

}
