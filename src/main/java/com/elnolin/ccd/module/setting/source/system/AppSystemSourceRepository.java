/*
 * Gives callers one injectable entry point for the system source. Every method forwards its
 * arguments unchanged to the source injected under the Remote qualifier and returns that source's
 * result. It adds no caching or conversion of its own. How long the delegate lives is decided by
 * the component that injects it.
 */
package com.elnolin.ccd.module.setting.source.system;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.bean.mall.request.UpdateSNCodeRequest;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.setting.business.IAppSystemSource;

import javax.inject.Inject;

import rx.Observable;

@ModelScoped
public class AppSystemSourceRepository implements IAppSystemSource {

    /**
     * Remote delegate, set once in the constructor and never replaced.
     */
    private final IAppSystemSource mIAppSystemSource;

    @Inject
    public AppSystemSourceRepository(@Remote IAppSystemSource iAppSystemSource) {
        mIAppSystemSource = iAppSystemSource;
    }

    @Override
    public void checkAppUpdate(String entityId, String appCode, int version, Callback<RalsalorCashUpdateInfoDO> callback) {

        // The callback is passed straight through, so it fires wherever and whenever the delegate
        // calls it.
        mIAppSystemSource.checkAppUpdate(entityId, appCode, version, callback);

    }

    @Override
    public Observable<Long> getNetworkLatency(int version) {
        return mIAppSystemSource.getNetworkLatency(version);
    }

    @Override
    public Observable<MainCashStatus> getMainCashStatus(String entityId) {
        return mIAppSystemSource.getMainCashStatus(entityId);
    }

    @Override
    public Observable<Void> updateAppVersionMall(UpdateSNCodeRequest updateSNCodeRequest) {
        return mIAppSystemSource.updateAppVersionMall(updateSNCodeRequest);
    }
}
