/*
 * Defines the contract for fetching per-day bill summaries for one entity between a start date and
 * an end date, with results delivered through a Callback.
 */
package com.elnolin.ccd.module.order.source.order.summary;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.summary.BillSummaryVo;

import java.util.List;

public interface IOrderSummarySource {

    void getBillSummaryDays(String entityId, String startDate, String endDate, Callback<List<BillSummaryVo>> callback);

}
