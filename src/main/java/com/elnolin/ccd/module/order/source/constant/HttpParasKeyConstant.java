/*
 * Groups request parameter key names for order, floor, seat and order-item calls into nested
 * interfaces, one per call, so callers write a key such as ORDER.CREATE_ORDER.SEAT_CODE instead of
 * a literal. Interface fields are implicitly public static final, so every key is a compile-time
 * constant. The groups use two spellings: some use snake_case keys like "entity_id" and others
 * camelCase keys like "entityId". Always take a constant from the group for the call being built,
 * not from a look-alike group.
 */
package com.elnolin.ccd.module.order.source.constant;

/**
 * Declares no keys of its own, only the four domain groups ORDER, DESK, SEAT and INSTANCE.
 */
public interface HttpParasKeyConstant {
  //订单
  interface ORDER {

    interface ORDER_LIST_QUERY {
      String PARA_PARAM = "param";
      String ENTITY_ID = "entityId";
      String PAGE_INDEX = "pageIndex";
      String PAGE_SIZE = "pageSize";
      String BILL_STATUS = "billStatus";
      /**
       * PAGE is a separate key from pageIndex and pageSize, so the three are not interchangeable.
       */
      String PAGE = "page";
      String CHECKOUT = "checkout";
      String ORDER_CATEGORY = "orderCategory";

    }

    /**
     * Same snake_case keys as CREATE_ORDER except MEAL_MARK, so a request built from this group
     * has no meal_mark key.
     */
    interface CREATE_ORDER_FOR_RETAIL {
      String SEAT_CODE = "seat_code";
      String ENTITY_ID = "entity_id";
      String USER_ID = "user_id";
      String IS_WAIT = "is_wait";
      String PEOPLE_COUNT = "people_count";
      String MEMO = "memo";
    }

    interface CREATE_ORDER {
      String SEAT_CODE = "seat_code";
      String ENTITY_ID = "entity_id";
      String USER_ID = "user_id";
      String IS_WAIT = "is_wait";
      String PEOPLE_COUNT = "people_count";
      String MEAL_MARK = "meal_mark";
      String MEMO = "memo";
    }

    //根据餐桌和订单ID换桌
    interface CHANGE_ORDER_BY_SHOP {
      /**
       * Old and new seat codes are two separate snake_case keys, unlike the single camelCase
       * newSeatCode in CHANGE_ORDER_BY_TRADE.
       */
      String OLD_SEAT_CODE = "old_seat_code";
      String NEW_SEAT_CODE = "new_seat_code";
      String ENTITY_ID = "entity_id";
      String USER_ID = "user_id";
      String IS_WAIT = "is_wait";
      String PEOPLE_COUNT = "people_count";
      String MEAL_MARK = "meal_mark";
      String MEMO = "memo";
    }

    //交易换桌
    interface CHANGE_ORDER_BY_TRADE {
      /**
       * The camelCase table change identifies the order by orderId rather than by an old seat
       * code, and adds opUserId, modifyTime and opType.
       */
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String ORDER_ID = "orderId";
      String PEOPLE_COUNT = "peopleCount";
      String IS_WAIT = "isWait";
      String OP_USER_ID = "opUserId";
      String MODIFY_TIME = "modifyTime";
      String NEW_SEAT_CODE = "newSeatCode";
      String OP_TYPE = "opType";
      String MEMO = "memo";
      String MEAL_MARK = "mealMark";

    }

    /**
     * COMPLETE and SUMMARY both take an entity and a date range but spell the keys differently,
     * for example startDate versus start_date.
     */
    interface COMPLETE {
      String ENTITY_ID = "entityId";
      String START_DATE = "startDate";
      String END_DATE = "endDate";
    }

    interface SUMMARY {
      String ENTITY_ID = "entity_id";
      String START_DATE = "start_date";
      String END_DATE = "end_date";
    }

    interface PARTICULARS {
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String PAGE_INDEX = "pageIndex";
      String PAGE_SIZE = "pageSize";
      String ORDERKINDLIST = "orderKindList";
      String DATE = "date";
      String ORDER_FROM = "orderFrom";
      String ORDER_CODE = "orderCode";
      String CASHIER = "cashier";
      String OP_USER_NAME = "opUserName";
      String OP_USER_ID = "opUserId";
      String INVOICESTATUS = "invoiceStatus";
    }

    //    CANCEL_ORDER    :   取消订单
    interface CANCEL_ORDER {
      /**
       * Cancelling a whole order shares reason, materialLoss, opUserId and modifyTime with
       * CANCEL_INSTANCE, but keys on orderId instead of instanceId and num.
       */
      String PARAM = "param";
      String ORDER_ID = "orderId";
      String ENTITY_ID = "entityId";
      String REASON = "reason";
      String MATERIAL_LOSS = "materialLoss";
      String OP_USER_ID = "opUserId";
      String MODIFY_TIME = "modifyTime";

    }

