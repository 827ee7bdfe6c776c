package com.elnolin.ccd.data.repository;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.bean.common.AppGlobalParaRequest;
import com.elnolin.ccd.bean.common.AppGlobalParamResponse;
import com.elnolin.ccd.lib.bean.user.ChannelInfoRequest;

import java.util.List;

import rx.Observable;

/**
 * @Description:基础信息Source类接口
 */

public interface ICommonSource extends IProvider {
    /**
     * Returns no value, so callers cannot see the upload result through this method.
     */
    void uploadChannelInfo(ChannelInfoRequest request);

    Observable<List<AppGlobalParamResponse>> getAppGlobalParams(AppGlobalParaRequest appGlobalParaRequest);
}
