/*
 * Integer codes for activity kinds: other, redemption and giving.
 */
package com.elnolin.ccd.receipt.bean;

public interface ActivityType {
    int OTHER = 1;
    int REDEMPTION = 2;//兑换
    int GIVING = 3;//赠送
}
