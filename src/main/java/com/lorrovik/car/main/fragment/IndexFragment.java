/*
 * Builds the home screen: a pull-to-refresh container holding an auto-playing three-page banner, a
 * four-item menu grid, two two-column car grids and a table of twelve filter shortcuts.
 * onCreateView wires every view and starts location. The location callback fills the city label
 * and calls loadCarList, which fetches one JSON response and splits its overvalueList and
 * qualityList arrays into the two grids. Picking a city through CityListActivity returns in
 * onActivityResult, stores the choice on the application and reloads the grids. Filter taps and
 * returned items are passed to the host activity's selectPager.
 */
package com.lorrovik.car.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbAppUtil;
import com.andbase.library.util.AbViewUtil;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.andbase.library.view.sample.AbPlayView;
import com.andbase.library.view.sample.AbSampleGridView;
import com.andbase.library.view.sample.AbScrollView;
import com.andbase.library.view.sample.IScrollListener;
import com.baidu.location.BDLocation;
import com.lorrovik.car.R;
import com.lorrovik.car.global.BDListener;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.activity.CityListActivity;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.adapter.IndexCarListAdapter;
import com.lorrovik.car.main.adapter.IndexMenuAdapter;
import com.lorrovik.car.main.model.Car;
import com.lorrovik.car.main.model.City;
import com.lorrovik.car.main.model.Menu;
import com.lorrovik.car.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页Fragment
 */
public class IndexFragment extends AbBaseFragment implements AbPullToRefreshView.OnHeaderRefreshListener,AbPullToRefreshView.OnFooterLoadListener{
	
	/**
	 * Shared application state; loadCarList reads selectCity and city from it, and
	 * onActivityResult writes selectCity.
	 */
	public MyApplication application;
	/**
	 * Cast from getActivity in onCreateView, so the fragment must be hosted by MainActivity; its
	 * cityBtn, refreshData and selectPager are used below.
	 */
	MainActivity activity = null;
	private View view = null;
	private AbPullToRefreshView pullToRefreshView = null;
	/**
	 * Raw list holding the Menu entries given to IndexMenuAdapter.
	 */
	private List menuList = null;
	
	private GridView menuGird;
	private IndexMenuAdapter menuAdapter;
	
	private AbSampleGridView carGirdView = null;
	IndexCarListAdapter carListAdapter = null;
	
	private AbSampleGridView carGirdView2 = null;
	IndexCarListAdapter carListAdapter2 = null;
	
	/**
	 * Backing stores for the two car adapters; loadCarList clears and refills these same instances
	 * so the adapters keep valid references.
	 */
	List<Car> list = new ArrayList<Car>();
	List<Car> list2 = new ArrayList<Car>();
	
	private AbHttpUtil httpUtil;
	private AbImageLoader imageLoader = null;
	
	public List<Car> overvalueList;
	public List<Car> qualityList;
	
	/**
	 * Order matters: clickFilterText indexes this list by position, 0-3 price, 4-7 type, 8-11
	 * brand.
	 */
	public List<AbSampleItem> filterList = null;
	
	boolean waitNetWork = true;
	public TextView cityText;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		activity = (MainActivity) getActivity();
		application = (MyApplication) activity.getApplication();
		view = inflater.inflate(R.layout.activity_main_index, container, false);
		
		// The HTTP helper comes from the host activity, which must therefore also be an
		// AbBaseActivity.
		httpUtil = ((AbBaseActivity) activity).httpUtil;
		// 获取ImageLoader实例
		imageLoader = AbImageLoader.getInstance(activity);
		
		pullToRefreshView = (AbPullToRefreshView) view.findViewById(R.id.mPullRefreshView);
		//设置进度条的样式
		pullToRefreshView.getDefaultHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
		pullToRefreshView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
		pullToRefreshView.getDefaultHeaderView().setArrowImage(R.drawable.pull_arrow);
		//设置监听
		pullToRefreshView.setOnHeaderRefreshListener(this);
		pullToRefreshView.setOnFooterLoadListener(this);
		// Both pull gestures are disabled, and the listeners below only end a refresh, so the
		// container acts as a plain scroll host.
		pullToRefreshView.setPullRefreshEnable(false);
		pullToRefreshView.setLoadMoreEnable(false);
		
		AbPlayView playView = (AbPlayView) view.findViewById(R.id.abPlayView);
		//设置按钮资源文件,默认原点
		playView.setNavPageResources(R.drawable.ap_btn_indicator_pressed, R.drawable.ap_btn_indicator_normal);
		
