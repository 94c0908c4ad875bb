/*
 * Shows a paged, filterable list of cars and keeps a single set of request parameters in step with
 * the filter chips the user has picked. Four drop-down tabs (order, brand, price, multi-choice)
 * and the search screen all feed AbSampleItem conditions into addFilterParams. That method updates
 * filterList, which backs the chip strip, and maps each condition kind onto keys in params.
 * Removing a chip clears the same keys through removeParams. Every filter change reloads page 1
 * through loadCarList, which adds the page number and city id to params before the GET request.
 */
package com.lorrovik.car.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.listener.AbHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.util.AbAppUtil;
import com.andbase.library.util.AbLogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.view.letterlist.AbLetterFilterTwoListView;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.andbase.library.view.sample.AbOneListView;
import com.andbase.library.view.sample.AbSampleGridView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.SearchActivity;
import com.lorrovik.car.main.adapter.CarListAdapter;
import com.lorrovik.car.main.adapter.FilterTextAdapter;
import com.lorrovik.car.main.adapter.ListSampleTextAdapter;
import com.lorrovik.car.main.adapter.SampleTextAdapter;
import com.lorrovik.car.main.adapter.SampleTextCheckedAdapter;
import com.lorrovik.car.main.model.ApiResult;
import com.lorrovik.car.main.model.Brand;
import com.lorrovik.car.main.model.Car;
import com.lorrovik.car.view.AbExpandTabView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：车辆列表界面
 */
public class CarListFragment extends AbBaseFragment implements AbPullToRefreshView.OnHeaderRefreshListener,AbPullToRefreshView.OnFooterLoadListener{
    
    /**请求网络用的httpUtil*/
    private AbHttpUtil httpUtil;
    /**
     * Set in onCreateView by casting the host activity, so this fragment only works inside
     * MainActivity.
     */
    public MainActivity activity = null;
    public View view = null;
	/**数据列表*/
	List<Car> carList;
	/**列表的适配器*/
	CarListAdapter carListAdapter;
	ListView carListView;
	AbPullToRefreshView pullToRefreshView = null;
	/**当前的页数*/
	int currentPage = 1;
	/**
	 * Created in initData and reused for every request; the filter and load methods all write into
	 * this one object, so they rely on initData having run first.
	 */
	public AbRequestParams params = null;
	
	/**筛选条件相关*/
	List<AbSampleItem>  filterList = new ArrayList<AbSampleItem>();
	/**
	 * Holds the chip strip; checkFilterList shows it only while filterList has at least one entry.
	 */
	private LinearLayout filterLayout = null;
	/**
	 * Wraps the same filterList instance, so callers mutate the list and then call
	 * notifyDataSetChanged to redraw.
	 */
	FilterTextAdapter filterTextAdapter  = null;
	
	public MyApplication application;
	
	/**顶部排序条件*/
	 AbExpandTabView expandTabView;
	 /**
	  * Ordering choices shown in the first tab; their values are kept exactly as given.
	  */
	 List<AbSampleItem> orderByItems;
	 private AbOneListView tabViewOrder;
	 
	 /**顶部品牌条件*/
	 AbLetterFilterTwoListView tabViewBrand;
	 /**
	  * Brand groups, filled by loadBrandList; index i here matches index i in childrens.
	  */
	 List<AbSampleItem> groups;
	 /**
	  * Series lists per brand group, parallel to groups, so
	  * childrens.get(position1).get(position2) picks a series inside the tapped brand.
	  */
	 List<ArrayList<AbSampleItem>> childrens;
	
	 /**顶部价格条件*/
	List<AbSampleItem>  priceItems; 
	private View tabViewPrice;
	private AbSampleGridView tabViewPriceList;
  
	/**顶部选择条件*/
	private View tabViewChoose;
	
