package com.elnolin.ccd.event;

/**
 * Posted when the kitchen printing switch was changed: whether the change went through and
 * whether kitchen printing is now open.
 */
public class NotifyUpdateKitchenStatus {
    private final boolean success;
    private final boolean open;

    public NotifyUpdateKitchenStatus(boolean success, boolean open) {
        this.success = success;
        this.open = open;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isOpen() {
        return open;
    }
}
