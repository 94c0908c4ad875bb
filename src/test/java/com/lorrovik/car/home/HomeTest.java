/*
 * Robolectric tests for the home page and the Buy tab's car list, run against the test site whose
 * `site.state` holds the cities, shops and cars. The `location.city` system property picks the
 * city the app finds itself in. Tests act on views and then poll with waitFor, because list
 * contents arrive asynchronously. Filters are driven through the AbExpandTabView popups; each test
 * then checks the chip texts and compares the listed cars with the matching cars in `site.state`.
 * Screens started for a result are opened by hand from the recorded intent, and answer() passes
 * their result back.
 */
package com.lorrovik.car.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.letterlist.AbLetterFilterTwoListView;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.andbase.library.view.sample.AbOneListView;
import com.andbase.library.view.sample.AbViewPager;
import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.activity.CityListActivity;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.NewsListActivity;
import com.lorrovik.car.main.activity.RepairActivity;
import com.lorrovik.car.main.activity.SearchActivity;
import com.lorrovik.car.main.fragment.CarListFragment;
import com.lorrovik.car.main.model.Car;
import com.lorrovik.car.main.model.Shop;
import com.lorrovik.car.view.AbExpandTabView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import carsite.SiteState;

/** The city, the home page with its chips, buttons and menu, and the Buy tab's car list with its filters and search. */
public class HomeTest extends AppTest {

	/**
	 * Waits until the first home grid has cars, so every caller starts with home loaded from the
	 * site.
	 */
	MainActivity main() throws InterruptedException {
		MainActivity main = open(MainActivity.class, new Intent());
		waitFor(() -> grid(main, R.id.carGirdView).getCount() > 0);
		return main;
	}

	static AdapterView<?> grid(Activity a, int id) {
		return (AdapterView<?>) a.findViewById(id);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * The pager index is 0 for home, 1 for the Buy tab and 2 for the sell page, as the button
	 * tests below show.
	 */
	static int page(MainActivity main) {
		return ((AbViewPager) main.findViewById(R.id.tabFragment_main_viewpager)).getCurrentItem();
	}

	static List<Car> cars(AdapterView<?> list) {
		List<Car> l = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			// Positions that do not hold a Car, such as header or footer rows, are skipped.
			if (list.getItemAtPosition(i) instanceof Car) {
				l.add((Car) list.getItemAtPosition(i));
			}
		}
		return l;
	}

	long cityOf(Car c) {
		// A car's sid is the key for its shop in the site state; the city comes from that shop.
		return site.state.shop(c.getSid()).cityId;
	}

