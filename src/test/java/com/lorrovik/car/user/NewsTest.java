/*
 * Seeds the test site with twelve or more news entries, opens the news list from the fourth Home
 * menu cell, and checks several steps: a first page of ten rows, a failed next page and its retry,
 * a pull-to-refresh, and an article opened in WebActivity. page fetches a URL as UTF-8 text for
 * this test and for UserTabTest.
 */
package com.lorrovik.car.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.NewsListActivity;
import com.lorrovik.car.main.activity.WebActivity;
import com.lorrovik.car.main.model.News;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import carsite.SiteState;

/** The news list from the Home menu (paging, refresh, a failed page) and an article in WebActivity. */
public class NewsTest extends AppTest {

	private static int rows(ListView list) {
		// Footer views are left out of the count, so with ten news rows and one footer, getCount
		// is 11 and rows gives 10.
		return list.getCount() - list.getFooterViewsCount();
	}

	static String page(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void homeMenuNewsPagesRefreshesAndOpensTheArticle() throws Exception {
		List<SiteState.News> news = site.state.news;
		// Tops the list up to twelve so that a second page follows the first ten. With three
		// existing entries, i runs 3 to 11 and adds ids 103 to 111.
		for (int i = news.size(); i < 12; i++) {
			SiteState.News n = new SiteState.News();
			n.id = 100 + i;
			n.title = "资讯" + i;
			n.time = "2026-01-01";
			n.body = "正文" + i;
			news.add(n);
		}
		MainActivity main = open(MainActivity.class, null);
		GridView menu = main.findViewById(R.id.menuGridView);
		View item = menu.getAdapter().getView(3, null, menu);
		assertEquals("行业信息", ((TextView) item.findViewById(R.id.item_grida_text)).getText().toString());
		item.findViewById(R.id.item_grida_image).performClick();
		NewsListActivity list = (NewsListActivity) follow(main);

		ListView rows = list.findViewById(R.id.carInfoListView);
		waitFor(() -> rows(rows) == 10);
		View row = rows.getAdapter().getView(0, null, rows);
		assertEquals(news.get(0).title, ((TextView) row.findViewById(R.id.news_title)).getText().toString());
		AbPullToRefreshView pull = list.findViewById(R.id.mPullRefreshView);
		View footer = pull.getFooterView();

		// a page the site fails on: a toast, nothing added, and the next load asks for the same page
		site.state.news = null;
		footer.performClick();
		waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("失败："));
		assertEquals(10, rows(rows));
		// With the list restored, the retry must take the count from 10 to exactly 12, and row 11
		// must hold the site's twelfth entry.
		site.state.news = news;
		footer.performClick();
		waitFor(() -> rows(rows) == 12);
		assertEquals(news.get(11).id, (long) ((News) rows.getAdapter().getItem(11)).getId());
		// A header refresh is expected to restart from the first page, so the count drops from 12
		// back to 10 instead of growing.
		pull.headerRefreshing();
		waitFor(() -> rows(rows) == 10);

		rows.performItemClick(null, 2, 2);
		WebActivity web = (WebActivity) follow(list);
		String url = Constant.SERVER_ADDRESS + "mobile/news.html?id=" + news.get(2).id;
		WebView view = web.findViewById(R.id.web_view);
		assertEquals(url, shadowOf(view).getLastLoadedUrl());
		assertTrue(page(url).contains(news.get(2).body));
		String image = Constant.SERVER_ADDRESS + "upload/news/" + news.get(2).id + ".png";
		// shouldOverrideUrlLoading returns true and the image then becomes the last loaded URL,
		// which shows that the client loads such links inside the same WebView.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, image));
		assertEquals(image, shadowOf(view).getLastLoadedUrl());
	}
}
