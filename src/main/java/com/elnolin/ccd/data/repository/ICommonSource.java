/*
 * Contract for common data sources: uploading channel info, and fetching global app params and
 * init config, the last two as RxJava Observables. CommonRepository implements it, and
 * CommonSourceModule binds CommonRemoteSource to it.
 */
package com.elnolin.ccd.data.repository;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.bean.common.AppGlobalParaRequest;
import com.elnolin.ccd.bean.common.AppGlobalParamResponse;
import com.elnolin.ccd.lib.bean.user.ChannelInfoRequest;
import com.elnolin.ccd.mall.InitConfig;
import com.elnolin.ccd.mall.request.InitConfigRequest;

import java.util.List;

import rx.Observable;

/**
 * @Description:基础信息Source类接口
 */

public interface ICommonSource extends IProvider {
    /**
     * Unlike the other two methods, returns nothing to observe.
     */
    void uploadChannelInfo(ChannelInfoRequest request);

    Observable<List<AppGlobalParamResponse>> getAppGlobalParams(AppGlobalParaRequest appGlobalParaRequest);

    /** The device settings of a POS terminal, by its SN (SplashPresenter). */
    Observable<InitConfig> getInitConfigSnCode(InitConfigRequest request);
}
