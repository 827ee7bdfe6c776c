package com.elnolin.ccd.lib.bean.kitchen;

import java.io.Serializable;

/**
 * One electronic kitchen display plan of the shop (getPlanListWithOnlineStatus answers a list of
 * them).
 */
public class KitchenKDS implements Serializable {
    private String name;
    private boolean online;

    public String getName() {
        return name;
    }

    public boolean isOnline() {
        return online;
    }
}
