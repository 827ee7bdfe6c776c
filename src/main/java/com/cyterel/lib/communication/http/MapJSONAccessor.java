/*
 * Builds an HTTP request from a parameter map and turns a 200 response body into an object of the
 * requested class with Gson. The request shape follows the inherited requestType: 1 sends the map
 * as a URL-encoded POST body, 3 as a multipart POST, and 2 as a GET query string. Any other value
 * sends a GET with no parameters. getJson wraps fetchJson and turns every exception into a logged
 * null. The inherited request and aborted fields are shared with the caller: aborted is checked
 * after execute, during the read and after parsing, and request is aborted in finally after each
 * call.
 */
package com.cyterel.lib.communication.http;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.SocketException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.message.BasicNameValuePair;

public class MapJSONAccessor extends HttpAccessor {

	private static final String TAG = MapJSONAccessor.class.getName();
	/**
	 * Created by loadConfig during construction; an override of loadConfig must still assign it,
	 * or parsing fails whenever clazz is non-null.
	 */
	private Gson gson;
	private static final int BUFFER_SIZE = 8192;
	/**
	 * When true, the raw response text is logged before parsing.
	 */
	private boolean debug;

	public MapJSONAccessor(Context context, int requestType) {
		super(context, requestType);
		loadConfig();
	}

	/**
	 * 请求, 并返回JSON数据
	 * 
	 * @param url
	 *            请求的url
	 * @param map
	 *            请求的参数
	 * @param clazz
	 *            返回的javabean
	 * @return javabean 如果没有需要解析的响应数据，返回null
	 */
	public <T> T getJson(String url, HashMap<String, Object> map,
			Class<T> clazz) {

		// A non-200 status, a bad URL, an I/O error or a Gson parse error all end here, so a null
		// result can mean failure as well as an empty body or an abort.
		try {
			return fetchJson(url, map, clazz);
		} catch (Exception e) {
			logError(e);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	protected <T> T fetchJson(String url, HashMap<String, Object> map,
			Class<T> clazz) throws Exception {
		BufferedInputStream in = null;
		ByteArrayOutputStream out = null;

		try {

			// 1: url-encoded POST, 2: GET with query string, 3: multipart POST
			if (requestType == 1
					|| requestType == 3) {
				request = new HttpPost();

			} else {
				request = new HttpGet();

			}

			// With a null map nothing is attached and the URL is sent as given, whatever the
			// request type.
			if (map != null) {

				switch (requestType) {
				case 1:
					List<NameValuePair> nameValuePairList = new ArrayList<NameValuePair>();

					for (Map.Entry<String, Object> entry : map.entrySet()) {
						String key = entry.getKey();
						// String.valueOf turns a null value into the text "null" rather than
						// dropping the pair.
						String value = String.valueOf(entry.getValue());
						NameValuePair nameValuePair = new BasicNameValuePair(
								key, value);
						nameValuePairList.add(nameValuePair);
					}
					UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(
							nameValuePairList, "UTF-8");
					HttpPost httpPost = (HttpPost) request;
					httpPost.setEntity(urlEncodedFormEntity);
					break;
				case 3:
					MultipartEntity multipartEntity = new MultipartEntity();

					for (Map.Entry<String, Object> entry : map.entrySet()) {
						String key = entry.getKey();
						Object object = entry.getValue();
						if (object instanceof File) {
							File file = (File) object;
							// Regex split on '.' keeps the text after the last dot, so key "img"
							// with "/a/photo.jpg" gives part name "img.jpg"; a path with no dot
							// yields the whole path as the suffix.
							String[] arr = file.getPath().split("\\.");
							String suffix = arr[arr.length - 1];
							multipartEntity.addPart(
									key + "." + suffix,
									new FileBody(file));
						} else {
							multipartEntity.addPart(key, new StringBody(
									String.valueOf(object), Charset
											.forName("UTF-8")));
						}
					}
					HttpPost httpPost_F = (HttpPost) request;
					httpPost_F.setEntity(multipartEntity);
					break;
				case 2:

					StringBuilder sbURL = new StringBuilder();

					for (Map.Entry<String, Object> en : map.entrySet()) {
						String key = en.getKey();
						Object value = en.getValue();
						// Every pair starts with '&' and the first is swapped for '?', so {a=1,
						// b="x y"} becomes "?a=1&b=x+y"; pair order follows HashMap iteration and
						// is not fixed.
						sbURL.append('&');
						sbURL.append(URLEncoder.encode(key, "UTF-8"));
						sbURL.append('=');
						sbURL.append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
					}

					// An empty map leaves the builder empty and the URL unchanged.
					if (sbURL.length() > 0) {
						sbURL.replace(0, 1, "?");
						url = url + sbURL.toString();
					}
					break;
				}
			}

			// Set after the switch so a GET carries its query string; an invalid URL throws
			// URISyntaxException here.
			request.setURI(new URI(url));
			HttpResponse response = getHttpClient().execute(request);

			if (aborted) {
				return null;
			}

			// Only exactly 200 is read; any other code, including other 2xx codes, becomes a
			// SocketException.
			if (response.getStatusLine().getStatusCode() == 200) {
				in = new BufferedInputStream(response.getEntity().getContent());

				int length;
				out = null;
				out = new ByteArrayOutputStream();

				byte[] buff = new byte[BUFFER_SIZE];

				// Copies in BUFFER_SIZE chunks and stops early if another thread sets aborted.
				while ((length = in.read(buff, 0, buff.length)) != -1
						&& !aborted) {
					out.write(buff, 0, length);
				}
				if (aborted) {
					return null;
				}
				// ByteArrayOutputStream.toString decodes with the platform default charset.
				final String realResponse = out.toString();
				if (debug) {
					Log.d(TAG, realResponse);
				}
				// An empty body or a null clazz yields null, though the body has already been
				// read.
				if (realResponse != null && realResponse.length() > 0) {
					Object object = null;
					if (clazz != null) {
						object = gson.fromJson(realResponse, clazz);
					}
					if (aborted) {
						return null;
					}
					return (T) object;
				}
				return null;
			} else {
				throw new SocketException("Status Code : "
						+ response.getStatusLine().getStatusCode());
			}

		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					Log.e(TAG, e.getMessage(), e);
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					Log.e(TAG, e.getMessage(), e);
				}
			}
			// Runs after the streams are closed, on success, on abort and on failure, so the
			// connection is released each time.
			request.abort();
		}

	}

	protected void logError(Exception e) {
		Log.e(TAG, e.getMessage(), e);
	}

	protected void loadConfig() {
		gson = new Gson();
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}
}
