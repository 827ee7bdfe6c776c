package com.elnolin.ccd.lib.base.constant;

public interface OrderRouterConstant {


    interface ScanEmployee {

        String PATH = "/order/scanEmployee";
        /**
         * The extra names entityId, orderId and uniqueId recur as the same strings in other
         * destinations, so arguments keyed with one interface's constants read the same under
         * another's.
         */
        String EXTRA_ENTITY_ID="entityId";
        String EXTRA_ORDER_ID="orderId";
        String EXTRA_UNIQUE_ID="uniqueId";
    }

    interface OrderSetting {

        String PATH = "/order/order/setting";
    }

    interface SettingAttentionOrder {

        String PATH = "/order/attention/setting";
    }

    interface ScanSeat {
        String PATH = "/order/scanSeat";
        String EXTRA_CODE="code";
        String EXTRA_SEAT_NAME="seatName";

        /**
         * The code 555, the statuses success, fail and cancel, and the function names getQrCode,
         * downloadQrCode and closeWebView are plain literals, so changing any value breaks
         * comparisons against the old one.
         */
        int RESULT_CODE=555;
        String RESULT_STATUS_SUCCESS="success";
        String RESULT_STATUS_FAIL="fail";
        String RESULT_STATUS_CANCEL="cancel";
        String RESULT_FUNCTION_NAME_GETCODE="getQrCode";
        String RESULT_FUNCTION_NAME_DOWNLOAD="downloadQrCode";
        String RESULT_FUNCTION_NAME_CLOSE="closeWebView";
    }

    interface SelectCountWork {
        String PATH = "tdf-flutter://2dfire.com/cloudcash/retailManager/selectCountWorkContent";
    }

    interface SelectDistributeGoods {
        String PATH = "tdf-flutter://2dfire.com/cloudcash/retailManager/distributorSelectGoods";
        String EXTRA_ENTITY_ID="entityId";
        String EXTRA_ORDER_ID="orderId";
    }

    interface SelectCountGoods {
        String PATH = "tdf-flutter://2dfire.com/cloudcash/retailManager/selectGoods";
        String EXTRA_ENTITY_ID="entityId";
        String EXTRA_PHONE="phone";
        String EXTRA_NAME="name";
        String EXTRA_ID="id";
        String EXTRA_UNIQUE_ID="uniqueId";
        String EXTRA_ORDER_ID="orderId";
        String EXTRA_FROM_SCAN="fromScan";
    }

    interface RetailOrder {
        String PATH = "/order/retail/orders";
        String EXTRA_REFRESH="needRefresh";
    }

    interface SeatOrder {
        String PATH = "/order/seat/orders";
    }

    interface TakeoutOrder {
        String PATH = "/order/takeout/orders";
    }
    interface TakeoutList {
        String PATH = "/order/takeout/list";
        String FROM_SEARCH="fromSearch";
    }

    interface SelectCountEmployee {
        String PATH = "tdf-flutter://2dfire.com/cloudcash/retailManager/pieceRateSelectEmployee";
        String EXTRA_ORDER_ID="orderId";
    }

    interface ReservationInfo {
        String PATH = "tdf-flutter://2dfire.com/order/reservationInfo";
        String EXTRA_SEAT_CODE="seatCode";
    }
}
