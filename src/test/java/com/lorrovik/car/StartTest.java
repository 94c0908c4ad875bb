/*
 * Starts the app from its launcher screen against the local site and follows the launcher's jump
 * to the main screen. It checks the five bottom tabs, the city taken from the location property,
 * and the filled car and menu grids. It then lays out and draws the main window by hand into a PNG
 * under target.
 */
package com.lorrovik.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.lorrovik.car.main.activity.LauncherActivity;
import com.lorrovik.car.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: LauncherActivity with the site stand-in running, its jump to MainActivity, and a
 * picture of the main screen in target/main-screen.png. Run alone with: mvn -B test -Dtest=StartTest
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1100dp")
public class StartTest extends AppTest {

	@Test
	public void startOpensTheMainScreenFilledFromTheSite() throws Exception {
		LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		// Advances the main looper by three seconds, so posted and delayed launcher work runs
		// before its started activity is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		MainActivity main = (MainActivity) follow(launcher);

		TabLayout tabs = main.findViewById(R.id.tabFragment_main_tablayout);
		String[] titles = { "首页", "买车", "卖车", "质检", "我的" };
		for (int i = 0; i < titles.length; i++) {
			TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_title);
			assertEquals(titles[i], title.getText().toString());
		}
		// There is no sixth tab, so the bar holds exactly these five titles.
		assertNull(tabs.getTabAt(titles.length));

		GridView cars = main.findViewById(R.id.carGirdView);
		// The car grid fills from the site over HTTP, so the test polls instead of asserting at
		// once.
		waitFor(() -> cars.getAdapter() != null && cars.getAdapter().getCount() > 0);
		// AppTest sets the location city to 南京市, and the screen shows it as 南京.
		assertEquals("南京", ((TextView) main.findViewById(R.id.city)).getText().toString());
		assertTrue(((GridView) main.findViewById(R.id.menuGridView)).getAdapter().getCount() > 0);
		// The extra wait and idle give image downloads time to land before drawing.
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();

		View root = main.getWindow().getDecorView();
		int width = main.getResources().getDisplayMetrics().widthPixels;
		int height = main.getResources().getDisplayMetrics().heightPixels;
		// Measured and laid out at the display size the config qualifiers set, then drawn into a
		// bitmap of the same size.
		root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, width, height);
		Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// mkdirs lets a run with no target folder still write the file.
		new File("target").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
