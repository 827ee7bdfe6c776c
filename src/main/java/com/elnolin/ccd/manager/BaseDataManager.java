/*
 * Stores one object per subclass as JSON in the "base_data_sp_name" preferences, under the key
 * from getKey(). Saving serializes with Gson. Reading deserializes to the subclass's type
 * argument. Every failure is logged and swallowed, so reads then return null.
 */
package com.elnolin.ccd.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.lib.utils.sp.SPUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseDataManager<T> {

	private final String LOG_TAG = BaseDataManager.class.getSimpleName();
	private final String BASE_DATA_SP_NAME = "base_data_sp_name";

	protected abstract String getKey();

	public T getData(Context context) {
		T data = readFromPref(context);
		return data;
	}

	public void deleteData(Context context) {
		try {
			SPUtils.getInstance(context, BASE_DATA_SP_NAME).remove(getKey());
		} catch (Exception e) {
			Logger.w(LOG_TAG + "delete data info failed" + e.getMessage());
		}
	}

	private void saveToPref(Context context, Object data) {
		try {
			Gson gson = new Gson();
			String content = gson.toJson(data);
			SPUtils.getInstance(context, BASE_DATA_SP_NAME).putString(getKey(), content);
		} catch (Exception e) {
			Logger.w(LOG_TAG + "save data info failed" + e.getMessage());
		}
	}

	private T readFromPref(Context context) {
		T data = null;
		try {
			// When nothing is stored, the empty default makes Gson return null.
			String json = SPUtils.getInstance(context, BASE_DATA_SP_NAME).getString(getKey(), "");
			Gson gson = new Gson();
			// This works only when the subclass directly extends BaseDataManager with a concrete
			// type, as in extends BaseDataManager<User>. Otherwise the cast or lookup throws, and
			// the result is null.
			Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
			data = gson.fromJson(json, type);
		} catch (Exception e) {
			Logger.w(LOG_TAG + "read data info failed" + e.getMessage());
		}
		return data;
	}

	/**
	 * Any object is accepted; nothing checks that it matches T, which a later read expects.
	 */
	public void saveData(Context context, Object data) {
		saveToPref(context, data);
	}
}
