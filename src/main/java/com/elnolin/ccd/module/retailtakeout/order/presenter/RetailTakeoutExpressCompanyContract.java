/*
 * Pairs the view and presenter interfaces for the logistics company screen. The presenter takes a
 * search key or a store id, and the view receives the matching list or an error code and message.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.ShopLogisticsCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;

import java.util.List;

/**
 * Description：RetailTakeoutExpressCompanyContract , 查看物流公司
 */

public class RetailTakeoutExpressCompanyContract {
    public interface View extends BaseView {


        /**
         * The condition echoes the search text that produced this list.
         */
        void getLogisticsCompanyListSuccess(List<LogisticsCompanyItem> companyBeenList, String condition);

        void getLogisticsCompanyListFailed(String errorCode, String errorInfo);

        /**
         * No matching failure method exists; the shown presenter routes shop-company errors to
         * getLogisticsCompanyListFailed.
         */
        void getShopLogisticsCompanySuccess(List<ShopLogisticsCompany> logisticsCompanies);
    }

    public interface Presenter extends BasePresenter {


        void getLogisticsCompanyList(String key);

        void getShopLogisticsCompany(String storeId);
    }
}
