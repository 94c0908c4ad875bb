/*
 * Lets the user pick a city from three places: the located city, a hot-city grid and a searchable
 * full list. onCreate builds all three, starts a LocationProvider lookup and requests the city
 * list, and the ALL extra decides which URL is used. allCityList keeps every city for searching,
 * while cityList is the very list the ListView adapter holds. In this class both lists change only
 * by being cleared and refilled. The lookup is stopped in onDestroy.
 */
package com.lorrovik.car.main.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.adapter.CityGridAdapter;
import com.lorrovik.car.main.model.City;
import com.lorrovik.car.main.model.LocationProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市选择：定位城市、热门城市、全部城市（可输入查询），以 CITY_ID / CITY_NAME 返回
 */
public class CityListActivity extends AbBaseActivity {

	private MyApplication application;
	private EditText searchEdit;
	/** 全部城市 */
	private List<City> allCityList = new ArrayList<City>();
	/** 列表中显示的城市 */
	private List<City> cityList = new ArrayList<City>();
	private List<City> hotCityList = new ArrayList<City>();
	private CityAdapter cityAdapter;
	private CityGridAdapter hotCityAdapter;
	private LocationProvider locationProvider;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_city_list);
		application = (MyApplication) getApplication();

		findViewById(R.id.city_back_btn).setOnClickListener(new CityListActivity$1(this));

		searchEdit = (EditText) findViewById(R.id.city_search_edit);
		searchEdit.addTextChangedListener(new CityListActivity$3(this));

		// 列表第0行为标题行
		ListView cityListView = (ListView) findViewById(R.id.city_list_view);
		// The header takes position 0, so a click at position p refers to cityList index p - 1;
		// for example, position 3 is cityList.get(2).
		TextView header = (TextView) View.inflate(this, R.layout.ab_list_sample_text_item, null);
		header.setText("全部城市");
		header.setTextColor(0xFF666666);
		header.setBackgroundColor(0xFFF2F2F2);
		cityListView.addHeaderView(header);
		// The adapter keeps a reference to cityList itself, so the view only updates if
		// loadCityList refills that same list rather than assigning a new one.
		cityAdapter = new CityAdapter(this, cityList);
		cityListView.setAdapter(cityAdapter);
		cityListView.setOnItemClickListener(new CityListActivity$2(this));

		GridView hotCityGrid = (GridView) findViewById(R.id.hot_city_grid);
		hotCityAdapter = new CityGridAdapter(this, hotCityList);
		hotCityGrid.setAdapter(hotCityAdapter);

		// 定位城市
		TextView cityText = (TextView) findViewById(R.id.city_text);
		LinearLayout cityTextLoading = (LinearLayout) findViewById(R.id.city_text_loading);
		LinearLayout cityTextError = (LinearLayout) findViewById(R.id.city_text_error);
		LinearLayout cityTextOk = (LinearLayout) findViewById(R.id.city_text_ok);
		cityTextOk.setOnClickListener(new CityListActivity$5(this));
		locationProvider = new LocationProvider(this);
		// The callback is handed the city text and the loading, error and ok layouts of the
		// located-city area.
		locationProvider.getCity(new CityListActivity$4(this, cityText, cityTextLoading, cityTextError, cityTextOk));

		// ALL=false（首页）只列出开通的城市
		String url = getIntent().getBooleanExtra("ALL", true) ? Constant.ALL_CITY_LIST_URL : Constant.INDEX_CITY_LIST_URL;
		httpUtil.get(Constant.urlFillFEC(url), new AbRequestParams(), new CityListActivity$6(this));
	}

	@Override
	protected void onDestroy() {
		// Ends the location lookup started in onCreate, before the base class teardown runs.
		locationProvider.stop();
		super.onDestroy();
	}

	/**
	 * 显示城市列表
	 */
	void loadCityList(List<City> list) {
		// The list is cleared before copying, so passing cityList itself would leave it empty.
		// notifyDataSetChanged then redraws the rows.
		cityList.clear();
		cityList.addAll(list);
		cityAdapter.notifyDataSetChanged();
	}

	/**
	 * 按名称查询城市
	 */
	private void searchCity(String text) {
		List<City> result = new ArrayList<City>();
		// String.contains is case-sensitive, and an empty text matches every city, so searching
		// for "" shows the whole list. Each city must have a non-null name.
		for (City city : allCityList) {
			if (city.getCityname().contains(text)) {
				result.add(city);
			}
		}
		loadCityList(result);
	}

	/**
	 * 记下全部城市供查询，返回要显示的列表
	 */
	private List<City> setAllCityList(List<City> list) {
		// Returns allCityList itself. Handing it to loadCityList copies its elements into
		// cityList, so the search source and the displayed list stay separate objects.
		allCityList.clear();
		allCityList.addAll(list);
		return allCityList;
	}

	/**
	 * Accessors that return the live fields or forward the call, for code that holds only an
	 * instance.
	 */
	static CityAdapter access$000(CityListActivity activity) {
		return activity.cityAdapter;
	}

	static EditText access$100(CityListActivity activity) {
		return activity.searchEdit;
	}

	static void access$200(CityListActivity activity, String text) {
		activity.searchCity(text);
	}

	static List<City> access$300(CityListActivity activity) {
		return activity.allCityList;
	}

	static MyApplication access$400(CityListActivity activity) {
		return activity.application;
	}

	static List<City> access$500(CityListActivity activity, List<City> list) {
		return activity.setAllCityList(list);
	}

	static List<City> access$600(CityListActivity activity) {
		return activity.cityList;
	}

	static List<City> access$700(CityListActivity activity) {
		return activity.hotCityList;
	}

	static CityGridAdapter access$800(CityListActivity activity) {
		return activity.hotCityAdapter;
	}

	/**
	 * 城市列表适配器
	 */
	static class CityAdapter extends BaseAdapter {

		private Context context;
		private List<City> data;

		CityAdapter(Context context, List<City> data) {
			this.context = context;
			this.data = data;
		}

		@Override
		public int getCount() {
			return data.size();
		}

		@Override
		public Object getItem(int position) {
			return data.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled row when the list offers one and inflates a new row only
			// otherwise. The city name is set in both cases.
			if (convertView == null) {
				convertView = View.inflate(context, R.layout.ab_list_sample_text_item, null);
			}
			((TextView) convertView.findViewById(R.id.text)).setText(data.get(position).getCityname());
			return convertView;
		}
	}
}
