/*
 * Model-scoped repository that forwards completed-bill queries to an OrderCompleteSource that it
 * creates itself.
 */
package com.elnolin.ccd.module.order.source.order.complete;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.complete.CompleteBillCashVo;

import java.util.List;

import javax.inject.Inject;

@ModelScoped
public class OrderCompleteSourceRepository implements IOrderComplete {

    private final IOrderComplete mIOrderComplete;

    @Inject
    public OrderCompleteSourceRepository() {
        // The source is constructed here rather than injected, so this class does not draw on the
        // @Remote binding from OrderCompleteSourceModule.
        mIOrderComplete = new OrderCompleteSource();
    }

    @Override
    public void getCompleteBillByDate(String entityId, String priceId, String dataMap, Callback<List<CompleteBillCashVo>> callback) {
        // Passes all four arguments through unchanged, with no checks on null or empty values.
        mIOrderComplete.getCompleteBillByDate(entityId, priceId, dataMap, callback);
    }
}
