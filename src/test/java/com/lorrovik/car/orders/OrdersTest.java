/*
 * Robolectric tests of the signed-in user's list screens and of paying an order, run against a
 * local site whose state each test edits in place before opening a screen. Helpers at the top
 * write favourites, orders and requests straight into site.state. The reading helpers count, build
 * and click list rows, and wait for toasts or started activities. Each test logs a user in, seeds
 * rows, opens an activity and waits until its list holds the expected number of rows. It then
 * checks the text, the visibility of buttons and the intents that clicks start. Payment outcomes
 * are driven through PayTask's static result status, which the @After hook sets back after every
 * test.
 */
package com.lorrovik.car.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.AddRequireActivity;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.activity.FavListActivity;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.OrderDetailActivity;
import com.lorrovik.car.main.activity.OrderListActivity;
import com.lorrovik.car.main.activity.QualityListActivity;
import com.lorrovik.car.main.activity.RequireListActivity;
import com.lorrovik.car.main.activity.ShopDetailActivity;
import com.lorrovik.car.main.model.OrderMultiDTO;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import carsite.SiteState;

/** The user centre's lists (favourites, purchase requests, inspections, orders), an order's details and paying it. */
public class OrdersTest extends AppTest {

	/**
	 * Runs after each test so that a later test does not inherit the "8000" or "9000" status set
	 * here. The paying tests expect their first click, under "4000", to toast 支付失败.
	 */
	@After
	public void unpaid() {
		PayTask.setResultStatus("4000");
	}

	// ---- the site's state, set directly as its dealer side (or another screen) would leave it

	private void fav(SiteState.User u, int type, long id) {
		// The tests below open type 3 favourites as cars and type 2 favourites as dealers; typeId
		// is the car id or the shop id.
		SiteState.Fav f = new SiteState.Fav();
		f.userId = u.id;
		f.type = type;
		f.typeId = id;
		site.state.favs.add(f);
	}

	private SiteState.Order order(SiteState.User u, long carId, int state) {
		SiteState.Order o = new SiteState.Order();
		// Ids come from the site's shared counter, so each order gets an id not used by anything
		// else drawn from seq.
		o.id = ++site.state.seq;
		o.userId = u.id;
		o.carId = carId;
		// The order's dealer is the car's shop, and that is the shop name the list and detail
		// screens show.
		o.sid = site.state.car(carId).shop;
		// With these fixed values the screens render "总价：12.5万元" and "(定金:¥1000)"; the date part
		// of the fixed time is what they show as the order time.
		o.bid = 12.5;
		o.deposit = 1000;
		o.state = state;
		o.time = "2024-03-05T12:00:00+08:00";
		// The order is added while holding site.state's monitor, so it cannot interleave with
		// other code that synchronizes on the same object.
		synchronized (site.state) {
			site.state.orders.add(o);
		}
		return o;
	}

	private void request(SiteState.User u, String kind, String status, Map<String, String> params) {
		SiteState.Request r = new SiteState.Request();
		r.kind = kind;
		r.userId = u.id;
		r.status = status;
		r.params = params;
		r.time = SiteState.now();
		site.state.requests.add(r);
	}

	// ---- reading the screen

	private static int rows(ListView list) {
		// The adapter counts the load-more footer too. Subtracting it leaves only data rows, which
		// is what the ten- and twelve-row checks compare.
		return list.getAdapter().getCount() - list.getFooterViewsCount();
	}

	private static View row(ListView list, int position) {
		// Passing no convertView makes the adapter build a new row view from its current data on
		// every call.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	private void click(ListView list, int position) {
		// Passes the position as the item id too, and fires the list's item-click listener the way
		// a tap would.
		list.performItemClick(row(list, position), position, position);
	}

