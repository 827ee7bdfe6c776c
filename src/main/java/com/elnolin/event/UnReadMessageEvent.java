package com.elnolin.event;

/** The number of customer-service messages not yet read. */
public class UnReadMessageEvent {

    private final int unReadCount;

    public UnReadMessageEvent(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public int getUnReadCount() {
        return unReadCount;
    }
}
