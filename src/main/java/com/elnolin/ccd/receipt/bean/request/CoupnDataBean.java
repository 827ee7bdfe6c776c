/*
 * Holds a couponCode with its numeric thirdCrmSystemId as public fields.
 */
package com.elnolin.ccd.receipt.bean.request;

public class CoupnDataBean {
    public long thirdCrmSystemId;
    public String couponCode;

}
