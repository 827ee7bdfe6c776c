/*
 * Supplies bitmaps to views from a URL by trying a soft-reference memory cache, then a file
 * already in originalDir, then a background download. Cache keys join the URL's file name with the
 * requested size, and load tags the view with that key so a late result reaches the listener only
 * if the view still expects the same image. Downloads in progress are shared through a static map
 * keyed by file name, so repeated requests attach to one task. AsyncTask requires load to run on
 * the main thread, which is also where the maps are touched.
 */
package com.cyterel.lib.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.cyterel.lib.communication.data.DownloadParameter;
import com.cyterel.lib.communication.http.DownloadAccessor;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageLoader {

	public static interface OnLoadListener {
		void onBitmapLoaded(Bitmap bitmap, View view);
	}

	/**
	 * Static, so every ImageLoader instance shares it and avoids downloading the same file twice.
	 */
	private static Map<String, ImageLoaderTask> loadingTasks = new HashMap<String, ImageLoaderTask>();
	/**
	 * Soft references let the bitmaps be reclaimed under memory pressure; a cleared reference
	 * counts as a miss.
	 */
	private Map<String, SoftReference<Bitmap>> bitmapCache = new HashMap<String, SoftReference<Bitmap>>();
	private Context context;
	private String originalDir;
	/**
	 * Passed as the download's temp path, while originalDir receives the finished file.
	 */
	private String scaledDir;

	public ImageLoader(Context context, String originalDir, String scaledDir) {
		this.context = context;
		this.originalDir = originalDir;
		this.scaledDir = scaledDir;
	}

	public void load(String url, View view, int resizeToWidth,
			int resizeToHeight, OnLoadListener listener) {
		if (url != null && url.length() > 0) {

			String filename = FileUtils.getUrlFileName(url);
			String key = buildCacheKey(filename, resizeToWidth, resizeToHeight);
			// Set before any lookup so deliverResult can detect that the view was reused for
			// another key.
			view.setTag(key);

			if (bitmapCache.containsKey(key)
					&& bitmapCache.get(key).get() != null) {
				if (listener != null)
					listener.onBitmapLoaded(bitmapCache.get(key).get(), view);
			} else {
				File file = new File(originalDir, filename);
				if (file.exists()) {
					// This decode runs on the calling thread.
					Bitmap bmp = BitmapUtils.decodeSampledBitmap(file,
							resizeToWidth, resizeToHeight);
					bitmapCache.put(key, new SoftReference<Bitmap>(bmp));
					if (listener != null)
						listener.onBitmapLoaded(bmp, view);

				} else {

					ImageLoaderHolder holder = new ImageLoaderHolder();
					holder.view = view;
					holder.width = resizeToWidth;
					holder.height = resizeToHeight;
					holder.listener = listener;

					// Deduplication is by file name only, so a holder with another size joins the
					// same task and later gets its own decode.
					if (loadingTasks.containsKey(filename)) {
						loadingTasks.get(filename).addHolder(holder);
					} else {
						ImageLoaderTask task = new ImageLoaderTask(url,
								filename);
						task.addHolder(holder);
						// execute runs onPreExecute synchronously, registering the task before the
						// next load call.
						task.execute();
					}
				}
			}
		}
	}

	public void load(String url, View view, OnLoadListener listener) {
		load(url, view, 0, 0, listener);
	}

	private String buildCacheKey(String filename, int width, int height) {
		// "a.png" with 100 and 50 gives "a.png_100x50"; a zero in either dimension gives "a.png".
		if (width == 0 || height == 0)
			return filename;
		else
			return new StringBuilder(filename).append("_").append(width)
					.append("x").append(height).toString();
	}

	private class ImageLoaderTask extends AsyncTask<Void, Void, String> {

		private String url;
		private String fileName;
		private List<ImageLoaderHolder> holders = new ArrayList<ImageLoader.ImageLoaderHolder>();

		public ImageLoaderTask(String url, String fileName) {
			this.url = url;
			this.fileName = fileName;
		}

		@Override
		protected void onPreExecute() {
			loadingTasks.put(fileName, this);
		}

		public void addHolder(ImageLoaderHolder holder) {
			holders.add(holder);
		}

		@Override
		protected String doInBackground(Void... params) {
			return download();
		}

		protected String download() {
			if (url != null && url.length() > 0) {
				DownloadParameter parameter = new DownloadParameter();
				parameter.setSavePath(new StringBuilder(originalDir)
						.append(File.separator).append(fileName).toString());
				parameter.setTempPath(new StringBuilder(scaledDir)
						.append(File.separator).append(fileName).toString());
				DownloadAccessor accessor = new DownloadAccessor(context);
				// A null or false result both make the task return null.
				Boolean result = accessor.download(url, parameter);
				if (result != null) {
					if (result)
						return parameter.getSavePath();
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			deliverResult(result);
		}

		protected void deliverResult(String filePath) {
			// Removed before checking the result so a later load can retry a failed download; on
			// failure no listener is called.
			loadingTasks.remove(fileName);
			if (filePath != null) {
				for (ImageLoaderHolder holder : holders) {
					String key = buildCacheKey(fileName, holder.width,
							holder.height);
					Bitmap bmp = BitmapUtils.decodeSampledBitmap(new File(
							filePath), holder.width, holder.height);
					bitmapCache.put(key, new SoftReference<Bitmap>(bmp));
					if (holder.view != null) {
						// The bitmap is cached regardless, but the listener runs only if the view
						// still carries this key.
						if (key.equals(holder.view.getTag())) {
							if (holder.listener != null) {
								holder.listener.onBitmapLoaded(bmp, holder.view);
							}
						}
					}
				}
				holders.clear();
			}
		}
	}

	/**
	 * Captures one pending request's view, size and listener until its download finishes.
	 */
	private class ImageLoaderHolder {
		public View view;
		public int width;
		public int height;
		public OnLoadListener listener;
	}
}