	/** Hands the result of the screen back to the activity that asked for it. */
	void answer(Activity caller, IntentForResult request, Activity screen) throws InterruptedException {
		// The screen must already be finishing; its result code and intent are then handed to the
		// caller as if Android delivered them.
		assertTrue(screen.isFinishing());
		shadowOf(caller).receiveResult(request.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
		waitFor(() -> true);
	}

	@Test
	public void theLocatedCityNamesHomeAndPicksItsCarsAndAnUnknownOneKeepsTheDefault() throws Exception {
		// 拉萨 is not a city the site knows. The title shows the located name without 市, but the id
		// stays 1165, the city nanjing() and the dealer seeds use.
		System.setProperty("location.city", "拉萨市");
		MainActivity lhasa = main();
		assertEquals("拉萨", text(lhasa, R.id.city));
		assertEquals(1165, app.city.getCityid());
		for (Car c : cars(grid(lhasa, R.id.carGirdView))) {
			assertEquals(1165, cityOf(c));
		}

		// A known city replaces the id: 上海 is 1201, and every home car must belong to a shop in
		// 1201.
		System.setProperty("location.city", "上海市");
		MainActivity shanghai = main();
		assertEquals("上海", text(shanghai, R.id.city));
		assertEquals(1201, app.city.getCityid());
		for (Car c : cars(grid(shanghai, R.id.carGirdView))) {
			assertEquals(1201, cityOf(c));
		}
	}

	@Test
	public void theLocatedCityReachesTheBuyTabsTitleAndBothLists() throws Exception {
		System.setProperty("location.city", "苏州市");
		MainActivity main = main();
		ListView buyList = main.buyCarFragment.carListFragment.view.findViewById(R.id.listview);
		ListView shops = main.buyCarFragment.shopListFragment.view.findViewById(R.id.shoplist);
		// The Buy list's first car must come from city 1166, and the dealer list must hold exactly
		// the one Suzhou dealer.
		waitFor(() -> !cars(buyList).isEmpty() && cityOf(cars(buyList).get(0)) == 1166
				&& ((HeaderViewListAdapter) shops.getAdapter()).getWrappedAdapter().getCount() == 1);
		assertEquals("苏州", main.cityBtn.getText().toString());
		// The adapter is the header wrapper, so the first shop sits after getHeaderViewsCount()
		// positions.
		assertEquals("园区名车汇", ((Shop) shops.getAdapter().getItem(shops.getHeaderViewsCount())).getStore_name());
	}

	@Test
	public void aCityChosenByHandReloadsHomeAndTheBuyList() throws Exception {
		MainActivity main = main();
		main.findViewById(R.id.city).performClick();
		IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		// The city screen is started with request code 1 and ALL set to false.
		assertEquals(1, request.requestCode);
		assertFalse(request.intent.getBooleanExtra("ALL", true));
		CityListActivity screen = open(CityListActivity.class, request.intent);
		ListView list = screen.findViewById(R.id.city_list_view);
		// The list holds one more row than there are cities; position 0 is that extra row, as the
		// next test shows by tapping it.
		waitFor(() -> list.getCount() == 1 + site.state.cities.size());
		((EditText) screen.findViewById(R.id.city_search_edit)).setText("苏");
		// Typing 苏 leaves the extra row plus one city, so position 1 is 苏州.
		assertEquals(2, list.getCount());
		list.performItemClick(null, 1, 1);
		answer(main, request, screen);

		assertEquals("苏州", text(main, R.id.city));
		assertEquals("苏州", main.cityBtn.getText().toString());
		// A city chosen by hand is stored in app.selectCity; the located city in app.city is left
		// alone.
		assertEquals(1166, app.selectCity.getCityid());
		ListView buyList = main.buyCarFragment.carListFragment.view.findViewById(R.id.listview);
		waitFor(() -> !cars(grid(main, R.id.carGirdView)).isEmpty() && cityOf(cars(grid(main, R.id.carGirdView)).get(0)) == 1166
				&& !cars(buyList).isEmpty() && cityOf(cars(buyList).get(0)) == 1166);
		for (Car c : cars(buyList)) {
			assertEquals(1166, cityOf(c));
		}
	}

	@Test
	public void theCityScreenFiltersAsYouTypeAndReturnsHotAndLocatedCities() throws Exception {
		CityListActivity screen = open(CityListActivity.class, new Intent().putExtra("ALL", false));
		ListView list = screen.findViewById(R.id.city_list_view);
		AdapterView<?> hot = grid(screen, R.id.hot_city_grid);
		waitFor(() -> list.getCount() == 9 && hot.getCount() == 5 && text(screen, R.id.city_text).equals("南京"));
		EditText search = screen.findViewById(R.id.city_search_edit);
		// 州 matches three cities, which with the extra row gives 4 rows. A blank entry counts as
		// no filter and shows all 9 again.
		search.setText("州");
		assertEquals(4, list.getCount());
		search.setText(" ");
		assertEquals(9, list.getCount());
		list.performItemClick(null, 0, 0);
		// Tapping position 0 picks nothing and the screen stays open.
		assertFalse(screen.isFinishing());

		// The third hot city returns 上海 with id 1201 as string extras.
		hot.getChildAt(2).findViewById(R.id.item_group_id).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		assertEquals("1201", shadowOf(screen).getResultIntent().getStringExtra("CITY_ID"));
		assertEquals("上海", shadowOf(screen).getResultIntent().getStringExtra("CITY_NAME"));

		CityListActivity located = open(CityListActivity.class, new Intent().putExtra("ALL", false));
		// The confirm button for the located city appears once location is known; tapping it
		// returns 1165 and finishes.
		waitFor(() -> located.findViewById(R.id.city_text_ok).getVisibility() == View.VISIBLE);
		located.findViewById(R.id.city_text_ok).performClick();
		assertEquals("1165", shadowOf(located).getResultIntent().getStringExtra("CITY_ID"));
		assertTrue(located.isFinishing());
	}

	@Test
	public void theHomeGridsShowBothGroupsAndOpenACar() throws Exception {
		MainActivity main = main();
		// The first grid must hold only cars the site flags as value cars, and the second only
		// cars it flags as quality cars.
		List<Car> value = cars(grid(main, R.id.carGirdView)), quality = cars(grid(main, R.id.carGirdView2));
		assertFalse(quality.isEmpty());
		for (Car c : value) {
			assertTrue(site.state.car(c.getId()).value);
		}
		for (Car c : quality) {
			assertTrue(site.state.car(c.getId()).quality);
		}
		grid(main, R.id.carGirdView2).performItemClick(null, 1, 1);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(CarDetailActivity.class.getName(), next.getComponent().getClassName());
		// The chosen car is passed twice: its id as carId and the whole Car as the car extra.
		assertEquals(quality.get(1).getId(), next.getSerializableExtra("carId"));
		assertEquals(quality.get(1).getId(), ((Car) next.getSerializableExtra("car")).getId());

		// scrolling folds the search bar away, a quarter turn by 200 px
		View scroll = main.findViewById(R.id.mScrollView);
		scroll.scrollTo(0, 100);
		assertEquals(45f, main.findViewById(R.id.firstline).getRotationX(), 0);
		scroll.scrollTo(0, 400);
		// The rotation stops at 90: scrolling 400 px gives 90 degrees, not 180.
		assertEquals(90f, main.findViewById(R.id.firstline).getRotationX(), 0);
	}

	@Test
	public void withoutTheSiteHomeAsksToCheckTheNetwork() throws Exception {
		// The site is stopped before home opens, so the first load fails: a toast appears and the
		// grid stays empty.
		site.stop();
		MainActivity main = open(MainActivity.class, new Intent());
		waitFor(() -> ShadowToast.showedToast("请检查网络连接"));
		assertEquals(0, grid(main, R.id.carGirdView).getCount());
	}

	@Test
	public void eachQuickChipOpensTheBuyListWithItsFilter() throws Exception {
		MainActivity main = main();
		View chips = main.findViewById(R.id.filter_text_1).getRootView();
		// replies are not cancelled, so the list is filtered once the load before the chip has landed
		waitFor(() -> !cars(rows(main)).isEmpty());
		// Chip 2 switches to the Buy tab and limits prices to 3–5 万.
		chips.findViewById(R.id.filter_text_2).performClick();
		assertEquals(1, page(main));
		waitFor(() -> within(cars(rows(main)), 3, 5));
		int[] ids = { R.id.filter_text_1, R.id.filter_text_2, R.id.filter_text_3, R.id.filter_text_4, R.id.filter_text_5,
				R.id.filter_text_6, R.id.filter_text_7, R.id.filter_text_8, R.id.filter_text_9, R.id.filter_text_10,
				R.id.filter_text_11, R.id.filter_text_12 };
		for (int id : ids) {
			// Each chip is tapped from the home page. Every chip but the twelfth shows up as a
			// Buy-list chip; the twelfth, 全部, does not.
			main.selectPager(0);
			TextView chip = chips.findViewById(id);
			chip.performClick();
			assertEquals(1, page(main));
			assertEquals(id != R.id.filter_text_12, chips(main).contains(chip.getText().toString()));
		}
		// 全部 drops the brand: only the last price and type chips stay
		assertEquals(List.of("8-10万", "中型"), chips(main));
	}

	static List<String> texts(AdapterView<?> shown) {
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < shown.getCount(); i++) {
			// Chip texts are compared after trimming, so padding around an item's text does not
			// matter.
			texts.add(((AbSampleItem) shown.getItemAtPosition(i)).getText().trim());
		}
		return texts;
	}

