/*
 * Builds the car search screen from three sources: the typed keyword, the saved search history in
 * the local database, and a fixed list of three hot brands. History rows of the car type are read
 * once in onCreate into queryTextList, which the history adapter shares. Listeners created here
 * reach the DAO, the history list and the brand list through the static access methods.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.db.orm.dao.AbDBDaoImpl;
import com.lorrovik.car.R;
import com.lorrovik.car.main.adapter.ListSampleTextAdapter;
import com.lorrovik.car.main.adapter.QueryTextAdapter;
import com.lorrovik.car.main.dao.sdcard.DBSDHelper;
import com.lorrovik.car.main.model.QueryText;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆搜索：关键字、搜索历史、热门品牌，结果以 "ITEM" 返回车辆列表
 */
public class SearchActivity extends AbBaseActivity {

	/** 搜索历史 */
	private AbDBDaoImpl<QueryText> queryTextDao = null;
	private List<QueryText> queryTextList = new ArrayList<QueryText>();
	/** 热门品牌 */
	private List<AbSampleItem> hotList = new ArrayList<AbSampleItem>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);

		queryTextDao = new AbDBDaoImpl<QueryText>(DBSDHelper.getInstance(this), QueryText.class);

		findViewById(R.id.search_back_btn).setOnClickListener(new SearchActivity$1(this));

		EditText editSearch = (EditText) findViewById(R.id.edit_search);
		findViewById(R.id.search_btn).setOnClickListener(new SearchActivity$2(this, editSearch));

		// The database is open only for this one query. Rows whose type is not QueryText.car are
		// left out, because the shop search keeps its history in the same table under
		// QueryText.shop.
		queryTextDao.startReadableDatabase();
		queryTextList.addAll(queryTextDao.queryList("type=?", new String[]{QueryText.car}));
		queryTextDao.closeDatabase();
		QueryTextAdapter queryTextAdapter = new QueryTextAdapter(this, queryTextList);
		ListView historyListView = (ListView) findViewById(R.id.search_history_list);
		historyListView.setAdapter(queryTextAdapter);
		historyListView.setOnItemClickListener(new SearchActivity$3(this));
		findViewById(R.id.search_clear_btn).setOnClickListener(new SearchActivity$4(this, queryTextAdapter));

		// 品牌id与首页快捷筛选一致
		hotList.add(new AbSampleItem("brand", "大众", null, "35"));
		hotList.add(new AbSampleItem("brand", "宝马", null, "14"));
		hotList.add(new AbSampleItem("brand", "奥迪", null, "1"));
		GridView hotListView = (GridView) findViewById(R.id.search_hot_list);
		hotListView.setAdapter(new ListSampleTextAdapter(this, hotList));
		hotListView.setOnItemClickListener(new SearchActivity$5(this));
	}

	static AbDBDaoImpl<QueryText> access$000(SearchActivity activity) {
		return activity.queryTextDao;
	}

	static List<QueryText> access$100(SearchActivity activity) {
		return activity.queryTextList;
	}

	static List<AbSampleItem> access$200(SearchActivity activity) {
		return activity.hotList;
	}
}
