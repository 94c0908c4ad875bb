/*
 * Robolectric tests that drive the dealer screens (the dealer list inside MainActivity,
 * SearchShopActivity and ShopDetailActivity) against the test site held in the `site` field
 * inherited from AppTest. Each test shapes what the app will receive by changing `site.state`, for
 * example its shops, favourites or a store name, and then acts on the views. Site replies arrive
 * asynchronously, so results are checked by polling with waitFor until the list shows the exact
 * expected names in order. Dealer pages are plain HTML from the site: links() fetches one and
 * hands its hrefs to the WebView's client, just as a tap on the page would.
 */
package com.lorrovik.car.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.andbase.library.view.sample.AbOneListView;
import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.activity.LoginActivity;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.SearchShopActivity;
import com.lorrovik.car.main.activity.ShopDetailActivity;
import com.lorrovik.car.main.activity.StoreAddressActivity;
import com.lorrovik.car.main.model.QueryText;
import com.lorrovik.car.main.model.Shop;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import carsite.SiteState;

/** The dealer list, dealer search, a dealer's page, phoning a dealer, dealer favourites. */
public class DealerTest extends AppTest {

	/** The main screen on the Buy tab with the dealer list shown, as the title's 车行 button leaves it. */
	private MainActivity dealers() {
		// An Intent built with the app context starts MainActivity on the home page; the next two
		// clicks move it to the Buy tab and then to the dealer list.
		MainActivity main = open(MainActivity.class, new Intent(app, MainActivity.class));
		TabLayout tabs = main.findViewById(R.id.tabFragment_main_tablayout);
		((View) tabs.getTabAt(1).getCustomView().getParent()).performClick();
		main.findViewById(R.id.title_shop_btn).performClick();
		return main;
	}

	private static ListView list(MainActivity main) {
		// The list is looked up inside the shop-list fragment's own view, reached through the
		// activity's fields, rather than through main.findViewById.
		return main.buyCarFragment.shopListFragment.view.findViewById(R.id.shoplist);
	}

	private static List<String> names(MainActivity main) {
		// The list has header or footer views, so its adapter is a HeaderViewListAdapter. Reading
		// the wrapped adapter makes index i the i-th shop, with no offset for headers.
		HeaderViewListAdapter adapter = (HeaderViewListAdapter) list(main).getAdapter();
		List<String> names = new ArrayList<>();
		for (int i = 0; i < adapter.getWrappedAdapter().getCount(); i++) {
			names.add(((Shop) adapter.getWrappedAdapter().getItem(i)).getStore_name());
		}
		return names;
	}

	private void waitForNames(MainActivity main, String... expected) throws InterruptedException {
		// The names must match in count and in order, so this also checks the sort the site
		// applied. waitFor keeps polling until they match.
		waitFor(() -> names(main).equals(Arrays.asList(expected)));
	}

