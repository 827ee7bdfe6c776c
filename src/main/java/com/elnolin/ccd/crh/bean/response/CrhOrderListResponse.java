/*
 * Wraps a list of orders in the field result, which stays null until setResult assigns it; the
 * list reference is stored without copying.
 */
package com.elnolin.ccd.crh.bean.response;

import com.elnolin.ccd.crh.bean.RichOrder;

import java.util.List;

/**
 * Description：订单列表
 */

public class CrhOrderListResponse {

    private List<RichOrder> result;

    public List<RichOrder> getResult() {
        return result;
    }

    public void setResult(List<RichOrder> result) {
        this.result = result;
    }
}
