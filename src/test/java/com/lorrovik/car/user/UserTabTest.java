/*
 * Checks the User tab of MainActivity against the test site. It covers what the tab shows logged
 * out and logged in, which screen each row starts, the version check and its download offer, and
 * the server address edited from a long press on the banner. The last test opens screens the tab
 * does not start and checks that their title-bar back finishes them. Each test that uses tab or
 * opens sets main first, and round is shared with UserInfoTest.
 */
package com.lorrovik.car.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.Bank2Activity;
import com.lorrovik.car.main.activity.BankActivity;
import com.lorrovik.car.main.activity.CreditActivity;
import com.lorrovik.car.main.activity.CreditActivity2;
import com.lorrovik.car.main.activity.CreditManagerActivity;
import com.lorrovik.car.main.activity.HistoryListActivity;
import com.lorrovik.car.main.activity.LoginActivity;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.MessageActivity;
import com.lorrovik.car.main.activity.NewsListActivity2;
import com.lorrovik.car.main.activity.PhoneModifyActivity;
import com.lorrovik.car.main.activity.UserInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import carsite.CarSite;
import carsite.SiteState;

/** The User tab, the pages it opens and the screens that nothing starts. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserTabTest extends AppTest {
	/**
	 * Set by each test before tab or opens is called, since both dereference it.
	 */
	private ActivityController<MainActivity> main;

	private View tab(int id) {
		return main.get().findViewById(id);
	}

	/** Clicks the row and returns the class the app started. */
	private String opens(int id) {
		tab(id).performClick();
		// Robolectric's getNextStartedActivity takes the intent off the queue, so each call
		// reports only what its own click started. null means the click started no activity.
		Intent next = shadowOf(main.get()).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	/** The shown bitmap is round: a clear corner, an opaque centre. */
	static boolean round(ImageView view) {
		if (!(view.getDrawable() instanceof BitmapDrawable)) {
			return false;
		}
		Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
		return Color.alpha(b.getPixel(0, 0)) == 0 && Color.alpha(b.getPixel(b.getWidth() / 2, b.getHeight() / 2)) == 255;
	}

	@Test
	public void loggedOutTheTabAsksToLogInAndItsRowsOpenLogin() {
		// There is no loggedIn call here, so the tab shows the login prompt, hides the credit
		// label and sends all five rows to LoginActivity.
		main = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("登录/注册", ((TextView) tab(R.id.userName)).getText().toString());
		assertEquals(View.GONE, tab(R.id.user_credit).getVisibility());
		for (int row : new int[] { R.id.user_info_row, R.id.user_message_row, R.id.user_bank_row, R.id.user_credit_row, R.id.user_about_row }) {
			assertEquals(LoginActivity.class.getName(), opens(row));
		}
	}

	@Test
	public void loggedInTheTabShowsNicknameRoundAvatarAndEachCreditStatus() throws Exception {
		SiteState.User su = loggedIn("13900000001", "123456");
		// The image path and credit are set before setup so that the first display already uses
		// them.
		app.user.setUserImgPath("upload/avatar/1.png");
		su.credit = 301;
		main = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("测试", ((TextView) tab(R.id.userName)).getText().toString());
		waitFor(() -> round((ImageView) tab(R.id.userPhoto)));
		TextView credit = (TextView) tab(R.id.user_credit);
		String[] labels = { "未通过背调", "背调中...", "通过背调" };
		int[] codes = { 301, 300, 200 };
		// Each pause and resume makes the tab read the credit again. The codes 301, 300 and 200
		// give the three labels in order, and 100 below hides the label.
		for (int i = 0; i < codes.length; i++) {
			su.credit = codes[i];
			main.pause().resume();
			String label = labels[i];
			waitFor(() -> credit.getVisibility() == View.VISIBLE && label.equals(credit.getText().toString()));
		}
		su.credit = 100;
		main.pause().resume();
		waitFor(() -> credit.getVisibility() == View.GONE);

		// An empty nickname shows a placeholder prompt instead of a blank name.
		app.user.setNickname("");
		main.pause().resume();
		assertEquals("设置昵称", ((TextView) tab(R.id.userName)).getText().toString());
	}

	@Test
	public void loggedInTheRowsOpenTheirPagesAndMessagesLoadTheUsersPage() throws Exception {
		SiteState.User su = loggedIn("13900000001", "123456");
		main = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(UserInfoActivity.class.getName(), opens(R.id.user_info_row));
		assertEquals(BankActivity.class.getName(), opens(R.id.user_bank_row));
		assertEquals(Bank2Activity.class.getName(), opens(R.id.user_credit_row));
		assertEquals(MessageActivity.class.getName(), opens(R.id.info_btn));
		// The about row starts nothing and only shows a toast.
		assertNull(opens(R.id.user_about_row));
		assertEquals("敬请期待!", ShadowToast.getTextOfLatestToast());

		tab(R.id.user_message_row).performClick();
		MessageActivity messages = (MessageActivity) follow(main.get());
		String url = shadowOf((WebView) messages.findViewById(R.id.message_web)).getLastLoadedUrl();
		// The messages page is loaded with the site user's id. Fetching it checks that the page
		// text is the one for a logged-in user.
		assertEquals(Constant.SERVER_ADDRESS + "mobile/my_messagePrompt.html?userId=" + su.id, url);
		String page = NewsTest.page(url);
		assertTrue(page.contains("我的消息") && !page.contains("请先登录"));

		// The bank and credit rows each start a screen whose title-bar back must finish it.
		for (int row : new int[] { R.id.user_bank_row, R.id.user_credit_row }) {
			tab(row).performClick();
			Activity screen = follow(main.get());
			screen.findViewById(R.id.titlebar_imv_return).performClick();
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void versionCheckIsSilentWhenUpToDateAndOffersTheDownloadOfANewerRelease() throws Exception {
		main = Robolectric.buildActivity(MainActivity.class).setup();
		TextView label = (TextView) tab(R.id.user_version_text);
		String before = label.getText().toString();
		String toast = ShadowToast.getTextOfLatestToast();
		// Idling five seconds of looper time, then sleeping a real half second and idling again,
		// gives any check started at launch time to post back. Nothing may change, so an
		// up-to-date release is checked silently.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertEquals(before, label.getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		tab(R.id.user_version_row).performClick();
		// A manual check with equal versions shows the up-to-date toast with the app's version 1
		// and sets the label. versionCode 0 on the site gives the toast for an app newer than the
		// release.
		waitFor(() -> "当前版本[1]已经是最新版本!".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("[已最新]", label.getText().toString());

		site.state.release.versionCode = 0;
		tab(R.id.user_version_row).performClick();
		waitFor(() -> "当前版本[1]高于最新版本!".equals(ShadowToast.getTextOfLatestToast()));

		site.state.release.versionCode = 2;
		site.state.release.versionNum = "1.1";
		site.state.release.description = "修复问题";
		// A release with versionCode 2 brings up an alert whose message is the release
		// description.
		tab(R.id.user_version_row).performClick();
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("更新", shadowOf(dialog).getTitle().toString());
		assertEquals("修复问题", shadowOf(dialog).getMessage().toString());
		// The positive button must enqueue exactly one DownloadManager request. Its URL takes the
		// file name from versionNum 1.1, while its title carries V2.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		DownloadManager downloads = (DownloadManager) main.get().getSystemService(Context.DOWNLOAD_SERVICE);
		assertEquals(1, shadowOf(downloads).getRequestCount());
		DownloadManager.Request request = shadowOf(downloads).getRequest(0); // the first download id
		assertEquals(Constant.SERVER_ADDRESS + "download/car-1.1.apk", shadowOf(request).getUri().toString());
		assertEquals("正在更新,师兄二手车 V2", shadowOf(request).getTitle().toString());
	}

	@Test
	public void longPressOnTheBannerEditsTheServerAddress() throws Exception {
		main = Robolectric.buildActivity(MainActivity.class).setup();
		String address = Constant.SERVER_ADDRESS;
		// The long press must be consumed and must open a dialog prefilled with the current
		// address. Cancel discards the edited text and leaves Constant.SERVER_ADDRESS as it was.
		assertTrue(tab(R.id.user_banner).performLongClick());
		Dialog dialog = ShadowDialog.getLatestDialog();
		EditText field = dialog.findViewById(R.id.et_dialog_addr_);
		assertEquals(address, field.getText().toString());
		field.setText("http://elsewhere/");
		dialog.findViewById(R.id.btn_dalog_cancel).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(address, Constant.SERVER_ADDRESS);

		// A second test site started on port 0 gets a free port, and its newer release proves that
		// later calls reach it. stop in finally shuts it down even when an assertion fails.
		CarSite other = CarSite.start(0);
		try {
			other.state.release.versionCode = 2;
			tab(R.id.user_banner).performLongClick();
			dialog = ShadowDialog.getLatestDialog();
			((EditText) dialog.findViewById(R.id.et_dialog_addr_)).setText(" http://127.0.0.1:" + other.port() + "/ ");
			dialog.findViewById(R.id.btn_dalog_ok).performClick();
			assertFalse(dialog.isShowing());
			// The entered address is stored with its surrounding spaces trimmed.
			assertEquals("http://127.0.0.1:" + other.port() + "/", Constant.SERVER_ADDRESS);
			// the next call goes to the new address, whose release is newer
			tab(R.id.user_version_row).performClick();
			waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		} finally {
			other.stop();
		}
	}

	@Test
	public void theScreensNothingOrOnlyOldCodeStartsOpenAndGoBack() {
		loggedIn("13900000001", "123456");
		UserInfoActivity info = open(UserInfoActivity.class, null);
		// The phone row on the info screen starts no activity.
		info.findViewById(R.id.user_info_phone_row).performClick();
		assertNull(shadowOf(info).getNextStartedActivity());
		for (Class<? extends Activity> screen : java.util.List.of(PhoneModifyActivity.class, HistoryListActivity.class,
				NewsListActivity2.class, CreditActivity.class, CreditActivity2.class, CreditManagerActivity.class)) {
			Activity a = open(screen, null);
			a.findViewById(R.id.titlebar_imv_return).performClick();
			// The simple class name is the failure message, so it names the screen that did not
			// finish.
			assertTrue(screen.getSimpleName(), a.isFinishing());
		}
	}
}
