package com.elnolin.ccd.module.cateringorder.scan.order;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

/**
 * 扫描桌位二维码定位订单: a scanned table QR code (its seat code) leads to the order open at that seat.
 */
public class ScanFindOrderContract {

    public interface Presenter extends BasePresenter {
        /**
         * @param seatCode 桌位二维码
         */
        void findOrderBySeatCode(String seatCode);
    }

    public interface View extends BaseView<Presenter> {
        /**
         * The seat was found; orderId is the order open at it, null when the seat is free.
         */
        void findOrderSuccess(String seatCode, String orderId);

        void loadDataError(String resultErrorMsg);
    }
}
