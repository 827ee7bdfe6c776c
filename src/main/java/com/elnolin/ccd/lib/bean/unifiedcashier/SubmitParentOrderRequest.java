/*
 * A request bean the caller fills with the cashier entityId, the operator's id and name, an
 * industry code, mallEntityId and the list of SubOrderVo entries to merge. The setters store
 * values as given, including the list reference, so later changes to the caller's list show
 * through this object.
 */
package com.elnolin.ccd.lib.bean.unifiedcashier;

import java.util.List;

/** Merges the cart's orders (subOrderVos) into one parent order, paid at the cashier (entityId). */
public class SubmitParentOrderRequest {
    private String entityId;
    private String opUserId;
    private String opUserName;
    /**
     * This is a primitive int, so it reads 0 until set.
     */
    private int industryCode;
    private String mallEntityId;
    /**
     * Each SubOrderVo pairs an entityId with one orderId. A null or empty list is stored without
     * complaint, so the caller must supply the entries.
     */
    private List<SubOrderVo> subOrderVos;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public int getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(int industryCode) {
        this.industryCode = industryCode;
    }

    public String getMallEntityId() {
        return mallEntityId;
    }

    public void setMallEntityId(String mallEntityId) {
        this.mallEntityId = mallEntityId;
    }

    public List<SubOrderVo> getSubOrderVos() {
        return subOrderVos;
    }

    public void setSubOrderVos(List<SubOrderVo> subOrderVos) {
        this.subOrderVos = subOrderVos;
    }
}
