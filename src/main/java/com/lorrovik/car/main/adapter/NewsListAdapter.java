/*
 * Supplies a ListView with News rows, each showing a title, a time and a 150 by 150 image fetched
 * from a URL that Constant.urlFillFEC builds from the item's image path. The constructor keeps the
 * caller's list, and clearItems, addItems and addMoreItems change that same list. getView reuses
 * row views through a ViewHolder kept in the view tag, resets the photo to a default picture, then
 * starts a download whose listener shows the bitmap only if the row still belongs to it. Every
 * method except the constructor first hands its call to $change when that static field is set.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbLogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.model.News;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：新闻列表的适配器
 */
public class NewsListAdapter extends BaseAdapter {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * 上下文
     */
    private Context context;

    /**
     * 新闻数据
     */
    private List<News> list = new ArrayList<News>();

    private AbImageLoader imageLoader;

    /**
     * 构造函数
     *
     * @param context
     * @param list
     */
    public NewsListAdapter(Context context, List<News> list) {
        super();
        this.context = context;
        // The list is stored by reference, not copied, so changes made here show in the caller's
        // list, and a null list makes getCount throw.
        this.list = list;
        //获取ImageLoader的实例
        imageLoader = AbImageLoader.getInstance(context);
    }


    @Override
    public int getCount() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        return list.size();
    }


    @Override
    public Object getItem(int position) {
        if ($change != null) {
            return $change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)});
        }
        return list.get(position);
    }


    @Override
    public long getItemId(int position) {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue();
        }
        // The id is only the position, so it changes whenever addItems replaces the content.
        return position;
    }

    public void clearItems() {
        if ($change != null) {
            $change._access$dispatch("clearItems.()V", new Object[]{this});
        } else {
            list.clear();
        }
    }

    /**
     * 用新数据替换列表项
     *
     * @param items
     */
    public void addItems(List<News> items) {
        if ($change != null) {
            $change._access$dispatch("addItems.(Ljava/util/List;)V", new Object[]{this, items});
        } else {
            // A null items argument leaves the list empty instead of throwing.
            list.clear();
            if (items != null) {
                list.addAll(items);
            }
        }
    }

    /**
     * 追加列表项
     *
     * @param items
     */
    public void addMoreItems(List<News> items) {
        if ($change != null) {
            $change._access$dispatch("addMoreItems.(Ljava/util/List;)V", new Object[]{this, items});
        } else {
            // 追加数据
            if (items != null) {
                // New items go after the existing ones, so rows already shown keep their
                // positions; null is ignored.
                list.addAll(items);
            }
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if ($change != null) {
            return (View) $change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        }
        final ViewHolder holder;
        if (convertView == null) {
            //优化：防止重复创建convertView
            holder = new ViewHolder();
            // Inflating with a null parent means the item layout's root layout parameters are not
            // resolved against the ListView.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_news, null);
            //初始化组件,将组件装入holder中
            holder.news_photo = (ImageView) convertView.findViewById(R.id.news_photo);
            holder.news_name = (TextView) convertView.findViewById(R.id.news_title);
            holder.news_time = (TextView) convertView.findViewById(R.id.news_time);
            // Storing the holder in the view's tag lets a recycled convertView return the same
            // three child views without calling findViewById again.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // An unfocusable photo does not take focus from the list row.
        holder.news_photo.setFocusable(false);
        // The position comes from the ListView and must be below getCount, or list.get throws.
        final News car = list.get(position);
        holder.news_name.setText(car.getTitle());
        holder.news_time.setText(car.getTime());

        //清除原有显示，防止图片错位
        holder.news_photo.setImageResource(R.mipmap.picture_default_null);

        //从网络下载图像
        String path = Constant.urlFillFEC(car.getImagepath());

        // Concatenating an empty string logs the word null when the image path is missing, instead
        // of failing.
        AbLogUtil.e("!!!!!!!!!!!!!!!!!!!", car.getImagepath() + "");

        // Each call builds a new listener that retags news_photo. For example, if a row view shows
        // item 0 and is reused for item 12 before item 0's image arrives, item 0's onSuccess finds
        // a different tag and returns, so only item 12's bitmap is set.
        imageLoader.download(path, 150, 150, new NewsListAdapter$1(this, holder));
        return convertView;
    }

    /**
     * Holds one row's three child views; the listener built in getView reads the tag on news_photo
     * to check that its download is still the current one.
     */
    public static class ViewHolder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public ImageView news_photo;
        public TextView news_name;
        public TextView news_time;
    }

}
