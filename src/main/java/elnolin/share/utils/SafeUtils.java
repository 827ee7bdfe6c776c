package elnolin.share.utils;

import java.util.Map;

public class SafeUtils {
    /** Puts the entry unless the key or value is null. */
    public static <K, V> void putSafe(Map<K, V> map, K key, V value) {
        if (map != null && key != null && value != null) {
            map.put(key, value);
        }
    }

    public static <K, V> void put(Map<K, V> map, K key, V value) {
        putSafe(map, key, value);
    }

}
