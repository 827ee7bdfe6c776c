package com.elnolin.ccd.lib.base.bean;

/**
 * Asks for a shop's dictionary items (reasons, remarks) of one dictionary code and system type,
 * in the given sort order (getDicItemByDicItemQuery).
 */
public class ReasonSortedRequest {
    private final String entityId;
    private final String dicCode;
    private final int systemType;
    private final String orderBy;

    public ReasonSortedRequest(String entityId, String dicCode, int systemType, String orderBy) {
        this.entityId = entityId;
        this.dicCode = dicCode;
        this.systemType = systemType;
        this.orderBy = orderBy;
    }
}
