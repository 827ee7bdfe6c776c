package com.elnolin.ccd.lib.bean.user;

import java.io.Serializable;

/**
 * The answer to sending a verification code: status 1 = sent, else message says why;
 * isRegister 1 = the mobile already has an account.
 */
public class SmsCode implements Serializable {

    private int status;
    private int isRegister;
    private String message;

    public int getStatus() {
        return status;
    }

    public int getIsRegister() {
        return isRegister;
    }

    public String getMessage() {
        return message;
    }
}
