package tdf.zmsfot.cache;

/** The supply screens' small key-value cache. */
public interface ICache {

    void put(String key, String value);

    void put(String key, boolean value);

    String getString(String key);

    String getString(String key, String defaultValue);

    boolean getBool(String key);
}
