/*
 * Binds a list of favourited shops to list rows: each row shows the shop's photo, name, company,
 * address, stock and sales counts and a verified badge, and tapping the photo opens the shop
 * detail screen. The adapter keeps the list object passed to the constructor, and clearItems,
 * addItems and addMoreItems change that same list in place without calling notifyDataSetChanged.
 * getView reuses rows through a ViewHolder kept in the view tag and loads the photo
 * asynchronously, checking the photo's tag before showing the result.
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
import com.andbase.library.view.listener.AbOnClickListener;
import com.andbase.library.view.sample.AbFilterImageView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.ShopDetailActivity;
import com.lorrovik.car.main.model.Shop;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏店铺Adapter
 */
public class FavShopListAdapter extends BaseAdapter {
	public FavShopListAdapter(Context context,List<Shop> list) {
        this.list=new ArrayList<Shop>();
        this.context = context;
        this.list=list;
		imageLoader = AbImageLoader.getInstance(context);
	}

	Context context;
	private AbImageLoader imageLoader = null;
	List<Shop> list = null;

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
		// The row position doubles as the id, so ids shift when items are added or removed ahead
		// of a row.
		return position;
	}
	public void clearItems(){
		list.clear();
	}
	/**
	 * Replaces the contents rather than appending; a null argument leaves the list empty.
	 */
	public void addItems(List<Shop> cargoList){
		list.clear();
		if(cargoList!=null){
			list.addAll(cargoList);
		}
	}
	/**
	 * Appends for paging; a null page is ignored and the list is left as it was.
	 */
	public void addMoreItems(List<Shop> cargoList){
		if(cargoList!=null){
			list.addAll(cargoList);
		}
	}
	
	public static class ViewHolder {
		public AbFilterImageView shopPhoto;
		public TextView shopName;
		public TextView shopCompany;
		public TextView shopAddress;
		public TextView shopStore;
		public TextView shopSellCount;
		public TextView isValidate;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = null;

		final ViewHolder holder;
		// New rows inflate the layout and cache their views in a holder; recycled rows reuse the
		// holder from the tag.
		if (convertView == null) {
			holder = new ViewHolder();

			view = LayoutInflater.from(context).inflate(
					R.layout.shop_list_item, null);
			holder.shopPhoto = (AbFilterImageView) view.findViewById(R.id.shop_photo);
			holder.shopName = (TextView) view.findViewById(R.id.shop_name);
			holder.shopSellCount = (TextView) view.findViewById(R.id.shop_sell_count);
			holder.shopStore = (TextView) view.findViewById(R.id.shop_store);
			holder.shopCompany = (TextView) view.findViewById(R.id.shop_company);
			holder.shopAddress = (TextView) view.findViewById(R.id.shop_address);
			holder.isValidate = (TextView) view.findViewById(R.id.shop_isValidate);
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}
		Shop shop = list.get(position);

		final String urlPath = Constant.urlFillFEC(shop.getStore_icon_path());

		//下载图片
		holder.shopPhoto.setImageBitmap(null);
		holder.shopPhoto
				.setImageResource(R.drawable.ic_stub);
		// The tag is compared by reference in onSuccess, so only the String object from the most
		// recent bind of this holder passes.
		holder.shopPhoto.setTag(urlPath);
		imageLoader.download(urlPath,
				400, 266,
				new AbImageLoader.OnImageDownloadListener() {

					@Override
					public void onSuccess(Bitmap bitmap) {

						// The holder may already belong to a later row when this arrives, so the
						// bitmap is only set if the view is still bound to this request.
						if (holder.shopPhoto.getTag() == urlPath) {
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


		holder.shopStore.setText("库存："+String.valueOf(shop.getCar_num())+"辆");
		holder.shopAddress.setText("地址："+shop.getAddress());
		holder.shopCompany.setText(shop.getCorporate_name());

		holder.shopSellCount.setText("已售："+String.valueOf(shop.getSell_amount())+"辆");

		holder.shopPhoto.setOnClickListener(new AbOnClickListener() {

			@Override
			public void onClick(View v) {
				// Reads the shop at the bound position when the tap happens, not when the row was
				// built.
				Shop shop = list.get(position);

				Intent intent = new Intent(context,
						ShopDetailActivity.class);
				intent.putExtra("shopId", shop.getId());
				intent.putExtra("shopSId",shop.getSid());//店铺编号
				context.startActivity(intent);
			}
		});
		holder.isValidate.setVisibility(View.GONE);
		// Only the value 2 shows the badge. Both branches set the visibility because a recycled
		// row keeps the visibility it had for its previous shop.
		if(shop.getIs_validate() == 2){//认证状态，2已认证
			holder.isValidate.setVisibility(View.VISIBLE);
		}else{
			holder.isValidate.setVisibility(View.GONE);
		}
		return view;
	}
}