    //    PUSH_ORDER    :   订单
    interface PUSH_ORDER {
      String ENTITY_ID = "entity_id";
      String ORDER_ID = "order_id";
      String SEAT_CODE = "seat_code";
      String USER_ID = "user_id";
      String CUSTOMER_REGISTER_ID = "customer_register_id";
    }

    //  ORDER_FEE_PLAN  : 订单费用方案
    interface ORDER_FEE_PLAN {
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String ORDER_ID = "orderId";
      String FEE_PLAN_ID = "feePlanId";
      String OP_USER_ID = "opUserId";
      String MODIFY_TIME = "modifyTime";
      String OP_TYPE = "opType";
    }

    //GET_FEE_PLAN_LIST_BY_AREA_ID  :  获取费用方案列表
    interface GET_FEE_PLAN_LIST_BY_AREA_ID {
      String ENTITY_ID = "entityId";
      String AREA_ID = "areaId";
    }

    //获取零售订单来源
    interface GET_RETAIL_ORDER_FROM {
      String PARAM = "param";
    }

    //GET_REMARK_LIST  :   获取备注列表
    interface GET_REMARK_LIST {
      String ENTITY_ID = "entity_id";
    }

    interface GET_BILL_DETAIL_LIST {
      String PARAM = "param";
    }

    //    ORDER_LIST_BY_CODE  : 根据订单号或流水号获取订单
    interface ORDER_LIST_BY_CODE {
      String CODE = "code";
      String ENTITY_ID = "entity_id";
    }

    //    ORDER_DETAIL    :   订单详情
    interface ORDER_DETAIL {
      String ORDER_ID = "order_id";
      String ENTITY_ID = "entity_id";
      String CUSTOMER_ID = "customer_id";
    }

    //    ORDER_DETAIL_BY_SEAT_CODE   :   根据餐桌获取订单详情
    interface ORDER_DETAIL_BY_SEAT_CODE {
      String SEAT_CODE = "seat_code";
      String ENTITY_ID = "entity_id";
      String CUSTOMER_ID = "customer_id";
      /**
       * The constant name LAST_VERSION differs from its shorter key value "lastVer", and this key
       * is camelCase in an otherwise snake_case group.
       */
      String LAST_VERSION = "lastVer";
      String STATUS = "status";
    }

    //   HANG_UP_ORDER_LIST :  获取挂单列表
    interface HANG_UP_ORDER_LIST {
      String ENTITY_ID = "entity_id";
    }

    //     ORDER_REVERSE_CHECK_OUT :    反结账
    interface ORDER_REVERSE_CHECK_OUT {
      /**
       * Uses the same key set as CANCEL_ORDER minus materialLoss.
       */
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String ORDER_ID = "orderId";
      String OP_USER_ID = "opUserId";
      String REASON = "reason";
      String MODIFY_TIME = "modifyTime";
    }

    //ORDER_AFTER_END_PAY 事后支付
    interface ORDER_AFTER_END_PAY{
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String ORDER_ID = "orderId";
      /**
       * The operator key here is "operatorId", not the "opUserId" used by the other camelCase
       * order groups.
       */
      String OPERATOR_ID = "operatorId";
      String MODIFY_TIME = "modifyTime";
    }
  }

  //营业现场
  interface DESK {
    //查询数据信息
    interface QUERY_ALL_AREA {
      /**
       * Holds both entity spellings, "entity_id" and "entityId", next to a camelCase "seatCode",
       * so one group serves requests in either style.
       */
      String SEAT_CODE = "seatCode";
      String ENTITY_ID = "entity_id";
      String USER_ID = "user_id";
      String NEED_PAYSTATUS = "needPayStatus";
      String ENTITYID = "entityId";
    }

    //查看中区域
    interface QUERY_WATCH_AREA {
      String ENTITY_ID = "entity_id";
      String USER_ID = "user_id";
    }

    //绑定桌台信息
    interface BIND_SEAT {
      /**
       * BIND_SEAT and UNBIND_SEAT carry identical keys, so only the call made tells binding from
       * unbinding.
       */
      String ENTITY_ID = "entity_id";
      String USER_ID = "user_id";
      /**
       * The constant SEAT_ID_LIST maps to the longer key "seat_id_list_string".
       */
      String SEAT_ID_LIST = "seat_id_list_string";
    }

    interface UNBIND_SEAT {
      String ENTITY_ID = "entity_id";
      String USER_ID = "user_id";
      String SEAT_ID_LIST = "seat_id_list_string";
    }
  }

