/*
 * Pairs a receipt view, which also receives POS payment sync callbacks and shows or hides a
 * loading indicator, with a presenter that adds nothing to the base presenter.
 */
package com.elnolin.ccd.module.receipt.receipt.base;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.pos.engine.logic.IPosCollectSyncLogic;

/**
 * 账单契约
 *
 */

public interface ReceiptBaseContract {

    interface View extends BaseView<Presenter>, IPosCollectSyncLogic {
        void showLoading(boolean cancelable);

        void hideLoading();
    }


    interface Presenter extends BasePresenter {
    }
}
