/*
 * Adapter that feeds a list view one row per OrderMultiDTO. getView reuses a recycled row or
 * inflates a new one and caches its views in a ViewHolder, then fills the texts from the order at
 * that position. It maps the order state to a status label, starts an asynchronous thumbnail
 * download, and wires the pay button and the image click. The backing list is the caller's own
 * object: clearItems and addItems change it in place, and addMoreItems appends to it. The pay
 * button casts the context to OrderListActivity, so the adapter must be built with that activity.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbDateUtil;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.activity.OrderListActivity;
import com.lorrovik.car.main.model.OrderMultiDTO;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends BaseAdapter {
	Context context;
	List<OrderMultiDTO> list = new ArrayList<OrderMultiDTO>();
	private AbImageLoader imageLoader;
	
	public OrderListAdapter(Context context,List<OrderMultiDTO> list) {
		this.context = context;
		// Keeps the caller's list by reference, so later clear or addAll calls also change the
		// caller's list.
		this.list = list;
		imageLoader = AbImageLoader.getInstance(context);
	}

	@Override
	public int getCount() {
		return list.size();
	}
	
	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position is used as the id, so ids are not stable across a reload.
		return position;
	}
	
	public void clearItems(){
		list.clear();
	}
	
	/**
	 * Replaces the contents rather than appending. A null argument leaves the adapter empty.
	 */
	public void addItems(List<OrderMultiDTO> list){
		this.list.clear();
		if (list!=null) {
			this.list.addAll(list);
		}
	}
	
	/**
	 * Appends for paging. Unlike addItems there is no null check, so a null argument throws
	 * NullPointerException.
	 */
	public void addMoreItems(List<OrderMultiDTO> list){
		this.list.addAll(list);
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		final ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.order_list_item, null);
			holder.order_status = (TextView) convertView.findViewById(R.id.order_status);
			holder.order_desc = (TextView) convertView.findViewById(R.id.order_desc);
			holder.car_name = (TextView) convertView.findViewById(R.id.car_name);
			holder.car_intro = (TextView) convertView.findViewById(R.id.car_intro);
			holder.order_shop = (TextView) convertView.findViewById(R.id.order_shop);
			holder.order_time = (TextView) convertView.findViewById(R.id.order_time);
			holder.order_car_price = (TextView) convertView.findViewById(R.id.order_car_price);
			holder.order_bargain = (TextView) convertView.findViewById(R.id.order_bargain);
			holder.order_image = (ImageView) convertView.findViewById(R.id.order_image);
			holder.okButton = (Button) convertView.findViewById(R.id.btn_ok);
			holder.cancelButton = (Button) convertView.findViewById(R.id.btn_cancel);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		final OrderMultiDTO order = (OrderMultiDTO)list.get(position);
		
		// Buttons inside a row take focus and would block the row's own item click. Making them
		// non-focusable keeps the row clickable.
		holder.okButton.setFocusable(false);
		holder.cancelButton.setFocusable(false);
		//默认不显示
		holder.okButton.setVisibility(View.GONE);
		holder.cancelButton.setVisibility(View.GONE);
		
		holder.order_desc.setText("");
		
		// States 1 to 6 each pick a label. Only state 6 (awaiting payment) exposes the pay button.
		int flag = order.getOrder_state();
		if (flag == 1) {//待处理
			holder.order_status.setText("等待商户确认");
		} else if (flag == 2) {//待支付
			holder.order_status.setText("确认支付");
		} else if (flag == 3) {
			holder.order_status.setText("正在交易");
		} else if (flag == 4) {
			holder.order_status.setText("订单完成");
		} else if (flag == 5) {//取消
			holder.order_status.setText("订单取消");
		} else if (flag == 6) {//待付款
			holder.order_status.setText("等待付款");
			holder.okButton.setVisibility(View.VISIBLE);
		}
		
		holder.car_name.setText(String.valueOf(order.getS_name()));
		// Prints the registration month and the mileage in units of ten thousand km. For example,
		// a distance of 3.2 reads "3.2万公里".
		holder.car_intro.setText(AbDateUtil.getStringByFormat(order.getOn_time(),"yyyy年MM月") + "上牌   " + String.valueOf(order.getDistance()) + "万公里");
		holder.order_shop.setText(String.valueOf(order.getSnickname()));
		holder.order_time.setText(AbDateUtil.getStringByFormat(order.getOrdertime(), "yyyy-MM-dd"));
		// The total price is shown in units of ten thousand yuan, for example 12.5 gives
		// "总价：12.5万元". The deposit is shown in plain yuan.
		holder.order_car_price.setText("总价：" + String.valueOf(order.getAllprice()) + "万元");
		holder.order_bargain.setText("(定金:¥" + String.valueOf(order.getPrice()) + ")");
		
		holder.okButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				((OrderListActivity)context).clickPay(order);
			}
		});
		
		holder.order_image.setImageBitmap(null);
		holder.order_image.setImageResource(R.drawable.ic_child);
		// The download callback can fire after this row view is recycled for another position, so
		// the image view is tagged with its current url and a late bitmap for another url is dropped;
		// the placeholder set just above is what a reused row shows until its own image arrives.
		final String imageUrl = Constant.urlFillFEC(order.getPath());
		holder.order_image.setTag(imageUrl);
		imageLoader.download(imageUrl, 400, 266, new AbImageLoader.OnImageDownloadListener() {

			@Override
			public void onEmpty() {}

			@Override
			public void onLoading() {}

			@Override
			public void onError() {}

			@Override
			public void onSuccess(Bitmap bitmap) {
				if (holder.order_image.getTag() != imageUrl) {
					return;
				}
				holder.order_image.setImageBitmap(bitmap);
			}		
		});
		
		// 为点击事件绑定position标识
		holder.order_image.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				
				//通过position获取二手车ID
				OrderMultiDTO model = (OrderMultiDTO)list.get(position);
				//新开一个Activity并带入carId参数
				Intent intent = new Intent(context, CarDetailActivity.class);
				// The row's position is captured when the row is bound, and the car id is read
				// from the list at click time.
				intent.putExtra("carId", model.getCar_id());
				context.startActivity(intent);
			}
		});
		
		return convertView;
	}

	/**
	 * Caches a row's child views in the row's tag, so findViewById runs only when a row is first
	 * inflated.
	 */
	public static class ViewHolder {
		public ImageView order_image;
		public TextView order_status;
		public TextView order_desc;
		public TextView car_name;
		public TextView car_intro;
		public TextView order_shop;
		public TextView order_time;
		public TextView order_bargain;
		public TextView order_car_price;
		public Button okButton;
		public Button cancelButton;
	}

}