	/** The links of a page the site serves, as the WebView would hand them to its client. */
	static List<String> links(String url) throws Exception {
		// The page is fetched over a real connection to the test site and decoded as UTF-8,
		// independently of the WebView.
		try (InputStream in = new URL(url).openStream()) {
			// Only double-quoted href attributes match; single-quoted or unquoted ones are not
			// collected.
			Matcher m = Pattern.compile("href=\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> links = new ArrayList<>();
			while (m.find()) {
				// &amp; is unescaped last so an escaped entity is not decoded twice: "&amp;lt;" is
				// untouched by the &lt; step, then becomes "&lt;", not "<".
				links.add(m.group(1).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
			}
			return links;
		}
	}

	/**
	 * Returns the first link that starts with the prefix. When none does, the AssertionError lists
	 * every link, so a failure shows what the page held.
	 */
	static String link(List<String> links, String prefix) {
		for (String l : links) {
			if (l.startsWith(prefix)) {
				return l;
			}
		}
		throw new AssertionError("no link " + prefix + " in " + links);
	}

	/**
	 * Builds the two long extras, dealer id and sid, that these tests open ShopDetailActivity
	 * with.
	 */
	private static Intent shopIntent(long id, long sid) {
		return new Intent().putExtra("shopId", id).putExtra("shopSId", sid);
	}

	@Test
	public void dealerListShowsTheCityDealersAndEachSortTabSendsItsOrder() throws Exception {
		MainActivity main = dealers();
		// The default order shows shop 1 (金陵) first, so row 0 below is checked against site shop
		// 1.
		waitForNames(main, "金陵二手车行", "秦淮车友汇", "江宁诚信车行");
		ListView list = list(main);
		View row = list.getAdapter().getView(0, null, list);
		SiteState.Shop jinling = site.state.shop(1);
		assertEquals("南京金陵汽车销售有限公司", ((TextView) row.findViewById(R.id.item_shop_list_company_name)).getText().toString());
		assertEquals("已售：" + jinling.sold + "辆", ((TextView) row.findViewById(R.id.item_shop_list_sell_count)).getText().toString());
		// Stock is recomputed from the site as shop 1's cars that are on sale, so the row must
		// count only on-sale cars.
		long stock = site.state.cars.stream().filter(c -> c.shop == 1 && c.onsale).count();
		assertEquals("库存：" + stock + "辆", ((TextView) row.findViewById(R.id.item_shop_list_store)).getText().toString());
		assertEquals("地址：" + jinling.address, ((TextView) row.findViewById(R.id.item_shop_list_address)).getText().toString());
		// The validation badge shows for row 0 and is hidden for row 2, so both states of the
		// badge are covered.
		assertEquals(View.VISIBLE, row.findViewById(R.id.item_shop_list_validation).getVisibility());
		assertEquals(View.GONE, list.getAdapter().getView(2, null, list).findViewById(R.id.item_shop_list_validation).getVisibility());

		// tab, row in its drop-down, the order the site gives back
		ViewGroup tabs = main.findViewById(R.id.expandtab_shopList);
		Object[][] sorts = { { 0, 1, new String[] { "江宁诚信车行", "秦淮车友汇", "金陵二手车行" } }, // 智能最低
				{ 1, 1, new String[] { "金陵二手车行", "秦淮车友汇", "江宁诚信车行" } }, // 认证车商最先
				{ 2, 1, new String[] { "江宁诚信车行", "秦淮车友汇", "金陵二手车行" } }, // 销量由低到高
				{ 3, 0, new String[] { "金陵二手车行", "秦淮车友汇", "江宁诚信车行" } } }; // 评价由高到低
		// Each round opens the tab's drop-down, picks a row, and waits for the order the site
		// returns for that sort.
		for (Object[] sort : sorts) {
			tabs.getChildAt((Integer) sort[0]).performClick();
			// The main looper is idled so that the popup the tab click posted is actually showing
			// before it is read.
			shadowOf(android.os.Looper.getMainLooper()).idle();
			PopupWindow popup = shadowOf(app).getLatestPopupWindow();
			assertTrue(popup.isShowing());
			ListView items = ((AbOneListView) popup.getContentView()).getListView();
			int n = (Integer) sort[1];
			// The item is clicked with position and id both n, matching the row index given in the
			// table.
			items.performItemClick(items.getChildAt(n), n, n);
			// Picking a row must close the drop-down.
			assertFalse(popup.isShowing());
			waitForNames(main, (String[]) sort[2]);
		}
		// Tab 0 was picked only in the first round, and its label now shows the text of the row
		// picked then.
		assertEquals("智能最低", ((TextView) tabs.getChildAt(0)).getText().toString());
	}

	@Test
	public void emptyListRetriesOnTapAndPagingAppendsWhileRefreshReplaces() throws Exception {
		List<SiteState.Shop> seed;
		// The site serves requests on another thread, so its shop list is swapped while holding
		// the state's lock. The seed is kept so it can be restored below.
		synchronized (site.state) {
			seed = site.state.shops;
			site.state.shops = new ArrayList<>();
		}
		MainActivity main = dealers();
		ListView list = list(main);
		// With no shops the list shows its empty view, which doubles as a retry button.
		waitFor(() -> list.getEmptyView().isShown());
		synchronized (site.state) {
			// Thirteen extra shops in city 1165 (ids 100 to 112, sids 9100 to 9112) come before
			// the three seed shops, giving 16 in all: one page of 10 and a second page of 6.
			for (int i = 0; i < 13; i++) {
				SiteState.Shop s = new SiteState.Shop();
				s.id = 100 + i;
				s.sid = 9100 + i;
				s.cityId = 1165;
				s.store_name = "车行" + i;
				s.corporate_name = s.address = s.phone = "";
				site.state.shops.add(s);
			}
			site.state.shops.addAll(seed);
		}
		list.getEmptyView().performClick();
		// The tap on the empty view reloads; the first page holds 10.
		waitFor(() -> names(main).size() == 10);
		assertFalse(list.getEmptyView().isShown());

		AbPullToRefreshView pull = main.findViewById(R.id.shopListPullToRefreshView);
		pull.getFooterView().performClick();
		// Loading more appends the remaining 6, so the list reaches 16: 车行0 still first and the
		// last seed shop 江宁诚信车行 at index 15.
		waitFor(() -> names(main).size() == 16);
		assertEquals("车行0", names(main).get(0));
		assertEquals("江宁诚信车行", names(main).get(15));
		pull.getFooterView().performClick();
		// A third page has nothing to add: a toast says so and the 16 rows stay.
		waitFor(() -> "没有更多数据！".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(16, names(main).size());

		// A header refresh reloads page one and replaces the rows, back to 10 rather than 26.
		pull.headerRefreshing();
		waitFor(() -> names(main).size() == 10);
		assertEquals("车行0", names(main).get(0));
	}

	@Test
	public void searchByNameFiltersTheListKeepsHistoryAndTheChipClearsIt() throws Exception {
		MainActivity main = dealers();
		waitForNames(main, "金陵二手车行", "秦淮车友汇", "江宁诚信车行");

		main.findViewById(R.id.title_search_btn).performClick();
		// The search screen is started for a result. Robolectric does not run it, so the test
		// opens it from the recorded intent and later passes its result back by hand.
		IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(SearchShopActivity.class.getName(), request.intent.getComponent().getClassName());
		SearchShopActivity search = open(SearchShopActivity.class, request.intent);
		View searchBtn = search.findViewById(R.id.search_btn);
		searchBtn.performClick();
		// An empty keyword is refused with a toast and the screen stays open.
		assertEquals("请输入商户名称关键字!", ShadowToast.getTextOfLatestToast());
		assertFalse(search.isFinishing());
		((EditText) search.findViewById(R.id.edit_search)).setText(" 秦淮 ");
		searchBtn.performClick();
		assertTrue(search.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
		shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
		waitForNames(main, "秦淮车友汇");
		View shopList = main.buyCarFragment.shopListFragment.view;
		GridView chips = shopList.findViewById(R.id.filter_list);
		assertEquals(1, chips.getAdapter().getCount());
		TextView chip = chips.getAdapter().getView(0, null, chips).findViewById(R.id.sample_text);
		assertEquals("秦淮", chip.getText().toString());

		// Tapping the only chip removes the filter, restores all three dealers and hides the
		// filter bar.
		chip.performClick();
		waitForNames(main, "金陵二手车行", "秦淮车友汇", "江宁诚信车行");
		assertEquals(View.GONE, shopList.findViewById(R.id.filterLayout).getVisibility());

		// the history row searches again; the clear button empties the history for good
		main.findViewById(R.id.title_search_btn).performClick();
		request = shadowOf(main).getNextStartedActivityForResult();
		search = open(SearchShopActivity.class, request.intent);
		ListView history = search.findViewById(R.id.search_history_list);
		// The history row holds the trimmed keyword from the first search.
		assertEquals("秦淮", ((QueryText) history.getAdapter().getItem(0)).getText());
		history.performItemClick(history.getAdapter().getView(0, null, history), 0, 0);
		AbSampleItem item = shadowOf(search).getResultIntent().getParcelableExtra("ITEM");
		assertEquals("秦淮", item.getValue());
		shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
		waitForNames(main, "秦淮车友汇");

		// removing another chip keeps the keyword
		SiteState.Shop jiangning = site.state.shops.stream().filter(s -> s.store_name.equals("江宁诚信车行")).findFirst().get();
		// Renaming 江宁诚信车行 to contain 秦淮 makes it match the keyword too. When selectPager adds a
		// brand chip, the list shows both 秦淮 shops, which proves the keyword is still applied.
		jiangning.store_name = "秦淮诚信车行";
		main.selectPager(1, -1, new AbSampleItem("brand", "大众", null, "35"));
		waitForNames(main, "秦淮车友汇", "秦淮诚信车行");
		// The name is restored before the brand chip (index 1) is tapped, so the reload shows only
		// 秦淮车友汇: the keyword filter survived the chip's removal.
		jiangning.store_name = "江宁诚信车行";
		chips.getAdapter().getView(1, null, chips).findViewById(R.id.sample_text).performClick();
		waitForNames(main, "秦淮车友汇");

		search = open(SearchShopActivity.class, request.intent);
		search.findViewById(R.id.search_clear_btn).performClick();
		// The clear button empties the history, and a fresh screen below shows the clearing
		// persisted.
		assertEquals(0, ((ListView) search.findViewById(R.id.search_history_list)).getAdapter().getCount());
		search = open(SearchShopActivity.class, request.intent);
		assertEquals(0, ((ListView) search.findViewById(R.id.search_history_list)).getAdapter().getCount());
	}

	@Test
	public void dealerRowOpensItsPageWhoseLinksOpenACarTheMapOrAnotherPage() throws Exception {
		MainActivity main = dealers();
		waitForNames(main, "金陵二手车行", "秦淮车友汇", "江宁诚信车行");
		ListView list = list(main);
		// Row 1 is 秦淮车友汇, whose site ids are 2 and 1002, as the page URL asserts.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		ShopDetailActivity shop = (ShopDetailActivity) follow(main);
		WebView web = shop.findViewById(R.id.shop_web);
		String page = shadowOf(web).getLastLoadedUrl();
		// The page comes from the test site's own port, not from a fixed server.
		assertEquals(site.port(), new URL(page).getPort());
		assertTrue(page, page.endsWith("mobile/storeHomePage.html?id=2&sid=1002"));

		// the page loads: the spinner goes
		shadowOf(web).getWebViewClient().onPageStarted(web, page, null);
		shadowOf(web).getWebViewClient().onPageFinished(web, page);
		// After onPageFinished the loading image has been removed from the view tree, not just
		// hidden.
		assertNull(shop.findViewById(R.id.load_image));

		List<String> links = links(page);
		String car = link(links, "app:@carDetail@");
		// A link starting "app:@carDetail@" is intercepted: the client returns true and opens
		// CarDetailActivity with a car that belongs to shop 2.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, car));
		Intent next = shadowOf(shop).getNextStartedActivity();
		assertEquals(CarDetailActivity.class.getName(), next.getComponent().getClassName());
		long carId = next.getLongExtra("carId", -1);
		assertEquals(2, site.state.car(carId).shop);

		// A link starting "appp:" opens the map screen with the dealer's coordinates, name and
		// address as string extras.
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link(links, "appp:"));
		next = shadowOf(shop).getNextStartedActivity();
		assertEquals(StoreAddressActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("32.0205", next.getStringExtra("lat"));
		assertEquals("118.7851", next.getStringExtra("lon"));
		assertEquals("秦淮车友汇", next.getStringExtra("name"));
		assertEquals("南京市秦淮区中山南路200号", next.getStringExtra("address"));

		String other = page.replace("id=2&sid=1002", "id=1&sid=1001");
		// A link to another dealer page on the site stays inside the WebView: it is loaded there
		// and no activity starts.
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, other);
		assertEquals(other, shadowOf(web).getLastLoadedUrl());
		assertNull(shadowOf(shop).getNextStartedActivity());

		// the title's back button goes back in the page, then closes
		shadowOf(web).pushEntryToHistory(page);
		shadowOf(web).pushEntryToHistory(other);
		shop.findViewById(R.id.titlebar_imv_return).performClick();
		// With two history entries, the first back click steps the page back once and the screen
		// stays open. The second click has nothing to go back to and finishes.
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertFalse(shop.isFinishing());
		shop.findViewById(R.id.titlebar_imv_return).performClick();
		assertTrue(shop.isFinishing());
	}

	@Test
	public void phoneLinkAsksFirstAndCallsOnlyOnConfirm() throws Exception {
		ShopDetailActivity shop = open(ShopDetailActivity.class, shopIntent(1, 1001));
		WebView web = shop.findViewById(R.id.shop_web);
		// The phone link is taken from the HTML of the page the activity loaded.
		String phone = link(links(shadowOf(web).getLastLoadedUrl()), "app:@phone@");

		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, phone);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否要咨询商家", shadowOf(dialog).getMessage().toString());
		// Cancelling the prompt starts nothing. The looper is idled so any work the button posted
		// has run before the check.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertNull(shadowOf(shop).getNextStartedActivity());

		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, phone);
		// Confirming starts an ACTION_CALL intent to a tel: URI built from shop 1's phone number.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		Intent call = shadowOf(shop).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + site.state.shop(1).phone, call.getDataString());
	}

	@Test
	public void dealerFavouriteNeedsLoginThenShowsAndTogglesTheSiteState() throws Exception {
		// The controller is kept so the activity can later be paused and resumed, as if it were
		// returning from the login screen.
		ActivityController<ShopDetailActivity> controller = Robolectric.buildActivity(ShopDetailActivity.class, shopIntent(3, 1003)).setup();
		ShopDetailActivity shop = controller.get();
		Button fav = shop.findViewById(R.id.shop_fav_btn);
		fav.performClick();
		Intent login = shadowOf(shop).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		// Without a login the favourite button only opens LoginActivity and the site records no
		// favourite.
		assertTrue(site.state.favs.isEmpty());

		// back from the login screen with a favourite already on the site
		SiteState.User user = loggedIn("13900000001", "secret");
		SiteState.Fav old = new SiteState.Fav();
		old.userId = user.id;
		// The favourite is type 2 with typeId 3, the same key the asserts below look up with
		// site.state.fav for this dealer.
		old.type = 2;
		old.typeId = 3;
		site.state.favs.add(old);
		// Pausing and resuming makes the screen ask the site again; it then finds the favourite
		// and the button reads 取消收藏.
		controller.pause().resume();
		waitFor(() -> "取消收藏".equals(fav.getText().toString()));
		// Index 1 of getCompoundDrawables is the top drawable; its resource id shows the "on"
		// icon.
		assertEquals(R.drawable.detail_fav_on, shadowOf(fav.getCompoundDrawables()[1]).getCreatedFromResId());

		fav.performClick();
		waitFor(() -> "收藏".equals(fav.getText().toString()));
		assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
		// Cancelling removes the favourite from the site, not just from the button.
		assertNull(site.state.fav(user.id, 2, 3));
		assertEquals(R.drawable.detail_fav_off, shadowOf(fav.getCompoundDrawables()[1]).getCreatedFromResId());

		fav.performClick();
		waitFor(() -> "取消收藏".equals(fav.getText().toString()));
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		assertNotNull(site.state.fav(user.id, 2, 3));
	}
}
