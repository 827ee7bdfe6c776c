package com.elnolin.ccd.bean;

/**
 * The page another app asked to open when it launched this one (IntentUtils' "__target_page__").
 */
public class OpenLaunchUrlEventBean {

    private final String url;

    public OpenLaunchUrlEventBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
