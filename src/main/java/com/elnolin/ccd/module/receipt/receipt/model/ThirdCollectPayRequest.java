package com.elnolin.ccd.module.receipt.receipt.model;

import com.elnolin.ccd.receipt.bean.Fund;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;

import java.util.List;

/**
 * A payment collected by the customer's scanned pay code: the funds (ThirdFund, with the code as
 * authCode) and, when the shop's POS is known, its merchant and terminal numbers.
 */
public class ThirdCollectPayRequest extends BaseCloudCashCollectPayRequest {

    private List<Fund> funds;
    private String merchantId;
    private String terminalId;

    public ThirdCollectPayRequest(String customerId, String orderId, String entityId, String userId) {
        super(customerId, orderId, entityId, userId);
    }

    public List<Fund> getFunds() {
        return funds;
    }

    public void setFunds(List<Fund> funds) {
        this.funds = funds;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }
}
