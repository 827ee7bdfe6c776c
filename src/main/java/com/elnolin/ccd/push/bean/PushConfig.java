package com.elnolin.ccd.push.bean;

import android.app.Notification;

import com.elnolin.ccd.lib.bean.user.User;

/**
 * What PushManager.init registers a device with: the logged-in user, the hashed device id, the app
 * version and the notification the push service shows while it runs.
 */
public class PushConfig {
    private User user;
    private String deviceId;
    private String version;
    private Notification notification;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }
}
