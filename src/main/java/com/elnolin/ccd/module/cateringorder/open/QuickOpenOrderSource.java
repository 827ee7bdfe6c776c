/*
 * Builds an open-order request from the logged-in user's entity and user ids and from the param's
 * seat, people count and memo, then sends it through a freshly created order source component. On
 * success the param gets the new order id and goes, with the share-table flag, to the menu list
 * page and then to the optional callback. On failure only a toast is shown and the callback is not
 * called.
 */
package com.elnolin.ccd.module.cateringorder.open;

import android.content.Context;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.IQuickOpenOrderCallBack;
import com.elnolin.ccd.lib.bean.order.IQuickOpenOrderSource;
import com.elnolin.ccd.lib.bean.order.OpenOrderVo;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.order.source.order.create.dagger.DaggerCreateOrUpdateSourceComponent;
import com.elnolin.ccd.order.bean.request.OpenOrderRequest;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;

/**
 * 快速开单: opens the order for the param's seat and people at once, as the create-order page does on its
 * confirm, and goes on to the menu list of the new order. A failure shows the server's message.
 * The share-table flag set before a call applies to that call's order only.
 */
@Route(path = "/business/quick/openorder")
public class QuickOpenOrderSource implements IQuickOpenOrderSource {

    private boolean mShareTable;

    @Override
    public void doQuickOpenOrder(Context context, OrderParam param) {
        // The one-argument form opens the order with no callback to tell.
        doQuickOpenOrder(context, param, null);
    }

    @Override
    public void doQuickOpenOrder(final Context context, final OrderParam param, final IQuickOpenOrderCallBack callBack) {
        // The flag is read and reset before the request goes out, so a setShareTable made while
        // the request runs applies to the next call, not this one.
        final boolean shareTable = mShareTable;
        mShareTable = false;
        OpenOrderRequest request = new OpenOrderRequest();
        request.setEntityId(UserHelper.getEntityId());
        request.setUserId(UserHelper.getUserId());
        request.setSeatCode(param.getSeatCode());
        request.setPeopleCount(param.getNumber());
        request.setMemo(param.getMemo());
        DaggerCreateOrUpdateSourceComponent.create().getOrderSourceRepository().createOrder(request, new Callback<OpenOrderVo>() {
            @Override
            public void onSuccess(OpenOrderVo openOrderVo) {
                if (openOrderVo != null) {
                    // The caller's param is changed in place. With a null answer it keeps whatever
                    // order id it had, and the menu page still opens.
                    param.setOrderId(openOrderVo.getOrderId());
                }
                MRouter.getInstance().build("/menu/module/list")
                        .putSerializable("createOrderParam", param)
                        .putBoolean("isShareTable", shareTable)
                        .navigate(context);
                if (callBack != null) {
                    callBack.quickOpenOrderSuccess(param);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                // This error code gets a fixed permission message from resources; any other code
                // shows the server's text.
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    ToastUtils.showShortToastSafe(context, R.string.module_order_permission_change_order);
                } else {
                    ToastUtils.showShortToast(context, errorBody.getMessage());
                }
            }
        });
    }

    @Override
    public void setShareTable(boolean shareTable) {
        mShareTable = shareTable;
    }
}
