/*
 * Request whose only content is a fixed dictionary code, returned by a getter with no field behind
 * it.
 */
package com.elnolin.ccd.bean.common;

public class AppGlobalParaRequest {
    public String getDicCode(){
        return "APP_CLOUDCASH";
    }
}