	// 顶部菜单布局
    private ArrayList<View> contentViews = new ArrayList<View>();

    
    
    
    /**
     * Builds the chip strip and all four tab panels, wires their listeners, then starts the brand
     * request and the first page load.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // 加载fragment布局
    	activity = (MainActivity)getActivity();
    	application = (MyApplication)activity.getApplication();
    	view = (View) inflater.inflate(com.lorrovik.car.R.layout.fragment_list,container,false);
    	
    	// 初始化请求网络用的httpUtil
    	httpUtil = ((AbBaseActivity)activity).httpUtil;
    	
    	
    	//筛选条件相关
    	filterLayout = (LinearLayout)view.findViewById(R.id.filter_layout);
    	// Grid for the chips of the active conditions, four per row.
    	final AbSampleGridView filter_list = (AbSampleGridView)view.findViewById(R.id.filter_list);
        filter_list.setPadding(5, 10);
        filter_list.setColumn(4);
        filterTextAdapter = new FilterTextAdapter(activity, filterList);
        filter_list.setAdapter(filterTextAdapter);
        filterTextAdapter.setOnCheckedChangedListener(new SampleTextCheckedAdapter.OnCheckedChangedListener() {

			// Tapping a chip drops that condition from the list, hides the strip if it is now
			// empty, then clears the matching request keys and reloads page 1 through
			// removeParams.
			@Override
			public void onCheckedChanged(boolean isChecked, int position) {
				//点击已选条件即移除
				AbSampleItem item = filterList.get(position);
				filterList.remove(position);
				filterTextAdapter.notifyDataSetChanged();
				checkFilterList();
				removeParams(item);
			}
        });
    	
    	
        // The tab labels are paired with contentViews by position, so both lists must keep the
        // order order, brand, price, choose.
        expandTabView = (AbExpandTabView) view.findViewById(R.id.expandtab_view);
        List<String> tabTexts = new ArrayList<String>();
        tabTexts.add("排序");
        tabTexts.add("品牌");
        tabTexts.add("价格");
        tabTexts.add("筛选");
  
        
	    expandTabView.setBackgroundResource(R.drawable.bg_expand_tab);
        
	    //1.顶部排序条件
	    orderByItems = new ArrayList<AbSampleItem>();
	    // Each order item takes the two-argument constructor and carries only its given values.
	    orderByItems.add(new AbSampleItem("0", "默认排序"));
	    orderByItems.add(new AbSampleItem("2,4", "价格最低"));
	    orderByItems.add(new AbSampleItem("2,5", "价格最高"));
	    orderByItems.add(new AbSampleItem("4,5", "上架最晚"));
	    orderByItems.add(new AbSampleItem("4,4", "上架最早"));
	    priceItems = new ArrayList<AbSampleItem>();
	    // Each price item has kind "price" and a "low,high" value; addFilterParams splits "20,30"
	    // into lowPrice=20 and highPrice=30, and "50,999" uses 999 as an open upper bound.
	    priceItems.add(new AbSampleItem("price", "5万以下", null, "0,5"));
	    priceItems.add(new AbSampleItem("price", "5-10万", null, "5,10"));
	    priceItems.add(new AbSampleItem("price", "10-15万", null, "10,15"));
	    priceItems.add(new AbSampleItem("price", "15-20万", null, "15,20"));
	    priceItems.add(new AbSampleItem("price", "20-30万", null, "20,30"));
	    priceItems.add(new AbSampleItem("price", "30-50万", null, "30,50"));
	    priceItems.add(new AbSampleItem("price", "50万以上", null, "50,999"));
	    // First tab: a single list of order choices.
	    tabViewOrder = new AbOneListView(activity);
	    ListSampleTextAdapter adapterOrder = new ListSampleTextAdapter(activity, orderByItems);
	    tabViewOrder.setAdapter(adapterOrder);
	    tabViewOrder.setSelector(R.drawable.a_z_listview_item_bg);
        
	    
	  //2.顶部品牌条件 
        View tabViewBrandFrame= View.inflate(activity, R.layout.abviews_filter_two_list, null);
        // Second tab: a two-level letter list of brands and their series, plus two "all" shortcuts
        // above it.
        tabViewBrand = (AbLetterFilterTwoListView)tabViewBrandFrame.findViewById(R.id.letterlistview);
        TextView allTypeText = (TextView)tabViewBrandFrame.findViewById(R.id.all_cart_type);
        allTypeText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// An empty value makes addFilterParams take its clearing branch, removing any
				// brand or series condition and its keys before the reload.
				AbSampleItem item = new AbSampleItem("brand", "全部车型","", "");
	        	addFilterParamsWithLoad(item);
	        	expandTabView.onPressBack();
			}
		});
        
        TextView allSeriesText = (TextView)tabViewBrandFrame.findViewById(R.id.all_cart_type_2);
        allSeriesText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//当前选中品牌下的全部车系
				if(group!=null){
					// Uses the remembered brand group's id as both label and value, so the request
					// gets car_brand set to that group's id; nothing happens until a group has
					// been tapped.
					AbSampleItem item = new AbSampleItem("brand", group.getId(), null, group.getId());
		        	addFilterParamsWithLoad(item);
		        	expandTabView.onPressBack();
				}
			}
		});
        // Start empty; the brand tab is initialised with these lists once the brand request
        // succeeds.
        groups = new ArrayList<AbSampleItem>();
        childrens = new ArrayList<ArrayList<AbSampleItem>>();
        
        tabViewBrand.setItem1ResId(android.R.color.white, R.color.item_checked_bg);
        tabViewBrand.setItem2ResId(android.R.color.white, R.color.item_checked_bg);
      
	   //3.顶部价格条件
      tabViewPrice = View.inflate(activity, R.layout.abviews_filter_price, null);
      // Third tab: preset price grid plus a custom from/to range.
      tabViewPriceList = (AbSampleGridView) tabViewPrice.findViewById(R.id.gridview);
      tabViewPriceList.setPadding(10, 10);
      tabViewPriceList.setColumn(4);
      SampleTextAdapter adapter = new SampleTextAdapter(activity, priceItems);
      tabViewPriceList.setAdapter(adapter);
      Button filterPrice = (Button) tabViewPrice.findViewById(R.id.filter_price);
      final EditText price_start =   (EditText) tabViewPrice.findViewById(R.id.price_start);
      final EditText price_end =   (EditText) tabViewPrice.findViewById(R.id.price_end);
      filterPrice.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Custom range: both fields must be filled, otherwise a toast is shown and no
			// condition is added.
			String value_start = price_start.getText().toString();
			String value_end = price_end.getText().toString();
			if(TextUtils.isEmpty(value_start)||TextUtils.isEmpty(value_end)){
				AbToastUtil.showToast(activity, "请输入价格范围");
				return;
			}
			// Joins the two fields into "low,high", for example "8" and "12" become "8,12", which
			// the price branch of addFilterParams splits back into lowPrice and highPrice.
			AbSampleItem item = new AbSampleItem("price", "自定义","", value_start+","+value_end);
        	addFilterParamsWithLoad(item);
        	expandTabView.onPressBack();
		}
	});
      
        //4.底部选择条件
        tabViewChoose = View.inflate(activity, R.layout.abviews_filter_choose, null);
      
        // Panel order here must match the tab label order above.
        contentViews.add(tabViewOrder);
        contentViews.add(tabViewBrandFrame);
        contentViews.add(tabViewPrice);
        contentViews.add(tabViewChoose);
        
        expandTabView.setData(tabTexts, contentViews);
        
        // Tab indexes 0 to 3 follow the order of the tab labels.
        expandTabView.setTabBackgroundResource(0, android.R.color.white);
        expandTabView.setTabBackgroundResource(1, android.R.color.white);
        expandTabView.setTabBackgroundResource(2, android.R.color.white);
        expandTabView.setTabBackgroundResource(3, android.R.color.white);
        
        Resources resources=getResources();
        // Tab 0 gets its own icon pair, while tabs 1 to 3 share a second pair.
        expandTabView.setTabCompoundDrawablesWithIntrinsicBounds(0, new Drawable[]{resources.getDrawable(R.drawable.default_check_1), 
        		resources.getDrawable(R.drawable.icon_arrow_1)});
        
        expandTabView.setTabCompoundDrawablesWithIntrinsicBounds(1, new Drawable[]{resources.getDrawable(R.drawable.default_check), 
        		resources.getDrawable(R.drawable.icon_arrow)});
        expandTabView.setTabCompoundDrawablesWithIntrinsicBounds(2, new Drawable[]{resources.getDrawable(R.drawable.default_check), 
        		resources.getDrawable(R.drawable.icon_arrow)});
        expandTabView.setTabCompoundDrawablesWithIntrinsicBounds(3, new Drawable[]{resources.getDrawable(R.drawable.default_check), 
        		resources.getDrawable(R.drawable.icon_arrow)});
        
        // The order list's click handler is given a reference to this fragment.
        tabViewOrder.setOnItemClickListener(new CarListFragment$5(this));
        tabViewBrand.setOnItemSelectListener(new AbLetterFilterTwoListView.OnItemSelectListener() {
			@Override
			public void onItemClick(int position1, int position2) {
				//记住当前品牌，供“全部车系”使用
				group = groups.get(position1);
				// A position2 of -1 means only a brand row was tapped, so no condition is added
				// and the panel stays open.
				if(position2!=-1){
					AbSampleItem child = childrens.get(position1).get(position2);
					// The child's value is "brand,series", which the brand_series branch splits
					// into car_brand and car_series.
					AbSampleItem item = new AbSampleItem("brand_series", child.getId(), null, child.getValue());
					addFilterParamsWithLoad(item);
					expandTabView.onPressBack();
				}
			}
		});
        
        tabViewPriceList.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
            	// Preset price chosen: apply it at once, reload, and close the panel.
            	AbSampleItem item = priceItems.get(position);
            	addFilterParamsWithLoad(item);
            	expandTabView.onPressBack();
            }
        });
        
        //5.底部筛选条件
        //车型筛选
        final List<AbSampleItem>  carTypeList = new ArrayList<AbSampleItem>();  
        // Each choice list starts with an "any" entry whose value is empty; submitting it clears
        // that kind's condition instead of setting one.
        carTypeList.add(new AbSampleItem("type", "不限", null, ""));
        carTypeList.add(new AbSampleItem("type", "微型", null, "1"));
        carTypeList.add(new AbSampleItem("type", "小型", null, "2"));
        carTypeList.add(new AbSampleItem("type", "紧凑型", null, "3"));
        carTypeList.add(new AbSampleItem("type", "中型", null, "4"));
        carTypeList.add(new AbSampleItem("type", "中大型", null, "5"));
        carTypeList.add(new AbSampleItem("type", "大型", null, "6"));
        carTypeList.add(new AbSampleItem("type", "SUV", null, "7"));
        carTypeList.add(new AbSampleItem("type", "MPV", null, "8"));
        carTypeList.add(new AbSampleItem("type", "跑车", null, "9"));
        carTypeList.add(new AbSampleItem("type", "皮卡", null, "10"));
        carTypeList.add(new AbSampleItem("type", "微面", null, "11"));
        
        //变速箱类型
        final List<AbSampleItem>  carSpeedList = new ArrayList<AbSampleItem>();  
        carSpeedList.add(new AbSampleItem("speed", "不限", null, ""));
        carSpeedList.add(new AbSampleItem("speed", "自动", null, "0"));
        carSpeedList.add(new AbSampleItem("speed", "手动", null, "1"));
        carSpeedList.add(new AbSampleItem("speed", "手自一体", null, "2"));
        
        
        //车龄
        final List<AbSampleItem>  carAgeList = new ArrayList<AbSampleItem>();  
        carAgeList.add(new AbSampleItem("age", "不限", null, ""));
        carAgeList.add(new AbSampleItem("age", "1年以内", null, "0,1"));
        carAgeList.add(new AbSampleItem("age", "1-3年", null, "1,3"));
        carAgeList.add(new AbSampleItem("age", " 3-5年", null, "3,5"));
        carAgeList.add(new AbSampleItem("age", "5年以上", null, "5,999"));
        
        
        //行驶里程
        final List<AbSampleItem>  carKmList = new ArrayList<AbSampleItem>();  
        carKmList.add(new AbSampleItem("distance", "不限", null, ""));
        carKmList.add(new AbSampleItem("distance", "1万以内", null, "0,1"));
        carKmList.add(new AbSampleItem("distance", "2万以内", null, "0,2"));
        carKmList.add(new AbSampleItem("distance", "3万以内", null, "0,3"));
        carKmList.add(new AbSampleItem("distance", "4万以内", null, "0,4"));
        carKmList.add(new AbSampleItem("distance", "5万以内", null, "0,5"));
        carKmList.add(new AbSampleItem("distance", "5万以上", null, "5,999"));
        
        
        // Fourth tab: four single-choice grids whose picks are collected in tempParamsList and
        // applied together by the OK button.
        AbSampleGridView carTypeGirdView = (AbSampleGridView) tabViewChoose.findViewById(R.id.gridview_1);
        carTypeGirdView.setPadding(10, 10);
        carTypeGirdView.setColumn(4);
        sampleTextAdapter = new SampleTextCheckedAdapter(activity, carTypeList);
        carTypeGirdView.setAdapter(sampleTextAdapter);
        sampleTextAdapter.setOnCheckedChangedListener(new SampleTextCheckedAdapter.OnCheckedChangedListener() {

			@Override
			public void onCheckedChanged(boolean isChecked, int position) {
				// Toggles single selection within this grid: tapping the selected item unselects
				// it, and tapping another clears the rest first.
				AbSampleItem model = carTypeList.get(position);
				if(model.isSelect()){
					model.setSelect(false);
				}else{
					for(AbSampleItem t:carTypeList){
						t.setSelect(false);
					}
					model.setSelect(true);
				}
				sampleTextAdapter.notifyDataSetChanged();
				//每类条件只保留一个待提交项
				for(int i=0;i<tempParamsList.size();i++){
					// Removes any staged item of the same kind, stepping i back after each removal
					// so the next element is not skipped.
					if(tempParamsList.get(i).getId().equals(model.getId())){
						tempParamsList.remove(i);
						i--;
					}
				}
				// Only a selected item is staged; unselecting leaves no entry for this kind, so OK
				// leaves that kind's active condition untouched.
				if(model.isSelect()){
					tempParamsList.add(model);
				}
			}
        });
        
        // Gearbox grid, same single-choice and staging rules as the car type grid.
        AbSampleGridView carSpeedGirdView = (AbSampleGridView) tabViewChoose.findViewById(R.id.gridview_2);
        carSpeedGirdView.setPadding(10, 10);
        carSpeedGirdView.setColumn(4);
        sampleTextAdapter2 = new SampleTextCheckedAdapter(activity, carSpeedList);
        carSpeedGirdView.setAdapter(sampleTextAdapter2);
        sampleTextAdapter2.setOnCheckedChangedListener(new SampleTextCheckedAdapter.OnCheckedChangedListener() {

			@Override
			public void onCheckedChanged(boolean isChecked, int position) {
				AbSampleItem model = carSpeedList.get(position);
				if(model.isSelect()){
					model.setSelect(false);
				}else{
					for(AbSampleItem t:carSpeedList){
						t.setSelect(false);
					}
					model.setSelect(true);
				}
				sampleTextAdapter2.notifyDataSetChanged();
				for(int i=0;i<tempParamsList.size();i++){
					if(tempParamsList.get(i).getId().equals(model.getId())){
						tempParamsList.remove(i);
						i--;
					}
				}
				if(model.isSelect()){
					tempParamsList.add(model);
				}
			}
        });
        
        // Car age grid, same rules; values such as "1,3" become lowAge and highAge.
        AbSampleGridView carAgeGirdView = (AbSampleGridView) tabViewChoose.findViewById(R.id.gridview_3);
        carAgeGirdView.setPadding(10, 10);
        carAgeGirdView.setColumn(4);
        sampleTextAdapter3 = new SampleTextCheckedAdapter(activity, carAgeList);
        carAgeGirdView.setAdapter(sampleTextAdapter3);
        sampleTextAdapter3.setOnCheckedChangedListener(new SampleTextCheckedAdapter.OnCheckedChangedListener() {

			@Override
			public void onCheckedChanged(boolean isChecked, int position) {
				AbSampleItem model = carAgeList.get(position);
				if(model.isSelect()){
					model.setSelect(false);
				}else{
					for(AbSampleItem t:carAgeList){
						t.setSelect(false);
					}
					model.setSelect(true);
				}
				sampleTextAdapter3.notifyDataSetChanged();
				for(int i=0;i<tempParamsList.size();i++){
					if(tempParamsList.get(i).getId().equals(model.getId())){
						tempParamsList.remove(i);
						i--;
					}
				}
				if(model.isSelect()){
					tempParamsList.add(model);
				}
			}
        });
        
        
        // Mileage grid, same rules; values such as "0,3" become shortDistance and longDistance.
        AbSampleGridView carKmGirdView = (AbSampleGridView) tabViewChoose.findViewById(R.id.gridview_4);
        carKmGirdView.setPadding(10, 10);
        carKmGirdView.setColumn(4);
        sampleTextAdapter4 = new SampleTextCheckedAdapter(activity, carKmList);
        carKmGirdView.setAdapter(sampleTextAdapter4);
        sampleTextAdapter4.setOnCheckedChangedListener(new SampleTextCheckedAdapter.OnCheckedChangedListener() {

			@Override
			public void onCheckedChanged(boolean isChecked, int position) {
				AbSampleItem model = carKmList.get(position);
				if(model.isSelect()){
					model.setSelect(false);
				}else{
					for(AbSampleItem t:carKmList){
						t.setSelect(false);
					}
					model.setSelect(true);
				}
				sampleTextAdapter4.notifyDataSetChanged();
				for(int i=0;i<tempParamsList.size();i++){
					if(tempParamsList.get(i).getId().equals(model.getId())){
						tempParamsList.remove(i);
						i--;
					}
				}
				if(model.isSelect()){
					tempParamsList.add(model);
				}
			}
        });
        
        
        Button buttonOk = (Button) tabViewChoose.findViewById(R.id.filter_price);
        // Applies every staged choice in one pass, then reloads once; staged items stay in
        // tempParamsList, so a later press applies them again.
        buttonOk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//统一筛选
				addFilterParamsListWithLoad(tempParamsList);
				expandTabView.onPressBack();
			}
		});
        
        // Brand data comes back asynchronously, while initData creates params and issues the first
        // car request.
        loadBrandList();
        // 加载数据
        initData();

        return view;
    }
    
    
    

	/**
	 * Staged choices from the fourth tab, holding at most one item per condition kind.
	 */
	List<AbSampleItem> tempParamsList = new ArrayList<AbSampleItem>();
	/**
	 * Last brand group tapped in the brand tab, read by the "all series" shortcut.
	 */
	AbSampleItem group = null;
	public SampleTextCheckedAdapter sampleTextAdapter;
	public SampleTextCheckedAdapter sampleTextAdapter2;
	public SampleTextCheckedAdapter sampleTextAdapter3;
	public SampleTextCheckedAdapter sampleTextAdapter4;
	/**
	 * Shows the chip strip when at least one condition is active and removes it from layout
	 * otherwise.
	 */
	public void checkFilterList(){
		if(filterList!=null&&filterList.size()>0){
			filterLayout.setVisibility(View.VISIBLE);
		}else{
			filterLayout.setVisibility(View.GONE);
		}
	}
	

