/*
 * Drives the car detail screen against the local site, checking both the screen and what the site
 * stored. Helpers return the latest dialog only while it shows, build the id-only intent, and keep
 * clicking until the offer dialog appears. Back is checked in two steps: page history first, then
 * a two-press close. Favourites and bookings start from a logged-out state and then log in through
 * AppTest. The map test sets and clears the location property itself, so other tests run with no
 * location.
 */
package com.lorrovik.car.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLngBounds;
import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.activity.LoginActivity;
import com.lorrovik.car.main.activity.StoreAddressActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.List;

import carsite.SiteState;

/** A car's page, car favourite, booking a viewing, an offer, the store on the map, clearing the web cache. */
public class CarDetailTest extends AppTest {

	/**
	 * Reset before each test, so the two-press Back check below starts from zero presses.
	 */
	@Before
	public void noBackLeftOver() {
		// back2's press count is static and outlives a screen
		CarDetailActivity.i = 0;
	}

	/** The intent of a dealer page's car link: the id alone. */
	private static Intent car(long id) {
		// Passes carId as a long extra, read back with getLongExtra.
		return new Intent().putExtra("carId", id);
	}

	private static WebView web(CarDetailActivity detail) {
		return detail.findViewById(R.id.carWebView);
	}

	private static Dialog dialog() {
		// Null when no dialog has been shown or the latest one is closed, so tests can assert that
		// none is open.
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() ? d : null;
	}

