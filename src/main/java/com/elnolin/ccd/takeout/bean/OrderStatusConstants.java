package com.elnolin.ccd.takeout.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constants of the order status requests.
 */
public class OrderStatusConstants {
    /** Marks a parameter holding a retail order type. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderType {
    }
}
