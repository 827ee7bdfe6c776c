/*
 * Pairs the order particulars view and presenter. The presenter loads a page of orders or the
 * shop's business status, and each request reports back through one success and one error method
 * on the view.
 */
package com.elnolin.ccd.module.cateringorder.particulars.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.particulars.DateOrderParticularsListResult;
import com.elnolin.ccd.shop.response.ShopStatusVo;

public class OrderParticularsContract {
    public interface View extends BaseView<Presenter> {
        /**
         * 获取新的汇总额列表
         */
        void loadOrderFindDataSuccess(DateOrderParticularsListResult result);

        /**
         * 获取新的汇总额列表失败
         */
        void loadOrderFindDataError(String alertMessage);

        /**
         * 获取营业状态
         */
        void loadShopStateSuccess(ShopStatusVo shopStatusVo);

        /**
         * 获取营业状态失败
         */
        void loadShopStateError(String alertMessage);
    }

    public interface Presenter extends BasePresenter {
        /**
         * loadOrderParticularsData
         *
         * @param keyword    搜索关键字
         * @param source     订单来源
         * @param cashier    收银员
         * @param dateType   日期
         * @param invoice    发票
         * @param targetPage 获取订单列表第几页
         */
        void loadOrderParticularsData(String keyword, String source, String cashier, String dateType, String invoice, Integer targetPage);

        /**
         * The result arrives through loadShopStateSuccess or loadShopStateError on the view.
         */
        void getShopStatus();
    }
}