	private static String text(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	private static void assertStarted(Class<?> activity, Intent intent) {
		assertNotNull(intent);
		assertEquals(activity.getName(), intent.getComponent().getClassName());
	}

	/** Clicks until the dialog opens: the offer button does nothing until the car has come from the site. */
	private Dialog offerDialog(CarDetailActivity detail) throws InterruptedException {
		// Each poll clicks again, so early clicks before the car arrives don't fail the test; the
		// first click after loading opens the dialog.
		waitFor(() -> {
			detail.findViewById(R.id.order_btn).performClick();
			return dialog() != null;
		});
		return dialog();
	}

	@Test
	public void carPageLoadsByIdFetchesTheCarAndBackWalksThePageHistoryFirst() throws Exception {
		loggedIn("13900000002", "secret");
		CarDetailActivity detail = open(CarDetailActivity.class, car(7));
		WebView web = web(detail);
		// The page URL is the server address plus the detail path with the intent's id; example:
		// id 7 gives ...?vehicle_id=7.
		assertEquals(Constant.SERVER_ADDRESS + "mobile/car_detailsUser.html?vehicle_id=7", shadowOf(web).getLastLoadedUrl());
		// The activity itself is registered as the page's JavaScript bridge under the name
		// android.
		assertSame(detail, shadowOf(web).getJavascriptInterface("android"));
		Dialog offer = offerDialog(detail);
		SiteState.Car car = site.state.car(7);
		// The offer dialog is prefilled from the site's car: its name, and its price with trailing
		// zeros dropped, e.g. 12.50 shows as 12.5.
		assertEquals(site.state.carName(car), text(offer, R.id.dialog_notice_text));
		assertEquals(BigDecimal.valueOf(car.price).stripTrailingZeros().toPlainString(), text(offer, R.id.dialog_notice_editext));
		offer.dismiss();

		// a page followed from this one: Back goes back in the page
		shadowOf(web).pushEntryToHistory("a");
		shadowOf(web).pushEntryToHistory("b");
		// With page history present, Back runs javascript:goback() in the page and the screen
		// stays open.
		assertTrue(detail.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("javascript:goback()", shadowOf(web).getLastLoadedUrl());
		assertFalse(detail.isFinishing());
		// on the first page: the second Back closes the screen
		shadowOf(web).setCanGoBack(false);
		// With no page history, the first Back (here the title bar button) keeps the screen open;
		// the second, by key, finishes it.
		detail.findViewById(R.id.titlebar_back).performClick();
		assertFalse(detail.isFinishing());
		detail.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(detail.isFinishing());

		// the page's own back call closes at once; an unknown car gets the site's message
		CarDetailActivity other = open(CarDetailActivity.class, car(1));
		// backq is the bridge method the page calls; it finishes the screen at once, without the
		// two-press count.
		other.backq();
		assertTrue(other.isFinishing());
		// Car 999 does not exist on the site; its error message comes back as a toast.
		open(CarDetailActivity.class, car(999));
		waitFor(() -> "车辆不存在".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void carPageLinksOpenTheMapOrAnotherCarAndBadLinksAreDropped() throws Exception {
		CarDetailActivity detail = open(CarDetailActivity.class, car(1));
		WebView web = web(detail);
		WebViewClient client = shadowOf(web).getWebViewClient();
		// Pulls the map link and a car link out of the loaded page with DealerTest's helpers.
		List<String> links = DealerTest.links(shadowOf(web).getLastLoadedUrl());
		String map = DealerTest.link(links, "appp:");
		String other = DealerTest.link(links, "app:@carDetail@");

		// An appp: link is consumed and opens the store map, passing the shop's name, address and
		// coordinates as strings.
		assertTrue(client.shouldOverrideUrlLoading(web, map));
		Intent next = shadowOf(detail).getNextStartedActivity();
		assertStarted(StoreAddressActivity.class, next);
		SiteState.Shop shop = site.state.shop(site.state.car(1).shop);
		assertEquals(shop.store_name, next.getStringExtra("name"));
		assertEquals(shop.address, next.getStringExtra("address"));
		assertEquals(String.valueOf(shop.lat), next.getStringExtra("lat"));
		assertEquals(String.valueOf(shop.lon), next.getStringExtra("lon"));

		// Malformed links (a non-numeric id, a missing id, too few parts, a bad percent escape)
		// are each consumed but start nothing, and the screen stays.
		for (String bad : new String[] { "app:@carDetail@x", "app:@carDetail", "appp:@a@b", "appp:@%zz@b@1@2" }) {
			assertTrue(client.shouldOverrideUrlLoading(web, bad));
		}
		assertNull(shadowOf(detail).getNextStartedActivity());
		assertFalse(detail.isFinishing());

		// A car link opens that car, with the id after the last @ as a long extra, and this screen
		// finishes.
		client.shouldOverrideUrlLoading(web, other);
		next = shadowOf(detail).getNextStartedActivity();
		assertStarted(CarDetailActivity.class, next);
		assertEquals(Long.parseLong(other.substring(other.lastIndexOf('@') + 1)), next.getLongExtra("carId", -1));
		assertTrue(detail.isFinishing());

		// the page loads: the spinner goes
		CarDetailActivity car = open(CarDetailActivity.class, next);
		web = web(car);
		// Loading start and finish are driven by hand; afterwards the spinner view is gone from
		// the layout.
		shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
		shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
		assertNull(car.findViewById(R.id.load_image));
	}

	@Test
	public void carFavouriteNeedsLoginThenFollowsTheSiteOnResumeAndToggles() throws Exception {
		// The controller is kept so the test can pause and resume the same screen.
		ActivityController<CarDetailActivity> controller = Robolectric.buildActivity(CarDetailActivity.class, car(3)).setup();
		CarDetailActivity detail = controller.get();
		Button fav = detail.findViewById(R.id.fav_btn);
		// Without login, a tap opens login with CLEAR_TOP set and changes nothing.
		fav.performClick();
		Intent login = shadowOf(detail).getNextStartedActivity();
		assertStarted(LoginActivity.class, login);
		assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

		SiteState.User user = loggedIn("13900000003", "secret");
		// A favourite (type 3, id 3) for this user is put on the site directly, not through the
		// app.
		SiteState.Fav old = new SiteState.Fav();
		old.userId = user.id;
		old.type = 3;
		old.typeId = 3;
		site.state.favs.add(old);
		// Pause then resume makes the screen ask the site again, and the button follows its
		// answer.
		controller.pause().resume();
		waitFor(() -> "取消收藏".equals(fav.getText().toString()));
		assertEquals(R.drawable.detail_fav_on, shadowOf(fav.getCompoundDrawables()[1]).getCreatedFromResId());

		// Each tap toggles the favourite on the site; the label, icon and toast then follow the
		// reply.
		fav.performClick();
		waitFor(() -> "收藏".equals(fav.getText().toString()));
		assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
		assertNull(site.state.fav(user.id, 3, 3));
		assertEquals(R.drawable.detail_fav_off, shadowOf(fav.getCompoundDrawables()[1]).getCreatedFromResId());
		fav.performClick();
		waitFor(() -> "取消收藏".equals(fav.getText().toString()));
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		assertNotNull(site.state.fav(user.id, 3, 3));

		// the site refuses: its message, the button unchanged
		CarDetailActivity gone = open(CarDetailActivity.class, car(999));
		waitFor(() -> "车辆不存在".equals(ShadowToast.getTextOfLatestToast()));
		// The count is taken first, so the wait below notices a new toast even though its text
		// matches the last one.
		int toasts = ShadowToast.shownToastCount();
		Button goneFav = gone.findViewById(R.id.fav_btn);
		goneFav.performClick();
		waitFor(() -> ShadowToast.shownToastCount() > toasts);
		assertEquals("车辆不存在", ShadowToast.getTextOfLatestToast());
		assertEquals("收藏", goneFav.getText().toString());
	}

	@Test
	public void bookingAViewingChecksTheNumberAndTheSiteStoresIt() throws Exception {
		CarDetailActivity detail = open(CarDetailActivity.class, car(4));
		Button book = detail.findViewById(R.id.call_btn);
		// Booking without login opens login and shows no dialog.
		book.performClick();
		assertStarted(LoginActivity.class, shadowOf(detail).getNextStartedActivity());
		assertNull(dialog());

		loggedIn("13912345678", "secret");
		book.performClick();
		Dialog ask = dialog();
		EditText phone = ask.findViewById(R.id.dialog_phone_edit);
		// The dialog is prefilled with the logged-in phone number.
		assertEquals("13912345678", phone.getText().toString());
		Button ok = ask.findViewById(R.id.dialog_notice_button2_text);
		// A blank entry (a single space) and a too-short number are refused by toast; the dialog
		// stays and nothing reaches the site.
		phone.setText(" ");
		ok.performClick();
		assertEquals("手机号不能为空!", ShadowToast.getTextOfLatestToast());
		phone.setText("12345");
		ok.performClick();
		assertEquals("手机号码格式错误！", ShadowToast.getTextOfLatestToast());
		assertTrue(ask.isShowing());
		assertTrue(site.state.requests.isEmpty());

		phone.setText("13800000000");
		ok.performClick();
		// A valid number closes the dialog at once; the site's answer then arrives as an alert
		// dialog.
		assertFalse(ask.isShowing());
		waitFor(() -> dialog() != null && dialog().findViewById(R.id.alert_message) != null);
		assertEquals("预约看车成功，我们会尽快与您联系", text(dialog(), R.id.alert_message));
		// The site recorded a view request, with the car id and phone as strings.
		SiteState.Request request = site.state.requests("view", null).get(0);
		assertEquals("4", request.params.get("car_id"));
		assertEquals("13800000000", request.params.get("phonenumber"));
		Dialog answer = dialog();
		answer.findViewById(R.id.alert_ok).performClick();
		assertFalse(answer.isShowing());
	}

	@Test
	public void offerNeedsAPriceTheSiteStoresItAndRefusesACarNoLongerForSale() throws Exception {
		SiteState.User user = loggedIn("13900000004", "secret");
		CarDetailActivity detail = open(CarDetailActivity.class, car(2));
		Dialog offer = offerDialog(detail);
		assertEquals("出价确认", text(offer, R.id.dialog_notice_title_text));
		EditText price = offer.findViewById(R.id.dialog_notice_editext);
		View send = offer.findViewById(R.id.dialog_notice_button_text);
		// An empty price is refused before any request is sent.
		price.setText("");
		send.performClick();
		assertEquals("出价不能为空", ShadowToast.getTextOfLatestToast());

		// 6.5 is stored as the bid, together with the user and car ids.
		price.setText("6.5");
		send.performClick();
		waitFor(() -> !offer.isShowing());
		assertEquals("出价成功，等待商户确认", ShadowToast.getTextOfLatestToast());
		SiteState.Order order = site.state.orders.get(0);
		assertEquals(user.id, order.userId);
		assertEquals(2, order.carId);
		assertEquals(6.5, order.bid, 0);

		// The car is taken off sale on the site. The next offer gets the site's refusal, the
		// dialog stays open, and no second order is stored.
		site.state.car(2).onsale = false;
		Dialog again = offerDialog(detail);
		((EditText) again.findViewById(R.id.dialog_notice_editext)).setText("6");
		again.findViewById(R.id.dialog_notice_button_text).performClick();
		waitFor(() -> "该车辆已经下架了".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(again.isShowing());
		assertEquals(1, site.state.orders.size());
	}

	/**
	 * Sends a lone ACTION_UP at a fraction of the view's size; e.g. (0.5, 0.5) is the centre.
	 */
	private static void tap(View view, float fx, float fy) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, fx * view.getWidth(), fy * view.getHeight(), 0));
	}

	/**
	 * True if any direct child of the map is a TextView with exactly this text.
	 */
	private static boolean infoWindowShows(ViewGroup map, String text) {
		for (int i = 0; i < map.getChildCount(); i++) {
			if (map.getChildAt(i) instanceof TextView && text.equals(((TextView) map.getChildAt(i)).getText().toString())) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void storeMapShowsTheRouteAndInfoWindowAndHandsTheStoreToANavigationApp() throws Exception {
		// Fixes the device location used as the route start; it is cleared in finally so later
		// tests get no location.
		System.setProperty("location.latlng", "32.05,118.78");
		StoreAddressActivity store;
		try {
			CarDetailActivity detail = open(CarDetailActivity.class, car(1));
			// the page's 到店路线 button calls the bridge
			((CarDetailActivity) shadowOf(web(detail)).getJavascriptInterface("android"))
					.storeAddress("金陵二手车行", "南京市建邺区江东中路100号", "32.0103", "118.7302");
			// The bridge call starts the map screen, which is then built from its intent.
			store = (StoreAddressActivity) follow(detail);
		} finally {
			System.clearProperty("location.latlng");
		}
		assertEquals("金陵二手车行", ((TextView) store.findViewById(R.id.titlebar_txv)).getText().toString());
		assertEquals("南京市建邺区江东中路100号", ((TextView) store.findViewById(R.id.store_address_text)).getText().toString());
		ViewGroup map = store.findViewById(R.id.store_map);
		String info = "金陵二手车行\n南京市建邺区江东中路100号";
		// Waits for both the info window and a sized map, since the taps below scale with the
		// map's width and height.
		waitFor(() -> infoWindowShows(map, info) && map.getWidth() > 0);
		// the route starts at the device's fix
		LatLngBounds route = ((MapView) map).getMap().getMapStatusLimit();
		// The map's limit bounds have the device location as the north-east corner, so the start
		// sits top right.
		assertEquals(List.of(32.05, 118.78), List.of(route.northeast.latitude, route.northeast.longitude));

		// the route spans start (top right) to store (bottom left): a tap in between closes the window, the store marker opens it
		tap(map, 0.5f, 0.5f);
		// Taps at the centre and at the start close the window; a tap on the store at the
		// bottom-left corner opens it again.
		assertFalse(infoWindowShows(map, info));
		tap(map, 1f, 0f);
		assertFalse(infoWindowShows(map, info));
		tap(map, 0f, 1f);
		assertTrue(infoWindowShows(map, info));

		// 高德 is installed, 百度 is not: the system picks for the latter
		ComponentName gaode = new ComponentName("com.autonavi.minimap", "com.autonavi.minimap.Nav");
		// Registers a geo: handler for one navigation app only, so the other choice must leave the
		// package unset.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(gaode);
		IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
		geo.addCategory(Intent.CATEGORY_DEFAULT);
		geo.addDataScheme("geo");
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(gaode, geo);
		// The expected geo URI carries the store's coordinates and its URL-encoded name as the
		// label.
		Uri place = Uri.parse("geo:32.0103,118.7302?q=32.0103,118.7302(" + Uri.encode("金陵二手车行") + ")");
		// Each row pairs a dialog button with the expected target package, or null when the system
		// picks.
		Object[][] choices = { { R.id.de_lin, "com.autonavi.minimap" }, { R.id.du_lin, null } };
		for (Object[] choice : choices) {
			store.findViewById(R.id.store_nav_btn).performClick();
			dialog().findViewById((Integer) choice[0]).performClick();
			Intent nav = shadowOf(store).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, nav.getAction());
			assertEquals(place, nav.getData());
			assertEquals(choice[1], nav.getPackage());
		}
		// The title bar's back button finishes the map screen.
		store.findViewById(R.id.titlebar_imv_return).performClick();
		assertTrue(store.isFinishing());

		// no fix on the device: no route
		Intent noFix = new Intent().putExtra("name", "x").putExtra("address", "y").putExtra("lat", "32.0103").putExtra("lon", "118.7302");
		// With location.latlng unset there is no device location, so a toast reports no route and
		// no info window appears.
		StoreAddressActivity lost = open(StoreAddressActivity.class, noFix);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("未找到合适的路线！", ShadowToast.getTextOfLatestToast());
		assertFalse(infoWindowShows(lost.findViewById(R.id.store_map), "x\ny"));
	}

	@Test
	public void longPressOnTheTitleClearsTheWebCache() {
		CarDetailActivity detail = open(CarDetailActivity.class, car(1));
		// The long press is consumed, clears the WebView cache and confirms it by toast.
		assertTrue(detail.findViewById(R.id.titlebar_tv_title).performLongClick());
		assertTrue(shadowOf(web(detail)).wasClearCacheCalled());
		assertEquals("清理缓存成功！", ShadowToast.getTextOfLatestToast());
	}
}
