/*
 * Serializable holder of one map point; latitude and longtitude are primitive doubles, so an unset
 * point reads as 0, 0 rather than null.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

/** A point picked on the map: its latitude and longitude. */
public class AddressVo implements Serializable {

    private double latitude;
    private double longtitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
    }
}
