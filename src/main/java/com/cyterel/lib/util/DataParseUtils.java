/*
 * Reflection helpers that collect the declared fields of a class hierarchy and copy an org.json
 * object into a Java object by matching field names. fillObject takes every field from
 * getAllFields up to Object. For each one it picks a JSONObject getter by the declared type, or
 * recurses for lists of objects and nested objects. Errors are not caught here and reach the
 * caller.
 */
package com.cyterel.lib.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataParseUtils {
	/**
	 * Returns declared fields of clazz first, then those of each superclass, excluding stopCls and
	 * above; stopCls must be in the superclass chain or the walk reaches a null superclass and
	 * throws.
	 */
	public static List<Field> getAllFields(Class<?> clazz,
			Class<?> stopCls) {
		List<Field> rets = new ArrayList<Field>();
		if (clazz.equals(stopCls)) {
			return rets;
		}
		Field[] fs = clazz.getDeclaredFields();
		for (Field f : fs) {
			rets.add(f);
		}
		List<Field> fsss = getAllFields(
				clazz.getSuperclass(), stopCls);
		rets.addAll(fsss);
		return rets;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void fillObject(JSONObject jsonObject, Object object)
			throws Exception {
		List<Field> fields = DataParseUtils.getAllFields(object.getClass(),
				Object.class);
		for (Field field : fields) {
			field.setAccessible(true);
			String fieldName = field.getName();
			// Absent keys, JSON null and values whose text is empty leave the field with its
			// current value.
			if (jsonObject.has(fieldName) && !jsonObject.isNull(fieldName)
					&& String.valueOf(jsonObject.get(fieldName)).length() > 0) {
				Class<?> clazz = field.getType();
				// Only fields declared exactly as List take this branch; an ArrayList field falls
				// through to the nested-object branch.
				if (List.class.equals(clazz)) {
					ParameterizedType pt = (ParameterizedType) field
							.getGenericType();
					// The element type comes from the field's generic argument, so a raw List or a
					// wildcard argument fails this cast.
					Class<?> listClass = (Class<?>) pt.getActualTypeArguments()[0];
					JSONArray jsonArray = jsonObject.getJSONArray(fieldName);
					List list = new ArrayList();
					// A '$' in the name of a non-static class is taken as an inner class. Its first declared
					// constructor is called with the enclosing object as its only argument.
					boolean isSpecial = listClass.getName().contains("$")
							&& !Modifier.isStatic(listClass.getModifiers());
					for (int i = 0; i < jsonArray.length(); i++) {
						Object obj;
						JSONObject oo = jsonArray.optJSONObject(i);
						// Non-object elements such as strings or numbers are added as they are.
						if (oo == null) {
							obj = jsonArray.get(i);
						} else {
							if (isSpecial) {
								// The object being filled is passed as the enclosing instance, so
								// the inner class must belong to that object's class.
								obj = listClass.getDeclaredConstructors()[0]
										.newInstance(object);
							} else {
								obj = listClass.newInstance();
							}
							fillObject(oo, obj);
						}
						list.add(obj);
					}
					// The new list replaces any list already in the field.
					field.set(object, list);
				} else if (String.class.equals(clazz)) {
					field.set(object, jsonObject.getString(fieldName));
				} else if (int.class.equals(clazz)
						|| Integer.class.equals(clazz)) {
					field.set(object, jsonObject.getInt(fieldName));
				}else if(float.class.equals(clazz)||Float.class.equals(clazz)){
					// Read as double and narrowed, so precision beyond float is lost.
					field.set(object, (float)jsonObject.getDouble(fieldName));
				}else if(double.class.equals(clazz)||Double.class.equals(clazz)){
					field.set(object, jsonObject.getDouble(fieldName));
				}
				else if(boolean.class.equals(clazz)||Boolean.class.equals(clazz)){
					field.set(object, jsonObject.getBoolean(fieldName));
				} 
				else if(long.class.equals(clazz)||Long.class.equals(clazz)){
					field.set(object, jsonObject.getLong(fieldName));
				} 
				else {
					// Any other declared type is treated as a nested object; a non-object JSON
					// value here throws JSONException.
					Object obj = null;
					JSONObject childObject = jsonObject.getJSONObject(fieldName);
					if (clazz.getName().contains("$")
							&& !Modifier.isStatic(clazz.getModifiers())) {
						obj = clazz.getDeclaredConstructors()[0]
								.newInstance(object);
					} else {
						// Needs an accessible no-argument constructor.
						obj = clazz.newInstance();
					}
					fillObject(childObject, obj);
					field.set(object, obj);
				}
			}
		}
	}
}