	/**
	 * 功能描述：初始化列表与下拉刷新
	 */
	public void initData() {
		
		//设置下拉加载
    	View layoutLoading = View.inflate(activity, R.layout.layout_loading, null);
    	 // Looked up from the fragment's root view, so onCreateView must have set view before this
    	 // runs.
    	 pullToRefreshView = (AbPullToRefreshView)view.findViewById(R.id.mPullRefreshView);
    	carListView = (ListView) view.findViewById(R.id.listview);

    	
		// The loading view fills the list area while it has no rows; tapping it requests page 1
		// again with the current params.
		pullToRefreshView.setEmptyView(layoutLoading);
		layoutLoading.setOnClickListener( new OnClickListener() {
			public void onClick(final View arg0) {
				loadCarList(params, 1);
			}
		});
		
        // The header and footer share one progress drawable.
        pullToRefreshView.getDefaultHeaderView().setHeaderProgressBarDrawable(getResources().getDrawable(
        		R.drawable.progress_loding));
        pullToRefreshView.getFooterView().setFooterProgressBarDrawable(getResources().getDrawable(
        		R.drawable.progress_loding));
        
        pullToRefreshView.getDefaultHeaderView().setArrowImage(R.drawable.pull_arrow);
        //设置监听器
		pullToRefreshView.setOnHeaderRefreshListener(this);
		pullToRefreshView.setOnFooterLoadListener(this);

        // Starts empty; the adapter wraps this same list, so rows from responses are added to it.
        carList = new ArrayList<Car>();
        DisplayMetrics dm  = AbAppUtil.getDisplayMetrics(activity);
        //2.创建适配器
        carListAdapter = new CarListAdapter(activity,carList,dm.widthPixels,2*dm.widthPixels/3);
        carListView.setAdapter(carListAdapter);
        
        // Row clicks are handled by a listener given this fragment.
        carListView.setOnItemClickListener(new CarListFragment$14(this));
        // 请求参数
        params = new AbRequestParams();
		// First request: page 1 with no filters beyond the page and city keys that loadCarList
		// adds.
		loadCarList(params,1);
	}

