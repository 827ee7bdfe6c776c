/*
 * Acts as the single IMenuBalanceSource that the presenters depend on. Each of its five calls is
 * forwarded, with the same arguments and callback, to the source injected under the @Remote
 * qualifier. It adds no caching, merging or thread switching, so callbacks arrive however the
 * remote source delivers them. Because it is @ModelScoped, one instance is shared within that
 * Dagger scope.
 */
package com.elnolin.ccd.module.menubalance.source.menubalance;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup;
import com.elnolin.ccd.lib.bean.menubalance.MenuBalanceVO;
import com.elnolin.ccd.menubalance.bean.BatchBalanceRequest;
import com.elnolin.ccd.menubalance.business.IMenuBalanceSource;

import java.util.List;

import javax.inject.Inject;

/**
 * 估清数据仓库: passes each call to the remote source.
 */
@ModelScoped
public class MenuBalanceRepository implements IMenuBalanceSource {

    private final IMenuBalanceSource mRemoteSource;

    @Inject
    MenuBalanceRepository(@Remote IMenuBalanceSource remoteSource) {
        mRemoteSource = remoteSource;
    }

    @Override
    public void getAllMenus(String entityId, Callback<List<BalanceMenuGroup>> callback) {
        mRemoteSource.getAllMenus(entityId, callback);
    }

    @Override
    public void getMenuBalanceList(String entityId, int pageIndex, int pageSize, Callback<List<MenuBalanceVO>> callback) {
        mRemoteSource.getMenuBalanceList(entityId, pageIndex, pageSize, callback);
    }

    @Override
    public void resetMenuBalance(String entityId, String menuId, double num, String opUserId, Callback<Boolean> callback) {
        mRemoteSource.resetMenuBalance(entityId, menuId, num, opUserId, callback);
    }

    @Override
    public void clearMenuBalance(String entityId, List<String> menuIds, String opUserId, Callback<Boolean> callback) {
        mRemoteSource.clearMenuBalance(entityId, menuIds, opUserId, callback);
    }

    @Override
    public void batchBalance(BatchBalanceRequest request, Callback<Boolean> callback) {
        mRemoteSource.batchBalance(request, callback);
    }
}
