/*
 * An injectable, model-scoped IOrderSummarySource that forwards every call unchanged to an
 * OrderSummarySource it creates itself. The remote source is therefore fixed here rather than
 * supplied through Dagger.
 */
package com.elnolin.ccd.module.order.source.order.summary;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.summary.BillSummaryVo;

import java.util.List;

import javax.inject.Inject;

@ModelScoped
public class OrderSummarySourceRepository implements IOrderSummarySource {

    private final IOrderSummarySource mIOrderSummarySource;

    @Inject
    public OrderSummarySourceRepository() {
        mIOrderSummarySource = new OrderSummarySource();

    }


    @Override
    public void getBillSummaryDays(String entityId, String startDate, String endDate, Callback<List<BillSummaryVo>> callback) {
        mIOrderSummarySource.getBillSummaryDays(entityId, startDate, endDate, callback);
    }
}
