package com.elnolin.ccd.module.setting.model;

/**
 * Whether a verification code was accepted.
 */
public class VerifyAuthCodeResult {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
