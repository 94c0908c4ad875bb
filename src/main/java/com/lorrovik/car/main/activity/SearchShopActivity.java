/*
 * Builds the dealer search screen: a keyword box and the saved history of shop-type searches, read
 * through the same local database helper as the car search. History is loaded once in onCreate
 * into queryTextList, which the history adapter shares, and the DAO is exposed through
 * getCorporationDao.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.db.orm.dao.AbDBDaoImpl;
import com.lorrovik.car.R;
import com.lorrovik.car.main.adapter.QueryTextAdapter;
import com.lorrovik.car.main.dao.sdcard.DBSDHelper;
import com.lorrovik.car.main.model.QueryText;

import java.util.ArrayList;
import java.util.List;

/**
 * 车行搜索：关键字与搜索历史，结果以 "ITEM" 返回车行列表
 */
public class SearchShopActivity extends AbBaseActivity {

	private AbDBDaoImpl<QueryText> corporationDao = null;
	/** 搜索历史 */
	List<QueryText> queryTextList = new ArrayList<QueryText>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_shop);

		corporationDao = new AbDBDaoImpl<QueryText>(DBSDHelper.getInstance(this), QueryText.class);

		findViewById(R.id.search_back_btn).setOnClickListener(new SearchShopActivity$1(this));

		EditText editSearch = (EditText) findViewById(R.id.edit_search);
		findViewById(R.id.search_btn).setOnClickListener(new SearchShopActivity$2(this, editSearch));

		// The database is opened only for this query and closed at once. Only rows of type
		// QueryText.shop are loaded, which keeps the car search history apart.
		corporationDao.startReadableDatabase();
		queryTextList.addAll(corporationDao.queryList("type=?", new String[]{QueryText.shop}));
		corporationDao.closeDatabase();
		QueryTextAdapter queryTextAdapter = new QueryTextAdapter(this, queryTextList);
		ListView historyListView = (ListView) findViewById(R.id.search_history_list);
		historyListView.setAdapter(queryTextAdapter);
		historyListView.setOnItemClickListener(new SearchShopActivity$3(this));
		findViewById(R.id.search_clear_btn).setOnClickListener(new SearchShopActivity$4(this, queryTextAdapter));
	}

	public AbDBDaoImpl<QueryText> getCorporationDao() {
		return corporationDao;
	}
}
