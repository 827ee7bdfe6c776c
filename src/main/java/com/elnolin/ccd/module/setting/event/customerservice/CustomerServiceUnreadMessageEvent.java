package com.elnolin.ccd.module.setting.event.customerservice;

/**
 * Posted when the number of unread customer-service messages changes.
 */
public class CustomerServiceUnreadMessageEvent {

    private final int unreadCount;

    public CustomerServiceUnreadMessageEvent(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
