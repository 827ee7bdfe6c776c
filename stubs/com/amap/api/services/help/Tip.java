/*
 * Stand-in for com.amap.api.services.help.Tip of the AMap SDK (a device map/location SDK that no served repository
 * holds): a suggested place name.
 */
package com.amap.api.services.help;

public class Tip {
    private final String name;

    public Tip(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
