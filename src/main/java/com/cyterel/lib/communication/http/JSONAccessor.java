/*
 * Sends one request built from an object's fields and parses the response body as JSON into the
 * requested class with Gson. request wraps doRequest and turns any exception, including a non-200
 * status, into a logged null. The request type decides how fields become parameters: a
 * form-encoded POST body, a query string, or multipart parts in which File fields are sent as
 * files. Each field is read by reflection, null fields are skipped and other values go through
 * String.valueOf. The request is aborted in finally, so its connection is released whether the
 * call succeeds or fails.
 */
package com.cyterel.lib.communication.http;

import android.content.Context;
import android.util.Log;

import com.cyterel.lib.util.DataParseUtils;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.SocketException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.message.BasicNameValuePair;

public class JSONAccessor extends HttpAccessor {
	private static final String LOG_TAG = JSONAccessor.class.getName();

	private static final int BUFFER_SIZE = 1024 * 8;

	private boolean logEnabled;

	private Gson gson;

	public JSONAccessor(Context context, int type) {
		super(context, type);
		this.loadConfig();
	}

	/**
	 * Defaults to TYPE_POST.
	 */
	public JSONAccessor(Context context) {
		super(context, TYPE_POST);
		this.loadConfig();
	}

	public <T> T request(String url, Object param, Class<T> type) {
		try {
			return doRequest(url, param, type);
		} catch (Exception error) {
			handleError(error);
			return null;
		}
	}

	protected <T> T doRequest(String url, Object param, Class<T> type) throws Exception {
		BufferedInputStream in = null;
		ByteArrayOutputStream buf = null;

		try {
			if (this.requestType == TYPE_POST || this.requestType == TYPE_MULTIPART)
				this.request = new HttpPost();
			else
				this.request = new HttpGet();

			if (param != null) {
				// Fields come from DataParseUtils.getAllFields with the param's class and
				// Object.class, and every returned field is read below.
				List<Field> fields = DataParseUtils.getAllFields(param.getClass(), Object.class);
				switch (this.requestType) {
				case TYPE_POST:
					List<NameValuePair> nvps = new ArrayList<NameValuePair>();

					for (Field field : fields) {
						// setAccessible lets private fields be read as well.
						field.setAccessible(true);

						if (field.get(param) != null)
							nvps.add(new BasicNameValuePair(field.getName(), String.valueOf(field.get(param))));
					}

					// Example: fields name="a b" and page=2, in the order getAllFields returns
					// them, give the body name=a+b&page=2.
					UrlEncodedFormEntity entity = new UrlEncodedFormEntity(nvps, "UTF-8");
					((HttpPost) this.request).setEntity(entity);
					break;
				case TYPE_GET_PARAMS:
					StringBuilder parameters = new StringBuilder();

					for (Field field : fields) {
						field.setAccessible(true);

						if (field.get(param) != null) {
							// Each pair gets a leading '&' and the first one becomes '?'. For
							// example, fields a=1 and b=x give ?a=1&b=x. Values are URL-encoded
							// as UTF-8.
							parameters.append('&');
							parameters.append(field.getName());
							parameters.append('=');
							parameters.append(URLEncoder.encode(String.valueOf(field.get(param)), "UTF-8"));
						}
					}
					
					// When every field is null nothing is appended; field names go into the URL
					// without encoding.
					if (parameters.length() > 0) {
						parameters.replace(0, 1, "?");
						url += parameters.toString();
					}
					
					break;
				case TYPE_MULTIPART:
					MultipartEntity multiPart = new MultipartEntity();
					for (Field field : fields) {

						field.setAccessible(true);

						if(field.get(param) != null){
							// Only fields declared exactly as File become file parts; a field
							// declared as Object that holds a File is sent as text through
							// String.valueOf.
							if(field.getType().equals(File.class)){
								multiPart.addPart(field.getName(),new FileBody((File) field.get(param)));
							}else{
								multiPart.addPart(field.getName(),new StringBody(String.valueOf(field.get(param)),Charset.forName("UTF-8")));
							}
						}
					}
					((HttpPost) this.request).setEntity(multiPart);
					break;
				}
			}

			// The URI is set after the GET branch has added its query, so it covers the full URL;
			// an illegal character such as a space makes new URI throw.
			this.request.setURI(new URI(url));

			HttpResponse response;

			response = this.getHttpClient().execute(this.request);

			// Checked straight after execute so a cancel during the network call returns null
			// before the status is examined.
			if (this.aborted)
				return null;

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

			// toString decodes with the platform default charset, not the UTF-8 used for the
			// request.
			String responseString = buf.toString();
			Object resultValue = null;

			if (logEnabled)
				Log.d(LOG_TAG, responseString);

			// An empty body returns null without calling Gson.
			if (responseString == null || responseString.length() <= 0)
				return null;

			// With a null type the body is still read but no parsing happens, and null is
			// returned.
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

			// Aborting in finally releases the connection to the shared pool even after a full
			// read; request is assigned as the first step of try.
			this.request.abort();
		}
	}

	protected void handleError(Exception error) {
		Log.e(LOG_TAG, error.getMessage(), error);
	}

	/**
	 * Called from both constructors; an override must still set gson, since doRequest parses with
	 * it.
	 */
	protected void loadConfig() {
		this.gson = new Gson();
	}

	/**
	 * When enabled, the raw response body is written to the debug log before parsing.
	 */
	public void setLogEnabled(boolean logEnabled) {
		this.logEnabled = logEnabled;
	}
}
