/*
 * Builds a parameter map for each card lookup and wraps it in the default request model with a
 * service method name. The request goes out through the default network service. Data from the
 * answer goes unchanged to the caller's onSuccess. An error code and message become an ErrorBody
 * for onFailed.
 */
package com.elnolin.ccd.module.receipt.vipcard.source;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardListResult;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.util.HashMap;
import java.util.Map;

/** The member-card lookups on the gateway (cloud till service methods). */
public class VipCardRemoteSource implements IVipCardSource {

    /**
     * The list and detail lookups differ only in this method name and the extra card_id parameter.
     */
    static final String METHOD_VIP_CARD_LIST = "com.ralsalor.soa.cloudcash.getVipCardList";
    static final String METHOD_VIP_CARD_DETAIL = "com.ralsalor.soa.cloudcash.getVipCardDetail";

    @Override
    public void getVipCardList(String entityId, String searchKey, final Callback<VipCardListResult> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        // Both lookups send the entity as entity_id and the cashier's search text as keyword.
        paramMap.put("entity_id", entityId);
        paramMap.put("keyword", searchKey);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_VIP_CARD_LIST);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<VipCardListResult>() {
            @Override
            protected void onData(VipCardListResult data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public void getVipCardDetail(String entityId, String cardNo, String searchKey, final Callback<VipCardDetailResult> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", entityId);
        // The card number argument is sent under the card_id key, alongside the keyword.
        paramMap.put("card_id", cardNo);
        paramMap.put("keyword", searchKey);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_VIP_CARD_DETAIL);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<VipCardDetailResult>() {
            @Override
            protected void onData(VipCardDetailResult data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }
}
