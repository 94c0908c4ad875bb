/*
 * Lets a user fill in a request to buy a car and posts it to the server. onCreate wires each form
 * row to a picker: a date dialog for the plate time, single-choice dialogs over the ages and
 * colors arrays, and a list dialog that loadModel fills with the models of the chosen series.
 * Brand, series and city come back through onActivityResult under request codes 0 and 1, and the
 * city can be prefilled from the application object. The submit button checks the fields in order
 * and only then calls commitData, which sends the selections as request parameters.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.util.AbToastUtil;
import com.androidquery.callback.AjaxCallback;
import com.androidquery.callback.AjaxStatus;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.adapter.CarModelListAdapter;
import com.lorrovik.car.main.model.CarModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 发布车辆需求
 */
public class AddRequireActivity extends AbBaseActivity{

	/**
	 * Set in onActivityResult to the label shown for the car type, in the form "brand-series".
	 */
	private String carBrandName;
	private EditText carMark;
	EditText priceStart;
	EditText priceEnd;
	private TextView cityText;
	private TextView carTypeText;
	TextView car_model_text;
	TextView carColorText;
	TextView carAgeText;
	CarModelListAdapter carModelListAdapter;
	List<CarModel> modelList;
	private MyApplication application;
	/**
	 * Order matters because the chosen index plus one is sent as colorid. For example, "黑色" is
	 * index 7 and goes out as 8.
	 */
	String[] colors = new String[] { "红色", "橙色", "黄色", "绿色", "青色",
			"蓝色", "紫色", "黑色", "白色", "银灰色", "深灰色", "咖啡色","香槟色",
			"多彩色","其它色" };
	/**
	 * Indexed like colors: "1年内" is index 0 and is sent as car_age 1, and "10年内" is sent as 10.
	 */
	String[] ages=new String[]{"1年内","2年内","3年内","4年内","5年内","6年内","7年内","8年内","9年内","10年内"};
	/**
	 * Each stays null until its picker or activity result sets it. carBuyTime holds "year-month"
	 * with a month from 1 to 12.
	 */
	String carBrandId,carSeriesId,carBuyTime,cityId,modelId;
	/**
	 * Zero-based indexes into ages and colors. They stay 0 if the user never opens those dialogs,
	 * so the first entry is what gets submitted.
	 */
	int carColor,carAge;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//创建视图
		setContentView(R.layout.view_add_require);
		//设置标题栏
		ImageView mAbTitleBack = (ImageView)findViewById(R.id.layout_title_bar_back);
		TextView mAbTitleCenterView = (TextView)findViewById(R.id.layout_title_bar_title);
		mAbTitleCenterView.setText("发布需求");
		mAbTitleBack.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AddRequireActivity.this.finish();
			}
		});
		// Kept so that its current city, if there is one, can prefill the location below.
		application=(MyApplication) getApplication();
		LinearLayout car_type_row=(LinearLayout) findViewById(R.id.car_type_row);
		LinearLayout car_model_layout=(LinearLayout) findViewById(R.id.car_model_layout);
		LinearLayout car_buy_time_row=(LinearLayout) findViewById(R.id.car_buy_time_row);
		LinearLayout car_address_row=(LinearLayout) findViewById(R.id.car_address_row);
		LinearLayout car_age_layout=(LinearLayout) findViewById(R.id.car_age_layout);
		LinearLayout car_color_layout=(LinearLayout) findViewById(R.id.car_color_layout);
		//弹出选择车型的选择框
		car_type_row.setOnClickListener(new AddRequireActivity$2(this));
		final TextView car_buy_time=(TextView) findViewById(R.id.car_buy_time);
		 car_model_text=(TextView) findViewById(R.id.car_model_text);
		 carTypeText=(TextView) findViewById(R.id.car_type_text);
		 carColorText=(TextView) findViewById(R.id.car_color_text);
		 carAgeText=(TextView) findViewById(R.id.car_age_text);
		 carMark=(EditText) findViewById(R.id.car_mark);
		 priceStart=(EditText) findViewById(R.id.price_start);
		 priceEnd=(EditText) findViewById(R.id.price_end);
		 // Only the year from this calendar is used. The date picker always opens on January 1 of
		 // the current year.
		 final Calendar calendar2=Calendar.getInstance();
		 final int year2=calendar2.get(Calendar.YEAR);
		final int month2=calendar2.get(Calendar.MONTH)+1;
		calendar2.get(Calendar.DATE);
		 // The label starts blank, and carBuyTime stays null until a date is chosen, which the
		 // submit check then reports.
		 car_buy_time.setText("");
		//弹出选择上牌时间的选择框
		
		car_buy_time_row.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				DatePickerDialog datePicker=new DatePickerDialog(AddRequireActivity.this, new OnDateSetListener() {
					
					@Override
					public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
						// monthOfYear is zero-based, so picking March 2020 stores "2020-3", with
						// no zero padding. The day is dropped.
						carBuyTime=year+"-"+(monthOfYear+1);
						car_buy_time.setText(year+"-"+(monthOfYear+1));
					}
				}, year2, 0, 1);
				datePicker.show();
			}
		});
		//弹出选择车款规格的选择框
		
		car_model_layout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Models are fetched by series id, so a series has to be chosen first.
				if (TextUtils.isEmpty(carSeriesId)) {
					AbToastUtil.showToast(AddRequireActivity.this, "请先选择车辆型号");
				}else {
					View view=LayoutInflater.from(AddRequireActivity.this).inflate(R.layout.listview_layout, null);
					ListView carModelListView=(ListView) view.findViewById(R.id.white_list);
					// A fresh adapter is built each time the dialog opens, and the loadModel
					// callback pushes its list into this field.
					carModelListAdapter=new CarModelListAdapter(AddRequireActivity.this);
					carModelListView.setAdapter(carModelListAdapter);
					final AlertDialog alertDialog=new AlertDialog.Builder(AddRequireActivity.this).setTitle("请选择车款").setView(view).show();
					// The request starts only after the adapter is attached. The dialog shows an
					// empty list until the response arrives.
					loadModel(carSeriesId);
					carModelListView.setOnItemClickListener(new OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {
							// The position indexes modelList, the same list the adapter was given,
							// so the clicked row and the stored id match. The label reads
							// "year-name".
							modelId=modelList.get(position).getModelId();
							car_model_text.setText(modelList.get(position).getModelYear()+"-"+modelList.get(position).getModelName());
							alertDialog.dismiss();
						}
					});
					
				}
			}
		});
		 cityText=(TextView) findViewById(R.id.car_address_text);
		car_address_row.setOnClickListener(new AddRequireActivity$5(this));
		if (application.city!=null) {
			cityText.setText(application.city.getCityname());
			// The city id is turned into a string by concatenation, so it passes the same
			// emptiness check as an id that comes back from an activity result.
			cityId=application.city.getCityid()+"";
		}
		//选择车龄
		
		car_age_layout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog always opens with the first entry checked, not the earlier choice.
				AlertDialog alertDialog=new AlertDialog.Builder(AddRequireActivity.this).setTitle("请选择车龄").setSingleChoiceItems(ages, 0, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// which is the row position, 0 to 9, matching an index in ages.
						carAge=which;
						carAgeText.setText(ages[which]);
						dialog.dismiss();
					}
				}).show();
			}
		});
		//选择车身颜色
		car_color_layout.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						AlertDialog alertDialog=new AlertDialog.Builder(AddRequireActivity.this).setTitle("请选择车身颜色").setSingleChoiceItems(colors, 0, new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// which is 0 to 14 here, an index into colors.
								carColor=which;
								carColorText.setText(colors[which]);
								dialog.dismiss();
							}
						}).show();
					}
				});
		Button commitBtn=(Button) findViewById(R.id.commit_btn);
		commitBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The check fails only when both brand and series are empty, so either one alone
				// lets it pass.
				if (TextUtils.isEmpty(carBrandId)&&TextUtils.isEmpty(carSeriesId)) {
					AbToastUtil.showToast(AddRequireActivity.this, "请选择要购买的车型");
					return;
				}
				if (TextUtils.isEmpty(carBuyTime)) {
					AbToastUtil.showToast(AddRequireActivity.this, "请选择上牌时间");
					return;
				}
				if (TextUtils.isEmpty(cityId)) {
					AbToastUtil.showToast(AddRequireActivity.this, "请选择城市");
					return;
				}
				// Emptiness is checked before isNum, because isNum also accepts an empty string.
				if (TextUtils.isEmpty(priceStart.getText().toString().trim())
						|| TextUtils.isEmpty(priceEnd.getText().toString().trim())) {
					AbToastUtil.showToast(AddRequireActivity.this, "价格信息不能为空");
					return;
				}else if (!isNum(priceStart.getText().toString().trim())
						||!isNum(priceEnd.getText().toString().trim())) {
					AbToastUtil.showToast(AddRequireActivity.this, "价格信息只能为数字");
					return;
				}
				commitData();
			}
		});
	}
	
	public static boolean isNum(String priceStr) {
		// Accepts an optional sign followed by digits with an optional fraction, or by a fraction
		// alone. "12.5", ".5" and "-3" match, while "1." and "1e3" do not. The pattern is compiled
		// again on each call.
		String pattern="^[-+]?(([0-9]+)([.]([0-9]+))?|([.]([0-9]+))?)$";//判断是否为数字的正则表达式
		Matcher match=Pattern.compile(pattern).matcher(priceStr);
		return match.matches();
	}
	//加载车款规格
		public void loadModel(String seriesId){
			AbRequestParams para=new AbRequestParams();
			para.put("series_id", seriesId);
			httpUtil.post(Constant.urlFillFEC(Constant.CAR_MODEL_URL), para, new AjaxCallback<String>(){

				@Override
				public void callback(String url, String result,
						AjaxStatus status) {
					try {
						// A failed request calls back with a null result, so nothing is parsed then.
						if (result!=null) {
							JSONObject jsonObject=new JSONObject(result);
							// getInt throws a JSONException if "status" is missing, and the catch
							// below only prints it.
							if (jsonObject.getInt("status")==0) {
								String message=jsonObject.getString("errorinfo");
								AbToastUtil.showToast(AddRequireActivity.this, message);
							}else if (jsonObject.getInt("status")==100) {
								// The "datainfo" array is parsed with fastjson into CarModel
								// objects. The same list reference is handed to the adapter so
								// that click positions line up.
								modelList = JSON.parseArray(jsonObject.getString("datainfo"),CarModel.class);
								carModelListAdapter.setCarModelList(modelList);
								carModelListAdapter.notifyDataSetChanged();
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			});
		}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK is handled, so a cancelled picker leaves the earlier values unchanged.
		switch (resultCode) {
		case Activity.RESULT_OK:
			if (requestCode==0) {
				// The brand comes from the GROUP_ extras and the series from the CHILD_ extras.
				carBrandId=data.getStringExtra("GROUP_ID");
				carBrandName=data.getStringExtra("GROUP_NAME");
				carSeriesId=data.getStringExtra("CHILD_ID");
				String carSeriesName=data.getStringExtra("CHILD_NAME");
				carBrandName=carBrandName+"-"+carSeriesName;
				carTypeText.setText(carBrandName);
				// A new series makes any earlier model label stale, so the text is reset and
				// modelId is cleared with it.
				car_model_text.setText("请选择车款");
				modelId=null;
			}else if (requestCode==1) {
				// Replaces any city prefilled from the application in onCreate.
				cityId=data.getStringExtra("CITY_ID");
				String carAddressName=data.getStringExtra("CITY_NAME");
				cityText.setText(carAddressName);
			}
			break;

		default:
			break;
		}
	}
	//提交数据
	public void commitData(){
		String carMarkStr=carMark.getText().toString().trim();
		AbRequestParams para=new AbRequestParams();
		para.put("car_brand", carBrandId);
		para.put("car_series", carSeriesId);
		// modelId is null until a model is picked, and it is cleared again whenever the series
		// changes.
		para.put("car_model", modelId);
		// The stored index is shifted to a one-based value, so index 0 becomes 1.
		para.put("car_age", carAge+1);
		para.put("colorid", carColor+1);
		para.put("location", cityId);
		para.put("buyTime", carBuyTime);
		para.put("remarks", carMarkStr);
		String carPriceStart=priceStart.getText().toString().trim();
		String carPriceEnd=priceEnd.getText().toString().trim();
		// Both prices are sent as the trimmed text that passed isNum in the submit handler.
		para.put("preprice1", carPriceStart);
		para.put("preprice2", carPriceEnd);
		httpUtil.post(Constant.urlFillFEC(Constant.ADD_REQUIRE_URL), para, new AddRequireActivity$10(this));
	}
}
