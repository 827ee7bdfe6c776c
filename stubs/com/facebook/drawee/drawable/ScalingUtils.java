// Stand-in for Fresco's ScalingUtils (com.facebook.fresco:drawee): the scale types.
package com.facebook.drawee.drawable;

public class ScalingUtils {
    public interface ScaleType {
        ScaleType FIT_XY = new ScaleType() {
        };
    }
}
