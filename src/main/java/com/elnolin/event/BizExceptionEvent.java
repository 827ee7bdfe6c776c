package com.elnolin.event;

/** A business event of the manager app named by its code (RESTART_APP: the app is to restart). */
public class BizExceptionEvent {

    private final String code;

    public BizExceptionEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
