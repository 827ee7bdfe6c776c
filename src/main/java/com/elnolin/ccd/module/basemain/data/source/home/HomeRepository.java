/*
 * A single shared home repository that forwards every call unchanged to the remote source injected
 * into it. It adds no caching or mapping, so results, errors and threading are exactly those of
 * that source.
 */
package com.elnolin.ccd.module.basemain.data.source.home;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.bean.shop.ShopOpenStatusVo;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class HomeRepository implements IHomeSource {

    /**
     * The only data source; every method delegates to it.
     */
    private final IHomeSource remoteSource;

    @Inject
    HomeRepository(@Remote IHomeSource remoteSource) {
        this.remoteSource = remoteSource;
    }

    @Override
    public void getHomeUnReadCount(Callback<HomeCount> callback) {
        remoteSource.getHomeUnReadCount(callback);
    }

    @Override
    public Observable<List<ActionPermissionVo>> checkPowerByActionCode(String actionCodes) {
        return remoteSource.checkPowerByActionCode(actionCodes);
    }

    @Override
    public Observable<Map<String, List<Banner>>> getHomeBannerList(BannerRequest bannerParams) {
        return remoteSource.getHomeBannerList(bannerParams);
    }

    @Override
    public Observable<Boolean> getActivityStatusByCode(int activityType) {
        return remoteSource.getActivityStatusByCode(activityType);
    }

    @Override
    public Observable<ShopOpenStatusVo> queryShopOpenStatus() {
        return remoteSource.queryShopOpenStatus();
    }
}
