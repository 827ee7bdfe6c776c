package com.elnolin.ccd.module.cateringorder.open;

import android.content.Context;

import com.elnolin.ccd.data.business.IQuickOpenOrderRouter;
import com.elnolin.ccd.lib.bean.order.IQuickOpenOrderSource;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.ralsavel.modularization.router.MRouter;

/**
 * Opens an order at once with the given parameters, through the quick-open-order source that the
 * order module registers at IQuickOpenOrderRouter.QuickOpenOrder.QUICK_OPEN_ORDER. Without that
 * module nothing is opened.
 */
public class QuickOpenOrder {

    public void openOrder(Context context, OrderParam param) {
        Object source = MRouter.getInstance().build(IQuickOpenOrderRouter.QuickOpenOrder.QUICK_OPEN_ORDER).find();
        if (source instanceof IQuickOpenOrderSource) {
            ((IQuickOpenOrderSource) source).doQuickOpenOrder(context, param);
        }
    }
}
