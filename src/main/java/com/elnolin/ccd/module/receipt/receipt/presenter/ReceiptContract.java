package com.elnolin.ccd.module.receipt.receipt.presenter;

import com.elnolin.ccd.receipt.bean.Fund;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.KindPayVo;

import java.util.List;

/**
 * 收钱: the order's bill (what it still needs) and the pay ways of the shop.
 */
public interface ReceiptContract {

    interface View extends BaseView<Presenter> {
        /** The order's bill, loaded anew. */
        void showBill(GetCloudCashBillResponse response);

        /** The pay ways the shop takes. */
        void showKindPays(List<KindPayVo> kindPays);

        void loadDataFailed(String message);
    }

    interface Presenter extends BasePresenter {
        void getCloudCash(String orderId);

        void queryKindPays();

        /** Books a payment the POS terminal took (its fund) on the order, then loads the bill again. */
        void collectPosPay(String orderId, Fund fund);

        /** Takes collected pays off the order (each Refund: the pay's id and type, the fee for a part), then reloads the bill. */
        void refund(String orderId, List<com.elnolin.ccd.receipt.bean.Refund> refunds);

        /** Takes every discount off the order, then reloads the bill. */
        void emptyDiscount(String orderId);
    }
}
