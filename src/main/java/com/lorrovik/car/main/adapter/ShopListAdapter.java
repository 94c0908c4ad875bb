/*
 * Binds a list of Shop records to list-view rows, showing name, stock and sold counts, company,
 * address, a validation badge and a downloaded shop image. Each inflated row keeps a ViewHolder in
 * its tag, and getView rebinds every field, the image and the click handler whenever a row is
 * reused. The adapter holds the caller's own list, so clearItems, addItems and addMoreItems change
 * that list, and none of them refreshes the view. Tapping the image opens ShopDetailActivity with
 * the shop's id and sid.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbLogUtil;
import com.andbase.library.view.listener.AbOnClickListener;
import com.andbase.library.view.sample.AbFilterImageView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.ShopDetailActivity;
import com.lorrovik.car.main.model.Shop;

import java.util.ArrayList;
import java.util.List;

public class ShopListAdapter extends BaseAdapter {

	List<Shop> list = new ArrayList<Shop>();
	Context context = null;
	private AbImageLoader imageLoader = null;
	
	public ShopListAdapter(Context context,List<Shop> list) {
		this.context = context;
		// The list is stored by reference, not copied, so later edits by either side are shared.
		this.list = list;
		//设置实例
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
		return position;
	}
	
	public void clearItems() {
		list.clear();
	}

	/**
	 * Replaces all rows; a null argument leaves the list empty. The caller must still call
	 * notifyDataSetChanged.
	 */
	public void addItems(List<Shop> items) {
		list.clear();
		if (items != null) {
			list.addAll(items);
		}
	}
	
	/**
	 * Appends after the existing rows; items is passed straight to addAll, so it must not be null.
	 */
	public void addMoreItems(List<Shop> items) {
		list.addAll(items);
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		// A null convertView means there is no recycled row, so the layout is inflated once and
		// its child views are cached in a holder.
		if(convertView == null){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_shop_list, null);
			holder.shopPhoto = (AbFilterImageView) convertView.findViewById(R.id.item_shop_list_img);
			holder.shopName = (TextView) convertView.findViewById(R.id.item_shop_list_name);
			holder.shopSellCount = (TextView) convertView.findViewById(R.id.item_shop_list_sell_count);
			holder.shopStore = (TextView) convertView.findViewById(R.id.item_shop_list_store);
			holder.shopCompany = (TextView) convertView.findViewById(R.id.item_shop_list_company_name);
			holder.shopAddress = (TextView) convertView.findViewById(R.id.item_shop_list_address);
			holder.isValidate = (TextView) convertView.findViewById(R.id.item_shop_list_validation);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		Shop shop = (Shop) list.get(position);
		final String url = Constant.urlFillFEC(shop.getStore_icon_path());
		holder.imageUrl = url;
		AbLogUtil.e("shop image：download：", url + "");
		// Clears the old bitmap and shows the placeholder, so a recycled row never shows the
		// previous shop's image while the new one downloads.
		holder.shopPhoto.setImageBitmap(null);
		holder.shopPhoto.setImageResource(R.drawable.mf_image_loading_bg_default);
		//显示图片的配置
		imageLoader.download(url,400,266,new AbImageLoader.OnImageDownloadListener() {
			
			@Override
			public void onSuccess(Bitmap bitmap) {
				// Compares the holder's current URL with the String reference this call stored, so
				// a late result for a row already rebound to another shop is dropped.
				if (holder.imageUrl == url) {
					holder.shopPhoto.setImageBitmap(bitmap);
				}
			}
			
			@Override
			public void onLoading() {
			}
			
			@Override
			public void onError() {
			}
			
			@Override
			public void onEmpty() {
			}
		});
		
		holder.shopName.setText(shop.getStore_name());
		holder.shopStore.setText("库存：" + shop.getCar_num() + "辆");
		holder.shopAddress.setText("地址：" + shop.getAddress());
		holder.shopCompany.setText(shop.getCorporate_name());
		holder.shopSellCount.setText("已售：" + shop.getSell_amount() + "辆");
		
		holder.shopPhoto.setOnClickListener(new AbOnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is replaced on every bind, so the captured position always matches
				// the shop now shown in this row.
				Shop shop = (Shop) list.get(position);
		        Intent intent = new Intent(context,ShopDetailActivity.class);  
		        intent.putExtra("shopId", shop.getId());  
		        intent.putExtra("shopSId", shop.getSid());
		        context.startActivity(intent);  
			}
		});
		
		holder.isValidate.setVisibility(View.GONE);
		// Only is_validate equal to 2 shows the badge; both branches set visibility so a recycled
		// row never keeps the last shop's state.
		if(shop.getIs_validate() == 2)
			holder.isValidate.setVisibility(View.VISIBLE);
		else
			holder.isValidate.setVisibility(View.GONE);
		
		return convertView;
	}

	public static class ViewHolder {
		public AbFilterImageView shopPhoto;
		public TextView shopName;
		public TextView shopSellCount;
		public TextView shopStore;
		public TextView shopCompany;
		public TextView shopAddress;
		public TextView isValidate;
		/**
		 * URL most recently requested for this row, checked when a download finishes.
		 */
		public String imageUrl;
	}

}
