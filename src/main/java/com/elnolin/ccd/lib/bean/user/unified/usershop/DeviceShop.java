package com.elnolin.ccd.lib.bean.user.unified.usershop;

import java.io.Serializable;

/**
 * The shop this device is bound to.
 */
public class DeviceShop implements Serializable {

    private String ownerEntityId;

    public String getOwnerEntityId() {
        return ownerEntityId;
    }
}
