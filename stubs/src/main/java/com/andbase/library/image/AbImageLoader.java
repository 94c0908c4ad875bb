// Stand-in for AndBase's AbImageLoader: downloads images off the main thread, keeps them in memory, and hands them over on the main thread.
package com.andbase.library.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AbImageLoader {

	public interface OnImageDownloadListener {
		void onEmpty();

		void onLoading();

		void onError();

		void onSuccess(Bitmap bitmap);
	}

	public interface AbImageCallback {
		void callback(Bitmap bitmap);
	}

	private static AbImageLoader instance;
	/** Images already loaded, by URL and size, up to 8 MB. */
	private final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
		@Override
		protected int sizeOf(String key, Bitmap bitmap) {
			return bitmap.getByteCount();
		}
	};
	private static final ExecutorService executor = Executors.newFixedThreadPool(3, r -> {
		Thread t = new Thread(r, "AbImageLoader");
		t.setDaemon(true);
		return t;
	});

	public static synchronized AbImageLoader getInstance(Context context) {
		if (instance == null) {
			instance = new AbImageLoader();
		}
		return instance;
	}

	/** onEmpty for no URL; otherwise onLoading, then onSuccess or onError on the main thread. */
	public void download(final String url, int width, int height, final OnImageDownloadListener listener) {
		if (url == null || url.trim().length() == 0) {
			listener.onEmpty();
			return;
		}
		listener.onLoading();
		load(url, width, height, new AbImageCallback() {
			@Override
			public void callback(Bitmap bitmap) {
				if (bitmap != null) {
					listener.onSuccess(bitmap);
				} else {
					listener.onError();
				}
			}
		});
	}

	/** Calls back on the main thread with the image, or null when there is none. */
	public void download(String url, int width, int height, AbImageCallback callback) {
		if (url == null || url.trim().length() == 0) {
			callback.callback(null);
			return;
		}
		load(url, width, height, callback);
	}

	private void load(final String url, final int width, final int height, final AbImageCallback callback) {
		final String key = url + "#" + width + "x" + height;
		Bitmap kept = memory.get(key);
		if (kept != null) {
			callback.callback(kept);
			return;
		}
		executor.execute(() -> {
			Bitmap bitmap;
			try {
				bitmap = decode(fetch(url), width, height);
			} catch (IOException e) {
				bitmap = null;
			}
			final Bitmap result = bitmap;
			if (result != null) {
				memory.put(key, result);
			}
			new Handler(Looper.getMainLooper()).post(() -> callback.callback(result));
		});
	}

	private static byte[] fetch(String url) throws IOException {
		URLConnection conn = new URL(url).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		try (InputStream in = conn.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			return out.toByteArray();
		}
	}

	/** Decodes at the smallest power-of-two reduction that still covers width x height (0 = full size). */
	private static Bitmap decode(byte[] data, int width, int height) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, options);
		int sample = 1;
		while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width
				&& options.outHeight / (sample * 2) >= height) {
			sample *= 2;
		}
		options = new BitmapFactory.Options();
		options.inSampleSize = sample;
		return BitmapFactory.decodeByteArray(data, 0, data.length, options);
	}
}
