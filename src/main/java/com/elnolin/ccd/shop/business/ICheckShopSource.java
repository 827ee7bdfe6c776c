/*
 * Declares the shop calls as a router IProvider, so callers get an implementation without naming
 * its class. Some calls come in two forms, one returning an Observable and one taking a Callback.
 * The two forms of each pair differ in what they take or give back.
 */
package com.elnolin.ccd.shop.business;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.shop.request.ShopStatusRequest;
import com.elnolin.ccd.shop.request.ShopWorkListRequest;
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest;
import com.elnolin.ccd.shop.response.BoShop;
import com.elnolin.ccd.shop.response.ShopStatusResponse;

import java.util.List;

import rx.Observable;

/**
 * The shops of the logged-in account and the choice of one of them (found by the router at
 * /business/shop/source).
 */
public interface ICheckShopSource extends IProvider {

    Observable<List<Shop>> getBindShopListByParam(ShopWorkListRequest req);

    Observable<CommonResult> updateShopStatus(UpdateShopStatusRequest req);

    Observable<ShopStatusResponse> getShopStatus(ShopStatusRequest req);

    void getBindShopList(String userCode, Callback<List<Shop>> callback);

    Observable<List<Shop>> getBindShopList(String userCode);

    /**
     * Answers with the User; the Observable form further down takes a whole CheckShopReq and emits
     * a String.
     */
    void bindShop(String userCode, String shopCode, String entityId, String token, Callback<User> callback);

    /**
     * Takes the same arguments as bindShop, plus mallCode and pwd.
     */
    void bindMallShop(String userCode, String shopCode, String entityId, String token, String mallCode, String pwd, Callback<User> callback);

    Observable<String> bindShop(CheckShopReq checkShopVo);

    Observable<BoShop> getShopByEntityId();
}
