/*
 * Plain holder for one reading from a Bluetooth scale: a status code, the weight, its unit text
 * and a subtraction flag, with getters, setters and a toString for logging. The status codes live
 * in the nested weightStatus class.
 */
package com.elnolin.ccd.lib.bean.order;

/**
 * 蓝牙秤的相关数据
 **/
public class BluetoothScaleData {


    /**
     * Holds one of the weightStatus codes; it defaults to 0, which equals WEIGHT_STATUS_UNKNOWN
     * until a setter runs.
     */
    public int weightStatus;

    public double weight;

    public String unit;

    public boolean subtraction;

    public int getWeightStatus() {
        return weightStatus;
    }

    public void setWeightStatus(int weightStatus) {
        this.weightStatus = weightStatus;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public boolean isSubtraction() {
        return subtraction;
    }

    public void setSubtraction(boolean subtraction) {
        this.subtraction = subtraction;
    }

    @Override
    public String toString() {
        return "BluetoothScaleData{" +
                "weightStatus=" + weightStatus +
                ", weight=" + weight +
                ", unit='" + unit + '\'' +
                ", subtraction=" + subtraction +
                '}';
    }

    /**
     * The constants are compile-time ints, so they read as
     * BluetoothScaleData.weightStatus.WEIGHT_STATUS_STEADY without any instance.
     */
    public class weightStatus{
        //秤为负值
        public static final int WEIGHT_STATUS_ERROR = -1;
        //秤没有连接上
        public static final int WEIGHT_STATUS_UNKNOWN = 0;
        //重量不稳定
        public static final int WEIGHT_STATUS_UNSTEADY = 85;
        //重量稳定
        public static final int WEIGHT_STATUS_STEADY = 83;
        //秤超重
        public static final int WEIGHT_STATUS_OVERFLOW = 70;
    }
}
