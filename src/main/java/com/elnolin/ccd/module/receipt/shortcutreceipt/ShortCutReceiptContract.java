/*
 * Pairs the view and presenter interfaces for the shortcut receipt screen. The presenter starts
 * actions: submitting a shortcut receipt, listing vip cards, querying and updating third-party CRM
 * mappings, querying member info, and fetching cloud cash by record code. The view receives their
 * outcomes through its success callbacks and through failReceipt, loadDataError and
 * showFailReceiptDialog. BaseView and BasePresenter tie each side to the other's type.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.receipt.bean.CustomerCardVo;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.ThirdMember;
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse;
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest;

import java.util.List;

public interface ShortCutReceiptContract {

    /**
     * Callbacks that take a list receive the whole result set at once, as a List.
     */
    interface View extends BaseView<Presenter> {

        void failReceipt(String message);

        void loadDataError(String error);

        void successReceipt(ShortCutReceiptResponse receiptResponse);

        void loadVipCardListSuccess(List<CustomerCardVo> customerCardVoList);

        void queryThirdCrmSuccess(List<UserThirdCrmResponse> userThirdCrmResponseList);

        void showFailReceiptDialog(String message);

        void updateThirdCrmSuccess();

        void getThirdVipInfoSuccess(ThirdMember thirdMember);

        void getCloudCashSuccess(GetCloudCashBillResponse response);
    }

    interface Presenter extends BasePresenter {

        /**
         * The fee arrives as a String together with an int pay type, so any parsing of the amount
         * happens in the implementation.
         */
        void shortCutReceipt(int payType, String receiptFee, String vipCode);

        void getVipCardList(String customerId, String outType);

        void queryUserThirdCrmMapping(String userId, String entityId);

        void updateUserThirdCrmMapping(String crmId, String entityId, String entityName);

        void queryMemberInfo(QueryMemberAssetRequest request);

        /**
         * The result is delivered through the view's getCloudCashSuccess.
         */
        void getCloudCash(String recordCode);
    }
}
