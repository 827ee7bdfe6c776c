package com.elnolin.ccd.module.receipt.vipcard.input.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.vipcard.VipCardDetail;

import java.util.List;

/**
 * 刷卡收款: the member's cards found by a typed or read card number (or mobile).
 */
public interface InputVipCardContract {

    interface View extends BaseView<Presenter> {
        void loadVipCardListSuccess(List<VipCardDetail> cards);

        void loadVipCardListFailed(String message);
    }

    interface Presenter extends BasePresenter {
        void getVipCardList(String searchKey);
    }
}
