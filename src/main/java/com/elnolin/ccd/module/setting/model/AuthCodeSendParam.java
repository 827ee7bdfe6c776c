/*
 * Carries the values of an SMS verification-code request. Each field has its own setter and
 * nothing is checked, so a string that is never set stays null and an unset length stays 0.
 */
package com.elnolin.ccd.module.setting.model;

/**
 * What a request for an SMS verification code carries.
 */
public class AuthCodeSendParam {
    private String appKey;
    private String countryCode;
    private String event;
    private int length;
    private String location;
    private String phone;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
