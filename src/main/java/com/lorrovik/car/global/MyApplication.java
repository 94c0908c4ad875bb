/*
 * Holds the process-wide state the screens share: the current and chosen city, the login flags,
 * session id and user, and the first-start and remember-password flags. onCreate must run before
 * the other methods, because it loads the preferences they write and it reloads the two stored
 * flags. updateLoginParams and clearLoginParams keep the in-memory login fields and the stored
 * login data in step. initLocation turns one location fix into a city lookup on the server and
 * calls the listener once the lookup has answered.
 */
package com.lorrovik.car.global;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.lorrovik.car.main.model.City;
import com.lorrovik.car.main.model.CityResult;
import com.lorrovik.car.main.model.User;
import com.lorrovik.car.util.Sha256;

public class MyApplication extends Application {

	/** 当前城市：定位到的城市，未知时为默认城市 */
	public City city = new City(Long.parseLong(Constant.DEFAULTCITYID), Constant.DEFAULTCITYNAME);
	/** 用户选择的城市 */
	public City selectCity;
	/**
	 * isLogin, sessionId and user form one login state: updateLoginParams sets isLogin and user,
	 * and clearLoginParams resets all three together.
	 */
	public boolean isLogin = false;
	public String sessionId;
	public User user;
	/**
	 * Both flags keep these defaults only until onCreate replaces them with the stored values.
	 */
	public boolean isFirstStart = true;
	public boolean userPasswordRemember = false;

	/**
	 * Null until onCreate, so updateLoginParams and clearLoginParams must not run before it.
	 */
	private SharedPreferences preferences;

	@Override
	public void onCreate() {
		super.onCreate();
		// The default preferences file is the same one the launcher and the tests read, so the
		// keys written here are visible there.
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Missing keys give true and false, so a fresh install counts as a first start with no
		// remembered password; calling onCreate again reloads both flags from storage.
		isFirstStart = preferences.getBoolean(Constant.ISFIRSTSTART_COOKIE, true);
		userPasswordRemember = preferences.getBoolean(Constant.PASSWORDREMEMBER_COOKIE, false);
	}

	/**
	 * 保存登录信息：不存明文密码，只存登录用的摘要，启动时用于自动登录；
	 * 自动登录得到的 user 不带密码，已存的摘要不变
	 */
	public void updateLoginParams(User user) {
		this.user = user;
		isLogin = true;
		// Logging in always turns on auto-login for later starts, in memory and in storage.
		userPasswordRemember = true;
		SharedPreferences.Editor editor = preferences.edit()
				.putString(Constant.USERNAME_COOKIE, user.getUserName())
				.putBoolean(Constant.PASSWORDREMEMBER_COOKIE, true);
		if (user.getPassword() != null) {
			// The stored value is the digest of the user name followed by the password, for
			// example the digest of "13900001111secret1"; the launcher later sends it as the login
			// password.
			editor.putString(Constant.PASSWORD_COOKIE, Sha256.sha256Encrypt(user.getUserName() + user.getPassword()));
		}
		// apply writes in the background, but later reads in this process already see the new
		// values.
		editor.apply();
	}

	/**
	 * 退出登录
	 */
	public void clearLoginParams() {
		user = null;
		isLogin = false;
		// The HTTP helper's session id is cleared as well, so later requests stop sending the old
		// session.
		sessionId = null;
		userPasswordRemember = false;
		AbHttpUtil.getInstance(this).setSessionId(null);
		preferences.edit()
				.remove(Constant.PASSWORD_COOKIE)
				.putBoolean(Constant.PASSWORDREMEMBER_COOKIE, false)
				.apply();
	}

	/**
	 * 定位：得到城市名后向服务器查出城市id存入 city，再回调 listener
	 */
	public void initLocation(final BDListener listener) {
		// A new client is made on each call and stopped on its first fix, so each call reports at
		// most one location.
		final LocationClient locationClient = new LocationClient(this);
		locationClient.registerLocationListener(new BDLocationListener() {

			@Override
			public void onReceiveLocation(final BDLocation location) {
				locationClient.stop();
				AbRequestParams params = new AbRequestParams();
				// The server looks up the city by the name from the fix.
				params.put("cityName", location.getCity());
				AbHttpUtil.getInstance(MyApplication.this).get(Constant.urlFillFEC(Constant.CITY_ID_URL), params,
						new AbStringHttpResponseListener() {

							@Override
							public void onSuccess(int statusCode, String content) {
								AbResult result = new AbResult(content);
								// Only a positive result code replaces city; any other answer
								// leaves the previous or default city in place.
								if (result.getResultCode() > 0) {
									city = AbJsonUtil.fromJson(content, CityResult.class).getCity();
								}
								// The listener runs after city has been updated, so it reads the
								// looked-up city.
								listener.doLoction(location);
							}

							@Override
							public void onFailure(int statusCode, String content, Throwable error) {
								// 查不到城市id时保留原来的城市
								listener.doLoction(location);
							}
						});
			}
		});
		locationClient.start();
	}
}
