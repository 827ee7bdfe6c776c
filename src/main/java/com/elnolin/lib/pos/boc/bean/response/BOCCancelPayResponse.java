/*
 * Cancel result holder that BOCPosDataHelper.getBOCCancelPayResponse fills, adding the voucher
 * number to the fields of BOCResponse.
 */
package com.elnolin.lib.pos.boc.bean.response;

public class BOCCancelPayResponse extends BOCResponse {
    private String payVoucherNum;//商户支付凭证号

    public String getPayVoucherNum() {
        return payVoucherNum;
    }

    public void setPayVoucherNum(String payVoucherNum) {
        this.payVoucherNum = payVoucherNum;
    }
}
