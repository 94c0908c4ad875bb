/*
 * Binds a list of Menu items to grid cells, each showing a name and an icon, and makes each icon
 * clickable. getView inflates or recycles a cell, reads the Menu at that position, and maps its
 * picture string to one of five drawables. It then picks a click action from the menu id: ids 2–5
 * call into the hosting MainActivity, and all other ids show a toast. The Context given to the
 * constructor is used for inflation, for the toast, and as the MainActivity for those calls.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.view.listener.AbOnClickListener;
import com.andbase.library.view.sample.AbFilterImageView;
import com.lorrovik.car.R;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.model.Menu;

import java.util.List;

/**
 *加载Menu数据列表的adapter类
 */
public class IndexMenuAdapter extends BaseAdapter {

    /**
     * Holds the two child views looked up once per inflated cell, so recycled cells skip
     * findViewById.
     */
    public static class ViewHolder {
        public AbFilterImageView menuIcon;
        public TextView menuText;
    }
    
   
    /**
     * The one-argument constructor leaves this null, so setData must supply a list before getCount
     * or getView is called.
     */
    private List<Menu> data;
    Context context;
    //构造函数声明
    public IndexMenuAdapter(Context mContext) {
    	
        super();
        context = mContext;
        
    }
    
    //构造函数声明
    public IndexMenuAdapter(Context context,List<Menu> data) {
        super();
        this.context = context;
        this.data = data;
        imageLoader = AbImageLoader.getInstance(context);
        
    }
    
    public List<Menu> getData() {
		return data;
	}

	public void setData(List<Menu> data) {
		this.data = data;
	}

	/**
	 * This initializer runs before the constructor body, so the two-argument constructor's
	 * assignment replaces the null, while the one-argument constructor leaves it null.
	 */
	private AbImageLoader imageLoader = null;

    @Override
    public int getCount() {
        return data.size();
    }

    // 调用数据
    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    /**
     * The id is the list position, not Menu.getId().
     */
    @Override
    public long getItemId(int position) {
        // 返回 position 即可
        return position;
    }

    @SuppressWarnings("deprecation")
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {

    	View view = convertView;
    	ViewHolder holder    = null;
        // A null convertView means nothing can be recycled, so a new cell is inflated and its
        // holder is stored as the tag.
        if(view==null){
        	
        	view = View.inflate(context, R.layout.index_menu_item, null);
            holder = new ViewHolder();
            holder.menuIcon = (AbFilterImageView)view.findViewById(R.id.item_grida_image);
            holder.menuText = (TextView) view.findViewById(R.id.item_grida_text);
            // 加入 tag 以便下次重用 view
            view.setTag(holder);
            
        }else{
        	
        	holder = (ViewHolder) view.getTag();
        	
        }
        Menu menu =  data.get(position);
        holder.menuText.setText(menu.getName());
        //此处用getPicture（String）来确定要显示的Item的picture
        int drawableResId = -1;
		String temp = menu.getPicture();
		if (temp.equals("menu1")) {
			drawableResId = R.drawable.menu1;
		} else if (temp.equals("menu2")) {
			drawableResId = R.drawable.menu2;
		} else if (temp.equals("menu3")) {
			drawableResId = R.drawable.menu3;
		} else if (temp.equals("menu4")) {
			drawableResId = R.drawable.menu4;
		} else if (temp.equals("menu5")) {
			drawableResId = R.drawable.menu5;
		}
		holder.menuIcon.setImageResource(drawableResId);
		
		
		// Every branch sets a listener because a recycled cell keeps its previous one; a cell
		// bound to id 3 and reused for id 6 would otherwise still switch to pager 3. The casts
		// need the context to be a MainActivity.
		if(menu.getId()==2){
			
			holder.menuIcon.setOnClickListener(new AbOnClickListener() {
				@Override
				public void onClick(View v) {
					((MainActivity) context).selectPager(2);
				}
			});
			
		}else if(menu.getId()==3){
			
			holder.menuIcon.setOnClickListener(new AbOnClickListener() {
				@Override
				public void onClick(View v) {
					((MainActivity) context).selectPager(3);
				}
			});
			
		}else if(menu.getId()==4){
			
			holder.menuIcon.setOnClickListener(new AbOnClickListener() {
				@Override
				public void onClick(View v) {
					((MainActivity) context).toRepairActivity();
				}
			});
			
		}else if(menu.getId()==5){
			
			holder.menuIcon.setOnClickListener(new AbOnClickListener() {
				@Override
				public void onClick(View v) {
					((MainActivity) context).toNewsActivity();
				}
			});
			
		}else{
			// Any id other than 2–5, such as 1, only shows a toast.
			holder.menuIcon.setOnClickListener(new AbOnClickListener() {
				@Override
				public void onClick(View v) {
					AbToastUtil.showToast(context, "敬请期待！");
				}
			});
		}
        
        return view;
    }
}
