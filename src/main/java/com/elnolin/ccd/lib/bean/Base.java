package com.elnolin.ccd.lib.bean;

import java.io.Serializable;

/**
 * Base of the beans exchanged with the server. Flags travel as short 1 (true) and 0 (false).
 */
public class Base implements Serializable {

    public static final Short SHORT_TRUE = 1;
    public static final Short SHORT_FALSE = 0;

    /** When the server last changed the record (ms). */
    private long modifyTime;

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }
}
