/*
 * Streams an HTTP response body into a temporary file and, when the transfer finishes, renames
 * that file to the save path, reporting progress to an optional listener. download wraps
 * doDownload and logs any exception through handleError, so callers get true, false or null. The
 * request is kept in the inherited request field and the inherited aborted flag is checked after
 * each read, which is how cancel in the base class stops the loop. After one initial callback,
 * progress is reported at most once every progressInterval milliseconds, and only when a listener
 * is set and the interval is positive.
 */
package com.cyterel.lib.communication.http;

import android.content.Context;
import android.util.Log;

import com.cyterel.lib.communication.data.DownloadParameter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;

public class DownloadAccessor extends HttpAccessor {
	private static final String LOG_TAG = DownloadAccessor.class.getName();

	private int progressInterval;

	private OnProgressListener progressListener;

	public DownloadAccessor(Context context) {
		// Built as TYPE_GET_PARAMS, so doDownload issues a GET unless requestType is TYPE_POST.
		super(context, TYPE_GET_PARAMS);
	}

	public Boolean download(String url, DownloadParameter param) {
		try {
			return doDownload(url, param);
		} catch (Exception error) {
			handleError(error);
			return null;
		}
	}

	protected Boolean doDownload(String url, DownloadParameter param) throws Exception {
		BufferedInputStream in = null;
		BufferedOutputStream bufOut = null;

		File file;

		// Parent directories of both paths are created before any network work, so the temporary
		// file can be opened and the final rename has a target directory.
		file = new File(param.getTempPath());
		file.getParentFile().mkdirs();

		File saveFile = new File(param.getSavePath());
		saveFile.getParentFile().mkdirs();

		try {
			long downloaded;
			long size;
			long start;

			start = System.currentTimeMillis();

			if (this.requestType == TYPE_POST)
				this.request = new HttpPost();
			else
				this.request = new HttpGet();

			// Only spaces are escaped, because java.net.URI rejects a literal space; any other
			// illegal character still makes the URI constructor throw.
			url = url.replace(" ", "%20");

			this.request.setURI(new URI(url));

			HttpResponse response;

			response = getHttpClient().execute(request);

			// Any status other than 200 becomes a SocketException, which download catches and
			// turns into null.
			if (response.getStatusLine().getStatusCode() != 200)
				throw new SocketException("Status Code : " + response.getStatusLine().getStatusCode());

			size = 0;
			// downloaded holds the entity's content length, -1 when the server sends none, and is
			// passed as the total; size counts bytes written so far.
			downloaded = response.getEntity().getContentLength();
			if (this.progressListener != null && this.progressInterval > 0)
				this.progressListener.onProgress(size, downloaded);

			in = new BufferedInputStream(response.getEntity().getContent());

			file.createNewFile();
			bufOut = new BufferedOutputStream(new FileOutputStream(file));
			byte[] b = new byte[1024];
			int len;
			// aborted is checked after each read, so after cancel the chunk just read is dropped
			// and the loop ends.
			while ((len = in.read(b, 0, b.length)) != -1 && !this.aborted) {
				bufOut.write(b, 0, len);
				size += len;

				if (this.progressListener != null && this.progressInterval > 0) {

					long now = System.currentTimeMillis();
					// With progressInterval 500, a chunk arriving 520 ms after the last report
					// fires onProgress and resets start; one arriving at 300 ms is skipped.
					if (now - start >= this.progressInterval) {
						this.progressListener.onProgress(size, downloaded);
						start = now;
					}
				}
			}

			bufOut.flush();
			bufOut.close();

			// An aborted download returns false and leaves the partial temporary file in place
			// without renaming it.
			if (this.aborted)
				return false;

			// renameTo reports a failed move as false rather than throwing.
			return file.renameTo(saveFile);
		} finally {
			// On success bufOut is already closed; closing it here covers the exception path.
			if (bufOut != null) {
				try {
					bufOut.close();
				} catch (IOException error) {
					Log.e(LOG_TAG, error.getMessage(), error);
				}
			}

			if (in != null) {
				try {
					in.close();
				} catch (IOException error) {
					Log.e(LOG_TAG, error.getMessage(), error);
				}
			}
		}
	}

	protected void handleError(Exception error) {
		Log.e(LOG_TAG, error.getMessage(), error);
	}

	public static interface OnProgressListener {
		public void onProgress(long size, long total);
	}

	/**
	 * An interval of 0 or less turns off every progress callback even when a listener is set.
	 */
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
