/*
 * Robolectric tests of start-up, the main screen's tabs and Back handling, and the account flows,
 * run against the site whose data sits in site.state. The app answers on other threads, so the
 * tests poll with waitFor and lock site.state when they change it. laterStart imitates a fresh
 * process by clearing the in-memory login state and re-running the application's onCreate.
 * siteUser stores passwords with the same digest that the app saves, so auto-login can be checked
 * end to end. tap and tapAndWait wait for the toast or the progress dialog that answers a click.
 */
package com.lorrovik.car.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.andbase.library.http.AbHttpUtil;
import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.ForgetPassActivity;
import com.lorrovik.car.main.activity.LauncherActivity;
import com.lorrovik.car.main.activity.LoginActivity;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.PasswordModifyActivity;
import com.lorrovik.car.main.activity.RegisterActivity;
import com.lorrovik.car.main.activity.UserInfoActivity;
import com.lorrovik.car.util.Sha256;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import carsite.SiteState;

/** Start-up, the main screen's tabs and exit, and the account: log in, register, reset or change the password, log out. */
public class AccountTest extends AppTest {

	/**
	 * Eleven digits, the length the phone fields accept.
	 */
	private static final String PHONE = "13900001111";

	private SharedPreferences prefs() {
		// The same default preferences that MyApplication reads and writes.
		return PreferenceManager.getDefaultSharedPreferences(app);
	}

