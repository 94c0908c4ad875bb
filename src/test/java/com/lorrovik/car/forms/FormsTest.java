/*
 * Robolectric tests of the sell, evaluation, quality, repair and purchase-request forms and of the
 * brand and series picker. Each test fills a form through the pickers, then reads the request the
 * site recorded in site.state, or the toast a failed check shows. pickCarType and pickCity follow
 * the picker the form started and feed its result back into the form. pickDate and wheelDate drive
 * the two kinds of date dialog. Dates are built relative to YEAR, so future-date checks hold in
 * any year. Requests arrive on other threads, so awaitRequest and awaitDialogMessage poll.
 */
package com.lorrovik.car.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.andbase.library.view.letterlist.AbLetterFilterTwoListView;
import com.andbase.library.view.wheel.AbWheelView;
import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.AddRequireActivity;
import com.lorrovik.car.main.activity.CarTypeListActivity;
import com.lorrovik.car.main.activity.CityListActivity;
import com.lorrovik.car.main.activity.EvalPriceActivity;
import com.lorrovik.car.main.activity.LoginActivity;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.RepairActivity;
import com.lorrovik.car.main.activity.RequireListActivity;
import com.lorrovik.car.main.fragment.EvalPriceFragment;
import com.lorrovik.car.main.fragment.QualityFragment;
import com.lorrovik.car.main.fragment.RepairCarFragment;
import com.lorrovik.car.main.fragment.SellCarFragment;
import com.lorrovik.car.main.model.City;
import com.lorrovik.car.main.model.Menu;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import carsite.SiteState;

/** The sell, evaluation, quality, repair and purchase-request forms and the brand/series picker. */
public class FormsTest extends AppTest {

	/**
	 * Read once when the class loads; YEAR + 1 always lies in the future, and YEAR - 10 in the
	 * past.
	 */
	static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

	// ---- sell tab

