package com.elnolin.ccd.lib.bean.login.mobilearea;

import java.io.Serializable;

/**
 * A country's dialling code ("+86") and name, as bizconf.getCountries lists them.
 */
public class MobileArea implements Serializable {

    private String number;
    private String name;

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