	/****
	 * 下拉刷新
	 */
	public void onHeaderRefresh(AbPullToRefreshView view) {
		// Pull-down restarts paging from the first page with the current filters.
		currentPage = 1;
		loadCarList(params,1);
	}
	
	/****
	 * 加载更多
	 */
	public void onFooterLoad(AbPullToRefreshView view) {
		// Asks for the page after currentPage; currentPage is reset to 1 on page-1 loads and
		// otherwise changed only through the static setter below.
		loadCarList(params,currentPage+1);
	}
    
    /*
     * 功能描述：隐藏弹出窗口
     */
    public void dismissPopup() {
        // Closes whichever tab panel is open.
        expandTabView.dismissPopup();
    }
    
    //加载品牌车系列表
    public void loadBrandList(){
    	   // A separate, empty parameter set; the brand request uses no filters.
    	   AbRequestParams params = new AbRequestParams();
          
          httpUtil.getWithCache(Constant.urlFillFEC(Constant.BRAND_URL), params,
          new AbHttpResponseListener(){
        	
	              @Override
	            public void onSuccess(int statusCode, String content) {
		        	  super.onSuccess(statusCode, content);
						// Parses the envelope, and only a code of "0" with non-null data is used.
						ApiResult<String> result = new ApiResult<String>(content);
						if(result!=null&&result.getCode().equals("0")){
							if(result.getData()!=null){
				        		Gson gson = new Gson();
				        		String brandArray = result.getData();
				        		List<Brand> brandList =gson.fromJson(brandArray, new TypeToken<List<Brand>>(){}.getType());
				        		// Element 0 is treated as the default entry and is not added to
				        		// the brand groups.
				        		if(brandList.size()>0){
				        			//第一次默认的 车型
				        			AbSampleItem item = new AbSampleItem("brand", brandList.get(0).getAutoName(),"", "");
				        			filterList.add(item);
									removeParamsNoLoad(item);
									checkFilterList();
									
				        			// Starts at 1 so the default entry is skipped; each remaining
				        			// brand adds one group and one series list, keeping both lists
				        			// the same length.
				        			for(int i=1;i<brandList.size();i++){
				        				Brand brand = brandList.get(i);
				        				String name = brand.getAutoName();
				        				groups.add(new AbSampleItem(name, null));
				        				ArrayList<Brand> tempList = (ArrayList<Brand>) brand.getFirstAutoSerieses();
				        				ArrayList<AbSampleItem>  items = new ArrayList<AbSampleItem>();  
				        				for (Brand t : tempList) {
				        					// Series value is "brandName,seriesName", later split
				        					// into car_brand and car_series.
				        					AbSampleItem item2 = new AbSampleItem(t.getAutoName(), "","",t.getFirstAutoName()+","+t.getAutoName());
				        					items.add(item2);
										}
				        				childrens.add(items);
				        			}
				        			
				        		}
						        // Runs even when the list is empty, giving the brand tab empty
						        // groups.
						        tabViewBrand.init(groups,childrens);
				        		tabViewBrand.setShowFooter(false);
				        	}
						}
            }
        });
    }
    
