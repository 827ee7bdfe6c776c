/*
 * Base for the accessors: it keeps the context, a main-looper Handler, the current request and an
 * aborted flag, and lazily builds one Apache HttpClient shared by every subclass instance.
 * getHttpClient creates that client on its first call from a raw resource named "access" loaded as
 * Properties, with defaults for missing keys; later calls return the same client, so
 * setGlobalTimeout and the config only take effect before the first request. Subclasses store
 * their request in request and check aborted while reading, which is how cancel stops a request in
 * progress. isNetworkAvailable looks only at mobile and Wi-Fi state.
 */
package com.cyterel.lib.communication.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.InputStream;
import java.net.SocketException;
import java.util.Properties;

import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRoute;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

public abstract class HttpAccessor {
	private final String LOG_TAG = HttpAccessor.class.getName();

	/**
	 * TYPE_POST sends a form or JSON body, TYPE_GET_PARAMS puts parameters in the URL, and
	 * TYPE_MULTIPART makes a POST that JSONAccessor fills with multipart parts.
	 */
	public static final int TYPE_POST = 1;
	public static final int TYPE_GET_PARAMS = 2;
	public static final int TYPE_MULTIPART = 3;

	protected Context context;

	protected Handler handler;

	/**
	 * Set by cancel and not reset anywhere in these classes, so once an instance is cancelled its
	 * later requests stop or return early.
	 */
	protected boolean aborted = false;

	private static HttpClient httpClient;
	/**
	 * Socket timeout in milliseconds; replaced by the config soTimeout when the shared client is
	 * built without an override, and read by JSONAccessorHeader as its default.
	 */
	protected static int socketTimeout = 15000;

	/**
	 * -1 means no override; a positive value set before the client exists replaces both the
	 * connect and socket timeouts.
	 */
	private static int timeoutOverride = -1;

	protected HttpRequestBase request;

	protected int requestType;

	public HttpAccessor(Context context, int type) {
		this.context = context;
		// Bound to the main looper, so anything posted to this Handler runs on the UI thread.
		this.handler = new Handler(Looper.getMainLooper());
		this.requestType = type;
	}

	public static void setGlobalTimeout(int timeout) {
		HttpAccessor.timeoutOverride = timeout;
	}

	public boolean isNetworkAvailable() throws SocketException {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		// 没有移动网络或WiFi的设备上getNetworkInfo返回null
		NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		NetworkInfo.State mobileNetwork = mobileInfo != null ? mobileInfo.getState() : null;
		NetworkInfo.State wifiNetwork = wifiInfo != null ? wifiInfo.getState() : null;

		// CONNECTING counts as available, so true can be returned before a connection is usable.
		return NetworkInfo.State.CONNECTED.equals(mobileNetwork)
				|| NetworkInfo.State.CONNECTING.equals(mobileNetwork) || NetworkInfo.State.CONNECTED.equals(wifiNetwork)
				|| NetworkInfo.State.CONNECTING.equals(wifiNetwork);
	}

	public void cancel() {
		this.aborted = true;

		// Aborting the stored request interrupts a blocking execute or read; with no request yet,
		// only the flag is set.
		if (this.request != null)
			this.request.abort();
	}

	/**
	 * The method lock is per instance, so the inner lock on the class is what stops two accessors
	 * from each building a client.
	 */
	protected synchronized HttpClient getHttpClient() {
	  synchronized (HttpAccessor.class) {

		if (httpClient == null) {
			Properties config;
			config = loadConfig();

			BasicHttpParams params = new BasicHttpParams();
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			HttpProtocolParams.setContentCharset(params, "UTF-8");

			// Waits up to poolTimeout ms, default 1000, for a pooled connection; a non-numeric
			// value makes parseInt throw here.
			ConnManagerParams.setTimeout(
	                params, Integer.parseInt(config.getProperty("poolTimeout", "1000")));
	        ConnManagerParams.setMaxConnectionsPerRoute(
	                params, new ConnPerRoute() {
						public int getMaxForRoute(HttpRoute route) {
	                        return 640;
	                    }
	                });
	        // The route limit is 640 but the total defaults to 128, so with default config a
	        // single host is capped by the total.
	        ConnManagerParams.setMaxTotalConnections(params, Integer.parseInt(config.getProperty(
	                "maxTotalConnections", "128")));

			// Example: setGlobalTimeout(5000) before the first request gives 5000 ms for both
			// timeouts and leaves socketTimeout at its earlier value.
			if (HttpAccessor.timeoutOverride > 0) {
				HttpConnectionParams.setConnectionTimeout(params, HttpAccessor.timeoutOverride);
				HttpConnectionParams.setSoTimeout(params, HttpAccessor.timeoutOverride);
			} else {
				int tmpSocketTimeout = Integer.parseInt(config.getProperty(
	                    "soTimeout", "15000"));
	            // Connection timeout
	            HttpConnectionParams.setConnectionTimeout(
	                    params, Integer.parseInt(config.getProperty(
	                            "connectTimeout", "15000")));
	            // Socket timeout
	            HttpConnectionParams.setSoTimeout(params, tmpSocketTimeout);
	            HttpAccessor.socketTimeout = tmpSocketTimeout;
			}

			// Registers plain http on port 80 and https on port 443 with the library's default
			// socket factories.
			SchemeRegistry registry = new SchemeRegistry();
			registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
			registry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));

			// The thread-safe manager lets the single shared client serve requests from several
			// accessors at once.
			ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(params, registry);

			HttpAccessor.httpClient = new DefaultHttpClient(manager, params);
		}
		return HttpAccessor.httpClient;
	  }
	}

	/**
	 * If the resource is missing or unreadable, the error is logged and an empty Properties is
	 * returned, so every default applies.
	 */
	private Properties loadConfig() {
		Properties config = new Properties();
		try {
			int configId = this.context.getResources().getIdentifier("access", "raw", this.context.getPackageName());
			InputStream in = this.context.getResources().openRawResource(configId);
			try {
				config.load(in);
			} finally {
				in.close();
			}
		} catch (Exception error) {
			Log.e(this.LOG_TAG, error.getMessage(), error);
		}
		return config;
	}
}
