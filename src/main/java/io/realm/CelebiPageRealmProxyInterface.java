package io.realm;

/**
 * Declares getter and setter pairs for a CelebiPage record: times, ids and lastVer as nullable
 * Long; version, names, codes, text, url and platform versions as String; zipVersion and isValid
 * as int; cache as boolean.
 */
public interface CelebiPageRealmProxyInterface {
    public Long realmGet$createTime();
    public void realmSet$createTime(Long value);
    public Long realmGet$opTime();
    public void realmSet$opTime(Long value);
    /**
     * Same int accessor pair as on CelebiPageBean, so both records carry their own zipVersion.
     */
    public int realmGet$zipVersion();
    public void realmSet$zipVersion(int value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public Long realmGet$lastVer();
    public void realmSet$lastVer(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public boolean realmGet$cache();
    public void realmSet$cache(boolean value);
    public String realmGet$descr();
    public void realmSet$descr(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$androidVersion();
    public void realmSet$androidVersion(String value);
    public String realmGet$iosVersion();
    public void realmSet$iosVersion(String value);
    public String realmGet$charId();
    public void realmSet$charId(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    /**
     * An int accessor pair, separate from RealmObject.isValid used in the bean proxy's toString.
     */
    public int realmGet$isValid();
    public void realmSet$isValid(int value);
}