	private void idle(long millis) {
		// Moves the main looper's clock forward, which runs delayed tasks that fall due, such as
		// the launcher's 2000 ms jump.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** A later start of the app (not the first): a new process reads the settings again, then the launcher opens. */
	private LauncherActivity laterStart() {
		// commit writes synchronously, so the onCreate below reads false and no first-start step
		// runs.
		prefs().edit().putBoolean(Constant.ISFIRSTSTART_COOKIE, false).commit();
		// onCreate does not reset these fields, so they are cleared here to start logged out; the
		// HTTP helper's session id is not touched here.
		app.isLogin = false;
		app.user = null;
		app.sessionId = null;
		// Reloads the first-start and remember-password flags, as a new process would.
		app.onCreate();
		// setup drives the launcher through create and resume, so its delay is posted and any
		// auto-login is sent.
		return Robolectric.buildActivity(LauncherActivity.class).setup().get();
	}

	private static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	/** Clicks the view and waits for the toast that answers the click; returns its text. */
	private String tap(Activity a, int id) throws InterruptedException {
		// Compares counts rather than texts, so a toast with the same text as the previous one
		// still counts as the answer.
		int before = ShadowToast.shownToastCount();
		a.findViewById(id).performClick();
		waitFor(() -> ShadowToast.shownToastCount() > before);
		return ShadowToast.getTextOfLatestToast();
	}

	/** Clicks the view and waits until the progress dialog of the request it sends has closed. */
	private void tapAndWait(Activity a, int id) throws InterruptedException {
		a.findViewById(id).performClick();
		// Runs the click's main-thread work first, so that the progress dialog is showing before
		// it is captured.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog progress = ShadowDialog.getLatestDialog();
		// The click must open a dialog, or this waits on an older dialog or fails on null.
		waitFor(() -> !progress.isShowing());
	}

	private SiteState.User siteUser(String phone, String password) {
		SiteState.User u = new SiteState.User();
		// The site's threads read this state while the test runs, so it is changed under the
		// state's lock.
		synchronized (site.state) {
			// Pre-increment gives each seeded user the next unused id.
			u.id = ++site.state.seq;
			u.userName = phone;
			// The site keeps the same digest the app stores, for example the digest of
			// "13900001111secret1".
			u.password = Sha256.sha256Encrypt(phone + password);
			site.state.users.add(u);
		}
		return u;
	}

	private LoginActivity loginScreen() {
		return open(LoginActivity.class, new Intent(app, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	}

	// ---- the start

	@Test
	public void firstStartJumpsAfterTheDelayAndIsRecorded() {
		LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		// Just before the 2000 ms delay, nothing has started yet.
		idle(1900);
		assertNull(shadowOf(launcher).peekNextStartedActivity());
		// 1900 + 200 = 2100 ms passes the delay, so the main screen starts.
		idle(200);
		assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		assertTrue(launcher.isFinishing());
		// The default true means this passes only if false was actually written.
		assertFalse(prefs().getBoolean(Constant.ISFIRSTSTART_COOKIE, true));

		// the next start reads the record and, with no remembered password, goes straight to the main screen
		app.onCreate();
		assertFalse(app.isFirstStart);
		LauncherActivity next = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		idle(2100);
		assertEquals(MainActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
		assertFalse(app.isLogin);
	}

	@Test
	public void rememberedPasswordLogsInOnStartAndARefusedOrFailedOneGoesOnLoggedOut() throws Exception {
		// A real login, which leaves the remember flag on and the digest stored.
		SiteState.User su = loggedIn(PHONE, "secret1");
		su.credit = 200;
		AbHttpUtil.getInstance(app).setSessionId(null); // a new process has no session yet
		LauncherActivity launcher = laterStart();
		// Waits for the start caused by the auto-login answer, not for the delayed jump.
		waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
		assertTrue(app.isLogin);
		assertEquals(su.id, (long) app.user.getId());
		assertEquals(su.password, prefs().getString(Constant.PASSWORD_COOKIE, null)); // the login digest is kept, no plain password
		assertTrue(launcher.isFinishing());
		// the site knows the session: the user tab shows the background check the site holds for this user
		MainActivity main = (MainActivity) follow(launcher);
		((TabLayout) main.findViewById(R.id.tabFragment_main_tablayout)).getChildAt(4).performClick();
		TextView credit = main.findViewById(R.id.user_credit);
		waitFor(() -> "通过背调".equals(credit.getText().toString()));
		// Runs the still-pending 2000 ms task after the auto-login has already moved on.
		idle(2100);
		assertNull(shadowOf(launcher).getNextStartedActivity()); // the delayed jump opens nothing a second time

		// the password was changed on the site: the remembered one is refused and the main screen opens logged out
		su.password = Sha256.sha256Encrypt(PHONE + "other99");
		LauncherActivity refused = laterStart();
		waitFor(() -> shadowOf(refused).peekNextStartedActivity() != null);
		assertEquals(MainActivity.class.getName(), shadowOf(refused).getNextStartedActivity().getComponent().getClassName());
		assertFalse(app.isLogin);

		// without the site the auto-login fails and the main screen opens all the same
		site.stop();
		LauncherActivity failed = laterStart();
		waitFor(() -> shadowOf(failed).peekNextStartedActivity() != null);
		assertEquals(MainActivity.class.getName(), shadowOf(failed).getNextStartedActivity().getComponent().getClassName());
		assertFalse(app.isLogin);
	}

	// ---- tabs, the Buy tab's title buttons, Back

	@Test
	public void tabsBuyTitleButtonsBackToHomeAndDoubleBackToExit() throws Exception {
		MainActivity main = open(MainActivity.class, new Intent(app, MainActivity.class));
		TabLayout tabs = main.findViewById(R.id.tabFragment_main_tablayout);
		ViewPager pager = main.findViewById(R.id.tabFragment_main_viewpager);
		tabs.getChildAt(1).performClick();
		// The pager follows the tab that was tapped.
		assertEquals(1, pager.getCurrentItem());
		ImageView buyIcon = tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_icon);
		ImageView homeIcon = tabs.getTabAt(0).getCustomView().findViewById(R.id.tab_icon);
		// The selected tab shows its pressed icon, and the others show their plain icon.
		assertEquals(R.drawable.tab_buy_press, shadowOf(buyIcon.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.tab_home, shadowOf(homeIcon.getDrawable()).getCreatedFromResId());

		main.shop_search_btn.performClick();
		// The shop button sets the buy page to position 1 and shows the shop list in place of the
		// car list.
		assertEquals(1, main.buyCarFragment.position);
		assertFalse(main.buyCarFragment.shopListFragment.isHidden());
		assertTrue(main.buyCarFragment.carListFragment.isHidden());
		// Opaque white marks the selected title button.
		assertEquals(0xFFFFFFFF, main.shop_search_btn.getCurrentTextColor());
		main.car_search_btn.performClick();
		assertTrue(main.buyCarFragment.shopListFragment.isHidden());
		assertFalse(main.buyCarFragment.carListFragment.isHidden());
		assertEquals(0xFFFFFFFF, main.car_search_btn.getCurrentTextColor());

		tabs.getChildAt(4).performClick();
		// Back from any tab other than Home goes to Home and does not exit.
		main.onBackPressed();
		assertEquals(0, pager.getCurrentItem());
		assertFalse(main.isFinishing());
		assertEquals(R.drawable.tab_home_press, shadowOf(homeIcon.getDrawable()).getCreatedFromResId());

		// The first Back on Home only shows the exit hint.
		main.onBackPressed();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		Thread.sleep(2100); // too slow: the hint again, no exit
		main.onBackPressed();
		assertFalse(main.isFinishing());
		// Two toasts: the hint shown twice.
		assertEquals(2, ShadowToast.shownToastCount());
		// An immediate second press, unlike one 2100 ms later, finishes the screen.
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	// ---- log in

	@Test
	public void loginStoresTheSessionAndTheUser() throws Exception {
		SiteState.User su = siteUser(PHONE, "secret1");
		LoginActivity login = loginScreen();
		type(login, R.id.login_user_name, PHONE);
		type(login, R.id.login_password, "secret1");
		assertEquals("登录成功", tap(login, R.id.login_button));
		assertTrue(login.isFinishing());
		assertTrue(app.isLogin);
		assertEquals(su.id, (long) app.user.getId());
		// The site's session map links the app's session id to this user's id.
		assertEquals(Long.valueOf(su.id), site.state.sessions.get(app.sessionId));
		assertEquals(PHONE, prefs().getString(Constant.USERNAME_COOKIE, null));
		assertEquals(su.password, prefs().getString(Constant.PASSWORD_COOKIE, null)); // the login digest, not the password
	}

	@Test
	public void loginChecksRefusalAndTheAdministrator() throws Exception {
		siteUser(PHONE, "secret1");
		LoginActivity login = loginScreen();
		// The checks run in order: the phone first, then the password, then the site's answer.
		assertEquals("请输入手机号!", tap(login, R.id.login_button));
		type(login, R.id.login_user_name, PHONE);
		assertEquals("请输入密码!", tap(login, R.id.login_button));
		type(login, R.id.login_password, "wrong11");
		assertEquals("失败：用户名或密码错误", tap(login, R.id.login_button));
		assertFalse(app.isLogin);
		assertFalse(login.isFinishing());

		// Role "1" marks an administrator; the app shows a dialog and does not log in.
		siteUser("13900002222", "admin11").roleId = "1";
		type(login, R.id.login_user_name, "13900002222");
		type(login, R.id.login_password, "admin11");
		login.findViewById(R.id.login_button).performClick();
		waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_message) != null);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("您是管理员，请到网站登录", ((TextView) dialog.findViewById(R.id.alert_message)).getText().toString());
		// The dialog stays up after the posted main-thread work has run.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.alert_btn_back).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(app.isLogin);
		assertFalse(login.isFinishing());
	}

	// ---- register

	@Test
	public void registerWithTheSmsCodeLogsInAndOpensMain() throws Exception {
		LoginActivity login = loginScreen();
		login.findViewById(R.id.login_register).performClick();
		RegisterActivity reg = (RegisterActivity) follow(login);
		type(reg, R.id.register_phone, PHONE);
		assertEquals("验证码已发送", tap(reg, R.id.register_get_code));
		// Reads back the code the site recorded for this phone.
		type(reg, R.id.register_code, site.state.smsCodes.get(PHONE));
		type(reg, R.id.register_password, "secret1");
		assertEquals("注册成功", tap(reg, R.id.register_submit));

		SiteState.User su = site.state.userByName(PHONE);
		// The site stores the digest of the phone followed by the password.
		assertEquals(Sha256.sha256Encrypt(PHONE + "secret1"), su.password);
		assertTrue(app.isLogin);
		assertEquals(su.id, (long) app.user.getId());
		assertEquals(Long.valueOf(su.id), site.state.sessions.get(app.sessionId));
		Intent next = shadowOf(reg).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// The main screen opens with FLAG_ACTIVITY_CLEAR_TOP set.
		assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(reg.isFinishing());
	}

	@Test
	public void registerChecksAndRefusals() throws Exception {
		RegisterActivity reg = open(RegisterActivity.class, new Intent(app, RegisterActivity.class));
		// Both buttons check the phone first.
		assertEquals("请输入手机号!", tap(reg, R.id.register_get_code));
		assertEquals("请输入手机号!", tap(reg, R.id.register_submit));
		type(reg, R.id.register_phone, PHONE);
		assertEquals("请输入验证码!", tap(reg, R.id.register_submit));
		type(reg, R.id.register_code, "000000");
		type(reg, R.id.register_password, "12345");
		// Five and nineteen characters both fail the 6 to 18 range.
		assertEquals("密码长度必须6-18位!", tap(reg, R.id.register_submit));
		type(reg, R.id.register_password, "1234567890123456789");
		assertEquals("密码长度必须6-18位!", tap(reg, R.id.register_submit));
		// Local checks that fail send nothing to the site.
		assertTrue(site.state.users.isEmpty());

		type(reg, R.id.register_password, "123456");
		// The form still holds "000000" while the site expects "111111", so the code is wrong.
		site.state.smsCodes.put(PHONE, "111111");
		assertEquals("验证码错误", tap(reg, R.id.register_submit));
		// Once the code matches, the site refuses the phone because a user already has it.
		siteUser(PHONE, "secret1");
		type(reg, R.id.register_code, "111111");
		assertEquals("该手机号已注册", tap(reg, R.id.register_submit));
		assertFalse(app.isLogin);
		assertFalse(reg.isFinishing());
	}

	// ---- reset a forgotten password

	@Test
	public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
		SiteState.User su = siteUser(PHONE, "secret1");
		LoginActivity login = loginScreen();
		login.findViewById(R.id.login_forget).performClick();
		ForgetPassActivity forget = (ForgetPassActivity) follow(login);

		type(forget, R.id.forget_phone, "13900009999"); // no such user: no code is sent
		// No toast is awaited here, so the test waits for the request's dialog to close before
		// checking that no code was stored.
		tapAndWait(forget, R.id.forget_get_code);
		assertTrue(site.state.smsCodes.isEmpty());
		type(forget, R.id.forget_phone, PHONE);
		forget.findViewById(R.id.forget_get_code).performClick();
		waitFor(() -> site.state.smsCodes.containsKey(PHONE));
		// Only the second request stored a code.
		assertEquals(1, site.state.smsCodes.size());
		String code = site.state.smsCodes.get(PHONE);

		type(forget, R.id.forget_code, code);
		type(forget, R.id.forget_password, "12345");
		assertEquals("密码长度必须6-18位!", tap(forget, R.id.forget_submit));
		type(forget, R.id.forget_password, "newpass1");
		// Picks a code that differs from the real one: a real "000000" gives "000001", and any
		// other gives "000000".
		type(forget, R.id.forget_code, code.equals("000000") ? "000001" : "000000");
		assertEquals("验证码错误", tap(forget, R.id.forget_submit));
		assertFalse(forget.isFinishing());
		type(forget, R.id.forget_code, code);
		assertEquals("密码已重置", tap(forget, R.id.forget_submit));
		assertTrue(forget.isFinishing());
		assertEquals(Sha256.sha256Encrypt(PHONE + "newpass1"), su.password);
	}

	// ---- change the password

	@Test
	public void changedPasswordIsUsedByTheNextStartsAutoLogin() throws Exception {
		SiteState.User su = loggedIn(PHONE, "secret1");
		UserInfoActivity info = open(UserInfoActivity.class, new Intent(app, UserInfoActivity.class));
		info.findViewById(R.id.user_info_password_row).performClick();
		// The password screen is opened for a result with request code 0.
		assertEquals(0, shadowOf(info).peekNextStartedActivityForResult().requestCode);
		PasswordModifyActivity modify = (PasswordModifyActivity) follow(info);
		type(modify, R.id.current_password_input, "secret1");
		type(modify, R.id.new_password_input, "newpass1");
		type(modify, R.id.confirm_password_input, "newpass1");
		tap(modify, R.id.password_modify_submit);
		// Checks every toast shown, not only the latest one.
		assertTrue(ShadowToast.showedToast("密码修改成功！"));
		assertTrue(modify.isFinishing());
		assertEquals(Sha256.sha256Encrypt(PHONE + "newpass1"), su.password);
		// The stored digest now belongs to the new password, so the auto-login below succeeds.
		assertEquals(su.password, prefs().getString(Constant.PASSWORD_COOKIE, null));

		LauncherActivity launcher = laterStart();
		waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
		assertTrue(app.isLogin);
	}

	@Test
	public void passwordChangeChecksAndAWrongCurrentPassword() throws Exception {
		SiteState.User su = loggedIn(PHONE, "secret1");
		String before = su.password;
		PasswordModifyActivity modify = open(PasswordModifyActivity.class, new Intent(app, PasswordModifyActivity.class));
		// The checks run in order: current password, new password, its 6 to 18 length,
		// confirmation, match, and last the site's check of the current password.
		assertEquals("请输入当前密码!", tap(modify, R.id.password_modify_submit));
		type(modify, R.id.current_password_input, "wrong11");
		assertEquals("请输入新密码!", tap(modify, R.id.password_modify_submit));
		type(modify, R.id.new_password_input, "12345");
		assertEquals("密码长度必须6-18位!", tap(modify, R.id.password_modify_submit));
		type(modify, R.id.new_password_input, "1234567890123456789");
		assertEquals("密码长度必须6-18位!", tap(modify, R.id.password_modify_submit));
		type(modify, R.id.new_password_input, "newpass1");
		assertEquals("请输入确认新密码!", tap(modify, R.id.password_modify_submit));
		type(modify, R.id.confirm_password_input, "newpass2");
		assertEquals("两次输入的密码不一致!", tap(modify, R.id.password_modify_submit));
		type(modify, R.id.confirm_password_input, "newpass1");
		assertEquals("原密码错误", tap(modify, R.id.password_modify_submit));
		assertEquals(before, su.password);
		// The in-memory user keeps the password it logged in with.
		assertEquals("secret1", app.user.getPassword());
		assertFalse(modify.isFinishing());
	}

	// ---- log out

	@Test
	public void logoutClearsTheLoginAndTheNextStartStaysLoggedOut() throws Exception {
		loggedIn(PHONE, "secret1");
		UserInfoActivity info = open(UserInfoActivity.class, new Intent(app, UserInfoActivity.class));
		assertEquals(PHONE, ((TextView) info.findViewById(R.id.user_info_phone)).getText().toString());
		info.findViewById(R.id.user_info_logout).performClick();
		assertTrue(info.isFinishing());
		assertFalse(app.isLogin);
		assertNull(app.user);
		assertNull(app.sessionId);
		// The default true makes this pass only if false was stored.
		assertFalse(prefs().getBoolean(Constant.PASSWORDREMEMBER_COOKIE, true));
		assertNull(prefs().getString(Constant.PASSWORD_COOKIE, null));

		LauncherActivity launcher = laterStart();
		// Past the delay; with the remember flag off, no auto-login runs.
		idle(2100);
		assertNotNull(shadowOf(launcher).getNextStartedActivity());
		assertFalse(app.isLogin);
	}
}