	@Test
	public void theHomeButtonsAndMenuLeadToTheirPages() throws Exception {
		MainActivity main = main();
		main.findViewById(R.id.btn_index_buy).performClick();
		assertEquals(1, page(main));
		// Back on the Buy tab returns to home instead of leaving the activity.
		main.onBackPressed();
		assertEquals(0, page(main));
		main.findViewById(R.id.btn_index_sell).performClick();
		assertEquals(2, page(main));
		main.selectPager(0);

		AdapterView<?> menu = grid(main, R.id.menuGridView);
		// Menu entry 0 only shows a toast, entry 1 switches to the sell page, and entries 2 and 3
		// start the repair and news screens.
		menu.getChildAt(0).findViewById(R.id.item_grida_image).performClick();
		assertEquals("敬请期待！", ShadowToast.getTextOfLatestToast());
		menu.getChildAt(1).findViewById(R.id.item_grida_image).performClick();
		assertEquals(2, page(main));
		menu.getChildAt(2).findViewById(R.id.item_grida_image).performClick();
		assertEquals(RepairActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		menu.getChildAt(3).findViewById(R.id.item_grida_image).performClick();
		assertEquals(NewsListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		main.selectPager(0);
		main.findViewById(R.id.search_text).performClick();
		IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		// The home search bar uses request code 2, the same code as the Buy tab's search button.
		assertEquals(2, request.requestCode);
		SearchActivity search = open(SearchActivity.class, request.intent);
		((EditText) search.findViewById(R.id.edit_search)).setText("途观");
		search.findViewById(R.id.search_btn).performClick();
		answer(main, request, search);
		assertEquals(1, page(main));
		// the brand list puts its first entry, 全部车型, up as a chip
		assertEquals(List.of("全部车型", "途观"), chips(main));
	}

	// the Buy tab's car list

	static CarListFragment list(MainActivity main) {
		return main.buyCarFragment.carListFragment;
	}

	static ListView rows(MainActivity main) {
		return list(main).view.findViewById(R.id.listview);
	}

	static List<String> chips(MainActivity main) {
		return texts(list(main).view.findViewById(R.id.filter_list));
	}

	/** The home screen switched to the Buy tab: the first page of cars, and the brand list's first entry as a chip. */
	MainActivity buy() throws InterruptedException {
		MainActivity main = main();
		main.selectPager(1);
		// The Buy list is ready once the first page of 10 cars has loaded and only the default
		// chip 全部车型 is shown.
		waitFor(() -> cars(rows(main)).size() == 10 && chips(main).equals(List.of("全部车型")));
		return main;
	}

	static List<Double> prices(List<Car> cars) {
		List<Double> l = new ArrayList<>();
		for (Car c : cars) {
			// nowPrice is a string in 万 and is parsed as a double; a non-numeric price would throw
			// here.
			l.add(Double.parseDouble(c.getNowPrice()));
		}
		return l;
	}

	static boolean within(List<Car> cars, double low, double high) {
		// An empty list does not count as within range, so a waitFor on it cannot pass before any
		// rows have loaded.
		return !cars.isEmpty() && prices(cars).stream().allMatch(p -> p >= low && p <= high);
	}

	static boolean named(List<Car> cars, String part) {
		// Also false for an empty list. Every car name must contain the given part; with spaces
		// around it, it must appear as a separate word.
		return !cars.isEmpty() && cars.stream().allMatch(c -> c.getCarName().contains(part));
	}

	long nanjing() {
		// The number of cars the Nanjing list should reach after every page: on-sale cars whose
		// shop is in city 1165.
		return site.state.cars.stream().filter(c -> c.onsale && site.state.shop(c.shop).cityId == 1165).count();
	}

	static View popup(AbExpandTabView tabs, int tab) {
		// Clicking a tab opens the view's single shared popup, which must be showing; its content
		// view is that tab's panel.
		tabs.getChildAt(tab).performClick();
		assertTrue(tabs.getPopupWindow().isShowing());
		return tabs.getPopupWindow().getContentView();
	}

	@Test
	public void loadMoreAppendsThePagesAndARefreshReplacesThem() throws Exception {
		MainActivity main = buy();
		ListView rows = rows(main);
		AbPullToRefreshView pull = list(main).view.findViewById(R.id.mPullRefreshView);
		Car first = cars(rows).get(0);
		// Between 20 and 30 cars means exactly three pages: 10, 20, then the rest.
		assertTrue(nanjing() > 20 && nanjing() < 30);
		pull.getFooterView().performClick();
		waitFor(() -> cars(rows).size() == 20);
		pull.getFooterView().performClick();
		waitFor(() -> cars(rows).size() == nanjing());
		// Distinct ids equal the total, so no car repeats across pages.
		assertEquals(nanjing(), cars(rows).stream().map(Car::getId).distinct().count());
		pull.getFooterView().performClick();
		waitFor(() -> "没有更多数据！".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(nanjing(), cars(rows).size());
		pull.headerRefreshing();
		waitFor(() -> cars(rows).size() == 10);
		// The refresh brings back page one, with the same first car as before paging.
		assertEquals(first.getId(), cars(rows).get(0).getId());
	}

	@Test
	public void anEmptyListOffersARetryAndAFailedRefreshKeepsTheRows() throws Exception {
		// With every car off sale the list shows the 没查询到数据 toast and its empty view; the cars are
		// put back on sale before the retry.
		for (SiteState.Car c : site.state.cars) {
			c.onsale = false;
		}
		MainActivity main = open(MainActivity.class, new Intent());
		main.selectPager(1);
		waitFor(() -> "没查询到数据！".equals(ShadowToast.getTextOfLatestToast()));
		ListView rows = rows(main);
		assertEquals(View.VISIBLE, rows.getEmptyView().getVisibility());
		for (SiteState.Car c : site.state.cars) {
			c.onsale = true;
		}
		rows.getEmptyView().performClick();
		waitFor(() -> cars(rows).size() == 10);
		assertEquals(View.GONE, rows.getEmptyView().getVisibility());

		// With the site stopped a refresh fails with a 失败 toast, and the 10 rows already shown
		// stay.
		site.stop();
		((AbPullToRefreshView) list(main).view.findViewById(R.id.mPullRefreshView)).headerRefreshing();
		waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("失败："));
		assertEquals(10, cars(rows).size());
	}

	@Test
	public void theSortTabOrdersByPriceAndBackToTheDefault() throws Exception {
		MainActivity main = buy();
		ListView rows = rows(main);
		List<Car> unsorted = cars(rows);
		AbExpandTabView tabs = list(main).view.findViewById(R.id.expandtab_view);
		// The lowest price among on-sale Nanjing cars; after sorting it must head the list.
		double cheapest = site.state.cars.stream().filter(c -> c.onsale && site.state.shop(c.shop).cityId == 1165).mapToDouble(c -> c.price).min().getAsDouble();
		((AbOneListView) popup(tabs, 0)).getListView().performItemClick(null, 1, 1);
		assertEquals("价格最低", ((TextView) tabs.getChildAt(0)).getText().toString());
		assertFalse(tabs.getPopupWindow().isShowing());
		waitFor(() -> prices(cars(rows)).get(0) == cheapest);
		List<Double> low = prices(cars(rows));
		assertEquals(low.stream().sorted().toList(), low);

		((AbOneListView) popup(tabs, 0)).getListView().performItemClick(null, 2, 2);
		// Waiting for the first price to exceed the tenth shows that the high-to-low order has
		// arrived.
		waitFor(() -> prices(cars(rows)).get(0) > prices(cars(rows)).get(9));
		List<Double> high = prices(cars(rows));
		assertEquals(high.stream().sorted(Comparator.reverseOrder()).toList(), high);

		((AbOneListView) popup(tabs, 0)).getListView().performItemClick(null, 0, 0);
		// The default sort is confirmed by the first car matching the one shown before any
		// sorting.
		waitFor(() -> cars(rows).get(0).getId().equals(unsorted.get(0).getId()));
		assertEquals("默认排序", ((TextView) tabs.getChildAt(0)).getText().toString());
	}

	@Test
	public void theBrandTabFiltersBySeriesOrWholeBrandAndAllTypesClearsIt() throws Exception {
		MainActivity main = buy();
		ListView rows = rows(main);
		AbExpandTabView tabs = list(main).view.findViewById(R.id.expandtab_view);
		View frame = popup(tabs, 1);
		AbLetterFilterTwoListView letters = frame.findViewById(R.id.letterlistview);
		// Child 0 of the letter view is the brand list and child 2 is the series list for the
		// picked brand.
		ListView brands = (ListView) letters.getChildAt(0);
		int vw = -1;
		for (int i = 0; i < brands.getCount(); i++) {
			// The brand row is found by its item id 大众. If no row matches, vw stays -1.
			if ("大众".equals(((AbSampleItem) brands.getItemAtPosition(i)).getId())) {
				vw = i;
			}
		}
		brands.performItemClick(null, vw, vw);
		((ListView) letters.getChildAt(2)).performItemClick(null, 0, 0);
		assertFalse(tabs.getPopupWindow().isShowing());
		waitFor(() -> chips(main).equals(List.of("朗逸")) && named(cars(rows), " 朗逸 "));

		// all_cart_type_2 filters by the whole brand: the chip becomes 大众 and the list now holds
		// other 大众 series too.
		popup(tabs, 1).findViewById(R.id.all_cart_type_2).performClick();
		waitFor(() -> chips(main).equals(List.of("大众")) && named(cars(rows), "大众 ") && !named(cars(rows), " 朗逸 "));

		// all_cart_type removes the brand filter altogether: no chips, and a full page that is not
		// all 大众.
		popup(tabs, 1).findViewById(R.id.all_cart_type).performClick();
		waitFor(() -> chips(main).isEmpty() && cars(rows).size() == 10 && !named(cars(rows), "大众 "));
	}

	@Test
	public void thePriceTabTakesAPresetOrACheckedCustomRange() throws Exception {
		MainActivity main = buy();
		ListView rows = rows(main);
		AbExpandTabView tabs = list(main).view.findViewById(R.id.expandtab_view);
		((AdapterView<?>) popup(tabs, 2).findViewById(R.id.gridview)).performItemClick(null, 2, 2);
		waitFor(() -> chips(main).equals(List.of("全部车型", "10-15万")) && within(cars(rows), 10, 15));

		View panel = popup(tabs, 2);
		panel.findViewById(R.id.filter_price).performClick();
		// The custom range needs both fields: with none, or only the start, filled in, the toast
		// repeats and the popup stays open.
		assertEquals("请输入价格范围", ShadowToast.getTextOfLatestToast());
		((EditText) panel.findViewById(R.id.price_start)).setText("8");
		panel.findViewById(R.id.filter_price).performClick();
		assertEquals("请输入价格范围", ShadowToast.getTextOfLatestToast());
		assertTrue(tabs.getPopupWindow().isShowing());
		((EditText) panel.findViewById(R.id.price_end)).setText("12");
		panel.findViewById(R.id.filter_price).performClick();
		// The 自定义 chip replaces the preset, and the cars fit 8–12 without all fitting 10–15, so
		// the old range is gone.
		waitFor(() -> chips(main).equals(List.of("全部车型", "自定义")) && within(cars(rows), 8, 12)
				&& !within(cars(rows), 10, 15));
	}

	@Test
	public void theChooseTabKeepsOnePickAGroupUntilConfirmedAndAChipTapRemovesIt() throws Exception {
		MainActivity main = buy();
		ListView rows = rows(main);
		AdapterView<?> chips = list(main).view.findViewById(R.id.filter_list);
		AbExpandTabView tabs = list(main).view.findViewById(R.id.expandtab_view);
		View panel = popup(tabs, 3);
		waitFor(() -> true);
		AdapterView<?> types = panel.findViewById(R.id.gridview_1), gears = panel.findViewById(R.id.gridview_2);
		// Each group keeps a single pick: the later tap on type 7 replaces type 3, and the second
		// tap on gearbox 2 clears it before gearbox 1 is chosen.
		types.getChildAt(3).findViewById(R.id.sample_text).performClick();
		types.getChildAt(7).findViewById(R.id.sample_text).performClick();
		gears.getChildAt(2).findViewById(R.id.sample_text).performClick();
		gears.getChildAt(2).findViewById(R.id.sample_text).performClick();
		gears.getChildAt(1).findViewById(R.id.sample_text).performClick();
		// Picks take effect only on confirm, so the chips have not changed yet.
		assertEquals(List.of("全部车型"), texts(chips));
		panel.findViewById(R.id.filter_price).performClick();
		List<Long> suvAuto = new ArrayList<>();
		for (SiteState.Car c : site.state.cars) {
			SiteState.Model m = site.state.model(c.model);
			// The expected rows are on-sale Nanjing cars with gearbox 0 whose model belongs to a
			// type-7 series. They are taken in site order and must equal the list in that order.
			if (c.onsale && site.state.shop(c.shop).cityId == 1165 && m.gearbox == 0 && site.state.brands.stream().flatMap(b -> b.series.stream()).anyMatch(se -> se.type == 7 && se.models.contains(m))) {
				suvAuto.add(c.id);
			}
		}
		waitFor(() -> texts(chips).equals(List.of("全部车型", "SUV", "自动")) && cars(rows).stream().map(Car::getId).toList().equals(suvAuto));

		// Tapping the SUV chip (index 1) removes only that filter, so more cars come back.
		chips.getChildAt(1).findViewById(R.id.sample_text).performClick();
		waitFor(() -> !texts(chips).contains("SUV") && cars(rows).size() > suvAuto.size());
	}

	@Test
	public void searchKeepsAHistoryAndFiltersTheListByKeyword() throws Exception {
		MainActivity main = buy();
		main.buyBar.findViewById(R.id.title_search_btn).performClick();
		IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(2, request.requestCode);
		SearchActivity search = open(SearchActivity.class, request.intent);
		search.findViewById(R.id.search_clear_btn).performClick(); // the history outlives a test
		search.findViewById(R.id.search_btn).performClick();
		// An empty keyword is refused with a toast and the screen stays open.
		assertEquals("请输入品牌或者车系关键字!", ShadowToast.getTextOfLatestToast());
		assertFalse(search.isFinishing());
		((EditText) search.findViewById(R.id.edit_search)).setText(" 朗逸 ");
		search.findViewById(R.id.search_btn).performClick();
		answer(main, request, search);
		waitFor(() -> chips(main).equals(List.of("全部车型", "朗逸")) && named(cars(rows(main)), "朗逸"));

		SearchActivity again = open(SearchActivity.class, new Intent());
		ListView history = again.findViewById(R.id.search_history_list);
		assertEquals(1, history.getCount());
		((EditText) again.findViewById(R.id.edit_search)).setText("朗逸");
		again.findViewById(R.id.search_btn).performClick();
		SearchActivity third = open(SearchActivity.class, new Intent());
		ListView history3 = third.findViewById(R.id.search_history_list);
		// Searching 朗逸 again does not add a second history row.
		assertEquals(1, history3.getCount());
		history3.performItemClick(null, 0, 0);
		AbSampleItem item = shadowOf(third).getResultIntent().getParcelableExtra("ITEM");
		// A history row returns a keyword item carrying the searched text.
		assertEquals("keyword", item.getId());
		assertEquals("朗逸", item.getValue());

		SearchActivity fourth = open(SearchActivity.class, new Intent());
		fourth.findViewById(R.id.search_clear_btn).performClick();
		assertEquals(0, ((ListView) fourth.findViewById(R.id.search_history_list)).getCount());
		((AdapterView<?>) fourth.findViewById(R.id.search_hot_list)).performItemClick(null, 1, 1);
		item = shadowOf(fourth).getResultIntent().getParcelableExtra("ITEM");
		assertEquals("brand", item.getId());
		assertEquals("14", item.getValue());
		// The hot pick is not recorded: the history is still empty on a new screen.
		assertEquals(0, ((ListView) open(SearchActivity.class, new Intent()).findViewById(R.id.search_history_list)).getCount());
	}

	@Test
	public void aRowOrItsPhotoOpensTheCar() throws Exception {
		MainActivity main = buy();
		ListView rows = rows(main);
		// Rows are read as child views, so the list must have laid out at least one.
		waitFor(() -> rows.getChildCount() > 0);
		Car first = cars(rows).get(0);
		View row = rows.getChildAt(0);
		assertEquals(first.getCarName(), ((TextView) row.findViewById(R.id.carName)).getText().toString());
		// The row shows the price as ¥, then nowPrice, then 万.
		assertEquals("¥" + first.getNowPrice() + "万", ((TextView) row.findViewById(R.id.actualPrice)).getText().toString());
		rows.performItemClick(row, 0, 0);
		row.findViewById(R.id.carPhoto).performClick();
		// The row click and the photo click each started CarDetailActivity with the same car, so
		// two intents are checked in turn.
		for (int i = 0; i < 2; i++) {
			Intent next = shadowOf(main).getNextStartedActivity();
			assertEquals(CarDetailActivity.class.getName(), next.getComponent().getClassName());
			assertEquals(first.getId(), next.getSerializableExtra("carId"));
			assertEquals(first.getId(), ((Car) next.getSerializableExtra("car")).getId());
		}
	}
}
