// Stand-in for the used-car site server (Constant.SERVER_ADDRESS): answers every path the app calls from SiteState.
package carsite;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import carsite.SiteState.Brand;
import carsite.SiteState.Car;
import carsite.SiteState.City;
import carsite.SiteState.Fav;
import carsite.SiteState.Model;
import carsite.SiteState.News;
import carsite.SiteState.Order;
import carsite.SiteState.Request;
import carsite.SiteState.Series;
import carsite.SiteState.Shop;
import carsite.SiteState.User;

/*
 * Every path takes GET or POST (query and form/multipart body merged). The caller is found from the JSESSIONID
 * cookie, else the sessionId parameter, else userId/userid. Success: resultCode 1; failure 0 with resultMessage;
 * not logged in -2. Lists: 10 rows a page, pageNum from 1. Each answer carries only the keys the app reads.
 * Parameters of some of the paths:
 *  LOGIN_URL mobile/mlogin.html: userName, password (= Sha256.sha256Encrypt(userName + password))
 *      -> {resultCode, resultMessage, sessionId, item: User}
 *  CHECK_USER_NAME_URL mobile/checkUserName.html: userId (the phone) -> resultCode 1 if that user exists, else 0
 *  VERIFY_CODE_URL mobile/genSMSCode.html: userId (the phone) -> records a new code for it (never returned)
 *  REGISTER_URL mobile/mregister.html: userName (the phone), authCode, password (hashed as for login) -> as login
 *  FIND_PASSWORD_URL mobile/resetPsw.html: userId, authCode, newpswd (= Sha256.sha256Encrypt(userId + newPassword))
 *  UPDATE_USER_URL mobile/mupdateUser.html: userId and any of nickname, gender ("true"/"false"), file userImg
 *      -> {resultCode, resultMessage, item: User}
 *  INDEX_CITY_LIST_URL mobile/mhotcity.html, ALL_CITY_LIST_URL mobile/mcity.html: none
 *      -> {resultCode, cityList: [City], hotcityList: [City]}, City = {cityid, cityname}
 *  CITY_ID_URL mobile/mcityid.html: cityName -> {resultCode, city: City}
 *  SHOP_INFO_URL mobile/storeHomePage.html (web page): ?id=<shopId>&sid=<shopSId>
 *  REQUIRE_LIST_URL mobile/carDemand.html: userId, pageNum -> {resultCode, carlist: [CarNeed]}
 *  QUALITY_LIST_URL mobile/qualitylist.html: userId, pageNum -> {resultCode, qlist: [Quality]}
 *  FIND_ORDER_CAR_URL mobile/personal/PersonalsoldCar.html: userId, pageNum -> {resultCode, result: [OrderMultiDTO]}
 *  ORDER_PARAMS_URL mobile/OnlineOrderPay.html: order_id -> {resultCode, orderInfo}
 *  MESSAGE_MANAGER_URL mobile/my_messagePrompt.html, CREDIT_MANAGER_URL mobile/personal_jifen.html (web pages): ?userId=<id>
 */
public class CarSite implements HttpHandler {

	static final int PAGE = 10;
	static final String[] ORDER_STATES = { "", "等待商户确认", "确认支付", "正在交易", "订单完成", "订单取消", "等待付款" };
	static final String[] GEARBOX = { "自动", "手动", "手自一体" };
	static final String[] TYPES = { "", "微型", "小型", "紧凑型", "中型", "中大型", "大型", "SUV", "MPV", "跑车", "皮卡", "微面" };
	static final Map<String, String> KINDS = Map.of("need", "求购需求", "sell", "卖车申请", "quality", "质量检测预约", "repair", "保险维修申请",
			"eval", "车辆估价", "view", "预约看车");
	static final Gson GSON = new Gson();
	static final Random RND = new Random();

	public final SiteState state = SiteState.load();
	private HttpServer server;
	private Map<String, String> p;
	private Map<String, byte[]> files;
	private String cookie, base, setCookie;

