/*
 * Defines the two sides of retail order search. The view passes a SearchAllOrderListRequest to
 * searchOrder, and the presenter reports back through searchOrderSuccess with the found orders or
 * through searchOrderFailed with a code and a message.
 */
package com.elnolin.ccd.module.retailorder.find;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.retailorder.find.vo.OfflineOrderVO;
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest;

import java.util.List;

public class RetailOrderFindContract {

    public interface Presenter extends BasePresenter {
        /*查询检索*/
        void searchOrder(SearchAllOrderListRequest request);
    }

    public interface View extends BaseView<Presenter> {
        /*查询成功*/
        void searchOrderSuccess(List<OfflineOrderVO> offlineOrders);

        /*查询失败*/
        void searchOrderFailed(final String code, final String message);
    }
}