  //座位
  interface SEAT {
    //GRANT_TOKEN  :  获得token
    interface GRANT_TOKEN {
      String TOKEN = "token";

    }

    //FIND_SEAT_BY_SEAT_CODE    :    根据座位编号查询座位
    interface FIND_SEAT_BY_SEAT_CODE {
      /**
       * Again holds both entity spellings, and a plain "code" key beside a camelCase "seatCode".
       */
      String ENTITY_ID = "entity_id";
      String ENTITYID = "entityId";
      String CODE = "code";
      String SEAT_CODE = "seatCode";
    }

    //FIND_SEAT_BY_SEAT_NAME    :    根据座位名查询座位
    interface FIND_SEAT_BY_SEAT_NAME {
      String ENTITY_ID = "entity_id";
      String SEAT_NAME = "seat_name";
    }

    //SEAT_LIST_BY_AREA   :   根据区域id获取座位
    interface SEAT_LIST_BY_AREA {
      /**
       * Paging keys in the seat groups are snake_case page_index and page_size, unlike pageIndex
       * and pageSize in the ORDER groups.
       */
      String ENTITY_ID = "entity_id";
      String AREA_ID = "area_id";
      String PAGE_INDEX = "page_index";
      String PAGE_SIZE = "page_size";
    }

    interface WATCHED_SEAT_LIST_BY_AREA {
      String ENTITY_ID = "entity_id";
      String AREA_ID = "area_id";
      String USER_ID = "user_id";
      String PAGE_INDEX = "page_index";
      String PAGE_SIZE = "page_size";
    }

    interface WATCHED_SEAT_LIST {
      String ENTITY_ID = "entity_id";
      String USER_ID = "user_id";
      String PAGE_INDEX = "page_index";
      String PAGE_SIZE = "page_size";
    }

    interface WATCHED_SEAT_LIST_CODE {
      String ENTITY_ID = "entity_id";
      String SEAT_CODE_LIST = "seat_code_list";
    }

    //GET_SEAT_STATUS_BY_SEAT_CODE  :  获取座位使用状态
    interface GET_SEAT_STATUS_BY_SEAT_CODE {
      /**
       * Seat and entity keys appear in both spellings; the customer register key is camelCase here
       * but snake_case in PUSH_ORDER and PUSH_INSTANCE.
       */
      String SEAT_CODE = "seat_code";
      String ENTITY_ID = "entity_id";
      String SEATCODE = "seatCode";
      String ENTITYID = "entityId";
      String CUSTOMER_REGISTER_ID = "customerRegisterId";
    }
  }

  interface INSTANCE {
    interface CANCEL_FREE_INSTANCE {
      String PARAM = "param";
    }

    interface PUSH_INSTANCE {
      /**
       * The constant INSTANCE_ID_LIST maps to "instance_id_lst", spelled without the i, so build
       * requests from the constant rather than retyping the key.
       */
      String INSTANCE_ID_LIST = "instance_id_lst";
      String ORDER_ID = "order_id";
      String ENTITY_ID = "entity_id";
      String SEAT_CODE = "seat_code";
      String MENU_ID = "menu_id";
      String USER_ID = "user_id";
      String CUSTOMER_REGISTER_ID = "customer_register_id";
    }

    interface GIVE_INSTANCE {
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String INSTANCE_ID = "instanceId";
      String NUM = "num";
      String MEMO = "memo";
      String OP_USER_ID = "opUserId";
      /**
       * The constant IS_GIVE_ADDITION maps to the plain key "flag"; the name and the key share no
       * wording, so search by the constant.
       */
      String IS_GIVE_ADDITION = "flag";
      String MODIFY_TIME="modifyTime";
      String ACCOUNT_NUM="accountNum";
    }

    /**
     * Same keys as GIVE_INSTANCE except that materialLoss replaces flag.
     */
    interface CANCEL_INSTANCE {
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String INSTANCE_ID = "instanceId";
      String NUM = "num";
      String MEMO = "memo";
      String OP_USER_ID = "opUserId";
      String MATERIAL_LOSS = "materialLoss";
      String MODIFY_TIME = "modifyTime";
      String ACCOUNT_NUM = "accountNum";

    }

    /**
     * The weight and price updates differ only in their value key, weight versus fee.
     */
    interface UPDATE_INSTANCE_WEIGHT {
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String INSTANCE_ID = "instanceId";
      String WEIGHT = "weight";
      String OP_USER_ID = "opUserId";
      String MODIFY_TIME = "modifyTime";
    }

    interface UPDATE_INSTANCE_PRICE {
      String PARAM = "param";
      String ENTITY_ID = "entityId";
      String INSTANCE_ID = "instanceId";
      String FEE = "fee";
      String OP_USER_ID = "opUserId";
      String MODIFY_TIME = "modifyTime";
    }
  }
}
