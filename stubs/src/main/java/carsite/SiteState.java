// Stand-in for the used-car site's data: the seed (carsite/seed.json) plus everything the app sends; public so tests can read it.
package carsite;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SiteState {

	public static class City { public long cityid; public String cityname; public boolean hot; }

	public static class Brand { public int id; public String brandName, initail; public List<Series> series; }

	/** type: 1 微型 … 11 微面, as the app's filter sends it. */
	public static class Series { public int id; public String seriesName; public int type; public List<Model> models; transient Brand brand; }

	/** price: new-car price in 万元; gearbox: 0 自动, 1 手动, 2 手自一体. */
	public static class Model { public long id; public String year, name; public double price; public int gearbox; transient Series series; }

	public static class Shop {
		public long id, sid, cityId;
		public String store_name, corporate_name, address, phone;
		public double lat, lon, rating;
		public int is_validate, sold;
	}

	/** reg: first registration "yyyy-MM"; km in 万公里; price in 万元; value/quality: the home page's two groups. */
	public static class Car {
		public long id, shop, model;
		public String reg, listed;
		public double km, price;
		public boolean value, quality, onsale = true;
	}

	public static class News { public long id; public String title, time, body; }

	public static class Release { public int versionCode; public String versionNum, description; }

	/** password: Sha256 hex of userName + password, as the app sends it; credit: 100 none, 300 checking, 200 passed, 301 failed. */
	public static class User {
		public long id;
		public String userName, password, nickname, userImgPath, roleId = "2";
		public Boolean gender;
		public int score, credit = 100;
	}

	/** type 3 car, 2 dealer. */
	public static class Fav { public long userId, typeId; public int type; public String time; }

	/** state: 1 等待商户确认, 2 确认支付, 3 正在交易, 4 订单完成, 5 订单取消, 6 等待付款; bid in 万元, deposit in 元. */
	public static class Order { public long id, userId, carId, sid; public double bid; public int deposit, state = 1; public String time; }

	/** kind: need, sell, quality, repair, eval, view; params as sent; status: quality state, or the price an evaluation gave. */
	public static class Request { public String kind, time, status; public Long userId; public Map<String, String> params; }

	public String servicePhone;
	public int deposit;
	public Release release;
	public List<City> cities;
	public List<Brand> brands;
	public List<Shop> shops;
	public List<Car> cars;
	public List<News> news;

	public List<User> users = new ArrayList<>();
	/** session id -> user id */
	public Map<String, Long> sessions = new HashMap<>();
	/** phone -> the last SMS code recorded for it (never sent) */
	public Map<String, String> smsCodes = new HashMap<>();
	public List<Fav> favs = new ArrayList<>();
	public List<Order> orders = new ArrayList<>();
	public List<Request> requests = new ArrayList<>();
	/** uploaded files (avatars) by path */
	public Map<String, byte[]> uploads = new HashMap<>();
	public long seq = 0;

	public static SiteState load() {
		try (Reader r = new InputStreamReader(SiteState.class.getResourceAsStream("/carsite/seed.json"), StandardCharsets.UTF_8)) {
			SiteState s = new Gson().fromJson(r, SiteState.class);
			for (Brand b : s.brands)
				for (Series se : b.series) {
					se.brand = b;
					for (Model m : se.models) m.series = se;
				}
			return s;
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public City city(long id) { for (City c : cities) if (c.cityid == id) return c; return null; }
	public Brand brand(long id) { for (Brand b : brands) if (b.id == id) return b; return null; }
	public Series series(long id) { for (Brand b : brands) for (Series s : b.series) if (s.id == id) return s; return null; }
	public Model model(long id) { for (Brand b : brands) for (Series s : b.series) for (Model m : s.models) if (m.id == id) return m; return null; }
	public Shop shop(long id) { for (Shop s : shops) if (s.id == id) return s; return null; }
	public Car car(long id) { for (Car c : cars) if (c.id == id) return c; return null; }
	public News news(long id) { for (News n : news) if (n.id == id) return n; return null; }
	public User user(long id) { for (User u : users) if (u.id == id) return u; return null; }
	public User userByName(String name) { for (User u : users) if (u.userName.equals(name)) return u; return null; }
	public Order order(long id) { for (Order o : orders) if (o.id == id) return o; return null; }

	public Fav fav(long userId, int type, long typeId) {
		for (Fav f : favs) if (f.userId == userId && f.type == type && f.typeId == typeId) return f;
		return null;
	}

	public List<Request> requests(String kind, Long userId) {
		List<Request> l = new ArrayList<>();
		for (Request r : requests) if (r.kind.equals(kind) && (userId == null || userId.equals(r.userId))) l.add(r);
		return l;
	}

	public String carName(Car c) {
		Model m = model(c.model);
		return m.series.brand.brandName + " " + m.series.seriesName + " " + m.year + " " + m.name;
	}

	/** Age in months from a "yyyy-MM" (or "yyyy-M") registration to today. */
	public static int ageMonths(int year, int month) {
		LocalDate d = LocalDate.now();
		return d.getYear() * 12 + d.getMonthValue() - year * 12 - month;
	}

	public static int ageMonths(String reg) {
		String[] p = reg.split("-");
		return ageMonths(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
	}

	public static String now() {
		return OffsetDateTime.now(ZoneOffset.ofHours(8)).truncatedTo(ChronoUnit.SECONDS).toString();
	}
}