    /**
     * Reloads page 1 with the current filters.
     */
    public void loadCarList(){
    	loadCarList(params,1);
    }
    
    /**刷新车辆列表*/
    public void refreshData(){
    	//重新加载列表
    	loadCarList();
    }
    
    /*删除滤选条件*/
    public void removeFilterItem(String id){
    	// Drops every chip of the given kind, stepping i back after each removal; request keys are
    	// not touched here.
    	for(int i=0;i<filterList.size();i++){
    		AbSampleItem tm = filterList.get(i);
    		if(tm.getId().equals(id)){
    			filterList.remove(i);
    			i--;
    		}
    	}
    	filterTextAdapter.notifyDataSetChanged();
    	checkFilterList();
    	
    }
    
    /*添加滤选条件*/
    public void addFilterParamsListWithLoad(List<AbSampleItem> filterList){
    	// Applies each item without reloading, then loads page 1 once.
    	for (AbSampleItem abSampleItem : filterList) {
    		addFilterParams(abSampleItem);
		}
    	loadCarList(params, 1);
    }
    
    /*添加滤选条件*/
    public void addFilterParamsWithLoad(AbSampleItem item){
    	// Applies a single condition and reloads page 1.
    	addFilterParams(item);
    	loadCarList(params, 1);
    }
    
