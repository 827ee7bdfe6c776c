/*
 * Names remote service methods for the floor, order list, home and order screens, one nested
 * interface per call. Each interface holds a METHOD string and, where the call takes them, its own
 * PARAM_ key names. Every nested interface extends BaseHttpParams, so its constants sit beside
 * whatever that interface declares. The numbers in the comments only list the calls; nothing in
 * the code ties one call to another.
 */
package com.elnolin.ccd.module.order.source.constant;

import com.elnolin.ccd.data.source.BaseHttpParams;

public interface OrderHttpParams {
  /*============================================ 订单 ==================================================*/

  /*======================= 营业现场 ==================*/
  //1.查看关注订单类型
  interface AttentionOrderType extends BaseHttpParams {
    String METHOD = "com.ralsalor.soa.cloudcash.getUserOrderBindListByUserId";
  }

  //2.设置关注订单类型
  interface SettingAttentionOrderType extends BaseHttpParams {
    String METHOD = "com.ralsalor.soa.cloudcash.updateUserOrderBindStatus";
    /**
     * This is the only group with two parameter keys: the order type and its status.
     */
    String PARAM_ORDER_TYPE = "order_type";
    String PARAM_STATUS = "status";
  }

  //3.修改关注订单类型排序
  interface RankAttentionOrderType extends BaseHttpParams {
    String METHOD = "com.ralsalor.soa.cloudcash.updateUserOrderBindShowOrder";
    String PARAM_ATTENTION_RANK = "user_order_bind_list";
  }

  //4.保存用户配置
  interface SaveUserConfigs extends BaseHttpParams {
    String METHOD = "com.ralsalor.soa.cloudcash.saveUserConfigs";
    String PARAM_CODE_VALUES = "codeValues";
  }

  /*======================= 订单列表 ==================*/
  //5.获取待办订单列表
  interface PendingOrderList extends BaseHttpParams {
    String METHOD = "com.ralsalor.soa.cloudcash.IPendingOrderClientService.getPendingOrderList";
  }

  /*======================= 主页 ==================*/
  //6.获取待办事宜
  interface HomePendingOrderList extends BaseHttpParams {
    /**
     * Uses the same service as PendingOrderList, and neither declares keys of its own.
     */
    String METHOD = "com.ralsalor.soa.cloudcash.IPendingOrderClientService.getPendingOrderListForHome";
  }

  /*======================= 订单 ==================*/
  //7.修改订单明细
  interface ModifyInstance extends BaseHttpParams {
    String METHOD = "com.ralsalor.tc.ITradeNewClientService.modifyInstance";
  }

  //8.修改明细配送方式
  interface ModifyInstanceDistributor extends BaseHttpParams {
    String METHOD = "com.ralsalor.tp.client.service.ITradePlatformService.modifyInstanceDistributor";
  }

  //9.获取订单详情
  interface OrderDetail extends BaseHttpParams {
    String METHOD = "com.ralsalor.soa.cloudcash.ICloudOrderClientServiceV2.getOrderDetail";
  }
}
