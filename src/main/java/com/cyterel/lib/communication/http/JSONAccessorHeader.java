/*
 * Sends a caller-built string either as a JSON POST body or as a raw query string, adds caller
 * headers, and parses a 200 response with Gson into the requested class. request turns any
 * exception into a logged null. Before each call it writes this instance's timeout into the params
 * of the shared client, which every accessor uses, so that value stays in effect for later
 * requests from other accessors until changed again. Abort checks and the finally cleanup follow
 * the same order as in JSONAccessor.
 */
package com.cyterel.lib.communication.http;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.params.HttpConnectionParams;

/**
 * 与JSONAccessor类似，请求参数直接以字符串（POST时为JSON请求体）发送
 */

public class JSONAccessorHeader extends HttpAccessor {
	private static final String LOG_TAG = JSONAccessorHeader.class.getName();

	private static final int BUFFER_SIZE = 1024 * 8;

	private boolean logEnabled;

	private Gson gson;

	/**
	 * Taken from socketTimeout at construction, so it is 15000 unless the shared client was built
	 * earlier with a config soTimeout.
	 */
	private int timeout = socketTimeout;

	public JSONAccessorHeader(Context context) {
		super(context, TYPE_POST);
		this.loadConfig();
	}

	public JSONAccessorHeader(Context context, int requestType) {
		super(context, requestType);
		this.loadConfig();
	}

	/**
	 * 设置超时。
	 */
	public void setTimeout(int timeout) {
		// Milliseconds passed to setSoTimeout on the next doRequest; the connect timeout is not
		// changed.
		this.timeout = timeout;
	}

	public <T> T request(String url, String param, HashMap<String, String> header, Class<T> type) {
		try {
			return doRequest(url, param, header, type);
		} catch (Exception error) {
			handleError(error);
			return null;
		}
	}

	protected <T> T doRequest(String url, String param, HashMap<String, String> header, Class<T> type) throws Exception {
		BufferedInputStream in = null;
		ByteArrayOutputStream buf = null;

		try {
			if (this.requestType == TYPE_POST || this.requestType == TYPE_MULTIPART)
				this.request = new HttpPost();
			else
				this.request = new HttpGet();

			// TYPE_MULTIPART creates a POST but no case attaches a body for it, so param is not
			// sent.
			if (param != null) {
				switch (this.requestType) {
				case TYPE_POST: {
					StringEntity entity = new StringEntity(param, "UTF-8");
					entity.setContentType("application/json");
					((HttpPost) this.request).setEntity(entity);
					break;
				}
				case TYPE_GET_PARAMS: {
					// param is appended as given, without encoding; a url ending in /p with param
					// a=1&b=2 becomes /p?a=1&b=2.
					url += "?" + param;
					break;
				}
				}
			}

			this.request.setURI(new URI(url));

			// setHeader replaces rather than adds, so each name is sent once.
			if (header != null) {
				for (Map.Entry<String, String> entry : header.entrySet())
					this.request.setHeader(entry.getKey(), entry.getValue());
			}

			HttpResponse response;

			HttpClient client = this.getHttpClient();
			HttpConnectionParams.setSoTimeout(client.getParams(), this.timeout);

			response = client.execute(this.request);

			if (this.aborted)
				return null;

			// A non-200 status becomes a SocketException, which request turns into null.
			if (response.getStatusLine().getStatusCode() != 200)
				throw new SocketException("Status Code : " + response.getStatusLine().getStatusCode());

			in = new BufferedInputStream(response.getEntity().getContent());

			buf = null;
			buf = new ByteArrayOutputStream();
			byte[] b = new byte[BUFFER_SIZE];
			int len;

			while ((len = in.read(b, 0, b.length)) != -1 && !this.aborted) {
				buf.write(b, 0, len);
			}

			if (this.aborted)
				return null;

			// toString decodes with the platform default charset, while the request body was
			// encoded as UTF-8.
			String responseString = buf.toString();
			Object resultValue = null;

			if (logEnabled)
				Log.d(LOG_TAG, responseString);

			if (responseString == null || responseString.length() <= 0)
				return null;

			if (type != null)
				resultValue = this.gson.fromJson(responseString, type);

			if (this.aborted)
				return null;

			return (T) resultValue;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException error) {
					Log.e(LOG_TAG, error.getMessage(), error);
				}
			}

			if (buf != null) {
				try {
					buf.close();
				} catch (IOException error) {
					Log.e(LOG_TAG, error.getMessage(), error);
				}
			}

			// Aborting in finally releases the connection to the shared pool on every path.
			this.request.abort();
		}
	}

	protected void handleError(Exception error) {
		Log.e(LOG_TAG, error.getMessage(), error);
	}

	protected void loadConfig() {
		this.gson = new Gson();
	}

	public void setLogEnabled(boolean logEnabled) {
		this.logEnabled = logEnabled;
	}
}
