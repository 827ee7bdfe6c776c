/*
 * Bundles table lock entries and reservations for opening a table; both lists start empty rather
 * than null.
 */
package com.elnolin.ccd.lib.bean.order;

import java.util.ArrayList;
import java.util.List;

/**
 * 开台预订信息. 包含锁台信息和预订信息
 **/
public class ReserveInfoForRepastOpenBean {
    public List<LockSeatInfoBean> lockInfoList = new ArrayList<>();
    public List<PresellOrderInfoBean> reserveOrderList = new ArrayList<>();
}
