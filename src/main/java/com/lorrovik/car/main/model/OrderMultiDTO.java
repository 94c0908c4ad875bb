/*
 * Holds one record of many nullable properties as plain get/set pairs, and is Serializable so
 * instances can pass through Java object streams. Every accessor first copies the shared static
 * $change into a local. When that local is non-null, the call goes to its _access$dispatch
 * instead, with a key naming the method and its JVM descriptor plus an Object array led by this,
 * and the field is not touched. The constructors, init$args and init$body route construction the
 * same way. access$super and the private super$ helpers reach Object's own methods by a hashed
 * name, and rethrow$ passes any failure out unchanged.
 */
package com.lorrovik.car.main.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderMultiDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization: a stream written under a different value fails
     * to read into this class with InvalidClassException. Keeping it lets streams written before
     * fields are added or removed still load under the default serialization rules.
     */
    public static final long serialVersionUID = 8065078088518775115L;
    /**
     * Because this field is static, all instances share it, and because it is volatile, a value
     * set by one thread is seen by the next read in any thread. transient changes nothing here,
     * since static fields are never written to a stream. While it is null, every accessor and
     * constructor runs the plain field code.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Every property uses a wrapper or reference type, so each starts as null and a getter can
     * return null. Unboxing an unset value, as in int s = getOrder_state(), throws
     * NullPointerException.
     */
    private Long id;
    private Long car_id;
    private Long order_id;
    private Long sid;
    private Long uid;
    /**
     * Amounts are BigDecimal so decimal values keep their exact digits. Compare them with
     * compareTo, not equals: equals also compares scale, so 2.0 and 2.00 are not equal under it.
     */
    private BigDecimal price;
    /**
     * Date is mutable, and the accessors store and return it by reference. A caller that changes a
     * Date it passed in or got back changes this object's value as well.
     */
    private Date ordertime;
    private Integer order_state;//订单状态
    private Integer closeOrder;
    private String s_name;//汽车店名称
    private Integer Store_user;//店铺绑定用户
    private Integer car_brand;
    private Long car_series;
    private Date onsale_time;
    /**
     * image_path, imgid_path, path, imgid and imgPathArry are separate fields with no code linking
     * them, so setting one never updates another.
     */
    private String image_path;
    private Integer car_type;
    private Integer colorid;
    private Integer countryid;
    private Date time;
    private String licence_plate;
    private Integer price_sort;
    private Integer date_query;
    private String imgid_path;
    private BigDecimal now_price;
    /**
     * The array is held as the caller's own reference: the setter does not copy it and the getter
     * hands out the same array, so element writes are shared.
     */
    private String[] imgPathArry;
    private String vi_no;
    private String path;
    private String imgid;
    private String nickname;
    private BigDecimal distance;
    private Date on_time;
    private Integer emission_standard;
    /**
     * price, now_price, allprice, psychological and transactionPrice are independent; none of them
     * is computed from another in this class.
     */
    private BigDecimal allprice;
    private Integer car_state;
    private String SuserName;
    private String Snickname;
    /**
     * Boolean rather than boolean, so there are three states: true, false, and null before it is
     * set.
     */
    private Boolean is_onsale;
    private Date orderEndTime;
    private String comment_details;
    private Integer star_level;
    private String Shorthand; //简称
    private BigDecimal psychological; //心理价格
    private BigDecimal transactionPrice; //客户成交价格


    public Integer getCloseOrder() {
        // The volatile $change is read once into a local, so the null test and the dispatch below
        // use the same reference even if another thread replaces the field between them.
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // The dispatch result is cast to Integer, so a replacement that returns another type
            // fails here with ClassCastException; closeOrder itself is not read on this path.
            return (Integer) localChange._access$dispatch("getCloseOrder.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return closeOrder;
    }

    public void setCloseOrder(Integer closeOrder) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // The Object array carries the receiver first and then the new value, so the
            // replacement gets both.
            localChange._access$dispatch("setCloseOrder.(Ljava/lang/Integer;)V" , new Object[]{this,  closeOrder} );
        } else {
            // The field is assigned only in this else branch; with a replacement installed, the
            // value is stored only if that replacement stores it.
            this.closeOrder = closeOrder;
        }
    }

    public Long getId() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // The key is the method name, a dot, then its JVM descriptor, here no parameters and a
            // Long result. If the method is renamed or its types change, the string must change
            // with it so it still names this method.
            return (Long) localChange._access$dispatch("getId.()Ljava/lang/Long;" , new Object[]{this} );
        }
        return id;
    }

    public void setId(Long id) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // In the descriptor, (Ljava/lang/Long;) is the single Long parameter and V the void
            // return.
            localChange._access$dispatch("setId.(Ljava/lang/Long;)V" , new Object[]{this,  id} );
        } else {
            this.id = id;
        }
    }

    public Long getCar_id() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Long) localChange._access$dispatch("getCar_id.()Ljava/lang/Long;" , new Object[]{this} );
        }
        return car_id;
    }

    public void setCar_id(Long car_id) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setCar_id.(Ljava/lang/Long;)V" , new Object[]{this,  car_id} );
        } else {
            // Any value, null included, is stored as given; no null or range check is made.
            this.car_id = car_id;
        }
    }

    public Long getOrder_id() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Long) localChange._access$dispatch("getOrder_id.()Ljava/lang/Long;" , new Object[]{this} );
        }
        return order_id;
    }

    public void setOrder_id(Long order_id) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setOrder_id.(Ljava/lang/Long;)V" , new Object[]{this,  order_id} );
        } else {
            // The setter returns nothing, so a caller cannot tell whether the field or a
            // replacement took the value.
            this.order_id = order_id;
        }
    }

    public Long getSid() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // Like every getter here, this returns null while the field is unset, not a default
            // such as 0.
            return (Long) localChange._access$dispatch("getSid.()Ljava/lang/Long;" , new Object[]{this} );
        }
        return sid;
    }

    public void setSid(Long sid) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setSid.(Ljava/lang/Long;)V" , new Object[]{this,  sid} );
        } else {
            this.sid = sid;
        }
    }

    public Long getUid() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Long) localChange._access$dispatch("getUid.()Ljava/lang/Long;" , new Object[]{this} );
        }
        return uid;
    }

    public void setUid(Long uid) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setUid.(Ljava/lang/Long;)V" , new Object[]{this,  uid} );
        } else {
            this.uid = uid;
        }
    }

    public BigDecimal getPrice() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (BigDecimal) localChange._access$dispatch("getPrice.()Ljava/math/BigDecimal;" , new Object[]{this} );
        }
        return price;
    }

    public void setPrice(BigDecimal price) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPrice.(Ljava/math/BigDecimal;)V" , new Object[]{this,  price} );
        } else {
            // BigDecimal is immutable, so keeping the caller's reference cannot let the stored
            // amount change later.
            this.price = price;
        }
    }

    public Date getOrdertime() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Date) localChange._access$dispatch("getOrdertime.()Ljava/util/Date;" , new Object[]{this} );
        }
        // The stored Date is returned itself. A caller that needs to adjust it should work on new
        // Date(d.getTime()) so this object stays unchanged.
        return ordertime;
    }

    public void setOrdertime(Date ordertime) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setOrdertime.(Ljava/util/Date;)V" , new Object[]{this,  ordertime} );
        } else {
            // Passing null clears the value; nothing stops a later getter from returning that
            // null.
            this.ordertime = ordertime;
        }
    }

    public Integer getOrder_state() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getOrder_state.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        // Comparing the result with == against an int unboxes it and throws NullPointerException
        // when the state was never set.
        return order_state;
    }

    public void setOrder_state(Integer order_state) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setOrder_state.(Ljava/lang/Integer;)V" , new Object[]{this,  order_state} );
        } else {
            this.order_state = order_state;
        }
    }

    public String getS_name() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getS_name.()Ljava/lang/String;" , new Object[]{this} );
        }
        return s_name;
    }

    public void setS_name(String s_name) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setS_name.(Ljava/lang/String;)V" , new Object[]{this,  s_name} );
        } else {
            // Strings are immutable, so storing the reference keeps the name fixed whatever the
            // caller does next.
            this.s_name = s_name;
        }
    }

    public Integer getCar_brand() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getCar_brand.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return car_brand;
    }

    public void setCar_brand(Integer car_brand) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setCar_brand.(Ljava/lang/Integer;)V" , new Object[]{this,  car_brand} );
        } else {
            // No check ties car_brand to car_series or car_type; each setter writes its own field
            // only.
            this.car_brand = car_brand;
        }
    }

    public Long getCar_series() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Long) localChange._access$dispatch("getCar_series.()Ljava/lang/Long;" , new Object[]{this} );
        }
        return car_series;
    }

    public void setCar_series(Long car_series) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setCar_series.(Ljava/lang/Long;)V" , new Object[]{this,  car_series} );
        } else {
            this.car_series = car_series;
        }
    }

    public Date getOnsale_time() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Date) localChange._access$dispatch("getOnsale_time.()Ljava/util/Date;" , new Object[]{this} );
        }
        // onsale_time, time, on_time, ordertime and orderEndTime are five distinct Date fields
        // read by five different getters.
        return onsale_time;
    }

    public void setOnsale_time(Date onsale_time) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setOnsale_time.(Ljava/util/Date;)V" , new Object[]{this,  onsale_time} );
        } else {
            this.onsale_time = onsale_time;
        }
    }

    public String getImage_path() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getImage_path.()Ljava/lang/String;" , new Object[]{this} );
        }
        return image_path;
    }

    public void setImage_path(String image_path) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setImage_path.(Ljava/lang/String;)V" , new Object[]{this,  image_path} );
        } else {
            this.image_path = image_path;
        }
    }

    public Integer getCar_type() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getCar_type.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return car_type;
    }

    public void setCar_type(Integer car_type) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setCar_type.(Ljava/lang/Integer;)V" , new Object[]{this,  car_type} );
        } else {
            // Any Integer, including negative values, is stored unchanged.
            this.car_type = car_type;
        }
    }

    public Integer getColorid() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getColorid.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return colorid;
    }

    public void setColorid(Integer colorid) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setColorid.(Ljava/lang/Integer;)V" , new Object[]{this,  colorid} );
        } else {
            this.colorid = colorid;
        }
    }

    public Integer getCountryid() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getCountryid.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return countryid;
    }

    public void setCountryid(Integer countryid) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setCountryid.(Ljava/lang/Integer;)V" , new Object[]{this,  countryid} );
        } else {
            this.countryid = countryid;
        }
    }

    /**
     * Although named like Date.getTime, this returns a Date, not a long count of milliseconds.
     */
    public Date getTime() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Date) localChange._access$dispatch("getTime.()Ljava/util/Date;" , new Object[]{this} );
        }
        return time;
    }

    public void setTime(Date time) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTime.(Ljava/util/Date;)V" , new Object[]{this,  time} );
        } else {
            this.time = time;
        }
    }

    public String getLicence_plate() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getLicence_plate.()Ljava/lang/String;" , new Object[]{this} );
        }
        return licence_plate;
    }

    public void setLicence_plate(String licence_plate) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setLicence_plate.(Ljava/lang/String;)V" , new Object[]{this,  licence_plate} );
        } else {
            // The plate text is kept exactly as given, with no trimming or case change.
            this.licence_plate = licence_plate;
        }
    }

    public Integer getPrice_sort() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getPrice_sort.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return price_sort;
    }

    public void setPrice_sort(Integer price_sort) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPrice_sort.(Ljava/lang/Integer;)V" , new Object[]{this,  price_sort} );
        } else {
            // price_sort and date_query are stored Integers with no logic in this class; any value
            // passes.
            this.price_sort = price_sort;
        }
    }

    public Integer getDate_query() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getDate_query.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return date_query;
    }

    public void setDate_query(Integer date_query) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setDate_query.(Ljava/lang/Integer;)V" , new Object[]{this,  date_query} );
        } else {
            this.date_query = date_query;
        }
    }

    public String getImgid_path() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getImgid_path.()Ljava/lang/String;" , new Object[]{this} );
        }
        return imgid_path;
    }

    public void setImgid_path(String imgid_path) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setImgid_path.(Ljava/lang/String;)V" , new Object[]{this,  imgid_path} );
        } else {
            this.imgid_path = imgid_path;
        }
    }

    public BigDecimal getNow_price() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (BigDecimal) localChange._access$dispatch("getNow_price.()Ljava/math/BigDecimal;" , new Object[]{this} );
        }
        // Returns null when unset; a caller adding it to another BigDecimal must guard against
        // that first.
        return now_price;
    }

    public void setNow_price(BigDecimal now_price) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setNow_price.(Ljava/math/BigDecimal;)V" , new Object[]{this,  now_price} );
        } else {
            this.now_price = now_price;
        }
    }

    public String[] getImgPathArry() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // The descriptor [Ljava/lang/String; marks an array of String, and the result is cast
            // to String[] to match.
            return (String[]) localChange._access$dispatch("getImgPathArry.()[Ljava/lang/String;" , new Object[]{this} );
        }
        return imgPathArry;
    }

    public void setImgPathArry(String[] imgPathArry) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setImgPathArry.([Ljava/lang/String;)V" , new Object[]{this,  imgPathArry} );
        } else {
            // A null array is accepted, so callers iterating over the getter's result must check
            // for null.
            this.imgPathArry = imgPathArry;
        }
    }

    public String getVi_no() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getVi_no.()Ljava/lang/String;" , new Object[]{this} );
        }
        return vi_no;
    }

    public void setVi_no(String vi_no) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setVi_no.(Ljava/lang/String;)V" , new Object[]{this,  vi_no} );
        } else {
            this.vi_no = vi_no;
        }
    }

    public String getImgid() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getImgid.()Ljava/lang/String;" , new Object[]{this} );
        }
        return imgid;
    }

    public void setImgid(String imgid) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setImgid.(Ljava/lang/String;)V" , new Object[]{this,  imgid} );
        } else {
            this.imgid = imgid;
        }
    }

    public String getPath() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getPath.()Ljava/lang/String;" , new Object[]{this} );
        }
        // path is independent of image_path and imgid_path; reading one says nothing about the
        // others.
        return path;
    }

    public void setPath(String path) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPath.(Ljava/lang/String;)V" , new Object[]{this,  path} );
        } else {
            this.path = path;
        }
    }


    public String getUserName() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getUserName.()Ljava/lang/String;" , new Object[]{this} );
        }
        // userName is declared further down, after these accessors; a field may be used anywhere
        // in its class, so its position has no effect.
        return userName;
    }

    public void setUserName(String userName) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setUserName.(Ljava/lang/String;)V" , new Object[]{this,  userName} );
        } else {
            this.userName = userName;
        }
    }

    public String getNickname() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getNickname.()Ljava/lang/String;" , new Object[]{this} );
        }
        return nickname;
    }

    public void setNickname(String nickname) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setNickname.(Ljava/lang/String;)V" , new Object[]{this,  nickname} );
        } else {
            // nickname, Snickname, userName and SuserName are four separate fields, each read by
            // its own getter.
            this.nickname = nickname;
        }
    }


    /**
     * An ordinary instance field like those above, so it is serialized with them despite sitting
     * among the methods.
     */
    private String userName;


    public Integer getStore_user() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getStore_user.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return Store_user;
    }

    public void setStore_user(Integer store_user) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setStore_user.(Ljava/lang/Integer;)V" , new Object[]{this,  store_user} );
        } else {
            // The parameter differs from the field only in case. Java names are case-sensitive, so
            // the bare Store_user already means the field and no this. prefix is needed.
            Store_user = store_user;
        }
    }

    public BigDecimal getDistance() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (BigDecimal) localChange._access$dispatch("getDistance.()Ljava/math/BigDecimal;" , new Object[]{this} );
        }
        // Kept as BigDecimal with no unit or scale applied here; the value comes back as it was
        // set.
        return distance;
    }

    public void setDistance(BigDecimal distance) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setDistance.(Ljava/math/BigDecimal;)V" , new Object[]{this,  distance} );
        } else {
            this.distance = distance;
        }
    }

    public Date getOn_time() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Date) localChange._access$dispatch("getOn_time.()Ljava/util/Date;" , new Object[]{this} );
        }
        return on_time;
    }

    public void setOn_time(Date on_time) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setOn_time.(Ljava/util/Date;)V" , new Object[]{this,  on_time} );
        } else {
            this.on_time = on_time;
        }
    }

    public Integer getEmission_standard() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getEmission_standard.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return emission_standard;
    }

    public void setEmission_standard(Integer emission_standard) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setEmission_standard.(Ljava/lang/Integer;)V" , new Object[]{this,  emission_standard} );
        } else {
            this.emission_standard = emission_standard;
        }
    }

    public BigDecimal getAllprice() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (BigDecimal) localChange._access$dispatch("getAllprice.()Ljava/math/BigDecimal;" , new Object[]{this} );
        }
        // Returned as set, never recomputed from price or now_price.
        return allprice;
    }

    public void setAllprice(BigDecimal allprice) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setAllprice.(Ljava/math/BigDecimal;)V" , new Object[]{this,  allprice} );
        } else {
            this.allprice = allprice;
        }
    }

    public Integer getCar_state() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getCar_state.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        return car_state;
    }

    public void setCar_state(Integer car_state) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setCar_state.(Ljava/lang/Integer;)V" , new Object[]{this,  car_state} );
        } else {
            // Integer field with no allowed set of values enforced in this class.
            this.car_state = car_state;
        }
    }

    public String getSuserName() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getSuserName.()Ljava/lang/String;" , new Object[]{this} );
        }
        return SuserName;
    }

    public void setSuserName(String suserName) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setSuserName.(Ljava/lang/String;)V" , new Object[]{this,  suserName} );
        } else {
            // Written without this. for the same reason as setStore_user: the parameter name
            // differs from the field in case.
            SuserName = suserName;
        }
    }

    public String getSnickname() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getSnickname.()Ljava/lang/String;" , new Object[]{this} );
        }
        return Snickname;
    }

    public void setSnickname(String snickname) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setSnickname.(Ljava/lang/String;)V" , new Object[]{this,  snickname} );
        } else {
            Snickname = snickname;
        }
    }

    public Boolean getIs_onsale() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Boolean) localChange._access$dispatch("getIs_onsale.()Ljava/lang/Boolean;" , new Object[]{this} );
        }
        // if (getIs_onsale()) throws NullPointerException when the value is null, while
        // Boolean.TRUE.equals(getIs_onsale()) treats null as false.
        return is_onsale;
    }

    public void setIs_onsale(Boolean is_onsale) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setIs_onsale.(Ljava/lang/Boolean;)V" , new Object[]{this,  is_onsale} );
        } else {
            this.is_onsale = is_onsale;
        }
    }

    public Date getOrderEndTime() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Date) localChange._access$dispatch("getOrderEndTime.()Ljava/util/Date;" , new Object[]{this} );
        }
        return orderEndTime;
    }

    public void setOrderEndTime(Date orderEndTime) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setOrderEndTime.(Ljava/util/Date;)V" , new Object[]{this,  orderEndTime} );
        } else {
            // Nothing ties this to ordertime: an end time earlier than the order time is stored as
            // given.
            this.orderEndTime = orderEndTime;
        }
    }

    public String getComment_details() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getComment_details.()Ljava/lang/String;" , new Object[]{this} );
        }
        return comment_details;
    }

    public void setComment_details(String comment_details) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setComment_details.(Ljava/lang/String;)V" , new Object[]{this,  comment_details} );
        } else {
            this.comment_details = comment_details;
        }
    }

    public Integer getStar_level() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Integer) localChange._access$dispatch("getStar_level.()Ljava/lang/Integer;" , new Object[]{this} );
        }
        // No range is enforced: a value outside any expected star scale, a negative number or null
        // is stored and returned.
        return star_level;
    }

    public void setStar_level(Integer star_level) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setStar_level.(Ljava/lang/Integer;)V" , new Object[]{this,  star_level} );
        } else {
            this.star_level = star_level;
        }
    }

    public String getShorthand() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String) localChange._access$dispatch("getShorthand.()Ljava/lang/String;" , new Object[]{this} );
        }
        return Shorthand;
    }

    public void setShorthand(String shorthand) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setShorthand.(Ljava/lang/String;)V" , new Object[]{this,  shorthand} );
        } else {
            // The bare Shorthand names the field, because the parameter is lowercase.
            Shorthand = shorthand;
        }
    }

    public BigDecimal getPsychological() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (BigDecimal) localChange._access$dispatch("getPsychological.()Ljava/math/BigDecimal;" , new Object[]{this} );
        }
        return psychological;
    }

    public void setPsychological(BigDecimal psychological) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPsychological.(Ljava/math/BigDecimal;)V" , new Object[]{this,  psychological} );
        } else {
            // Independent of transactionPrice; neither value is checked against the other.
            this.psychological = psychological;
        }
    }

    public BigDecimal getTransactionPrice() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return (BigDecimal) localChange._access$dispatch("getTransactionPrice.()Ljava/math/BigDecimal;" , new Object[]{this} );
        }
        return transactionPrice;
    }

    public void setTransactionPrice(BigDecimal transactionPrice) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTransactionPrice.(Ljava/math/BigDecimal;)V" , new Object[]{this,  transactionPrice} );
        } else {
            // Stored as is; no rounding or scale change is applied to the BigDecimal.
            this.transactionPrice = transactionPrice;
        }
    }

    /**
     * This package-private constructor takes an argument array. init$args reads args[1] as a
     * String key, so an array of fewer than two elements throws ArrayIndexOutOfBoundsException and
     * a null key throws NullPointerException. reloadException is passed on but never read.
     */
    OrderMultiDTO(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
        init$args(args, reloadException);
    }

    // Instant Run entry point: calls superclass methods selected by the hash of their signature
    public static Object access$super(OrderMultiDTO instance, String methodName, Object... args) {
        // Everything thrown in the switch, including the InstantReloadException from the default
        // case, is caught below and sent through rethrow$. The caller therefore receives the same
        // throwable object, checked or not, although this method declares none.
        try {
            Object result;
            // Each case compares methodName.hashCode() to a constant, and the case body shows
            // which super$ helper it reaches; a name matching no case reaches default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The first argument must be a Number, and its long value is the timeout in
                    // milliseconds. The caller must hold this object's monitor, or Object.wait
                    // throws IllegalMonitorStateException.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int result is boxed to fit the Object result. new Integer always makes a
                    // fresh box, so compare such results with equals, not ==.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // The class implements Serializable but not Cloneable, so Object.clone throws
                    // CloneNotSupportedException. That exception leaves through the catch below
                    // unchanged.
                    result = instance.super$clone();
                    break;
                default:
                    // The message reports the requested name, its hash code and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/lorrovik/car/main/model/OrderMultiDTO"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$args(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
        // The String at index 1 picks the construction path; a non-String there throws
        // ClassCastException.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            // This recognised key does nothing more, leaving every field null.
            case -1968665286:

                break;
            case 170211663:
                // The other recognised key runs init$body, the same body the public constructor
                // runs.
                this.init$body();
                break;
            default:
                // Unknown keys are not ignored: construction fails with InstantReloadException,
                // whose message gives the key, its hash and the class path.
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, constructorKey.hashCode(), "com/lorrovik/car/main/model/OrderMultiDTO"));
        }
    }
    private void init$body() {
        // With no replacement installed the method does nothing, and the object keeps all fields
        // null; the class has no field initialisers of its own.
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // Asks the replacement for an argument array, passing null and an empty array. The
            // reply's element 0 must itself be an Object[], and its element 1 a key that init$args
            // accepts.
            Object[] init$args = (Object[]) localChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/model/OrderMultiDTO;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[]{null, new Object[0]} );
            Object[] args$ = (Object[]) init$args[0];
            // Runs the construction path named in the reply before the body dispatch below, so the
            // replacement chooses that path.
            this.init$args(init$args, null );
            // Slot 0 of the inner array receives this, so the replacement's body gets the instance
            // under construction as its first argument.
            args$[0] = this;
            localChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/model/OrderMultiDTO;[Ljava/lang/Object;)V" , args$);
            // Returns once the replacement's body has run.
            return;
        }
    }
    /**
     * ObjectInputStream does not call this constructor when reading the object back, because Java
     * serialization skips constructors of Serializable classes, so init$body never runs for
     * deserialized instances.
     */
    public OrderMultiDTO() {
        this.init$body();
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown as is. The RuntimeException return type lets callers write
        // throw rethrow$(e), which the language accepts as ending the path even though this method
        // never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // The private super$ helpers call Object's own implementations through super, giving
        // access$super a callable route to each. This class overrides none of them, so the results
        // match the plain calls.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Object.finalize itself does nothing; the declared Throwable reaches access$super's catch
        // if anything is thrown.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        // Returns the raw Class of the runtime object, OrderMultiDTO or a subclass of it.
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash from Object, matching the identity equals below, so two instances holding
        // equal values usually hash differently.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references, so two instances with identical field values are not
        // equal, and one cannot be used to find the other as a HashMap or HashSet key.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Declared to throw the checked exception so it can reach access$super's catch and travel
        // on through rethrow$.
        return super.clone();
    }

}
