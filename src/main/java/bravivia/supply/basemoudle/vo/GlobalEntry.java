package bravivia.supply.basemoudle.vo;

/** One answer of several merged requests, keyed by the request it answers. */
public class GlobalEntry<K, V> {

    private final K key;
    private final V value;

    public GlobalEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
