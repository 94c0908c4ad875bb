// Stand-in for AndBase's AbFileUtil: the app's own directories and bitmaps from files and drawables.
package com.andbase.library.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class AbFileUtil {

	/** download/<package>/db under the app's external files directory (its internal one when there is none). */
	public static String getDbDownloadDir(Context context) {
		return downloadDir(context, "db");
	}

	/** download/<package>/image, beside the DB directory. */
	public static String getImageDownloadDir(Context context) {
		return downloadDir(context, "image");
	}

	private static String downloadDir(Context context, String name) {
		File root = context.getExternalFilesDir(null);
		if (root == null) {
			root = context.getFilesDir();
		}
		File dir = new File(root, "download/" + context.getPackageName() + "/" + name);
		dir.mkdirs();
		return dir.getAbsolutePath();
	}

	/** The image in the file, or null when there is none (read from a stream: under the host, decodeFile fails to close its descriptor). */
	public static Bitmap getBitmapFromSD(File file) {
		if (!file.isFile()) {
			return null;
		}
		try (InputStream in = new FileInputStream(file)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	/** The bitmap of an image drawable (the app passes one made from a PNG). */
	public static Bitmap getBitmapFromDrawble(Drawable drawable) {
		return ((BitmapDrawable) drawable).getBitmap();
	}
}
