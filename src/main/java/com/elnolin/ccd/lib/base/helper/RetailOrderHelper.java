package com.elnolin.ccd.lib.base.helper;

import java.util.UUID;

/**
 * Seat codes of orders that are not opened at a real table (retail-style quick orders).
 */
public class RetailOrderHelper {

    /** A seat code of its own for a new quick order, so two quick orders never share a seat. */
    public static String getDefaultRetailSeatCode() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The seat code of an existing order that has no seat: the order's own id, unique like a new one's. */
    public static String getRetailSeatCode(String orderId) {
        return orderId;
    }
}
