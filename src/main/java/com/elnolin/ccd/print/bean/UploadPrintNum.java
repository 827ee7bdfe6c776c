/*
 * Carries one success count on top of the Base fields, through a plain getter and setter.
 */
package com.elnolin.ccd.print.bean;

import com.elnolin.ccd.lib.bean.Base;

public class UploadPrintNum extends Base {
    private int successNum;

    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }
}