    /*添加滤选条件*/
    public void addFilterParams(AbSampleItem item){
    	
			// Replaces the condition of the same kind, or clears it when the value is empty; it
			// never reloads.
			AbLogUtil.e("TAG","点击了："+item.getId());
        	//先移除重复的
        	//车系车型互斥
        	for(int i=0;i<filterList.size();i++){
        		// Removes chips of the same kind together with their request keys, stepping i back
        		// so adjacent matches are not skipped.
        		AbSampleItem  tm = filterList.get(i);
        		if(tm.getId().equals(item.getId())){
        			filterList.remove(i);
        			i--;
        			removeParamsNoLoad(tm);//这里只负责移除请求头这个无条件
        		}else{
        			// Brand and brand series exclude each other, so adding either one removes
        			// chips of both kinds.
        			if((item.getId().equals("brand")||item.getId().equals("brand_series"))
        					&&(tm.getId().equals("brand")||tm.getId().equals("brand_series"))){
        				filterList.remove(i);
        				i--;
        				removeParamsNoLoad(tm);//这里只负责移除请求头这个无条件
        			}
        		}
        	}
        	// A non-empty value adds a copy of the item as a chip and maps it to request keys.
        	if(!AbStrUtil.isEmpty(item.getValue())){
        		filterList.add(new AbSampleItem(item));
        		filterTextAdapter.notifyDataSetChanged();
        		checkFilterList();
        		// Keyword text is URL-encoded before it goes into keyWord.
        		if("keyword".equals(item.getId())){
        			params.put("keyWord", URLEncoder.encode(item.getValue()));
        		}else if("age".equals(item.getId())){
        			// Range values are "low,high", and the split expects both parts to be present.
        			String[] val = item.getValue().split(",");
        			params.put("lowAge",val[0] );
        			params.put("highAge",val[1]);
        		}else if("brand".equals(item.getId())){
        			params.put("car_brand", item.getValue());
        		}else if("brand_series".equals(item.getId())){
        			// "Audi,A4" style value: part 0 becomes car_brand and part 1 becomes
        			// car_series.
        			String[] val = item.getValue().split(",");
        			params.put("car_brand", val[0]);
        			params.put("car_series",val[1]);
        		}else if("type".equals(item.getId())){
        			params.put("car_type", item.getValue());
        		}else if("distance".equals(item.getId())){
        			String[] val = item.getValue().split(",");
        			params.put("shortDistance", val[0]);
        			params.put("longDistance", val[1]);
        		}else if("price".equals(item.getId())){
        			String[] val = item.getValue().split(",");
        			params.put("lowPrice", val[0]);
        			params.put("highPrice", val[1]);
        		}else if("speed".equals(item.getId())){
        			params.put("gearbox", item.getValue());
        		}
        	}else{
        		// Empty value: only redraws the chips and clears this kind's keys, which the
        		// removal loop above has already done for older entries.
        		filterTextAdapter.notifyDataSetChanged();
        		checkFilterList();
        		removeParamsNoLoad(item);
        	}
        	
    }
    
    
    /*移出滤选条件*/
    public void removeParams(AbSampleItem item){
    	
    	// Same kind-to-key mapping as removeParamsNoLoad, followed by a reload of page 1.
    	if("keyword".equals(item.getId())){
    		params.remove("keyWord");
    	}else if("age".equals(item.getId())){
    		params.remove("lowAge");
    		params.remove("highAge");
    	}else if("brand".equals(item.getId())){
    		params.remove("car_brand");
    	}else if("brand_series".equals(item.getId())){
    		params.remove("car_brand");
    		params.remove("car_series");
    	}else if("type".equals(item.getId())){
    		params.remove("car_type");
    	}else if("distance".equals(item.getId())){
    		params.remove("shortDistance");
    		params.remove("longDistance");
    	}else if("price".equals(item.getId())){
    		params.remove("lowPrice");
    		params.remove("highPrice");
    	}else if("speed".equals(item.getId())){
    		params.remove("gearbox");
    	}
    	loadCarList(params, 1);
    }
    
    
    /*移出某个条件*/
    public void removeParamsNoLoad(AbSampleItem item){
    	// Clears the request keys for the item's kind without reloading; unknown kinds change
    	// nothing.
    	if("keyword".equals(item.getId())){
    		params.remove("keyWord");
    	}else if("age".equals(item.getId())){
    		params.remove("lowAge");
    		params.remove("highAge");
    	}else if("brand".equals(item.getId())){
    		params.remove("car_brand");
    	}else if("brand_series".equals(item.getId())){
    		params.remove("car_brand");
    		params.remove("car_series");
    	}else if("type".equals(item.getId())){
    		params.remove("car_type");
    	}else if("distance".equals(item.getId())){
    		params.remove("shortDistance");
    		params.remove("longDistance");
    	}else if("price".equals(item.getId())){
    		params.remove("lowPrice");
    		params.remove("highPrice");
    	}else if("speed".equals(item.getId())){
    		params.remove("gearbox");
    	}
    }
    
