package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;

/**
 * 零售快捷收银: an order made for a typed amount, then paid on the cash screen.
 */
public interface RetailShortCutReceiptContract {

    interface View extends BaseView<Presenter> {
        void loadDataError(String message);

        void successReceipt(ShortCutReceiptResponse response);

        void failReceipt(String message);

        void showFailReceiptDialog(String message);
    }

    interface Presenter extends BasePresenter {
        /** fee in fen; remark may be empty. */
        void shortCutReceipt(int fee, String remark);
    }
}
