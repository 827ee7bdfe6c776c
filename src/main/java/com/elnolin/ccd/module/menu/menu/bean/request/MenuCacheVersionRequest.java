/*
 * Holds four string parameters for a menu cache-version request: entityId, multipleMenuId,
 * language and cacheVersion. There is no validation or logic. Every field starts as null and is
 * set on its own through its setter, so a caller must fill in whatever the receiver needs.
 */
package com.elnolin.ccd.module.menu.menu.bean.request;

/**
 * Description：菜单缓存版本，请求参数
 */
public class MenuCacheVersionRequest {
    private String entityId;
    private String multipleMenuId;
    private String language;
    private String cacheVersion;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getMultipleMenuId() {
        return multipleMenuId;
    }

    public void setMultipleMenuId(String multipleMenuId) {
        this.multipleMenuId = multipleMenuId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCacheVersion() {
        return cacheVersion;
    }

    public void setCacheVersion(String cacheVersion) {
        this.cacheVersion = cacheVersion;
    }
}