    //加载汽车列表
    public void loadCarList(AbRequestParams params,final int pageNum){
    	// The page number is written into the shared params, so it stays there until the next
    	// load.
    	params.put("pageNum", pageNum);
    	
    	AbLogUtil.e("loadCarList  ", "pageNum:"+pageNum);
    	
    	/**刷新时重置当前页*/
    	if(pageNum==1){
    		// Any page-1 load resets paging, whether from refresh, a filter change or a retry.
    		currentPage = 1;
    	}
    	
        // A city chosen by the user takes precedence over the application's default city.
        if(application.selectCity!=null){
        	params.put("cityId", String.valueOf(application.selectCity.getCityid()));
        }else{
        	params.put("cityId", String.valueOf(application.city.getCityid()));
        }
        
        // The response handler gets the requested page number, so it can tell a first page from an
        // appended one.
        httpUtil.get(Constant.urlFillFEC(Constant.CAR_SEARCH_URL), params, new CarListFragment$16(this, pageNum));
    }

    /*前往搜索页*/
	  public void toSearch(){
	    	Intent intent = new Intent();
	        // CLEAR_TOP removes activities above an existing SearchActivity instance instead of
	        // stacking a new one.
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        intent.setClass(activity, SearchActivity.class);
	        // Request code 2 is the one onActivityResult checks before reading the returned item.
	        startActivityForResult(intent, 2);
	    }
	  
	  
	  @Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		  
		  // Only RESULT_OK results are used; cancelled searches leave the filters unchanged.
		  switch (resultCode) {
		  case Activity.RESULT_OK:
			if(requestCode==2){
				// The search screen returns an AbSampleItem under "ITEM", applied like any tab
				// choice and followed by a reload.
				AbSampleItem item = intent.getParcelableExtra("ITEM");
				addFilterParamsWithLoad(item);
			}
				break;
            default :
                break ;
		  }
		
	}
    
	/**
	 * Static getters and setters for the fragment's private list state, each taking the fragment
	 * as its argument.
	 */
	static AbPullToRefreshView access$900(CarListFragment fragment) {
		return fragment.pullToRefreshView;
	}

	static List<Car> access$1000(CarListFragment fragment) {
		return fragment.carList;
	}

	static int access$1200(CarListFragment fragment) {
		return fragment.currentPage;
	}

	/**
	 * Sets currentPage and returns the new value.
	 */
	static int access$1202(CarListFragment fragment, int currentPage) {
		return fragment.currentPage = currentPage;
	}

	static CarListAdapter access$1300(CarListFragment fragment) {
		return fragment.carListAdapter;
	}

	static ListView access$1400(CarListFragment fragment) {
		return fragment.carListView;
	}
    
}
