package com.elnolin.ccd.lib.bean.order.op;

import java.util.List;

/**
 * Exchanged with the order services: a cancelled order's dishes (instanceIds), which the cancel screen prints.
 */
public class CancelOrder {

    private List<String> instanceIds;

    public List<String> getInstanceIds() {
        return instanceIds;
    }
}
