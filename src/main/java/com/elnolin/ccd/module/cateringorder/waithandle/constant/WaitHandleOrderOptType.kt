package com.elnolin.ccd.module.cateringorder.waithandle.constant

/***
 * 无操作按钮
 */
const val TYPE_NO_BTN = -1
/***
 * 接单
 */
const val TYPE_RECEIPT = 1
/***
 * 接受
 */
const val TYPE_TAKE = 2
/***
 * 拒绝
 */
const val TYPE_REJECT = 3
/***
 * 修改订单详情
 */
const val TYPE_CHANGE_ORDER = 4
/**
 * 继续挂单
 */
const val TYPE_HANG_UP_GO_ON = 5
/**
 * 取消挂单
 */
const val TYPE_HANG_UP_CANCEL = 6
/**
 * 桌台打印
 */
const val TYPE_DESK_PRINT = 7
/***
 * 堂食继续点菜
 */
const val TYPE_DESK_GO_ON = 8
/***
 * 堂食结账
 */
const val TYPE_DESK_END_PAY = 9
/***
 * 没人桌台打印
 */
const val TYPE_NO_DESK_PRINT = 10
/***
 * 没人继续点菜
 */
const val TYPE_NO_DESK_GO_ON = 11
/***
 * O2O订单操作 交由出品部
 */
const val TYPE_ONLINE_ORDER_KITCHEN = 12
/***
 * O2O订单操作 无需付款/无需配送
 */
const val TYPE_ONLINE_ORDER_DELIVERY = 13
/***
 * O2O订单操作 预约退单
 */
const val TYPE_ONLINE_ORDER_REFUND = 14
/***
 * O2O订单操作 补打小票
 */
const val TYPE_ONLINE_ORDER_REPRINT = 15
/***
 * O2O订单操作 查看物流
 */
const val TYPE_ONLINE_ORDER_CHECK_EXPRESS = 16
/***
 * O2O订单操作 待客户退
 */
const val TYPE_ONLINE_ORDER_CONFIRM_REFUND = 17
/***
 * O2O订单操作 取消退款
 */
const val TYPE_ONLINE_ORDER_CANCEL_REFUND = 18
/***
 * O2O订单操作 同意
 */
const val TYPE_AGREE = 19
/***
 * O2O订单操作 配送信息
 */
const val TYPE_DELIVERY_INFO = 20

/***
 * O2O订单操作 拒绝退款
 */
const val TYPE_ONLINE_ORDER_REJECT_REFUND = 21

/***
 * O2O订单操作 同意退款
 */
const val TYPE_ONLINE_ORDER_AGREE_REFUND = 22

/***
 * item 点击事件 跳往二级界面
 */
const val TYPE_ITEM_CLICK_TO_DETAIL = 23

/***
 * 员工扫码 加入群聊
 */
const val TYPE_SCAN_EMPLOYEE = 24