	public static CarSite start(int port) throws IOException {
		CarSite site = new CarSite();
		site.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		site.server.createContext("/", site);
		site.server.start();
		return site;
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		System.out.println("carsite: http://127.0.0.1:" + start(Integer.parseInt(args[0])).port() + "/");
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		synchronized (state) {
			Object out;
			int status = 200;
			try {
				read(ex);
				out = route(ex.getRequestURI().getPath().substring(1).trim());
				if (out == null) {
					status = 404;
					out = fail(0, "没有这个页面");
				}
			} catch (Exception e) {
				status = 500;
				out = fail(0, String.valueOf(e));
			}
			byte[] b;
			String type = "application/json;charset=UTF-8";
			if (out instanceof byte[]) {
				b = (byte[]) out;
				type = b.length > 1 && b[0] == (byte) 0xFF ? "image/jpeg" : "image/png";
			} else if (out instanceof String) {
				b = ((String) out).getBytes(StandardCharsets.UTF_8);
				type = "text/html;charset=UTF-8";
			} else {
				b = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
			}
			ex.getResponseHeaders().set("Content-Type", type);
			if (setCookie != null) ex.getResponseHeaders().set("Set-Cookie", setCookie);
			ex.sendResponseHeaders(status, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		}
	}

	private Object route(String path) {
		if (path.startsWith("upload/")) return state.uploads.containsKey(path) ? state.uploads.get(path) : png(path.hashCode());
		return switch (path) {
		case "mobile/static/sellcar.htm" -> html("卖车", "<h3>快速卖车</h3><p>免费评估，专人上门检测，快速成交。平台在售车辆 "
				+ onSale(0).size() + " 辆。</p><a href=\"tel:" + state.servicePhone + "\">电话咨询 " + state.servicePhone + "</a>");
		case "mobile/static/check.htm" -> html("质量检测", "<h3>专业质量检测</h3><p>事故、泡水、火烧排查，发动机与变速箱检测，出具检测报告。</p>");
		case "mobile/static/service.htm" -> html("保险维修", "<h3>保险与维修</h3><p>续保比价、定点维修、上门取送车。</p><a href=\"tel:"
				+ state.servicePhone + "\">服务热线 " + state.servicePhone + "</a>");
		case "mobile/static/logo.htm" -> html("车辆估价", "<h3>免费估价</h3><p>选择车款、上牌时间和里程，马上得到参考价。</p>"
				+ "<a href=\"logo.htm?goToMainActivity\">返回首页</a>");
		case "mobile/mlogin.html" -> login();
		case "mobile/mregister.html" -> register();
		case "mobile/genSMSCode.html" -> verifyCode();
		case "mobile/checkUserName.html" -> state.userByName(s("userId")) != null ? ok("用户存在") : fail(0, "用户不存在");
		case "mobile/changePsw.html" -> changePassword();
		case "mobile/resetPsw.html" -> resetPassword();
		case "mobile/mupdateUser.html" -> updateUser();
		case "mobile/mhotcity.html", "mobile/mcity.html" -> cities();
		case "mobile/mcityid.html" -> cityId();
		case "mobile/mhome.html" -> home();
		case "mobile/getBrand.html" -> brands();
		case "mobile/msearch.html" -> searchCars();
		case "mobile/mstoreSearch.html" -> searchShops();
		case "mobile/car_details.html", "mobile/car_detailsUser.html" -> carPage();
		case "mobile/storeHomePage.html" -> shopPage();
		case "mobile/collect.html" -> fav(1);
		case "mobile/delcollect.html" -> fav(0);
		case "mobile/collected.html" -> fav(2);
		case "mobile/getCollections.html" -> favList();
		case "mobile/getCredit.html" -> credit();
		case "mobile/releaseDemand.html" -> {
			request("need", caller(), null);
			yield ok("需求提交成功");
		}
		case "mobile/carDemand.html" -> requireList();
		case "mobile/qualitylist.html" -> qualityList();
		case "mobile/msellcar.html" -> {
			request("sell", caller(), "待联系");
			yield ok("提交成功，我们会尽快与您联系");
		}
		case "mobile/mapplyQuality.html" -> applyQuality();
		case "mobile/applyInsurance.html" -> {
			request("repair", caller(), "待联系");
			yield ok("提交成功,我们会尽快跟您联系");
		}
		case "mobile/access.html" -> evalPrice();
		case "mobile/getmodel.html" -> carModels();
		case "mobile/newslist.html" -> newsList();
		case "mobile/news.html" -> newsPage();
		case "mobile/viewCar.html" -> viewCar();
		case "mobile/checkVer.html" -> checkVersion();
		case "mobile/personal_jifen.html" -> pointsPage();
		case "mobile/my_messagePrompt.html" -> messagePage();
		case "mobile/Payonlie.html" -> placeOrder();
		case "mobile/personal/PersonalsoldCar.html" -> orderList();
		case "mobile/OnlineOrderPay.html" -> orderParams();
		case "mobile/search_car_detail_info.html" -> carDetail();
		default -> null;
		};
	}

	// ---- accounts

	private Object login() {
		User u = state.userByName(s("userName"));
		if (u == null || !u.password.equals(p.get("password"))) return fail(0, "用户名或密码错误");
		return session(u, "登录成功");
	}

	private Object register() {
		String phone = s("userName"), code = s("authCode");
		if (phone == null || s("password") == null) return fail(0, "请输入手机号和密码");
		if (state.userByName(phone) != null) return fail(0, "该手机号已注册");
		if (code == null || !code.equals(state.smsCodes.get(phone))) return fail(0, "验证码错误");
		state.smsCodes.remove(phone);
		User u = new User();
		u.id = ++state.seq;
		u.userName = phone;
		u.password = s("password");
		state.users.add(u);
		return session(u, "注册成功");
	}

	private Object session(User u, String msg) {
		String sid = UUID.randomUUID().toString().replace("-", "");
		state.sessions.put(sid, u.id);
		setCookie = "JSESSIONID=" + sid + "; Path=/";
		return ok(msg, "sessionId", sid, "item", user(u));
	}

	private Object verifyCode() {
		String phone = s("userId");
		if (phone == null) return fail(0, "请输入手机号");
		String code = String.format("%06d", RND.nextInt(1000000));
		state.smsCodes.put(phone, code);
		System.out.println("carsite SMS to " + phone + ": " + code);
		return ok("验证码已发送");
	}

	private Object changePassword() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		if (!u.password.equals(p.get("orgpswd"))) return fail(0, "原密码错误");
		if (s("newpswd") == null) return fail(0, "请输入新密码");
		u.password = s("newpswd");
		return ok("修改成功");
	}

