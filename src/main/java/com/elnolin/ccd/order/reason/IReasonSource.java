package com.elnolin.ccd.order.reason;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;

import java.util.List;

import rx.Observable;

/**
 * Reason lists for a store or brand; type 0 selects order-return reasons and 1 selects reminder
 * reasons, in both the callback and Observable forms.
 */
public interface IReasonSource extends IProvider {

    /**
     * 查询次序类型（品牌或门店）原因列表
     *
     * @param entityId 门店entityId
     * @param shopCode 品牌shopCode
     * @param type     0：退单理由 1：催单理由
     */
    void getReasonSortedList(String entityId, String shopCode, int type, Callback<List<Reason>> callback);

    /**
     * 查询原因列表
     *
     * @param entityId 门店entityId
     * @param shopCode 品牌shopCode
     * @param type     0：退单理由 1：催单理由
     * @return Observable<List < Reason>>
     */
    Observable<List<Reason>> getReasonList(String entityId, String shopCode, int type);

    /**
     * 查询原因列表
     *
     * @param entityId 门店entityId
     * @param shopCode 品牌shopCode
     * @param type     0：退单理由 1：催单理由
     */
    void getReasonList(String entityId, String shopCode, int type, Callback<List<Reason>> callback);
}