		View g1 = View.inflate(activity, R.layout.activity_adv1, null);
		View g2 = View.inflate(activity, R.layout.activity_adv2, null);
		View g3 = View.inflate(activity, R.layout.activity_adv3, null);
		
		playView.setNavHorizontalGravity(Gravity.CENTER);
		//增加视图
		playView.addView(g1);
		playView.addView(g2);
		playView.addView(g3);
		//设置自定义ViewPage高度
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)playView.getLayoutParams();  
        // The banner's 400 design units are scaled to the current screen before being applied as
        // its height.
        layoutParams.height=AbViewUtil.scaleValue(activity, 400);  
        playView.setLayoutParams(layoutParams);  
        //开始播放
        playView.startPlay();
		
		AbScrollView scrollView = (AbScrollView) view.findViewById(R.id.mScrollView);
		
		final LinearLayout toolBar = (LinearLayout) view.findViewById(R.id.title);
		// Alpha 0 on the 0-255 scale makes the toolbar background fully transparent while its
		// children stay visible.
		toolBar.getBackground().setAlpha(0);
		
		final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)toolBar.getLayoutParams();
		final int  toolbarTopMargin = layoutParams2.topMargin;
		
		final RelativeLayout searchLayout = (RelativeLayout) view.findViewById(R.id.firstline);
		
		this.overvalueList = new ArrayList<Car>();
		this.qualityList = new ArrayList<Car>();
		
		//监听
		scrollView.setOnScrollListener(new IScrollListener() {
			
			@Override
			public void onScroll(int scrollX, int scrollY) {
				// Folds the search bar away as the page scrolls: scrollY 100 gives 100*90/200 = 45
				// degrees, and 200 or more is capped at 90, edge-on. Math.abs keeps overscroll
				// positive, and integer division means a scroll of 1 gives 0.
				int angle = Math.min(90, Math.abs(scrollY * 90 / 200));
				// Pivot at the top-left corner so the rotation hinges on the bar's top edge.
				searchLayout.setPivotX(0);
				searchLayout.setPivotY(0);
				searchLayout.setRotationX(angle);
			}
			
		});
		
		menuGird = (GridView)view.findViewById(R.id.menuGridView);
		this.menuList = new ArrayList();
		
		// Four entries with ids 1, 2, 4 and 5; their insertion order is the order shown in the
		// grid.
		Menu item1 = new Menu();
		Menu item2 = new Menu();
		Menu item4 = new Menu();
		Menu item5 = new Menu();
		
		item1.setId(1);
		item1.setName("金融服务");
		item1.setPicture("menu1");
		
		item2.setId(2);
		item2.setName("评估帮卖");
		item2.setPicture("menu2");
		
		item4.setId(4);
		item4.setName("售后维保");
		item4.setPicture("menu4");
		
		item5.setId(5);
		item5.setName("行业信息");
		item5.setPicture("menu5");
		
		this.menuList.add(item1);
		this.menuList.add(item2);
		this.menuList.add(item4);
		this.menuList.add(item5);
		
		menuAdapter = new IndexMenuAdapter(activity, this.menuList);
		menuGird.setAdapter(menuAdapter);
		
		carGirdView = (AbSampleGridView)view.findViewById(R.id.carGirdView);
		carGirdView.setPadding(10, 10);
		carGirdView.setColumn(2);
		
		carGirdView2 = (AbSampleGridView)view.findViewById(R.id.carGirdView2);
		carGirdView2.setPadding(10, 10);
		carGirdView2.setColumn(2);
		
		// Each car cell gets half the screen width and a height of two thirds of that: a 1080 px
		// screen gives cells 540 wide and 360 high.
		DisplayMetrics dm = AbAppUtil.getDisplayMetrics(activity);
        int  widthPixels = dm.widthPixels;
        
        widthPixels  =  widthPixels/2;
		
		this.carListAdapter = new IndexCarListAdapter(activity, this.list,widthPixels,widthPixels*2/3,this.imageLoader);
		carGirdView.setAdapter(carListAdapter);
		
		this.carListAdapter2 = new IndexCarListAdapter(activity, this.list2,widthPixels,widthPixels*2/3,this.imageLoader);
		carGirdView2.setAdapter(carListAdapter2);
		
		//设置item监听事件
		carGirdView.setOnItemClickListener(new IndexFragment$3(this));
		carGirdView2.setOnItemClickListener(new IndexFragment$4(this));
		
		//首页买车_卖车按钮
		Button btn_buy = (Button) view.findViewById(R.id.btn_index_buy);  
		btn_buy.setOnClickListener(new IndexFragment$5(this));
		
		Button btn_sell = (Button) view.findViewById(R.id.btn_index_sell);
		btn_sell.setOnClickListener(new IndexFragment$6(this));
		
		TextView search_text = (TextView) view.findViewById(R.id.search_text);       
		search_text.setOnClickListener(new IndexFragment$7(this));
		
		cityText = (TextView) view.findViewById(R.id.city);       
		cityText.setOnClickListener(new OnClickListener() {  
		    public void onClick(View v) {  
		    	 chooseCity();
		    } 
		});
		
		//定位
		this.application.initLocation(new BDListener() {
			
			@Override
			public void doLoction(BDLocation location) {
				// Keeps the text before the first "市", so "杭州市" shows as "杭州".
				cityText.setText(location.getCity().split("市")[0]);
				// With no city picked yet, loadCarList uses application.city.
				loadCarList();
				activity.cityBtn.setText(application.city.getCityname());
				activity.refreshData();
			}
		});
		
		filterList = new ArrayList<AbSampleItem>();
		
		// Each filter item carries a key, a label and a value; price values are "low,high" in 万,
		// so "0,3" matches the label "3万以下".
		AbSampleItem item =  new AbSampleItem("price", "3万以下",null, "0,3");
		filterList.add(item);
		item =  new AbSampleItem("price", "3-5万",null, "3,5");
		filterList.add(item);
		item =  new AbSampleItem("price", " 5-8万",null, "5,8");
		filterList.add(item);
		item =  new AbSampleItem("price", "8-10万",null, "8,10");
		filterList.add(item);
		
		item =  new AbSampleItem("type", "微型",null, "1");
		filterList.add(item);
		item =  new AbSampleItem("type", "小型",null, "2");
		filterList.add(item);
		item =  new AbSampleItem("type", "紧凑型",null, "3");
		filterList.add(item);
		item =  new AbSampleItem("type", "中型",null, "4");
		filterList.add(item);
		
		item =  new AbSampleItem("brand", "大众",null, "35");
		filterList.add(item);
		item =  new AbSampleItem("brand", "宝马",null, "14");
		filterList.add(item);
		item =  new AbSampleItem("brand", "奥迪",null, "1");
		filterList.add(item);
		// The "全部" brand entry carries an empty value.
		item =  new AbSampleItem("brand", "全部",null, "");
		filterList.add(item);
		
		// Clearing pending messages first keeps a recreated view from running two one-second loops
		// at once.
		handler.removeMessages(0);
		handler.sendEmptyMessageDelayed(0, 1000);
		
		return view;
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onDestroyView() {
		// Stops the one-second loop so it does not outlive the view.
		handler.removeMessages(0);
		super.onDestroyView();
	}
	
	/**
	 * Created on the UI thread, so messages run there; message 0 reposts itself every second until
	 * removed.
	 */
	Handler  handler = new Handler() {
		 
		 @Override
		 public void handleMessage(Message msg) {
		  switch (msg.what) {
		  case 0:
		    handler.sendEmptyMessageDelayed(0, 1000);
		    break;
		  }
		  super.handleMessage(msg);
		 }
		};
	
	/**
	 * Finishes immediately because nothing is loaded on pull.
	 */
	@Override
	public void onFooterLoad(AbPullToRefreshView view) {
		pullToRefreshView.onFooterLoadFinish();
	}

	@Override
	public void onHeaderRefresh(AbPullToRefreshView view) {
		pullToRefreshView.onHeaderRefreshFinish();
	}
	
	/**
	 * Request code 1 routes the picked city to the first branch of onActivityResult.
	 */
	public void chooseCity(){
		Intent launchIntent = new Intent(activity,CityListActivity.class);
		launchIntent.putExtra("ALL", false);
		startActivityForResult(launchIntent, 1);
	}
	
	
	/**
	 * 获取首页车辆列表
	 */
	public void loadCarList(){	
		
		AbRequestParams params = new AbRequestParams();
		// A city the user picked overrides the located one.
		if(this.application.selectCity != null){
			params.put("cityId", String.valueOf(this.application.selectCity.getCityid()));
		}else{
			params.put("cityId", String.valueOf(this.application.city.getCityid()));
		}
		
		// getWithCache may answer from cache before the network, so the grids can show earlier
		// data first.
		httpUtil.getWithCache(Constant.urlFillFEC(Constant.INDEX_CAR_URL), params, new JsonHttpResponseHandler(){

			//返回的为json对象时，使用此方法
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					JSONObject response) {
				Gson gson = new Gson();
				JsonParser parser = new JsonParser();
				// The org.json response is reparsed into a Gson tree so both arrays can be mapped
				// straight to Car objects.
				JsonObject json=(JsonObject) parser.parse(response.toString());
				Car[] cars = gson.fromJson(json.get("overvalueList"), Car[].class);
				list.clear();
				list.addAll(Arrays.asList(cars));
				// Reassigns the same list instance, so notifyDataSetChanged redraws from the
				// refilled data.
				carListAdapter.list = list;
				carListAdapter.notifyDataSetChanged();
				
				// The second array is mapped the same way into list2 for the lower grid; the
				// response must carry both keys.
				Car[] cars2 = gson.fromJson(json.get("qualityList"), Car[].class);
				list2.clear();
				list2.addAll(Arrays.asList(cars2));
				carListAdapter2.list = list2;
				carListAdapter2.notifyDataSetChanged();

			}
			
			@Override
			public void onFailure(int statusCode, Header[] headers,
					Throwable throwable, JSONObject errorResponse) {
				// Only a toast is shown on failure; both grids keep their previous contents.
				ToastUtil.show(activity,"请检查网络连接");
			}
		});
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	/**
	 * Turns the tapped shortcut's view id into its filterList index; an unmatched id keeps pos 0,
	 * the first price item.
	 */
	public void clickFilterText(View view){
		  Map<String, String> params = new HashMap<String,String>();
		  
		  int pos = 0;
		  
		  if(view.getId() == R.id.filter_text_1){
			  pos = 0;
		  }else if(view.getId() == R.id.filter_text_2){
			  pos = 1;
		  }else if(view.getId() == R.id.filter_text_3){
			  pos = 2;
		  }else if(view.getId() == R.id.filter_text_4){
			  pos = 3;
		  }else if(view.getId() == R.id.filter_text_5){
			  pos = 4;
		  }else if(view.getId() == R.id.filter_text_6){
			  pos = 5;
		  }else if(view.getId() == R.id.filter_text_7){
			  pos = 6;
		  }else if(view.getId() == R.id.filter_text_8){
			  pos = 7;
		  }else if(view.getId() == R.id.filter_text_9){
			  pos = 8;
		  }else if(view.getId() == R.id.filter_text_10){
			  pos = 9;
		  }else if(view.getId() == R.id.filter_text_11){
			  pos = 10;
		  }else if(view.getId() == R.id.filter_text_12){
			  pos = 11;
		  }
		  
		  AbSampleItem item =  this.filterList.get(pos);
		  
		  activity.selectPager(1,0,item);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK is acted on; a cancelled picker reaches the default case and changes
		// nothing.
		switch (resultCode)
		{
		case Activity.RESULT_OK:
			if(requestCode == 1){
				// CITY_ID comes back as a string and is parsed to long below, so a non-numeric id
				// throws NumberFormatException.
				final String city_id = data.getStringExtra("CITY_ID");
				final String city_name= data.getStringExtra("CITY_NAME");
				cityText.setText(city_name);
				
				// Storing the choice on the application makes loadCarList and later reloads use
				// this city.
				application.selectCity = new City(Long.parseLong(city_id),city_name);
				activity.cityBtn.setText(city_name);
				//重新查询列表
				loadCarList();
				activity.refreshData();
			}else if(requestCode == 2){
				// Request code 2 returns a chosen AbSampleItem under "ITEM", which opens the same
				// pager as a filter shortcut.
				AbSampleItem item = data.getParcelableExtra("ITEM");
				activity.selectPager(1,0,item);
			}
		default:
			break;

		}
	}
	
	/**
	 * Static helpers that hand out a fragment's list, host activity and list2 to code outside its
	 * instance methods.
	 */
	static List<Car> access$100(IndexFragment fragment) {
		return fragment.list;
	}
	
	static MainActivity access$200(IndexFragment fragment) {
		return fragment.activity;
	}
	
	static List<Car> access$300(IndexFragment fragment) {
		return fragment.list2;
	}
	
}