	private Object resetPassword() {
		User u = state.userByName(s("userId"));
		if (u == null) return fail(0, "用户不存在");
		String code = s("authCode");
		if (code == null || !code.equals(state.smsCodes.get(u.userName))) return fail(0, "验证码错误");
		if (s("newpswd") == null) return fail(0, "请输入新密码");
		state.smsCodes.remove(u.userName);
		u.password = s("newpswd");
		return ok("密码已重置");
	}

	private Object updateUser() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		if (s("nickname") != null) u.nickname = s("nickname");
		if (s("gender") != null) u.gender = Boolean.parseBoolean(s("gender"));
		byte[] img = files.get("userImg");
		if (img != null) {
			u.userImgPath = "upload/avatar/" + u.id + "_" + (++state.seq) + ".jpg";
			state.uploads.put(u.userImgPath, img);
		}
		return ok("修改成功", "item", user(u));
	}

	private Object credit() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录", "code", 100);
		return ok("", "code", u.credit);
	}

	// ---- catalogue

	private Object cities() {
		List<Object> all = new ArrayList<>(), hot = new ArrayList<>();
		for (City c : state.cities) {
			all.add(city(c));
			if (c.hot) hot.add(city(c));
		}
		return ok("", "cityList", all, "hotcityList", hot);
	}

	private Object cityId() {
		String name = s("cityName");
		if (name != null && name.endsWith("市")) name = name.substring(0, name.length() - 1);
		for (City c : state.cities) if (c.cityname.equals(name)) return ok("", "city", city(c));
		return fail(0, "没有该城市");
	}

	private Object brands() {
		List<Object> brandList = new ArrayList<>(), tree = new ArrayList<>();
		Map<String, Object> seriesMap = new LinkedHashMap<>();
		tree.add(map("autoName", "全部车型", "firstAutoSerieses", new ArrayList<>()));
		for (Brand b : state.brands) {
			brandList.add(map("id", b.id, "brandName", b.brandName, "initail", b.initail));
			List<Object> series = new ArrayList<>(), children = new ArrayList<>();
			for (Series se : b.series) {
				series.add(map("id", se.id, "seriesName", se.seriesName));
				children.add(map("autoName", se.seriesName, "firstAutoName", b.brandName));
			}
			seriesMap.put(String.valueOf(b.id), series);
			tree.add(map("autoName", b.brandName, "firstAutoSerieses", children));
		}
		return ok("", "brandList", brandList, "seriesMap", seriesMap, "code", "0", "data", tree);
	}

	private Object carModels() {
		Series se = state.series(l("series_id", -1));
		List<Object> l = new ArrayList<>();
		if (se != null) for (Model m : se.models)
			l.add(map("modelId", String.valueOf(m.id), "modelYear", m.year, "modelName", m.name, "vehicle_model_id", m.id, "vehicle_name",
					m.year + " " + m.name));
		// the requirement form reads status and datainfo, the evaluation form modelList
		return ok("", "status", 100, "datainfo", l, "modelList", l);
	}

	// ---- cars and dealers

	private Object home() {
		List<Car> l = onSale(l("cityId", 0));
		l.sort(Comparator.comparing((Car c) -> c.listed).reversed());
		List<Object> value = new ArrayList<>(), quality = new ArrayList<>();
		for (Car c : l) {
			if (c.value && value.size() < 6) value.add(car(c));
			if (c.quality && quality.size() < 6) quality.add(car(c));
		}
		return ok("", "overvalueList", value, "qualityList", quality);
	}

	private Object searchCars() {
		String kw = s("keyWord"), brand = s("car_brand"), series = s("car_series"), type = s("car_type"), gear = s("gearbox");
		List<Car> l = new ArrayList<>();
		for (Car c : onSale(l("cityId", 0))) {
			Model m = state.model(c.model);
			Series se = m.series;
			if (kw != null && !state.carName(c).toLowerCase().contains(kw.toLowerCase())) continue;
			// the home chips send brand ids, the outer brand tree sends names
			if (brand != null && !brand.equals(String.valueOf(se.brand.id)) && !brand.equals(se.brand.brandName)) continue;
			if (series != null && !series.equals(String.valueOf(se.id)) && !series.equals(se.seriesName)) continue;
			if (type != null && !type.equals(String.valueOf(se.type))) continue;
			if (gear != null && !gear.equals(String.valueOf(m.gearbox))) continue;
			if (outside(SiteState.ageMonths(c.reg) / 12.0, "lowAge", "highAge") || outside(c.km, "shortDistance", "longDistance")
					|| outside(c.price, "lowPrice", "highPrice")) continue;
			l.add(c);
		}
		String order = s("order");
		if ("2".equals(order) || "4".equals(order)) {
			Comparator<Car> cmp = "2".equals(order) ? Comparator.comparingDouble((Car c) -> c.price) : Comparator.comparing((Car c) -> c.listed);
			l.sort("5".equals(s("orderFlag")) ? cmp.reversed() : cmp);
		}
		List<Object> items = new ArrayList<>();
		for (Car c : page(l)) items.add(car(c));
		return ok("", "carList", items);
	}

	private Object searchShops() {
		String kw = s("keyWord"), type = s("type"), status = s("status");
		long city = l("cityId", 0);
		List<Shop> l = new ArrayList<>();
		for (Shop s : state.shops)
			if ((city == 0 || s.cityId == city) && (kw == null || s.store_name.contains(kw) || s.corporate_name.contains(kw))) l.add(s);
		if (status != null) {
			Comparator<Shop> cmp = "1".equals(type) ? Comparator.comparingInt((Shop s) -> s.is_validate)
					: "2".equals(type) ? Comparator.comparingInt((Shop s) -> s.sold)
					: "3".equals(type) ? Comparator.comparingDouble((Shop s) -> s.rating)
					: Comparator.comparingInt((Shop s) -> s.is_validate).thenComparingDouble(s -> s.rating).thenComparingInt(s -> s.sold);
			// status 1: highest first, except for type 1 where it puts certified dealers last
			l.sort("1".equals(status) != "1".equals(type) ? cmp.reversed() : cmp);
		}
		List<Object> items = new ArrayList<>();
		for (Shop s : page(l)) items.add(shop(s));
		return ok("", "storeList", items);
	}

	private Object carDetail() {
		Car c = state.car(l("car_id", -1));
		if (c == null) return failc(0, "车辆不存在");
		return okc("", "vehicle", car(c));
	}

	private Object fav(int mode) {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		int type = (int) l("type", 3);
		long id = l("type_id", -1);
		if (type == 3 ? state.car(id) == null : state.shop(id) == null) return fail(0, type == 3 ? "车辆不存在" : "车行不存在");
		Fav f = state.fav(u.id, type, id);
		if (mode == 2) return ok("", "bool", f != null);
		if (mode == 1 && f == null) {
			f = new Fav();
			f.userId = u.id;
			f.type = type;
			f.typeId = id;
			f.time = SiteState.now();
			state.favs.add(f);
		} else if (mode == 0 && f != null) state.favs.remove(f);
		return ok(mode == 1 ? "收藏成功" : "取消收藏成功");
	}

	private Object favList() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		int type = (int) l("type", 3);
		List<Fav> l = new ArrayList<>();
		for (Fav f : state.favs) if (f.userId == u.id && f.type == type) l.add(0, f);
		List<Object> items = new ArrayList<>();
		for (Fav f : page(l)) items.add(type == 3 ? car(state.car(f.typeId)) : shop(state.shop(f.typeId)));
		return ok("", type == 3 ? "carList" : "storeList", items);
	}

	// ---- requests and orders

	private Object requireList() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		List<Object> l = new ArrayList<>();
		for (Request r : page(newest(state.requests("need", u.id)))) {
			Map<String, String> q = r.params;
			Brand b = state.brand(num(q.get("car_brand")));
			Series se = state.series(num(q.get("car_series")));
			Model m = state.model(num(q.get("car_model")));
			String name = b == null ? "不明车型" : b.brandName + (se == null ? "" : " " + se.seriesName) + (m == null ? "" : " " + m.year + " " + m.name);
			String p1 = q.get("preprice1"), p2 = q.get("preprice2");
			l.add(map("carName", name, "ages", Math.max(0, num(q.get("car_age"))), "priceRange",
					p1 == null || p1.isEmpty() ? null : p1 + "-" + p2, "location", cityName(q.get("location")), "planTime", q.get("buyTime")));
		}
		return ok("", "carlist", l);
	}

	private Object applyQuality() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		request("quality", u, "待检测");
		return ok("预约成功");
	}

	private Object qualityList() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		List<Object> l = new ArrayList<>();
		for (Request r : page(newest(state.requests("quality", u.id))))
			l.add(map("name", r.params.get("brand"), "city", cityName(r.params.get("city_id")), "status", r.status, "ontime", r.params.get("on_time")));
		return ok("", "qlist", l);
	}

	/** New-car price, less 12% a year of age and 1.5% per 10,000 km (down to 60%), in 万元. */
	private Object evalPrice() {
		Model m = state.model(l("model_id", -1));
		if (m == null) return fail(0, "请选择车款");
		int months = Math.max(0, SiteState.ageMonths((int) l("year", LocalDate.now().getYear()), (int) l("month", 1)));
		double price = m.price * Math.pow(0.88, months / 12.0) * Math.max(0.6, 1 - 0.015 * d("diatance", 0) / 10000);
		String v = fmt(Math.round(price * 100) / 100.0);
		request("eval", caller(), v);
		return ok("估价成功", "price", v);
	}

	private Object viewCar() {
		if (state.car(l("car_id", -1)) == null) return fail(0, "车辆不存在");
		request("view", caller(), null);
		return ok("预约看车成功，我们会尽快与您联系");
	}

	private Object placeOrder() {
		User u = caller();
		if (u == null) u = state.userByName(s("telphone"));
		if (u == null) return failc(-2, "请先登录");
		Car c = state.car(l("car_id", -1));
		if (c == null || !c.onsale) return failc(0, "该车辆已经下架了");
		double bid = d("XinLiJia", -1);
		if (bid <= 0) return failc(0, "请输入出价");
		Order o = new Order();
		o.id = ++state.seq;
		o.userId = u.id;
		o.carId = c.id;
		o.sid = c.shop;
		o.bid = bid;
		o.deposit = state.deposit;
		o.time = SiteState.now();
		state.orders.add(o);
		return okc("出价成功，等待商户确认");
	}

	private Object orderList() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		List<Order> l = new ArrayList<>();
		for (Order o : state.orders) if (o.userId == u.id) l.add(0, o);
		List<Object> items = new ArrayList<>();
		for (Order o : page(l)) {
			Car c = state.car(o.carId);
			items.add(map("order_id", o.id, "car_id", c.id, "price", o.deposit, "ordertime", o.time, "order_state", o.state, "s_name",
					state.carName(c), "path", "upload/car/" + c.id + ".png", "distance", c.km, "on_time", c.reg + "-01 00:00:00", "allprice",
					o.bid, "Snickname", state.shop(o.sid).store_name));
		}
		return ok("", "result", items);
	}

	/** The pay string for the Alipay stand-in; only an order waiting for payment (state 6) has one. */
	private Object orderParams() {
		User u = caller();
		if (u == null) return fail(-2, "请先登录");
		Order o = state.order(l("order_id", -1));
		if (o == null || o.userId != u.id) return fail(0, "订单不存在");
		if (o.state != 6) return fail(0, "订单当前不可支付");
		return ok("", "orderInfo", "out_trade_no=\"" + o.id + "\"&subject=\"" + state.carName(state.car(o.carId)) + "\"&body=\"定金\"&total_fee=\""
				+ o.deposit + ".00\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"");
	}

	private Object newsList() {
		List<Object> l = new ArrayList<>();
		for (News n : page(state.news)) l.add(map("id", n.id, "title", n.title, "time", n.time, "imagepath", "upload/news/" + n.id + ".png"));
		return ok("", "newsList", l);
	}

	private Object checkVersion() {
		SiteState.Release r = state.release;
		String url = base + "download/car-" + r.versionNum + ".apk";
		if (r.versionCode <= l("version", 0)) return fail(0, "已经是最新版本", "ver", String.valueOf(r.versionCode));
		return ok("有新版本", "ver", String.valueOf(r.versionCode), "description", r.description, "url", url);
	}

	// ---- web pages

	private Object carPage() {
		Car c = state.car(l("vehicle_id", -1));
		if (c == null) return html("车辆详情", "<p>车辆不存在</p><a href=\"javascript:goback()\">返回</a>");
		Model m = state.model(c.model);
		Shop s = state.shop(c.shop);
		String name = state.carName(c);
		StringBuilder b = new StringBuilder("<img src=\"/upload/car/" + c.id + ".png\" width=\"100%\"><h3>" + h(name) + "</h3><p>"
				+ (c.onsale ? "" : "已售 ") + "现价 " + fmt(c.price) + "万 新车价 " + fmt(m.price) + "万</p><p>" + c.reg.replace("-", "年")
				+ "月上牌 · " + fmt(c.km) + "万公里 · " + GEARBOX[m.gearbox] + " · " + TYPES[m.series.type] + "</p><h4>" + h(s.store_name)
				+ "</h4><p>" + h(s.address) + "</p><a href=\"appp:@" + enc(s.store_name) + "@" + enc(s.address) + "@" + s.lat + "@" + s.lon
				+ "\">查看地图</a> <button onclick=\"android.storeAddress('" + h(s.store_name) + "','" + h(s.address) + "','" + s.lat + "','"
				+ s.lon + "')\">到店路线</button><h4>同系车源</h4><ul>");
		for (Car o : onSale(0))
			if (o.id != c.id && state.model(o.model).series == m.series)
				b.append("<li><a href=\"app:@carDetail@").append(o.id).append("\">").append(h(state.carName(o))).append(" ").append(fmt(o.price)).append("万</a></li>");
		return html(name, b + "</ul>");
	}

	private Object shopPage() {
		Shop s = state.shop(l("id", -1));
		if (s == null) for (Shop t : state.shops) if (t.sid == l("sid", -1)) s = t;
		if (s == null) return html("车行", "<p>车行不存在</p>");
		StringBuilder b = new StringBuilder("<img src=\"/upload/shop/" + s.id + ".png\" width=\"100%\"><h3>" + h(s.store_name) + "</h3><p>"
				+ h(s.corporate_name) + (s.is_validate == 2 ? " · 认证车商" : "") + "</p><p>" + h(s.address) + "</p><p>评价 " + s.rating + " · 已售 "
				+ s.sold + " 辆</p><a href=\"app:@phone@" + s.phone + "\">电话咨询 " + s.phone + "</a> <a href=\"appp:@" + enc(String.valueOf(s.lat))
				+ "@" + enc(String.valueOf(s.lon)) + "@" + h(s.store_name) + "@" + h(s.address) + "\">查看地图</a><h4>在售车辆</h4><ul>");
		for (Car c : onSale(0))
			if (c.shop == s.id)
				b.append("<li><a href=\"app:@carDetail@").append(c.id).append("\">").append(h(state.carName(c))).append(" ").append(fmt(c.price)).append("万</a></li>");
		return html(s.store_name, b + "</ul>");
	}

	private Object newsPage() {
		News n = state.news(l("id", -1));
		if (n == null) return html("资讯", "<p>资讯不存在</p>");
		return html(n.title, "<h3>" + h(n.title) + "</h3><p>" + n.time + "</p><img src=\"/upload/news/" + n.id + ".png\" width=\"100%\"><p>" + h(n.body) + "</p>");
	}

	private Object messagePage() {
		User u = caller();
		if (u == null) return html("我的消息", "<p>请先登录</p>");
		List<String[]> rows = new ArrayList<>();
		for (Order o : state.orders)
			if (o.userId == u.id) rows.add(new String[] { o.time, "订单：" + state.carName(state.car(o.carId)) + " 出价" + fmt(o.bid) + "万，" + ORDER_STATES[o.state] });
		for (Request r : state.requests)
			if (Long.valueOf(u.id).equals(r.userId))
				rows.add(new String[] { r.time, KINDS.get(r.kind) + (r.status == null ? "已提交" : "：" + r.status + ("eval".equals(r.kind) ? "万元" : "")) });
		rows.sort((a, c) -> c[0].compareTo(a[0]));
		StringBuilder b = new StringBuilder("<h3>我的消息</h3><ul>");
		for (String[] r : rows) b.append("<li>").append(r[0].substring(0, 16).replace('T', ' ')).append(" ").append(h(r[1])).append("</li>");
		return html("我的消息", b + (rows.isEmpty() ? "<li>暂无消息</li>" : "") + "</ul>");
	}

	private Object pointsPage() {
		User u = caller();
		if (u == null) return html("我的积分", "<p>请先登录</p>");
		String credit = u.credit == 200 ? "通过背调" : u.credit == 300 ? "背调中" : u.credit == 301 ? "未通过背调" : "未申请";
		return html("我的积分", "<h3>我的积分</h3><p>" + u.score + "</p><p>背调状态：" + credit + "</p>");
	}

	static String html(String title, String body) {
		return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>"
				+ h(title) + "</title><script>function goback(){if(history.length>1)history.back();else if(window.android)android.backq();}</script>"
				+ "</head><body>" + body + "</body></html>";
	}

	// ---- JSON shapes

	private Map<String, Object> user(User u) {
		return map("id", u.id, "userName", u.userName, "nickname", u.nickname, "gender", u.gender, "roleId", u.roleId, "userImgPath", u.userImgPath);
	}

	private static Map<String, Object> city(City c) {
		return map("cityid", c.cityid, "cityname", c.cityname);
	}

	private Map<String, Object> car(Car c) {
		return map("id", c.id, "sid", c.shop, "is_boutiqueCar", c.quality, "is_valueCar", c.value, "carName", state.carName(c), "carImg",
				"upload/car/" + c.id + ".png", "onboardTime", c.reg.substring(0, 4), "distance", fmt(c.km), "orgPrice",
				fmt(state.model(c.model).price), "nowPrice", fmt(c.price), "is_onsale", c.onsale);
	}

	/** car_num: its cars on sale. */
	private Map<String, Object> shop(Shop s) {
		int cars = 0;
		for (Car c : onSale(0)) if (c.shop == s.id) cars++;
		return map("id", s.id, "sid", s.sid, "store_name", s.store_name, "store_icon_path", "upload/shop/" + s.id + ".png", "car_num", cars,
				"address", s.address, "corporate_name", s.corporate_name, "sell_amount", s.sold, "is_validate", s.is_validate);
	}

	static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	static Map<String, Object> ok(String msg, Object... kv) {
		return fail(1, msg, kv);
	}

	static Map<String, Object> fail(int code, String msg, Object... kv) {
		Map<String, Object> m = map("resultCode", code, "resultMessage", msg);
		m.putAll(map(kv));
		return m;
	}

	/** With the code/resultMsg pair that CarDetailActivity reads (code 0 = success). */
	static Map<String, Object> okc(String msg, Object... kv) {
		Map<String, Object> m = ok(msg, kv);
		m.put("code", 0);
		m.put("resultMsg", msg);
		return m;
	}

	static Map<String, Object> failc(int code, String msg) {
		Map<String, Object> m = fail(code, msg, "code", 1, "resultMsg", msg);
		return m;
	}

	// ---- state helpers

	private List<Car> onSale(long city) {
		List<Car> l = new ArrayList<>();
		for (Car c : state.cars) if (c.onsale && (city == 0 || state.shop(c.shop).cityId == city)) l.add(c);
		return l;
	}

	private void request(String kind, User u, String status) {
		Request r = new Request();
		r.kind = kind;
		r.userId = u == null ? null : u.id;
		r.params = new LinkedHashMap<>(p);
		r.status = status;
		r.time = SiteState.now();
		state.requests.add(r);
	}

	private String cityName(String id) {
		City c = state.city(num(id));
		return c == null ? null : c.cityname;
	}

	private User caller() {
		for (String sid : new String[] { cookie, p.get("sessionId") }) {
			Long id = sid == null ? null : state.sessions.get(sid);
			if (id != null) return state.user(id);
		}
		long id = num(p.containsKey("userId") ? p.get("userId") : p.get("userid"));
		return state.user(id);
	}

	// ---- request parsing

	private void read(HttpExchange ex) throws IOException {
		p = new HashMap<>();
		files = new HashMap<>();
		cookie = setCookie = null;
		base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
		form(ex.getRequestURI().getRawQuery());
		String ct = ex.getRequestHeaders().getFirst("Content-Type");
		byte[] body = ex.getRequestBody().readAllBytes();
		if (ct != null && ct.startsWith("multipart/")) multipart(body, "--" + ct.replaceAll(".*boundary=\"?([^\";]+).*", "$1"));
		else form(new String(body, StandardCharsets.UTF_8));
		String c = ex.getRequestHeaders().getFirst("Cookie");
		if (c != null) for (String kv : c.split(";")) if (kv.trim().startsWith("JSESSIONID=")) cookie = kv.trim().substring(11);
		// the app URL-encodes keyWord itself before the HTTP layer encodes it again
		if (p.containsKey("keyWord")) p.put("keyWord", dec(p.get("keyWord")));
	}

	private void form(String s) {
		if (s == null || s.isEmpty()) return;
		for (String kv : s.split("&")) {
			int i = kv.indexOf('=');
			p.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
		}
	}

	private void multipart(byte[] body, String boundary) {
		Pattern name = Pattern.compile("[; ]name=\"([^\"]*)\"");
		for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
			int i = part.indexOf("\r\n\r\n");
			if (i < 0) continue;
			String head = part.substring(0, i), val = part.substring(i + 4);
			Matcher m = name.matcher(head);
			if (!m.find()) continue;
			if (val.endsWith("\r\n")) val = val.substring(0, val.length() - 2);
			byte[] bytes = val.getBytes(StandardCharsets.ISO_8859_1);
			if (head.contains("filename=")) files.put(m.group(1), bytes);
			else p.put(m.group(1), new String(bytes, StandardCharsets.UTF_8));
		}
	}

	private String s(String k) {
		String v = p.get(k);
		return v == null || v.isEmpty() || v.equals("null") ? null : v;
	}

	private long l(String k, long def) {
		try {
			return Long.parseLong(s(k).trim());
		} catch (Exception e) {
			return def;
		}
	}

	private double d(String k, double def) {
		try {
			return Double.parseDouble(s(k).trim());
		} catch (Exception e) {
			return def;
		}
	}

	private boolean outside(double v, String lo, String hi) {
		return v < d(lo, Double.NEGATIVE_INFINITY) || v > d(hi, Double.POSITIVE_INFINITY);
	}

	private int page() {
		return (int) Math.max(1, l("pageNum", 1));
	}

	private <T> List<T> page(List<T> l) {
		int from = Math.min(l.size(), (page() - 1) * PAGE);
		return l.subList(from, Math.min(l.size(), from + PAGE));
	}

	private static <T> List<T> newest(List<T> l) {
		Collections.reverse(l);
		return l;
	}

	static long num(String s) {
		try {
			return Long.parseLong(s.trim());
		} catch (Exception e) {
			return -1;
		}
	}

	static String fmt(double v) {
		return java.math.BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
	}

	static String dec(String s) {
		try {
			return URLDecoder.decode(s, StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return s;
		}
	}

	static String enc(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	static String h(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
	}

	/** A 40x30 PNG of one colour, for every image path. */
	static byte[] png(int seed) {
		int rgb = 0x808080 | seed & 0x7f7f7f;
		ByteArrayOutputStream raw = new ByteArrayOutputStream(), out = new ByteArrayOutputStream(), z = new ByteArrayOutputStream();
		for (int y = 0; y < 30; y++) {
			raw.write(0);
			for (int x = 0; x < 40; x++) {
				raw.write(rgb >> 16 & 255);
				raw.write(rgb >> 8 & 255);
				raw.write(rgb & 255);
			}
		}
		try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
			d.write(raw.toByteArray());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		out.writeBytes(new byte[] { (byte) 137, 80, 78, 71, 13, 10, 26, 10 });
		chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(40).putInt(30).put(new byte[] { 8, 2, 0, 0, 0 }).array());
		chunk(out, "IDAT", z.toByteArray());
		chunk(out, "IEND", new byte[0]);
		return out.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
		CRC32 crc = new CRC32();
		byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
		crc.update(t);
		crc.update(data);
		out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
		out.writeBytes(t);
		out.writeBytes(data);
		out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
	}
}
