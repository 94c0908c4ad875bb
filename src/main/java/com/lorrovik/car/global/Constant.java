/*
 * Holds app-wide constants: a server base address, the default city, a phone number, media folder
 * names, cookie key names, search filter keys and server endpoint paths. It also provides
 * urlFillFEC, which turns a relative path into an absolute URL by prefixing SERVER_ADDRESS. The
 * endpoint fields are relative paths meant to be joined onto SERVER_ADDRESS. SERVER_ADDRESS and
 * the URL fields are not final, so reassigning any of them at runtime changes every URL built
 * afterwards.
 */
package com.lorrovik.car.global;

import java.io.File;

/**
 * 全局变量类
 */
public class Constant {

	/**
	 * The trailing slash is required, because urlFillFEC appends paths directly with no separator
	 * of its own.
	 */
	public static String SERVER_ADDRESS = "http://www.carsite.example/";
	public static final String DEFAULTCITYNAME = "南京";
	public static final String DEFAULTCITYID = "1165";

	/** 客服电话 */
	public static final String TEL = "0250000000";
	public static final long serialVersionUID = 0L;
	/**
	 * Built from File.separator, so the value is "/video/" on Unix-like systems and "\video\" on
	 * Windows.
	 */
	public static final String videoPath = File.separator + "video" + File.separator; // 视频路径
	public static final String audioPath = File.separator + "audio" + File.separator; // 语音路径

	/**
	 * *******************************常量区*********************
	 */

	public static final String USERNAME_COOKIE = "cookieName";
	public static final String USERID_COOKIE = "cookieId";
	public static final String PASSWORD_COOKIE = "cookiePassword";
	public static final String PASSWORDREMEMBER_COOKIE = "cookieRemember";
	public static final String AUTOLOGIN_COOKIE = "autoLogin";
	public static final String ISFIRSTSTART_COOKIE = "isfirstStart";

	/** 网络请求失败时的提示 */
	public static final String NET_INVALIAD = "网络连接失败，请检查网络";

	public static final String FILTER_KEYWORD = "keyword";
	public static final String FILTER_PRICE = "price";
	public static final String FILTER_CARTYPE = "type";
	public static final String FILTER_AGE = "age";
	public static final String FILTER_SPEED = "speed";
	public static final String FILTER_DISTANCE = "distance";
	public static final String FILTER_BRAND = "brand";
	public static final String FILTER_BRAND_SERIES = "brand_series";

	/**
	 * ****************************URL常量区*********************
	 * 
	 */

	// 首页广告
	public static String SELL_CAR_AD_URL = "mobile/static/sellcar.htm";
	public static String QUALITY_AD_URL = "mobile/static/check.htm";
	public static String REPAIR_AD_URL = "mobile/static/service.htm";
	public static String EVAL_PRICE_AD_URL = "mobile/static/logo.htm ";

	public static String LOGIN_URL = "mobile/mlogin.html";
	public static String REGISTER_URL = "mobile/mregister.html";
	public static String VERIFY_CODE_URL = "mobile/genSMSCode.html";
	public static String MODIFY_PASSWORD_URL = "mobile/changePsw.html";
	public static String FIND_PASSWORD_URL = "mobile/resetPsw.html";

	// 首页
	public static String INDEX_CAR_URL = "mobile/mhome.html";
	public static String INDEX_CITY_LIST_URL = "mobile/mhotcity.html";
	public static String ALL_CITY_LIST_URL = "mobile/mcity.html";
	public static String CITY_ID_URL = "mobile/mcityid.html";
	public static String BRAND_URL = "mobile/getBrand.html";
	public static String CAR_SEARCH_URL = "mobile/msearch.html";
	public static String SHOP_SEARCH_URL = "mobile/mstoreSearch.html";
	public static String CAR_INFO_URL = "mobile/car_details.html";
	public static String SHOP_INFO_URL = "mobile/storeHomePage.html";

	public static String FAV_URL = "mobile/collect.html";
	public static String CANCEL_FAV_URL = "mobile/delcollect.html";
	public static String IS_FAV_URL = "mobile/collected.html";
	public static String FAV_LIST_URL = "mobile/getCollections.html";

	public static String CREDIT_URL = "mobile/getCredit.html";

	// 车源求购
	public static String ADD_REQUIRE_URL = "mobile/releaseDemand.html";
	public static String REQUIRE_LIST_URL = "mobile/carDemand.html";

	// 首页详情页
	public static String QUALITY_LIST_URL = "mobile/qualitylist.html";
	public static String SELL_CAR_URL = "mobile/msellcar.html";
	public static String CAR_QUALITY_URL = "mobile/mapplyQuality.html";
	public static String CAR_REPAIR_URL = "mobile/applyInsurance.html";
	public static String EVAL_PRICE_URL = "mobile/access.html";
	public static String CAR_MODEL_URL = "mobile/getmodel.html";
	public static String NEWS_LIST_URL = "mobile/newslist.html";
	public static String NEWS_DETAIL_URL = "mobile/news.html";
	public static String VIEW_CAR_URL = "mobile/viewCar.html";

	// 个人中心
	public static String CHECK_VER_URL = "mobile/checkVer.html";
	public static String UPDATE_USER_URL = "mobile/mupdateUser.html";
	public static String CREDIT_MANAGER_URL = "mobile/personal_jifen.html";
	public static String MESSAGE_MANAGER_URL = "mobile/my_messagePrompt.html";
	public static String ORDER_CAR_URL = "mobile/Payonlie.html"; // 下单
	public static String FIND_ORDER_CAR_URL = "mobile/personal/PersonalsoldCar.html";
	public static String ORDER_PARAMS_URL = "mobile/OnlineOrderPay.html"; // 下单参数
	public static String CAR_DETAIL_URL = "mobile/search_car_detail_info.html"; // 车详情
	public static String CHECK_USER_NAME_URL = "mobile/checkUserName.html";

	/**
	 * @param url
	 * @return 功能：补全URL
	 */
	public static String urlFillFEC(final String url) {
		// A null input gives null back rather than throwing.
		if (url == null) {
			return null;
		} else if ((url.toLowerCase().indexOf("http://") != -1) || (url.toLowerCase().indexOf("https://") != -1)) {
			return url;
		} else if (url.toLowerCase().startsWith("www.")) {
			return url;
		} else if (url.toLowerCase().startsWith("/")) {
			return (Constant.SERVER_ADDRESS + url.substring(1)).replace("\\", "/");
		} else {
			return (Constant.SERVER_ADDRESS + url).replace("\\", "/");
		}

	}
}
