/*
 * Presents the home data source to the app as a singleton. Every call is forwarded unchanged to
 * the remote source injected under the Remote qualifier, with no caching or transformation added.
 */
package com.elnolin.ccd.data.source.home;

import com.elnolin.ccd.data.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * 首页数据源管理
 */
@Singleton
public class HomeRepository implements IHomeSource {

    private final IHomeSource remoteSource;

    /**
     * Dagger supplies the Remote-qualified IHomeSource. The package-private constructor means
     * outside code obtains instances through injection or the factory in this package.
     */
    @Inject
    HomeRepository(@Remote IHomeSource remoteSource) {
        this.remoteSource = remoteSource;
    }

    @Override
    public void loadHomeCount(Callback<HomeCount> callback) {
        remoteSource.loadHomeCount(callback);
    }

    /**
     * 确认权限
     *
     * @param actionCodes 权限项
     */
    @Override
    public Observable<List<ActionPermissionVo>> getActionPermissions(String actionCodes) {
        return remoteSource.getActionPermissions(actionCodes);
    }

    @Override
    public Observable<Map<String, List<Banner>>> getBanners(BannerRequest bannerRequest) {
        return remoteSource.getBanners(bannerRequest);
    }
}
