/*
 * Binds a list of Car objects to list rows showing photo, name, registration year and mileage,
 * current price, a struck-through original price and two badge labels. Rows are recycled through a
 * ViewHolder kept in each view's tag. Photos load asynchronously through the shared AbImageLoader
 * and are applied only while the row still shows the same URL. Tapping a photo opens
 * CarDetailActivity for that car. addItems and addMoreItems change the data without calling
 * notifyDataSetChanged, so callers must do that themselves.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andbase.library.image.AbImageLoader;
import com.andbase.library.view.listener.AbOnClickListener;
import com.andbase.library.view.sample.AbFilterImageView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.model.Car;

import java.util.ArrayList;
import java.util.List;

/**
 *<p>类名称：CarListAdapter </p> 
 *<p>类描述：二手车列表适配器</p>
 *
 */
public class CarListAdapter extends BaseAdapter {
	public static final long serialVersionUID = 0L;
	Context context;
	List<Car> list = new ArrayList<Car>();
	private AbImageLoader imageLoader ;
	/**
	 * Pixel size applied to every row's photo view when the row is first inflated.
	 */
	private int width, height;

	public CarListAdapter(Context context, List<Car> list, int width, int height) {
		super();
		this.context = context;
		this.list = list;
		this.width = width;
		this.height = height;
		this.imageLoader = AbImageLoader.getInstance(context);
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
		// The id is simply the row position, not the car's own id.
		return position;
	}
	
	public void clearItems() {
		list.clear();
	}

	/**
	 * Replaces the contents rather than appending; a null argument leaves the adapter empty.
	 */
	public void addItems(List<Car> list) {
		this.list.clear();
		if (list != null) {
			this.list.addAll(list);
		}
	}

	public void addMoreItems(List<Car> list) {
		this.list.addAll(list);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_car_list, null);
			holder.carPhoto = (AbFilterImageView) convertView.findViewById(R.id.carPhoto);
			holder.carName = (TextView) convertView.findViewById(R.id.carName);
			holder.carIntro = (TextView) convertView.findViewById(R.id.carIntro);
			holder.actualPrice = (TextView) convertView.findViewById(R.id.actualPrice);
			holder.isBoutiqueCar = (TextView) convertView.findViewById(R.id.isBoutiqueCar);
			holder.isValueCar = (TextView) convertView.findViewById(R.id.isValueCar);
			holder.price = (TextView) convertView.findViewById(R.id.price);
			// The strike-through flag is set once at inflation, so recycled rows keep it.
			holder.price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			convertView.setTag(holder);
			// Layout parameters are fixed at inflation; later binds reuse the same size.
			holder.carPhoto.setLayoutParams(new LinearLayout.LayoutParams(width, height));
			holder.carPhoto.setScaleType(ImageView.ScaleType.FIT_XY);
		} else {
			holder = (ViewHolder) convertView.getTag();

		}
		final Car car = list.get(position);
		holder.price.setText("¥" + car.getOrgPrice() + "万");
		holder.actualPrice.setText("¥" + car.getNowPrice() + "万");
		// Both prices must parse as numbers, or parseDouble throws NumberFormatException. For
		// example, original "12.5" and current "10.8" keep the struck-through price visible, while
		// "10" and "10" hide it.
		if(Double.parseDouble(car.getOrgPrice()) <= Double.parseDouble(car.getNowPrice())){
			holder.price.setVisibility(View.GONE);
		} else {
			holder.price.setVisibility(View.VISIBLE);
		}
		
		// Badges are reset before each bind because a recycled row keeps the previous car's
		// visibility. INVISIBLE still reserves their space.
		holder.isBoutiqueCar.setVisibility(View.INVISIBLE);
		holder.isValueCar.setVisibility(View.INVISIBLE);
		if (car.getIs_boutiqueCar()) {
			holder.isBoutiqueCar.setVisibility(View.VISIBLE);
		}
		if (car.getIs_valueCar()) {
			holder.isValueCar.setVisibility(View.VISIBLE);
		}
		
        // Shows the placeholder first so a recycled row never briefly shows the previous car's
        // photo.
        holder.carPhoto.setImageBitmap(null);
        holder.carPhoto.setImageResource(R.drawable.car_temp);
		final String photoUrl = Constant.urlFillFEC(car.getCarImg());
		holder.carPhoto.setTag(photoUrl);
		imageLoader.download(photoUrl, 800, 533,  new AbImageLoader.OnImageDownloadListener() {

			@Override
			public void onSuccess(Bitmap bitmap) {
				// The tag is compared by reference with this call's URL string, so a late callback
				// from an earlier bind of a recycled row does not overwrite the current photo.
				if (holder.carPhoto.getTag() == photoUrl) {
					holder.carPhoto.setImageBitmap(bitmap);
				}
			}

			@Override
			public void onError() {
            }
			
			@Override
			public void onLoading() {
			}
			
			@Override
			public void onEmpty() {
            }
        });
		holder.carName.setText(car.getCarName());
		holder.carIntro.setText(car.getOnboardTime() + "年上牌   " + car.getDistance() + "万公里");
		holder.carPhoto.setOnClickListener(new AbOnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Reads the car again at click time, using the position captured when the row was
				// bound.
				Car car = list.get(position);
				Intent intent = new Intent(context, CarDetailActivity.class);
				intent.putExtra("car",car);
				intent.putExtra("carId",car.getId());
				context.startActivity(intent);
			}
		});
		return convertView;
	}

	static public class ViewHolder {
		public static final long serialVersionUID = 0L;
		public AbFilterImageView carPhoto;
		public TextView carName;
		public TextView carIntro;
		public TextView actualPrice;
		public TextView isBoutiqueCar;
		public TextView isValueCar;
		public TextView price;
	}
	
}
