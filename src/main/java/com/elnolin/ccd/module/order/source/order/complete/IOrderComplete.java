/*
 * Defines the contract for fetching completed bill cash records for an entity, price and date map,
 * with the list delivered through a Callback instead of a return value.
 */
package com.elnolin.ccd.module.order.source.order.complete;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.complete.CompleteBillCashVo;

import java.util.List;

public interface IOrderComplete {

    void getCompleteBillByDate(String entityId, String priceId, String dataMap, Callback<List<CompleteBillCashVo>> callback);
}
