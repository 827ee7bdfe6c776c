package com.ralsalor.mobile.cashupdate.bean;

import java.io.Serializable;

/**
 * An app release as the update check answers it: property says how to update (CashUpdateManager:
 * 1 forced, 2 optional, 3 silent, 4 up to date), url the package to download, content the release
 * notes shown in the dialog, version the release's version name.
 */
public class CashUpdateInfoDO implements Serializable {

    private int property;
    private String url;
    private String content;
    private String version;

    public int getProperty() {
        return property;
    }

    public void setProperty(int property) {
        this.property = property;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
