/*
 * Listens for one image download started for a list row and shows the finished bitmap in that
 * row's photo view. The constructor tags the photo view with this listener, so a newer listener
 * built for the same reused row replaces the tag, and onSuccess compares the tag with itself to
 * drop stale results. Whenever the static $change is set, each of the four callbacks hands its
 * call and arguments to it instead.
 */
package com.lorrovik.car.main.adapter;

import android.graphics.Bitmap;

import com.andbase.library.image.AbImageLoader;
import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 新闻图片下载完成后显示到列表项
 */
public class NewsListAdapter$1 implements AbImageLoader.OnImageDownloadListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewsListAdapter adapter;
    public final NewsListAdapter.ViewHolder holder;

    public NewsListAdapter$1(NewsListAdapter adapter, NewsListAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
        // Tagging the view here marks this listener as the row's current download; creating it
        // before starting the download means the tag is already in place when onSuccess runs.
        holder.news_photo.setTag(this);
    }

    @Override
    public void onEmpty() {
        // Without $change, the empty, loading and error results do nothing, so the row keeps the
        // default picture the adapter set before downloading.
        if ($change != null) {
            $change._access$dispatch("onEmpty.()V", new Object[]{this});
        }
    }

    @Override
    public void onLoading() {
        if ($change != null) {
            $change._access$dispatch("onLoading.()V", new Object[]{this});
        }
    }

    @Override
    public void onError() {
        if ($change != null) {
            $change._access$dispatch("onError.()V", new Object[]{this});
        }
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Landroid/graphics/Bitmap;)V", new Object[]{this, bitmap});
        } else {
            // The bitmap is set only if this is still the latest download started for the row.
            if (holder.news_photo.getTag() != this) {
                return;
            }
            holder.news_photo.setImageBitmap(bitmap);
        }
    }
}
