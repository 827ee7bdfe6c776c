/*
 * Defines the home-page data operations shared by the repository and the remote source: a
 * callback-based count load and two Observable-returning queries for permissions and banners.
 */
package com.elnolin.ccd.data.source.home;

import com.elnolin.ccd.data.Callback;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 首页数据源管理接口
 */

public interface IHomeSource {

    void loadHomeCount(final Callback<HomeCount> callback);

    /**
     * 确认权限
     *
     * @param actionCodes 权限项
     */
    Observable<List<ActionPermissionVo>> getActionPermissions(String actionCodes);


    /**
     * Results are keyed by string, with each key mapping to its own list of banners.
     */
    Observable<Map<String, List<Banner>>> getBanners(BannerRequest bannerRequest);
}
