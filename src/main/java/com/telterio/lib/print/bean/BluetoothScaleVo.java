package com.telterio.lib.print.bean;

/**
 * The shop's scale settings kept on the server: quick weighing (weight box) and unit conversion.
 */
public class BluetoothScaleVo {
    private boolean weightBox;
    private boolean useUnitConversion;

    public boolean isWeightBox() {
        return weightBox;
    }

    public boolean isUseUnitConversion() {
        return useUnitConversion;
    }
}
