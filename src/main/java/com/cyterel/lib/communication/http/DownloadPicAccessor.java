/*
 * Fetches a URL with HttpURLConnection and returns the whole body as a byte array, without using
 * the shared Apache client that the base class builds. doDownload catches and prints its own
 * exceptions, so a failed fetch comes back as null instead of an exception. readStream holds the
 * entire body in memory, so the size of a response is bounded only by available heap. The progress
 * listener and interval are stored and returned through their accessors like those in
 * DownloadAccessor.
 */
package com.cyterel.lib.communication.http;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadPicAccessor extends HttpAccessor {
	private static final String LOG_TAG = DownloadPicAccessor.class.getName();

	private int progressInterval;

	private OnProgressListener progressListener;

	public DownloadPicAccessor(Context context) {
		super(context, TYPE_GET_PARAMS);
	}

	public byte[] download(String url) {
		try {
			return doDownload(url);
		} catch (Exception error) {
			handleError(error);
			return null;
		}
	}

	protected byte[] doDownload(String url) throws Exception {
		byte[] data = null;
		String path;
		HttpURLConnection conn = null;
		InputStream inStream = null;
		try {
			path = url.toString();
			URL picurl = new URL(path);
			// 获得连接
			conn = (HttpURLConnection) picurl
					.openConnection();
			conn.setRequestMethod("GET");// 设置请求方式为"GET"
			// Only the connect timeout is set here; no read timeout is configured on this
			// connection.
			conn.setConnectTimeout(5 * 1000);
			// 通过输入流获取图片数据
			inStream = conn.getInputStream();
			// 获取二进制数据，用工具类把输入流数据转成二进制
			data = readStream(inStream);
		} catch (Exception e) {
			// Swallowing the exception leaves data null, so the method returns null rather than
			// throwing.
			e.printStackTrace();
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// disconnect runs after the stream is closed, releasing the connection whether or not
			// the read succeeded.
			if (conn != null) {
				conn.disconnect();
			}
		}
		return data;
	}

	/**
	 * Reads to end of stream in 1024-byte chunks; the input stream is not closed here and stays
	 * with the caller, which closes it in its finally block.
	 */
	public static byte[] readStream(InputStream in) throws Exception {
		byte[] buffer = new byte[1024];// 设置缓冲区大小
		int len = -1;
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		while ((len = in.read(buffer)) != -1) {

			// 将buffer里面的数据往outputStream里面写数据（ByteArrayOutputStream）
			outputStream.write(buffer, 0, len);
		}

		outputStream.close();// 关流
		return outputStream.toByteArray();// 返回将输入流转成二进制，总共用了两个流

	}

	protected void handleError(Exception error) {
		Log.e(LOG_TAG, error.getMessage(), error);
	}

	public static interface OnProgressListener {
		public void onProgress(long size, long total);
	}

	public void setProgressListener(OnProgressListener listener, int interval) {
		this.progressListener = listener;
		this.progressInterval = interval;
	}

	public OnProgressListener getProgressListener() {
		return this.progressListener;
	}

	public void setProgressInterval(int interval) {
		this.progressInterval = interval;
	}

	public int getProgressInterval() {
		return this.progressInterval;
	}
}
