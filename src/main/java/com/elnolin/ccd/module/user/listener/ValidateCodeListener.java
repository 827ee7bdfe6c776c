/*
 * Receives an SMS validation result from Flutter through route /ccdLogin/validate and hands it to
 * a one-shot static callback. A status whose string form equals "1" counts as success, and an
 * optional JSON "value" is parsed into SmsCode. The callback is cleared after each result, so it
 * must be set again before every validation.
 */
package com.elnolin.ccd.module.user.listener;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.google.gson.Gson;
import com.elnolin.ccd.flutter.IFlutterExec;
import com.elnolin.ccd.lib.bean.user.SmsCode;

import java.util.Map;

import elnolin.rest.widget.listener.Action2;

@Route(path = "/ccdLogin/validate")
public class ValidateCodeListener implements IFlutterExec {

    public static Action2<Boolean, SmsCode> validateCallback;
    static final String VALIDATE_STATUS = "status";
    static final String VALIDATE_VALUE = "value";

    @Override
    public void exec(Context context, Map<String, ?> params) {
        // Nothing happens, and the callback is kept, unless a status is present and a callback is
        // set.
        if (params.containsKey(VALIDATE_STATUS) && validateCallback != null) {
            if (params.containsKey(VALIDATE_VALUE)) {
                Gson gson = new Gson();
                // If the value is not a String or not valid JSON, the exception is swallowed: the
                // callback is not called but is still cleared below.
                try {
                    SmsCode smsCode = gson.fromJson((String) params.get(VALIDATE_VALUE), SmsCode.class);
                    // String.valueOf makes both the integer 1 and the string "1" count as success;
                    // any other status gives false.
                    validateCallback.call(String.valueOf(params.get(VALIDATE_STATUS)).equals("1"), smsCode);
                } catch (Exception e) {
                }
            } else {
                validateCallback.call(String.valueOf(params.get(VALIDATE_STATUS)).equals("1"), null);
            }
            validateCallback = null;
        }

    }
}
