/*
 * Passes both card lookups straight to the injected source, with the same arguments and callback.
 * It neither caches nor changes anything, so answers reach the presenters exactly as the source
 * delivers them.
 */
package com.elnolin.ccd.module.receipt.vipcard.source;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardListResult;

import javax.inject.Inject;

/** The member-card screens' data, from the remote source. */
public class VipCardSourceRepository implements IVipCardSource {

    /**
     * Typed as IVipCardSource, so any implementation of that interface can be injected.
     */
    private final IVipCardSource mRemoteSource;

    @Inject
    public VipCardSourceRepository(IVipCardSource remoteSource) {
        mRemoteSource = remoteSource;
    }

    @Override
    public void getVipCardList(String entityId, String searchKey, Callback<VipCardListResult> callback) {
        mRemoteSource.getVipCardList(entityId, searchKey, callback);
    }

    @Override
    public void getVipCardDetail(String entityId, String cardNo, String searchKey, Callback<VipCardDetailResult> callback) {
        mRemoteSource.getVipCardDetail(entityId, cardNo, searchKey, callback);
    }
}