	@Test
	public void sellPageLoadsWebLinksAndHandsOthersToTheSystem() {
		MainActivity main = open(MainActivity.class, null);
		WebView web = fragment(main, SellCarFragment.class).view.findViewById(R.id.ad_sell);
		// The sell tab loads its page from the server address.
		assertEquals(url("mobile/static/sellcar.htm"), shadowOf(web).getLastLoadedUrl());
		String tel = "tel:" + site.state.servicePhone;
		// The tel: link is handled by the client, which returns true and starts an ACTION_VIEW
		// intent for it.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, tel));
		Intent dial = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, dial.getAction());
		assertEquals(Uri.parse(tel), dial.getData());
		// An ordinary page link returns false, so the WebView loads it itself and no activity
		// starts.
		assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url("x.html")));
		assertNull(shadowOf(main).getNextStartedActivity());
		// a link that no app on the device takes is dropped
		shadowOf(app).checkActivities(true);
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "geo:0,0"));
	}

	@Test
	public void sellRequestIsStoredAndItsAnswerShown() throws Exception {
		MainActivity main = open(MainActivity.class, null);
		View v = fragment(main, SellCarFragment.class).view;
		v.findViewById(R.id.car_type_row).performClick();
		// Brand row 0 and series row 1 give brand id 1 and series id 102, shown as the brand and
		// series names joined by a dash.
		pickCarType(main, 0, 1);
		assertEquals("奥迪-Q5", text(v, R.id.car_type_text));
		v.findViewById(R.id.city_row).performClick();
		pickCity(main, "苏州");
		assertEquals("苏州", text(v, R.id.city_text));
		v.findViewById(R.id.first_rand_row).performClick();
		// Ten years back from today's date on the wheel, so the date passes the not-in-the-future
		// check.
		wheelDate(YEAR - 10);
		String date = text(v, R.id.first_rand_text);
		assertTrue(date, date.startsWith((YEAR - 10) + "-"));
		type(v, R.id.phone_edit, "13912345678");
		v.findViewById(R.id.btn_commit).performClick();

		Map<String, String> p = awaitRequest("sell").params;
		// The chosen city Suzhou arrives as id 1166, and the date is sent exactly as the label
		// shows it.
		assertEquals(List.of("1", "102", "1166", date, "13912345678"),
				List.of(p.get("brand_id"), p.get("series_id"), p.get("city_id"), p.get("on_time"), p.get("tel")));
		Dialog answer = awaitDialogMessage("提交成功，我们会尽快与您联系");
		answer.findViewById(R.id.alert_ok).performClick();
		assertFalse(answer.isShowing());
	}

	@Test
	public void sellChecksEachFieldInTurn() throws Exception {
		MainActivity main = open(MainActivity.class, null);
		View v = fragment(main, SellCarFragment.class).view;
		View commit = v.findViewById(R.id.btn_commit);
		// Each click fails on the first field still missing, in the order brand and series, phone,
		// phone format, date, future date.
		assertToast(commit, "请选择品牌车系！");
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(main, 1, 0);
		assertToast(commit, "请输入手机号码！");
		// Ten digits fail the format check.
		type(v, R.id.phone_edit, "1391234567");
		assertToast(commit, "手机号码格式错误！");
		type(v, R.id.phone_edit, "13912345678");
		assertToast(commit, "请选择首次上牌时间！");
		v.findViewById(R.id.first_rand_row).performClick();
		wheelDate(YEAR + 1);
		assertToast(commit, "首次上牌时间不能晚于当前时间");
		// Gives any stray request time to arrive before checking that none was stored.
		settle();
		assertTrue(site.state.requests("sell", null).isEmpty());
	}

	@Test
	public void sellAndQualityPostTheCityTheirLabelShows() throws Exception {
		System.clearProperty("location.city");
		loggedIn("13800000006", "secret");
		// The quality form shows the app's chosen city when it opens.
		app.selectCity = new City(1101, "北京");
		MainActivity main = open(MainActivity.class, null);
		View q = fragment(main, QualityFragment.class).view;
		assertEquals("北京", text(q, R.id.sub_city_name_text));
		q.findViewById(R.id.sub_car_type_ll).performClick();
		pickCarType(main, 0, 0);
		q.findViewById(R.id.sub_first_rand_ll).performClick();
		pickDate(2017, 0, 1);
		type(q, R.id.phone, "13800000006");
		q.findViewById(R.id.subscribe).performClick();
		awaitRequest("quality");

		// a city picked on Home reaches both forms
		main.findViewById(R.id.city).performClick();
		// A city picked on Home updates both forms, so both later requests carry Shanghai's id
		// 1201.
		pickCity(main, "上海");
		View v = fragment(main, SellCarFragment.class).view;
		assertEquals("上海", text(v, R.id.city_text));
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(main, 0, 1);
		v.findViewById(R.id.first_rand_row).performClick();
		wheelDate(YEAR - 10);
		type(v, R.id.phone_edit, "13912345678");
		v.findViewById(R.id.btn_commit).performClick();
		assertEquals("1201", awaitRequest("sell").params.get("city_id"));
		q.findViewById(R.id.subscribe).performClick();
		waitFor(() -> site.state.requests("quality", null).size() == 2);
		// The first quality request kept 1101, and the repeated one sends 1201.
		assertEquals(List.of("1101", "1201"), List.of(site.state.requests("quality", null).get(0).params.get("city_id"),
				site.state.requests("quality", null).get(1).params.get("city_id")));
	}

	// ---- price evaluation

	@Test
	public void evalPriceShowsTheSitesPrice() throws Exception {
		MainActivity main = open(MainActivity.class, null);
		fragment(main, SellCarFragment.class).view.findViewById(R.id.btn_eval).performClick();
		EvalPriceActivity eval = (EvalPriceActivity) follow(main);
		View v = fragment(eval, EvalPriceFragment.class).view;
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(eval, 0, 1);
		assertEquals("奥迪-Q5", text(v, R.id.car_type_text));
		// Model row 1 of the Audi Q5 list.
		pickEvalModel(v, 1);
		assertEquals("2018款 40 TFSI 技术型", text(v, R.id.car_model_text));
		v.findViewById(R.id.first_rand_row).performClick();
		// DatePicker months count from 0, so month 5 is shown as June and sent as month "6".
		pickDate(2018, 5, 1);
		assertEquals("2018年6月", text(v, R.id.first_rand_text));
		type(v, R.id.distance_text, "60000");
		v.findViewById(R.id.commit).performClick();

		SiteState.Request r = awaitRequest("eval");
		assertEquals(List.of("10202", "2018", "6", "60000"),
				List.of(r.params.get("model_id"), r.params.get("year"), r.params.get("month"), r.params.get("diatance")));
		// The price in the message is the value the site recorded as the request's status.
		awaitDialogMessage("师兄估价：" + r.status + "万元，此价格以市场价格为主，无任何法律依据");
		WebView web = v.findViewById(R.id.wb_ad_link1);
		// A link carrying goToMainActivity finishes the evaluation screen.
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url("mobile/static/logo.htm?goToMainActivity"));
		assertTrue(eval.isFinishing());
	}

	@Test
	public void evalChecksDateMileageAndModel() throws Exception {
		EvalPriceActivity eval = open(EvalPriceActivity.class, new Intent());
		View v = fragment(eval, EvalPriceFragment.class).view;
		View commit = v.findViewById(R.id.commit);
		// Opening the model list before any car type is chosen only shows a toast.
		assertToast(v.findViewById(R.id.car_model_row), "请选择车型！");
		// a new car type clears the model picked for the old one
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(eval, 0, 1);
		pickEvalModel(v, 1);
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(eval, 1, 1);
		assertEquals("请选择车款", text(v, R.id.car_model_text));
		// After the type, the checks run in order: date empty, date in the future, mileage below 1
		// (empty or 0), and last the model.
		assertToast(commit, "车牌时间不能为空~");
		v.findViewById(R.id.first_rand_row).performClick();
		pickDate(YEAR + 1, 0, 1);
		assertToast(commit, "车牌时间不能大于当前时间~");
		v.findViewById(R.id.first_rand_row).performClick();
		pickDate(YEAR - 3, 0, 1);
		assertToast(commit, "车辆行驶距离公里不能少于1~");
		type(v, R.id.distance_text, "0");
		assertToast(commit, "车辆行驶距离公里不能少于1~");
		type(v, R.id.distance_text, "5000");
		assertToast(commit, "请选择车款~");
	}

	// ---- quality inspection

	@Test
	public void qualityBookingIsStoredForTheUser() throws Exception {
		SiteState.User me = loggedIn("13800000001", "secret");
		MainActivity main = open(MainActivity.class, null);
		View v = fragment(main, QualityFragment.class).view;
		v.findViewById(R.id.sub_car_type_ll).performClick();
		// Brand row 1 and series row 2 give the Honda Fit.
		pickCarType(main, 1, 2);
		assertEquals("本田-飞度", text(v, R.id.sub_car_type_name_text));
		v.findViewById(R.id.sub_city_ll).performClick();
		pickCity(main, "杭州");
		v.findViewById(R.id.sub_first_rand_ll).performClick();
		// Month 8 counts from 0, so the label is 2017-09-05 with zero padding.
		pickDate(2017, 8, 5);
		assertEquals("2017-09-05", text(v, R.id.sub_first_rand_text));
		type(v, R.id.phone, "13800000001");
		v.findViewById(R.id.subscribe).performClick();

		SiteState.Request r = awaitRequest("quality");
		// The booking is stored under the logged-in user's id.
		assertEquals(me.id, (long) r.userId);
		assertEquals(List.of("本田-飞度", "1301", "2017-09-05", "13800000001"),
				List.of(r.params.get("brand"), r.params.get("city_id"), r.params.get("on_time"), r.params.get("tel")));
		Dialog answer = awaitDialogMessage("预约成功");
		answer.findViewById(R.id.alert_ok).performClick();
		assertFalse(answer.isShowing());
	}

	@Test
	public void qualityChecksEachFieldAndSendsTheLoggedOutToLogin() throws Exception {
		MainActivity main = open(MainActivity.class, null);
		View v = fragment(main, QualityFragment.class).view;
		View commit = v.findViewById(R.id.subscribe);
		assertToast(commit, "请选择品牌车系！");
		v.findViewById(R.id.sub_car_type_ll).performClick();
		pickCarType(main, 0, 0);
		assertToast(commit, "请输入手机号码！");
		// A number starting with 2 fails the format check even at eleven digits.
		type(v, R.id.phone, "23800000001");
		assertToast(commit, "手机号码格式错误！");
		type(v, R.id.phone, "13800000001");
		assertToast(commit, "请选择首次上牌时间！");
		v.findViewById(R.id.sub_first_rand_ll).performClick();
		pickDate(2017, 0, 1);
		commit.performClick();
		// Every field passes, but a logged-out user gets a toast, is sent to the login screen, and
		// no booking is stored.
		waitFor(() -> "请先登录!".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(site.state.requests("quality", null).isEmpty());
	}

	// ---- repair request

	@Test
	public void repairRequestFromTheHomeMenuIsStoredAndItsDialogClosesTheScreen() throws Exception {
		loggedIn("13800000002", "secret");
		MainActivity main = open(MainActivity.class, null);
		GridView menu = main.findViewById(R.id.menuGridView);
		// The third Home menu entry opens the repair screen.
		assertEquals("售后维保", ((Menu) menu.getAdapter().getItem(2)).getName());
		// Builds the grid cell and taps its image, which carries the click.
		menu.getAdapter().getView(2, null, menu).findViewById(R.id.item_grida_image).performClick();
		RepairActivity repair = (RepairActivity) follow(main);
		View v = fragment(repair, RepairCarFragment.class).view;
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(repair, 2, 0);
		v.findViewById(R.id.first_rand_row).performClick();
		pickDate(2015, 10, 1);
		// Month 10 counts from 0, so the label is 2015-11 and the request sends "201511".
		assertEquals("2015-11", text(v, R.id.first_rand_text));
		type(v, R.id.phone_text, "13800000002");
		type(v, R.id.diatance_text, "52000");
		v.findViewById(R.id.tvCommit).performClick();

		Map<String, String> p = awaitRequest("repair").params;
		assertEquals(List.of("宝马-3系", "1165", "201511", "13800000002", "52000"),
				List.of(p.get("brand"), p.get("city_id"), p.get("on_time"), p.get("tel"), p.get("distance")));
		awaitDialogMessage("提交成功,我们会尽快跟您联系").findViewById(R.id.alert_ok).performClick();
		assertTrue(repair.isFinishing());
	}

	@Test
	public void repairNeedsALoginThenChecksEachField() throws Exception {
		RepairActivity repair = open(RepairActivity.class, new Intent());
		View v = fragment(repair, RepairCarFragment.class).view;
		View commit = v.findViewById(R.id.tvCommit);
		// When logged out, the first click goes to the login screen before any field check.
		commit.performClick();
		assertEquals(LoginActivity.class.getName(), shadowOf(repair).getNextStartedActivity().getComponent().getClassName());
		loggedIn("13800000003", "secret");
		assertToast(commit, "请选择品牌车系！");
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(repair, 0, 0);
		assertToast(commit, "请输入手机号码！");
		// Twelve digits fail the format check.
		type(v, R.id.phone_text, "138000000031");
		assertToast(commit, "手机号码格式错误！");
		type(v, R.id.phone_text, "13800000003");
		assertToast(commit, "请选择首次上牌时间！");
		v.findViewById(R.id.first_rand_row).performClick();
		pickDate(2015, 0, 1);
		assertToast(commit, "请输入公里数！");
		// Mileage must be digits only.
		type(v, R.id.diatance_text, "五万");
		assertToast(commit, "公里数只能是数字！");
		settle();
		assertTrue(site.state.requests("repair", null).isEmpty());
	}

	// ---- purchase request

	@Test
	public void purchaseRequestIsPublished() throws Exception {
		SiteState.User me = loggedIn("13800000004", "secret");
		// A controller is kept so that the list can be stopped and later restarted like a covered
		// screen.
		ActivityController<RequireListActivity> listScreen = Robolectric.buildActivity(RequireListActivity.class, new Intent()).setup();
		RequireListActivity list = listScreen.get();
		list.findViewById(R.id.require_add).performClick();
		listScreen.pause().stop();
		AddRequireActivity add = (AddRequireActivity) follow(list);
		View v = add.getWindow().getDecorView();
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(add, 0, 1);
		pickRequireModel(v, 0);
		assertEquals("2015款-40 TFSI 舒适型", text(v, R.id.car_model_text));
		v.findViewById(R.id.car_buy_time_row).performClick();
		// Month 3 counts from 0, so buyTime is sent as "2019-4".
		pickDate(2019, 3, 1);
		v.findViewById(R.id.car_address_row).performClick();
		pickCity(add, "北京");
		v.findViewById(R.id.car_age_layout).performClick();
		// List positions count from 0, while the values sent count from 1: position 2 is sent as
		// age 3, and position 7 as colour 8.
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
		v.findViewById(R.id.car_color_layout).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 7, 7);
		assertEquals(List.of("3年内", "黑色"), List.of(text(v, R.id.car_age_text), text(v, R.id.car_color_text)));
		type(v, R.id.price_start, "25");
		type(v, R.id.price_end, "32.5");
		type(v, R.id.car_mark, "一手车");
		v.findViewById(R.id.commit_btn).performClick();

		SiteState.Request r = awaitRequest("need");
		assertEquals(me.id, (long) r.userId);
		Map<String, String> p = r.params;
		assertEquals(List.of("1", "102", "10201", "3", "8", "1101", "2019-4", "一手车", "25", "32.5"),
				List.of(p.get("car_brand"), p.get("car_series"), p.get("car_model"), p.get("car_age"), p.get("colorid"), p.get("location"),
						p.get("buyTime"), p.get("remarks"), p.get("preprice1"), p.get("preprice2")));
		waitFor(add::isFinishing);
		assertEquals("需求提交成功!", ShadowToast.getTextOfLatestToast());
		// back on the list, the new request shows without a pull-down
		listScreen.restart().resume();
		ListView rows = list.findViewById(R.id.list_view);
		// The list is wrapped with header and footer views, so the inner adapter is the one
		// counted.
		waitFor(() -> ((HeaderViewListAdapter) rows.getAdapter()).getWrappedAdapter().getCount() == 1);
	}

	@Test
	public void purchaseRequestChecksEachFieldThePriceIsNumericAndANewTypeDropsTheModel() throws Exception {
		loggedIn("13800000005", "secret");
		AddRequireActivity add = open(AddRequireActivity.class, new Intent());
		View v = add.getWindow().getDecorView();
		View commit = v.findViewById(R.id.commit_btn);
		// The model list needs a car type first.
		assertToast(v.findViewById(R.id.car_model_layout), "请先选择车辆型号");
		assertToast(commit, "请选择要购买的车型");
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(add, 0, 1);
		pickRequireModel(v, 0);
		v.findViewById(R.id.car_type_row).performClick();
		pickCarType(add, 1, 1);
		assertEquals("请选择车款", text(v, R.id.car_model_text));
		assertToast(commit, "请选择上牌时间");
		v.findViewById(R.id.car_buy_time_row).performClick();
		pickDate(2020, 0, 1);
		type(v, R.id.price_start, "10");
		assertToast(commit, "价格信息不能为空");
		type(v, R.id.price_end, "十五");
		// Both prices must be present and numeric.
		assertToast(commit, "价格信息只能为数字");
		settle();
		assertTrue(site.state.requests("need", null).isEmpty());
		// the new type goes without the old type's model
		type(v, R.id.price_end, "15");
		commit.performClick();
		Map<String, String> p = awaitRequest("need").params;
		assertEquals("1302", p.get("car_series"));
		// Changing the type dropped the model, so car_model is absent and the new series 1302 is
		// sent.
		assertNull(p.get("car_model"));
		// without the site the model list fails and its dialog stays open
		site.stop();
		v.findViewById(R.id.car_model_layout).performClick();
		settle();
		// The model list's dialog stays open when its load fails.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	// ---- brand and series picker

	@Test
	public void carTypePickerReturnsTheSeriesOrMinusOneForAny() throws Exception {
		CarTypeListActivity picker = open(CarTypeListActivity.class, new Intent());
		AbLetterFilterTwoListView lists = picker.findViewById(R.id.letterlistview);
		ListView groups = (ListView) lists.getChildAt(0);
		// Waits until every brand on the site is listed.
		waitFor(() -> groups.getAdapter().getCount() == site.state.brands.size());
		groups.performItemClick(null, 1, 1);
		// Tapping a brand only fills the series list and does not finish.
		assertFalse(picker.isFinishing());
		((ListView) lists.getChildAt(2)).performItemClick(null, 2, 2);
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		// Brand row 1 and series row 2 come back as Honda, id 13, and Fit, id 1303.
		assertEquals(List.of("13", "本田", "1303", "飞度"), extras(shadowOf(picker).getResultIntent()));

		CarTypeListActivity any = open(CarTypeListActivity.class, new Intent());
		any.findViewById(R.id.car_type_all).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(any).getResultCode());
		// The any-type button returns "-1" for all four extras.
		assertEquals(List.of("-1", "-1", "-1", "-1"), extras(shadowOf(any).getResultIntent()));
		assertTrue(any.isFinishing());
	}

	// ---- helpers

	static List<String> extras(Intent i) {
		// Returns the extras in the order group id, group name, child id, child name.
		return List.of(i.getStringExtra("GROUP_ID"), i.getStringExtra("GROUP_NAME"), i.getStringExtra("CHILD_ID"), i.getStringExtra("CHILD_NAME"));
	}

	static String url(String path) {
		// The server address is joined to the path with no separator added, so the path must start
		// where the address ends.
		return Constant.SERVER_ADDRESS + path;
	}

	static <T extends Fragment> T fragment(Activity a, Class<T> type) {
		// Returns the first fragment of the type; if none exists it fails with the type's name.
		for (Fragment f : a.getFragmentManager().getFragments()) {
			if (type.isInstance(f)) {
				return type.cast(f);
			}
		}
		throw new AssertionError(type.getSimpleName());
	}

	static View content(Dialog d) {
		// The first child of the dialog's content frame, which is the layout the dialog set.
		return ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
	}

	static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	static void type(View v, int id, String s) {
		((EditText) v.findViewById(id)).setText(s);
	}

	void assertToast(View button, String message) {
		// Reads the latest toast right after the click, so only checks that show their toast
		// before any request can be asserted this way.
		button.performClick();
		assertEquals(message, ShadowToast.getTextOfLatestToast());
	}

	/** Lets any request in flight reach the site and its answer come back. */
	void settle() throws InterruptedException {
		// The pause gives a request sent by the last click time to reach the site before a test
		// checks that none was stored.
		Thread.sleep(300);
		waitFor(() -> true);
	}

	/** Follows the started CarTypeListActivity, picks brand g's series c, and hands the result back. */
	void pickCarType(Activity from, int g, int c) throws InterruptedException {
		// The started intent is kept first so that the same request is passed to receiveResult.
		Intent request = shadowOf(from).peekNextStartedActivity();
		CarTypeListActivity picker = (CarTypeListActivity) follow(from);
		AbLetterFilterTwoListView lists = picker.findViewById(R.id.letterlistview);
		ListView groups = (ListView) lists.getChildAt(0);
		// The brand list loads from the site, so the test waits for rows before tapping.
		waitFor(() -> groups.getAdapter().getCount() > 0);
		// Position and id are both the row index g.
		groups.performItemClick(null, g, g);
		((ListView) lists.getChildAt(2)).performItemClick(null, c, c);
		// Hands the picker's result code and intent back to the form, as a returning activity
		// would.
		shadowOf(from).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
	}

	/** Follows the started CityListActivity and taps the city of that name. */
	void pickCity(Activity from, String name) throws InterruptedException {
		Intent request = shadowOf(from).peekNextStartedActivity();
		CityListActivity picker = (CityListActivity) follow(from);
		ListView list = picker.findViewById(R.id.city_list_view);
		// More than one row means the cities have loaded; row 0 is skipped by the loop below.
		waitFor(() -> list.getAdapter().getCount() > 1);
		// Every row whose name matches is tapped; if none matches, no row is tapped and the
		// picker's result is handed back as it stands.
		for (int i = 1; i < list.getAdapter().getCount(); i++) {
			if (name.equals(((City) list.getAdapter().getItem(i)).getCityname())) {
				list.performItemClick(null, i, i);
			}
		}
		shadowOf(from).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
	}

	/** Opens the evaluation form's model list, waits for the models and taps model m. */
	void pickEvalModel(View v, int m) throws InterruptedException {
		v.findViewById(R.id.car_model_row).performClick();
		// The list is the first child of the dialog's content layout.
		ListView models = (ListView) ((ViewGroup) content(ShadowDialog.getLatestDialog())).getChildAt(0);
		waitFor(() -> models.getAdapter().getCount() > 0);
		models.performItemClick(null, m, m);
	}

	/** Opens the purchase form's model list, waits for the models and taps model m. */
	void pickRequireModel(View v, int m) throws InterruptedException {
		v.findViewById(R.id.car_model_layout).performClick();
		ListView models = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.white_list);
		waitFor(() -> models.getAdapter().getCount() > 0);
		models.performItemClick(null, m, m);
	}

	/** The sell form's wheel picker: today's month and day in that year, then OK. */
	static void wheelDate(int year) {
		Dialog d = ShadowDialog.getLatestDialog();
		AbWheelView y = d.findViewById(R.id.year);
		// The wheel opens on the current year, so it moves by year - YEAR items: YEAR - 10 moves
		// back ten, and YEAR + 1 moves forward one.
		y.setCurrentItem(y.getCurrentItem() + year - YEAR);
		d.findViewById(R.id.ok).performClick();
	}

	/** A DatePickerDialog (or an alert holding a DatePicker): set the date, then its positive button. */
	static void pickDate(int year, int month, int day) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Months count from 0, as in Calendar.
		if (d instanceof DatePickerDialog) {
			((DatePickerDialog) d).updateDate(year, month, day);
		} else {
			((DatePicker) d.findViewById(R.id.mDatePicker)).updateDate(year, month, day);
		}
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work the button click posted before the caller reads the form.
		shadowOf(Looper.getMainLooper()).idle();
	}

	SiteState.Request awaitRequest(String kind) throws InterruptedException {
		// The site's threads add requests, so the list is read under the state's lock.
		waitFor(() -> {
			synchronized (site.state) {
				return !site.state.requests(kind, null).isEmpty();
			}
		});
		synchronized (site.state) {
			// Returns the earliest request of that kind.
			return site.state.requests(kind, null).get(0);
		}
	}

	Dialog awaitDialogMessage(String message) throws InterruptedException {
		waitFor(() -> {
			Dialog d = ShadowDialog.getLatestDialog();
			// Handles both dialog layouts: the app's alert, with alert_message, and a dialog with
			// a plain message view.
			View m = d == null ? null : d.findViewById(d.findViewById(R.id.alert_message) != null ? R.id.alert_message : R.id.message);
			return m != null && d.isShowing() && message.equals(((TextView) m).getText().toString());
		});
		// Returns the dialog found while waiting, as long as no newer dialog has opened since.
		return ShadowDialog.getLatestDialog();
	}
}
