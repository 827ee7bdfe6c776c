/*
 * Pairs the order summary presenter, which loads data for a date and an attendance date, with the
 * view that receives either a list of bill summaries or an error text.
 */
package com.elnolin.ccd.module.cateringorder.summary;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.summary.BillSummaryVo;

import java.util.List;

public class OrderSummaryContract {
    public interface Presenter extends BasePresenter {
        void loadOrderSummaryData(String date, String attendanceDate);
    }

    public interface View extends BaseView<Presenter> {
        void loadOrderCompleteDataSuccess(List<BillSummaryVo> response);

        void loadOrderCompleteDataError(String error);
    }
}
