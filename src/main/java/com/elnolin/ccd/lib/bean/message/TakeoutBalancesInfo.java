/*
 * Wraps a single settlement message string behind a plain getter and setter.
 */
package com.elnolin.ccd.lib.bean.message;

/**
 * @描述: 结算信息
 */
public class TakeoutBalancesInfo {
    String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
