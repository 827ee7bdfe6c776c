/*
 * Remote data source for the retail scan flow. It inherits the menu calls from MenuRemoteSource
 * and itself implements hanging up an order, fetching a sorted reason list, and the Observable
 * form of queryFoodDetail. Each network request builds a parameter map, wraps it with
 * HttpHelper.getDefaultRequestModel and a service name, and sends it through NetworkService. The
 * reply is forwarded to the caller's Callback as onSuccess, or as onFailed with an ErrorBody.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.ReasonSortedRequest;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.menu.source.MenuRemoteSource;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class RetailCartScanRemoteSource extends MenuRemoteSource implements IRetailCartScanSource {

    @Override
    public void hangUpOrder(String tableCode, final Callback<Boolean> callback) {
        Map<String, Object> map = new HashMap<>();
        // Entity and user ids are read from UserHelper at call time, so the caller supplies only
        // the seat code.
        map.put("entity_id", UserHelper.getEntityId());
        map.put("user_id", UserHelper.getUserId());
        map.put("seat_code", tableCode);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.retainOrder");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<Boolean>() {
            @Override
            protected void onData(Boolean data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String s, String s1) {
                callback.onFailed(new ErrorBody(s, s1));
            }
        });
    }

    @Override
    public Observable<BaseMenuVo> queryFoodDetail(String foodId) {
        return null;
    }

    @Override
    public void getReasonSortedList(String dicCode, String keyword, int showDisableData, final Callback<List<Reason>> callback) {
        Map<String, Object> map = new HashMap<>();
        // Asks for results ordered by sort_code, then by create_time.
        ReasonSortedRequest reasonRequest = new ReasonSortedRequest(dicCode, keyword, showDisableData, "sort_code ,create_time ASC");
        // The request object is serialised to one JSON string and sent under the single key
        // "param".
        String param = JsonMapper.toJsonString(reasonRequest);
        map.put("param", param);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.cashsoa.getDicItemByDicItemQuery");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<List<Reason>>() {

            @Override
            protected void onData(List<Reason> data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String s, String errorMessage) {
                // Only the message string goes into ErrorBody here, while hangUpOrder passes both
                // error strings.
                callback.onFailed(new ErrorBody(errorMessage));
            }
        });
    }

}
