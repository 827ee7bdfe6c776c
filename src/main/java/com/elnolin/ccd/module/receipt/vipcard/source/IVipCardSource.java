/*
 * Declares card lookups scoped to an entity id: a list for a search key and one card's detail by
 * card number, each delivering its result to a callback.
 */
package com.elnolin.ccd.module.receipt.vipcard.source;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardListResult;

public interface IVipCardSource {
    void getVipCardList(String entityId, String searchKey, Callback<VipCardListResult> callback);

    void getVipCardDetail(String entityId, String cardNo, String searchKey, Callback<VipCardDetailResult> callback);
}
