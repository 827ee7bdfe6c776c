/*
 * Sends a GET, or for requestType 1 a multipart POST built from the non-null fields of a params
 * object, and reads a 200 response body as XML into an instance of clazz with XStream. getXml
 * wraps fetchXml and turns any exception into a logged null. Before each parse the package of
 * clazz is added to XStream's allowed types and its annotations are processed. The XStream
 * instance built once in loadConfig therefore gathers these rules across calls.
 */
package com.cyterel.lib.communication.http;

import android.content.Context;
import android.util.Log;

import com.cyterel.lib.util.DataParseUtils;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

import java.io.File;
import java.lang.reflect.Field;
import java.net.SocketException;
import java.net.URI;
import java.nio.charset.Charset;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;

public class XmlAccessor extends HttpAccessor {
	private static final String TAG = XmlAccessor.class.getName();
	
	/**
	 * Shared by all calls on this accessor; permissions and annotation mappings added by fetchXml
	 * persist.
	 */
	private XStream xstream;

	public XmlAccessor(Context context, int requestType) {
		super(context, requestType);
		loadConfig();
	}

	public <T> T getXml(String url, Object params,
			Class<T> clazz) {

		try {
			return fetchXml(url, params, clazz);
		} catch (Exception e) {
			logError(e);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	protected <T> T fetchXml(String url, Object params, Class<T> clazz)
			throws Exception {
		

		try {

			// request type 1 posts the fields of params as multipart form
			if (requestType == 1) {
				request = new HttpPost();
			} else {
				request = new HttpGet();
			}
			request.setURI(new URI(url));

			// For a GET the params object is ignored; no query string is built.
			if (params != null && requestType == 1) {
				MultipartEntity multipartEntity = new MultipartEntity();

				// Includes fields of every superclass below Object, private and static ones too.
				Field[] fields = DataParseUtils.getAllFields(params.getClass(),
						Object.class).toArray(new Field[0]);

				for (Field field : fields) {
					field.setAccessible(true);
					// Null fields are left out of the form entirely.
					if (field.get(params) != null) {
						// Only a field declared exactly as File is sent as a file part; a File
						// held in a field of another declared type goes as its path text.
						if (field.getType().equals(File.class)) {
							multipartEntity.addPart(field.getName(),
									new FileBody((File) field.get(params)));
						} else {
							multipartEntity.addPart(field.getName(),
									new StringBody(String.valueOf(field
											.get(params)), Charset
											.forName("UTF-8")));
						}
					}
				}

				((HttpPost) request).setEntity(multipartEntity);
			}

			HttpResponse response = getHttpClient().execute(request);

			if (aborted) {
				return null;
			}

			// Any status other than 200 is thrown as a SocketException and so ends as null in
			// getXml.
			if (response.getStatusLine().getStatusCode() == 200) {

				Object object = null;
				if (clazz != null) {
					// Must precede fromXML because setupDefaultSecurity rejects types not
					// explicitly allowed.
					allowResponseTypes(clazz);
					xstream.processAnnotations(clazz);
					xstream.autodetectAnnotations(true);
					object = xstream.fromXML(response.getEntity().getContent());
				}
				if (aborted) {
					return null;
				}
				return (T) object;

			} else {
				throw new SocketException("Status Code : "
						+ response.getStatusLine().getStatusCode());
			}

		} finally {
			// Always aborts the request, which also releases the response stream read by fromXML.
			request.abort();
		}

	}

	protected void logError(Exception e) {
		Log.e(TAG, e.getMessage(), e);
	}

	/**
	 * For "com.example.model.User" this allows "com.example.model.**", the whole package and its
	 * subpackages; a class in the default package has no dot and only it is allowed.
	 */
	private void allowResponseTypes(Class<?> clazz) {
		String name = clazz.getName();
		int dot = name.lastIndexOf('.');
		if (dot > 0) {
			xstream.allowTypesByWildcard(new String[] { name.substring(0, dot) + ".**" });
		} else {
			xstream.allowTypes(new Class[] { clazz });
		}
	}

	protected void loadConfig() {
		xstream = new XStream(new DomDriver()) {
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					// A member that XStream reports as defined on Object is kept only if its name
					// resolves to a class; otherwise it is skipped rather than failing the parse.
					public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
						if (definedIn == Object.class) {
							try {
								return this.realClass(fieldName) != null;
							} catch (CannotResolveClassException cnrce) {
								return false;
							}
						} else {
							return true;
						}
					}
				};
			}
		};
		// Turns on XStream's default type checks, which is why allowResponseTypes is needed.
		XStream.setupDefaultSecurity(xstream);
	}

}
