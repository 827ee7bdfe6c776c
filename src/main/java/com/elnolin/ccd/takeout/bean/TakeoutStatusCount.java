/*
 * Mutable holder pairing a send-status code with a count of entries in that status; both fields
 * default to zero until set.
 */
package com.elnolin.ccd.takeout.bean;

public class TakeoutStatusCount {
    private int cnt;
    private int sendStatus;

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }
}
