/*
 * Shows each city as a toggle button labelled with its name; tapping one returns that city's id
 * and name as an OK result from the hosting CityListActivity and closes it.
 */
package com.lorrovik.car.main.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ToggleButton;

import com.lorrovik.car.R;
import com.lorrovik.car.main.activity.CityListActivity;
import com.lorrovik.car.main.model.City;

import java.util.List;

public class CityGridAdapter extends BaseAdapter {

    Context context;
    private List<City> data;

    public CityGridAdapter(Context mContext, List<City> data) {
        this.context = mContext;
        this.data = data;
    }

    public List<City> getData() {
        return data;
    }

    public void setData(List<City> data) {
        this.data = data;
    }

    /**
     * Leaves data null, so setData must be called before the adapter is asked for its count or
     * views.
     */
    public CityGridAdapter(Context mContext) {
        this.context = mContext;
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public long getItemId(int position) {
        // Ids are plain positions, so they do not follow a city across setData calls.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;

        // A recycled row already holds its ViewHolder as its tag, so the button lookup runs once
        // per inflated row.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_city_list, null);

            holder = new ViewHolder();
            holder.text = (ToggleButton) convertView.findViewById(R.id.item_group_id);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final City city = data.get(position);
        holder.text.setText(city.getCityname());
        // The same text for both states keeps the label fixed when the toggle flips.
        holder.text.setTextOff(city.getCityname());
        holder.text.setTextOn(city.getCityname());

        // Return the picked city to the calling activity and close the list
        holder.text.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The context is cast to CityListActivity, so this adapter must be built with that
                // activity.
                Intent intent = ((CityListActivity) context).getIntent();
                // The id travels as a string, so id 42 becomes "42".
                intent.putExtra("CITY_ID", String.valueOf(city.getCityid()));
                intent.putExtra("CITY_NAME", city.getCityname());
                ((CityListActivity) context).setResult(Activity.RESULT_OK, intent);
                ((CityListActivity) context).finish();
            }
        });

        return convertView;
    }

    public static class ViewHolder {
        public ToggleButton text;
    }

}
