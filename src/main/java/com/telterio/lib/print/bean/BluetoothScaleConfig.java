package com.telterio.lib.print.bean;

import java.util.UUID;

/**
 * The Bluetooth scale this device uses (name, MAC, service UUID) and how weights are read from it.
 */
public class BluetoothScaleConfig {
    private int blueType;
    private String entityId;
    private boolean quickWeight;
    private boolean unitConversion;
    private String bluetoothName;
    private String mac;
    private String uuid;

    public void setBlueType(int blueType) {
        this.blueType = blueType;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setQuickWeight(boolean quickWeight) {
        this.quickWeight = quickWeight;
    }

    public boolean isUnitConversion() {
        return unitConversion;
    }

    public void setUnitConversion(boolean unitConversion) {
        this.unitConversion = unitConversion;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    /** The stored service UUID, or null when none is stored. */
    public UUID getUuid() {
        return uuid == null ? null : UUID.fromString(uuid);
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
