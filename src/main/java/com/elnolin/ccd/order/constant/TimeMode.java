/*
 * Holds the string codes for the meal pickup time mode, grouped under Type.
 */
package com.elnolin.ccd.order.constant;

public class TimeMode {

    //取餐模式
    public interface Type {
        String MODE_OPEN_TIME = "1";//定时
        String MODE_START_TIME = "2";//定值取餐开始时间
    }
}
