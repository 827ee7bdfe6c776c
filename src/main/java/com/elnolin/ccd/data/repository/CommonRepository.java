/*
 * Repository that forwards every ICommonSource call to the remote source it receives at
 * construction, adding no caching or transformation of its own.
 */
package com.elnolin.ccd.data.repository;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.bean.common.AppGlobalParaRequest;
import com.elnolin.ccd.bean.common.AppGlobalParamResponse;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.user.ChannelInfoRequest;
import com.elnolin.ccd.mall.InitConfig;
import com.elnolin.ccd.mall.request.InitConfigRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * @Description:基础信息Repository类
 */

@ModelScoped
public class CommonRepository implements ICommonSource {

    private final ICommonSource mBaseRemoteSource;

    /**
     * Injected with the source bound under Remote; the reference is kept as given.
     */
    @Inject
    public CommonRepository(@Remote ICommonSource commonRemoteSource) {
        mBaseRemoteSource = commonRemoteSource;
    }


    @Override
    public void uploadChannelInfo(ChannelInfoRequest request) {
        mBaseRemoteSource.uploadChannelInfo(request);
    }

    @Override
    public Observable<List<AppGlobalParamResponse>> getAppGlobalParams(AppGlobalParaRequest request) {
        return mBaseRemoteSource.getAppGlobalParams(request);
    }

    /**
     * Hands back the remote Observable as is, so subscription behaviour is entirely the remote
     * source's.
     */
    @Override
    public Observable<InitConfig> getInitConfigSnCode(InitConfigRequest request) {
        return mBaseRemoteSource.getInitConfigSnCode(request);
    }


}