	/** Clicks and waits for the toast that follows; returns its text. */
	private String toastAfter(Runnable click) throws InterruptedException {
		// The count is taken before the click, so only a toast raised by this click ends the wait,
		// not one left over from earlier.
		int shown = ShadowToast.shownToastCount();
		click.run();
		waitFor(() -> ShadowToast.shownToastCount() > shown);
		return ShadowToast.getTextOfLatestToast();
	}

	private static Intent next(Activity from, Class<?> expected) {
		// Takes the next started intent. If nothing was started it is null, and the getComponent
		// call fails the test.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/**
	 * Twelve rows on the site: ten shown, the footer appends the last two, a refresh goes back to the first
	 * ten and the footer then loads page 2 again; with the site out of reach a refresh says so and keeps the rows.
	 */
	private void pages(AbPullToRefreshView pull, ListView list) throws Exception {
		// Ten rows is the first page; the footer click asks for page 2, which brings in the
		// remaining two of the twelve.
		waitFor(() -> rows(list) == 10);
		pull.getFooterView().performClick();
		waitFor(() -> rows(list) == 12);
		// A header refresh reloads from page 1, so the list drops back to ten rows.
		pull.headerRefreshing();
		waitFor(() -> rows(list) == 10);
		pull.getFooterView().performClick();
		waitFor(() -> rows(list) == 12);
		String live = Constant.SERVER_ADDRESS;
		// Binding port 0 picks a free port. Closing the socket at the end of the try leaves
		// nothing listening there, so requests to that address fail to connect.
		try (ServerSocket closed = new ServerSocket(0)) {
			Constant.SERVER_ADDRESS = "http://127.0.0.1:" + closed.getLocalPort() + "/";
		}
		// The failed refresh shows a toast starting "失败：" and keeps the twelve rows already
		// loaded.
		assertTrue(toastAfter(pull::headerRefreshing).startsWith("失败："));
		assertEquals(12, rows(list));
		Constant.SERVER_ADDRESS = live;
	}

	// ---- favourites

	@Test
	public void favouriteCarsFromTheUserTabOpenTheCarOrSayItIsOffTheMarket() throws Exception {
		SiteState.User u = loggedIn("13800000001", "secret1");
		fav(u, 3, 5);
		fav(u, 3, 7);
		// Car 7 stays a favourite but is marked off sale, so its row still appears and a click
		// only toasts.
		site.state.car(7).onsale = false;
		MainActivity main = open(MainActivity.class, new Intent(app, MainActivity.class));
		((TabLayout) main.findViewById(R.id.tabFragment_main_tablayout)).getTabAt(4).select();
		// The favourites button lives on the main screen's tab at index 4.
		main.findViewById(R.id.favButton).performClick();
		FavListActivity favs = (FavListActivity) follow(main);

		ListView list = favs.findViewById(R.id.list_item);
		waitFor(() -> rows(list) == 2);
		// Car 7, favourited last, comes first: the rows are in the reverse of the order they were
		// added.
		assertEquals(site.state.carName(site.state.car(7)), text(row(list, 0), R.id.carName));
		assertEquals(site.state.carName(site.state.car(5)), text(row(list, 1), R.id.carName));
		assertEquals("该车辆已经下架了", toastAfter(() -> click(list, 0)));
		assertNull(shadowOf(favs).getNextStartedActivity());
		click(list, 1);
		assertEquals(5L, next(favs, CarDetailActivity.class).getLongExtra("carId", -1));
	}

	@Test
	public void favouriteDealersTabListsTheDealersAndOpensOne() throws Exception {
		SiteState.User u = loggedIn("13800000002", "secret2");
		// Favourites shop 3; on the favourites screen, tab index 1 lists dealers.
		fav(u, 2, 3);
		FavListActivity favs = open(FavListActivity.class, new Intent(app, FavListActivity.class));
		((TabLayout) favs.findViewById(R.id.fav_tablayout)).getTabAt(1).select();

		ListView list = favs.findViewById(R.id.mListView);
		waitFor(() -> rows(list) == 1);
		SiteState.Shop shop = site.state.shop(3);
		assertEquals(shop.store_name, text(row(list, 0), R.id.shop_name));
		click(list, 0);
		Intent intent = next(favs, ShopDetailActivity.class);
		// The dealer screen gets the shop's id and its sid as two separate extras.
		assertEquals(shop.id, intent.getLongExtra("shopId", -1));
		assertEquals(shop.sid, intent.getLongExtra("shopSId", -1));
	}

	// ---- purchase requests and the inspections list

	@Test
	public void purchaseRequestsShowTheUsersRowsAndAddOpensTheForm() throws Exception {
		SiteState.User other = loggedIn("13800000004", "secret4");
		SiteState.User u = loggedIn("13800000003", "secret3");
		// The other user's request is seeded to show it is left out: only two of the three rows
		// are listed.
		request(other, "need", null, Map.of("car_brand", "13"));
		request(u, "need", null, Map.of());
		request(u, "need", null, Map.of("car_brand", "13", "car_series", "1301", "car_model", "130101", "car_age", "3",
				"preprice1", "10", "preprice2", "15", "location", "1165", "buyTime", "一个月内"));

		RequireListActivity requests = open(RequireListActivity.class, new Intent(app, RequireListActivity.class));
		ListView list = requests.findViewById(R.id.list_view);
		waitFor(() -> rows(list) == 2);
		// The full request, added last, is row 0.
		View full = row(list, 0), empty = row(list, 1);
		assertEquals("本田 雅阁 2018款 260TURBO 精英版", text(full, R.id.require_name));
		assertEquals("使用年限：3年", text(full, R.id.require_age));
		assertEquals("预算：10-15万", text(full, R.id.require_price));
		assertEquals("期望上牌地：南京", text(full, R.id.require_city));
		assertEquals("计划购买时间：一个月内", text(full, R.id.require_time));
		// With empty params each field keeps its label and unit and shows "--" in place of the
		// value.
		assertEquals("使用年限：--年", text(empty, R.id.require_age));
		assertEquals("预算：-- 万", text(empty, R.id.require_price));
		assertEquals("期望上牌地：-- ", text(empty, R.id.require_city));
		assertEquals("计划购买时间：-- ", text(empty, R.id.require_time));

		requests.findViewById(R.id.require_add).performClick();
		next(requests, AddRequireActivity.class);
	}

	@Test
	public void inspectionBookingsShowTheUsersBookings() throws Exception {
		SiteState.User u = loggedIn("13800000005", "secret5");
		// The row shows brand, city and plate date from the params, and the status from the record
		// itself.
		request(u, "quality", "待检测", Map.of("brand", "宝马 3系", "city_id", "1165", "on_time", "2016-05"));
		QualityListActivity bookings = open(QualityListActivity.class, new Intent(app, QualityListActivity.class));

		ListView list = bookings.findViewById(R.id.list_view);
		waitFor(() -> rows(list) == 1);
		View r = row(list, 0);
		assertEquals("宝马 3系", text(r, R.id.quality_name));
		assertEquals("城市：南京", text(r, R.id.quality_city));
		assertEquals("状态：待检测", text(r, R.id.quality_status));
		assertEquals("上牌时间：2016-05", text(r, R.id.quality_time));
	}

	@Test
	public void everyListPagesRefreshesAndSaysWhenTheSiteIsOutOfReach() throws Exception {
		SiteState.User u = loggedIn("13800000006", "secret6");
		// Twelve of each kind gives one full page of ten plus two more for pages() to load.
		for (int i = 1; i <= 12; i++) {
			fav(u, 3, i);
			// i % 5 cycles the shop id through 1 to 5: i = 5 gives 1 and i = 6 gives 2, so dealers
			// repeat across the twelve favourites.
			fav(u, 2, 1 + i % 5); // the seed has five dealers
			request(u, "need", null, Map.of());
			request(u, "quality", "待检测", Map.of());
			// Order i is on car i, in state 1.
			order(u, i, 1);
		}
		FavListActivity favs = open(FavListActivity.class, new Intent(app, FavListActivity.class));
		pages(favs.findViewById(R.id.fav_car_list_pull_refresh_list), favs.findViewById(R.id.list_item));
		((TabLayout) favs.findViewById(R.id.fav_tablayout)).getTabAt(1).select();
		// The same checks run on the dealer tab, which has its own pull view and list.
		pages(favs.findViewById(R.id.mPullRefreshView), favs.findViewById(R.id.mListView));
		// These three screens use the same view ids for their pull view and their list.
		for (Class<? extends Activity> screen : List.of(RequireListActivity.class, QualityListActivity.class,
				OrderListActivity.class)) {
			Activity a = open(screen, new Intent(app, screen));
			pages(a.findViewById(R.id.list_pull_refresh), a.findViewById(R.id.list_view));
		}
	}

	// ---- orders and an order's details

	@Test
	public void ordersShowTheirStatesAndOpenTheOrderOrTheCar() throws Exception {
		SiteState.User u = loggedIn("13800000007", "secret7");
		// Labels for states 1 to 6, so state s maps to labels[s - 1].
		String[] labels = { "等待商户确认", "确认支付", "正在交易", "订单完成", "订单取消", "等待付款" };
		SiteState.Order first = order(u, 1, 1);
		// Orders 2 to 6 use the car whose number equals the state.
		for (int state = 2; state <= 6; state++) {
			order(u, state, state);
		}
		OrderListActivity orders = open(OrderListActivity.class, new Intent(app, OrderListActivity.class));
		ListView list = orders.findViewById(R.id.list_view);
		waitFor(() -> rows(list) == 6);
		for (int i = 0; i < 6; i++) {
			View r = row(list, i);
			// Row i holds the order in state 6 - i, labelled labels[5 - i]. For example, row 0 is
			// state 6, 等待付款.
			assertEquals(labels[5 - i], text(r, R.id.order_status));
			// Only row 0, the state-6 order, shows the pay button.
			assertEquals(i == 0 ? View.VISIBLE : View.GONE, r.findViewById(R.id.btn_ok).getVisibility());
		}
		// Row 5 is the first order, on car 1 in state 1.
		View r = row(list, 5);
		assertEquals(site.state.carName(site.state.car(1)), text(r, R.id.car_name));
		assertEquals("2016年05月上牌   6.2万公里", text(r, R.id.car_intro));
		assertEquals(site.state.shop(site.state.car(1).shop).store_name, text(r, R.id.order_shop));
		assertEquals("2024-03-05", text(r, R.id.order_time));
		assertEquals("总价：12.5万元", text(r, R.id.order_car_price));
		assertEquals("(定金:¥1000)", text(r, R.id.order_bargain));

		// Tapping the picture opens the car; tapping elsewhere on the row opens the order.
		r.findViewById(R.id.order_image).performClick();
		assertEquals(1L, next(orders, CarDetailActivity.class).getLongExtra("carId", -1));
		click(list, 5);
		OrderDetailActivity detail = (OrderDetailActivity) follow(orders);
		// The detail screen receives the order as an OrderMultiDTO extra under "Order", and its id
		// matches the one drawn from seq.
		assertEquals(first.id, (long) ((OrderMultiDTO) detail.getIntent().getSerializableExtra("Order")).getOrder_id());
	}

	@Test
	public void orderDetailsShowTheOrderAndOpenTheCar() throws Exception {
		SiteState.User u = loggedIn("13800000008", "secret8");
		// State 3 shows 正在交易 and, unlike state 6, hides the pay button.
		order(u, 9, 3);
		OrderListActivity orders = open(OrderListActivity.class, new Intent(app, OrderListActivity.class));
		ListView list = orders.findViewById(R.id.list_view);
		waitFor(() -> rows(list) == 1);
		click(list, 0);
		OrderDetailActivity detail = (OrderDetailActivity) follow(orders);

		SiteState.Car car = site.state.car(9);
		assertEquals("正在交易", text(detail, R.id.order_detail_status));
		assertEquals(site.state.carName(car), text(detail, R.id.order_detail_name));
		assertEquals("2018年05月上牌   5.3万公里", text(detail, R.id.order_detail_intro));
		assertEquals(site.state.shop(car.shop).store_name, text(detail, R.id.order_detail_shop));
		assertEquals("2024-03-05", text(detail, R.id.order_detail_time));
		assertEquals("12.5万元", text(detail, R.id.order_detail_price));
		assertEquals("¥1000", text(detail, R.id.order_detail_bargain));
		assertEquals(View.GONE, detail.findViewById(R.id.order_detail_pay).getVisibility());
		detail.findViewById(R.id.order_detail_car).performClick();
		assertEquals(9L, next(detail, CarDetailActivity.class).getLongExtra("carId", -1));
	}

	// ---- paying

	@Test
	public void payingFromTheListReloadsItOnlyOncePaid() throws Exception {
		SiteState.User u = loggedIn("13800000009", "secret9");
		// Only one unpaid order exists when the list first loads.
		order(u, 4, 6);
		OrderListActivity orders = open(OrderListActivity.class, new Intent(app, OrderListActivity.class));
		ListView list = orders.findViewById(R.id.list_view);
		waitFor(() -> rows(list) == 1);
		// Added on the site after the list has loaded, so the list reaches two rows only if it
		// reloads.
		order(u, 6, 1);
		View pay = row(list, 0).findViewById(R.id.btn_ok);

		assertEquals("支付失败", toastAfter(pay::performClick));
		PayTask.setResultStatus("8000");
		assertEquals("支付结果确认中", toastAfter(pay::performClick));
		// After the "8000" result the test sleeps and drains the main looper, giving any reload
		// time to land. The count staying at 1 shows that none happened.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, rows(list));
		PayTask.setResultStatus("9000");
		assertEquals("支付成功", toastAfter(pay::performClick));
		// The "9000" result does reload the list, which then picks up the order added after
		// loading.
		waitFor(() -> rows(list) == 2);
	}

	@Test
	public void payingFromTheDetailCompletesTheOrderOrShowsTheSitesRefusal() throws Exception {
		SiteState.User u = loggedIn("13800000010", "secret10");
		SiteState.Order o = order(u, 2, 6);
		OrderListActivity orders = open(OrderListActivity.class, new Intent(app, OrderListActivity.class));
		ListView list = orders.findViewById(R.id.list_view);
		waitFor(() -> rows(list) == 1);
		click(list, 0);
		OrderDetailActivity detail = (OrderDetailActivity) follow(orders);
		TextView status = detail.findViewById(R.id.order_detail_status);
		View pay = detail.findViewById(R.id.order_detail_pay);
		assertEquals("等待付款", status.getText().toString());
		assertEquals(View.VISIBLE, pay.getVisibility());

		// A failed payment leaves the status text as it was.
		assertEquals("支付失败", toastAfter(pay::performClick));
		assertEquals("等待付款", status.getText().toString());
		PayTask.setResultStatus("8000");
		assertEquals("支付结果确认中", toastAfter(pay::performClick));
		PayTask.setResultStatus("9000");
		// On success the detail screen changes its status to 订单完成 and shows the paid marker
		// without being reopened.
		assertEquals("支付成功", toastAfter(pay::performClick));
		assertEquals("订单完成", status.getText().toString());
		assertEquals(View.VISIBLE, detail.findViewById(R.id.order_detail_paid).getVisibility());

		// Setting the state on the site directly makes the site refuse the next payment. Its
		// message reaches the toast after the "失败：" prefix.
		o.state = 4;
		assertEquals("失败：订单当前不可支付", toastAfter(pay::performClick));
	}
}
