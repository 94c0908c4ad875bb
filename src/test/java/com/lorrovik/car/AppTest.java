package com.lorrovik.car;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.andbase.library.http.AbHttpUtil;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.model.User;
import com.lorrovik.car.util.Sha256;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import carsite.CarSite;
import carsite.SiteState;

/** The host's part for every test: the site stand-in on a free port, the app pointed at it, the device in Nanjing. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected CarSite site;
	protected MyApplication app;

	@Before
	public void startSite() throws Exception {
		// Port 0 lets the system pick a free port, and site.port() reports which one.
		site = CarSite.start(0);
		// Set before the app sends requests, so each test talks only to its own site.
		Constant.SERVER_ADDRESS = "http://127.0.0.1:" + site.port() + "/";
		// Cleared in stopSite, so the value does not carry over into other tests.
		System.setProperty("location.city", "南京市");
		app = (MyApplication) RuntimeEnvironment.getApplication();
	}

	@After
	public void stopSite() {
		site.stop();
		System.clearProperty("location.city");
	}

	/** Runs the main looper, letting the HTTP threads answer, until the condition holds. */
	protected void waitFor(BooleanSupplier condition) throws InterruptedException {
		// 500 rounds of about 20 ms each, so the wait is roughly ten seconds before failing.
		for (int i = 0; i < 500; i++) {
			// Idling runs posted callbacks, which is how answers from the HTTP threads reach the
			// UI.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		fail("timed out");
	}

	protected <T extends Activity> T open(Class<T> activity, Intent intent) {
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** The activity that the given one started last, built from its intent. */
	protected Activity follow(Activity from) {
		// getNextStartedActivity removes the intent from the queue, so a second call sees the next
		// one or null.
		Intent next = shadowOf(from).getNextStartedActivity();
		try {
			return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** A site user with this phone and password, logged in on the app as a login leaves it. */
	protected SiteState.User loggedIn(String phone, String password) {
		SiteState.User su = new SiteState.User();
		// Locked because the site's threads read the same state.
		synchronized (site.state) {
			su.id = ++site.state.seq;
			su.userName = phone;
			su.nickname = "测试";
			// The site stores the hash of the phone and password joined, e.g.
			// "13900001111secret1".
			su.password = Sha256.sha256Encrypt(phone + password);
			site.state.users.add(su);
			// The session key is "s" plus the id, the same value app.sessionId gets below.
			site.state.sessions.put("s" + su.id, su.id);
		}
		User user = new User();
		user.setId(su.id);
		user.setUserName(phone);
		user.setNickname(su.nickname);
		// The app keeps the plain password, as a login leaves it.
		user.setPassword(password);
		app.sessionId = "s" + su.id;
		// The HTTP client sends this session, so requests count as this user without a login call.
		AbHttpUtil.getInstance(app).setSessionId(app.sessionId);
		app.updateLoginParams(user);
		return su;
	}
}
