package com.elnolin.ccd.lib.bean.cashupdate;

import java.io.Serializable;

/**
 * The app update that the server offers: property 1 forced, 2 optional, 3 silent, 4 up to date; the
 * download url, the text shown to the user and the version.
 */
public class RalsalorCashUpdateInfoDO implements Serializable {
    private final int property;
    private final String url;
    private final String content;
    private final String version;

    public RalsalorCashUpdateInfoDO(int property, String url, String content, String version) {
        this.property = property;
        this.url = url;
        this.content = content;
        this.version = version;
    }

    public int getProperty() {
        return property;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getVersion() {
        return version;
    }
}
