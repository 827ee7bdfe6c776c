package com.elnolin.ccd.module.receipt.receipt.pos;

import com.elnolin.ccd.lib.base.BasePresenter;

/** The receipt screen's POS controller (its view: the loading and state calls it takes) and its presenter. */
public interface ReceiptPosContract {

    interface View {

        void setPresenter(Presenter presenter);

        void showLoading(String title, boolean cancelable);

        void showLoading(String title, boolean cancelable, long timeout);

        void showLoading(boolean cancelable);

        void showLoading(boolean cancelable, long timeout);

        void hideLoading();

        void showErrorView(String message);

        void showEmptyView(int visibility);

        void showEmptyView();

        void showContentView();

        void showContentViewWhenVisible();

        void showLoadingView();
    }

    interface Presenter extends BasePresenter {
    }
}
