package com.elnolin.ccd.takeout.bean;

import java.util.List;

/**
 * How many of the shop's takeout orders each send state holds.
 */
public class TakeoutStatusCountResponse {
    private List<TakeoutStatusCount> statusCnts;

    public List<TakeoutStatusCount> getStatusCnts() {
        return statusCnts;
    }
}
