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

    /**
     * The seat code of an existing order that has no seat: the seat code of the cart it was made from
     * on this till, else the order's own id, unique like a new one's.
     */
    public static String getRetailSeatCode(String orderId) {
        String seatCode = orderId == null ? null : RETAIL_MAP.get(orderId);
        return seatCode == null ? orderId : seatCode;
    }

    /** Seat codes of the orders this till made, by order id (where an order came from). */
    private static final java.util.Map<String, String> RETAIL_MAP = new java.util.concurrent.ConcurrentHashMap<>();

    /** Notes that the order was made from the cart of this seat code. */
    public static void addRetailMap(String orderId, String seatCode) {
        if (orderId != null && seatCode != null) {
            RETAIL_MAP.put(orderId, seatCode);
        }
    }
}
