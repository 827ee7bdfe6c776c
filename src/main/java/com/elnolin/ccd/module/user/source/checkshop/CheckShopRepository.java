/*
 * Serves shop-binding, shop-status and bound-shop-list requests by forwarding each call unchanged
 * to one injected ICheckShopSource qualified with @Remote. The class keeps no state of its own
 * beyond that delegate, so results, errors and threading for every method are whatever the remote
 * source produces. Some lookups come in two forms: one delivers results through a Callback and
 * returns nothing, the other returns an Observable.
 */
package com.elnolin.ccd.module.user.source.checkshop;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.shop.request.ShopStatusRequest;
import com.elnolin.ccd.shop.request.ShopWorkListRequest;
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest;
import com.elnolin.ccd.shop.response.BoShop;
import com.elnolin.ccd.shop.response.ShopStatusResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

@ModelScoped
public class CheckShopRepository implements ICheckShopSource {

    /**
     * Set once by the constructor and read by every method; it is the only path from this class to
     * shop data.
     */
    private final ICheckShopSource mCheckShopSource;

    @Inject
    public CheckShopRepository(@Remote ICheckShopSource checkShopSource) {
        mCheckShopSource = checkShopSource;
    }


    @Override
    public Observable<List<Shop>> getBindShopListByParam(ShopWorkListRequest req) {
        return mCheckShopSource.getBindShopListByParam(req);
    }

    @Override
    public Observable<CommonResult> updateShopStatus(UpdateShopStatusRequest req) {
        return mCheckShopSource.updateShopStatus(req);
    }

    @Override
    public Observable<ShopStatusResponse> getShopStatus(ShopStatusRequest req) {
        return mCheckShopSource.getShopStatus(req);
    }

    @Override
    public void getBindShopList(String userCode, Callback<List<Shop>> callback) {
        mCheckShopSource.getBindShopList(userCode, callback);
    }

    @Override
    public Observable<List<Shop>> getBindShopList(String userCode) {
        return mCheckShopSource.getBindShopList(userCode);
    }

    @Override
    public void bindShop(String userCode, String shopCode, String entityId, String token, Callback<User> callback) {
        mCheckShopSource.bindShop(userCode, shopCode, entityId, token, callback);
    }

    @Override
    public void bindMallShop(String userCode, String shopCode, String entityId, String token, String mallCode, String pwd, Callback<User> callback) {
        mCheckShopSource.bindMallShop(userCode, shopCode, entityId, token, mallCode, pwd, callback);
    }

    @Override
    public Observable<String> bindShop(CheckShopReq checkShopVo) {
        return mCheckShopSource.bindShop(checkShopVo);
    }

    @Override
    public Observable<BoShop> getShopByEntityId() {
        return mCheckShopSource.getShopByEntityId();
    }


}
