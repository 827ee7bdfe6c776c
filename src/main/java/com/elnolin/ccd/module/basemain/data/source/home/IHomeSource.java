/*
 * Contract for the home data calls. The unread count arrives through a callback, while permission
 * checks, banner lists grouped by key, an activity's status flag and the shop open status come
 * back as observables. Both the remote source and the repository implement it, so the repository
 * can stand in wherever the remote source is expected.
 */
package com.elnolin.ccd.module.basemain.data.source.home;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.bean.shop.ShopOpenStatusVo;

import java.util.List;
import java.util.Map;

import rx.Observable;

public interface IHomeSource {

    /**
     * In the remote implementation, each request ends in either onSuccess with the data or
     * onFailed with an ErrorBody.
     */
    void getHomeUnReadCount(Callback<HomeCount> callback);

    Observable<List<ActionPermissionVo>> checkPowerByActionCode(String actionCodes);

    Observable<Map<String, List<Banner>>> getHomeBannerList(BannerRequest bannerParams);

    Observable<Boolean> getActivityStatusByCode(int activityType);

    Observable<ShopOpenStatusVo> queryShopOpenStatus();
}
