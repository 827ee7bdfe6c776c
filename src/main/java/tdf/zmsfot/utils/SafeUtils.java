/*
 * Wraps list, map and array access so that a null container, a null key or an out-of-range index
 * gives a no-op, false or null instead of an exception. The many put, add, insert and get aliases
 * all delegate to safelyMapPut, safelyListAdd, insert or safelyListGet, so a rule changed there
 * changes every alias.
 */
package tdf.zmsfot.utils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Null- and bounds-safe access to lists and maps: reads out of range or on null answer null, writes to null do nothing.
 */
public class SafeUtils {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void safelyMapPut(Map map, Object key, Object value) {
        // Only a null key is refused; a null value still reaches put, and a map that rejects null
        // values, such as Hashtable, throws.
        if (map != null && key != null) {
            map.put(key, value);
        }
    }

    /** The map with every value as text (null values dropped), as the form posts take it. */
    public static Map<String, String> safeChange2StringMap(Map<String, ?> map) {
        // LinkedHashMap keeps the source order, e.g. {"a"=1, "b"=null} becomes {"a"="1"}; a null
        // map yields an empty map, never null.
        Map<String, String> result = new LinkedHashMap<>();
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    result.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return result;
    }

    public static <K, V> void put(Map<K, V> map, K key, V value) {
        safelyMapPut(map, key, value);
    }

    public static <K, V> void safePut(Map<K, V> map, K key, V value) {
        safelyMapPut(map, key, value);
    }

    public static <K, V> void putValue(Map<K, V> map, K key, V value) {
        safelyMapPut(map, key, value);
    }

    public static <K, V> void putSafely(Map<K, V> map, K key, V value) {
        safelyMapPut(map, key, value);
    }

    public static <K, V> V safelyMapGet(Map<K, V> map, K key) {
        // A null result does not tell a missing key from a null map or a stored null value.
        return map == null || key == null ? null : map.get(key);
    }

    public static <T> boolean safelyListAdd(List<T> list, T item) {
        return list != null && list.add(item);
    }

    /** Inserts the item at the index when the list exists and the index is in its range. */
    public static <T> boolean safelyListAdd(List<T> list, int index, T item) {
        // index may equal size, which appends: with 3 items, index 3 adds at the end, while 4
        // returns false and leaves the list alone.
        if (list == null || index < 0 || index > list.size()) {
            return false;
        }
        list.add(index, item);
        return true;
    }

    public static <T> boolean add(List<T> list, T item) {
        return safelyListAdd(list, item);
    }

    public static <T> boolean safeAdd(List<T> list, T item) {
        return safelyListAdd(list, item);
    }

    public static <T> void insert(List<T> list, int index, T item) {
        // Same bounds as safelyListAdd with an index, but the caller cannot learn that the insert
        // was skipped.
        if (list != null && index >= 0 && index <= list.size()) {
            list.add(index, item);
        }
    }

    public static <T> void safeInsert(List<T> list, int index, T item) {
        insert(list, index, item);
    }

    public static <T> T safelyListGet(List<T> list, int index) {
        // Unlike insertion, index must be below size: with 3 items, index 3 answers null.
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static <T> T get(List<T> list, int index) {
        return safelyListGet(list, index);
    }

    public static <T> T safeGet(List<T> list, int index) {
        return safelyListGet(list, index);
    }

    public static <T> T getSafely(List<T> list, int index) {
        return safelyListGet(list, index);
    }

    public static <T> T safelyListGet(T[] array, int index) {
        return array == null || index < 0 || index >= array.length ? null : array[index];
    }

    /** The text to show on screen: never null. */
    public static String getSafeStringUiShow(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static String getSafeStringDefalutNull(Object value) {
        // Keeps null as null, where getSafeStringUiShow would give an empty string.
        return value == null ? null : String.valueOf(value);
    }
}
