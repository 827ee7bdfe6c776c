/*
 * Serves retail menu, goods, cart, hang-up, scan-code, order-submit and unit-conversion requests
 * by forwarding each call unchanged to the remote retail source it receives by injection. The same
 * source object is also handed to the MenuRepository base class when the repository is built.
 * Nothing is cached, merged or transformed here. Every Observable or callback result comes
 * straight from the remote source, so its timing, threading and errors are whatever that source
 * produces.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionRequest;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionVo;
import com.elnolin.ccd.module.menu.menu.source.MenuRepository;
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ClearCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.HangupReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ModifyCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryGoodsDetailReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.GoodsListResp;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

@ModelScoped
public class RetailMenuRepository extends MenuRepository implements IRetailMenuSource {

    /**
     * Typed as the retail source so the retail-only calls below can reach it. The same object goes
     * to the base class in the constructor.
     */
    private final IRetailMenuSource menuRemoteSource;

    @Inject
    RetailMenuRepository(@Remote IRetailMenuSource menuRemoteSource) {
        super(menuRemoteSource);
        this.menuRemoteSource = menuRemoteSource;
    }


    /**
     * Callback variant of the paged menu query. startStat and pageSize pass through untouched, and
     * results or failures reach the caller only through the given callback.
     */
    @Override
    public void getRetailMenuList(String brandId, String shopId, String entityId, String outerMenuId, int startStat, int pageSize, Callback<List<Menu>> callback) {
        menuRemoteSource.getRetailMenuList(brandId, shopId, entityId, outerMenuId, startStat, pageSize ,callback);
    }

    /**
     * Observable variant of the same paged query. The remote Observable is returned as is, so when
     * the request runs depends on that Observable.
     */
    @Override
    public Observable<List<Menu>> getRetailMenuList(String brandId, String shopId, String entityId, String outerMenuId, int startStat, int pageSize) {
        return menuRemoteSource.getRetailMenuList(brandId, shopId, entityId, outerMenuId, startStat, pageSize);
    }

    /**
     * Fetches goods for several outer menu ids in one paged request. The id list is forwarded
     * without any null or empty check.
     */
    @Override
    public Observable<List<GoodsListResp>> getRetailGoodsList(String brandId, String shopId, int startStat, int pageSize, List<String> outerMenuIdList) {
        return menuRemoteSource.getRetailGoodsList(brandId, shopId, startStat, pageSize, outerMenuIdList);
    }

    @Override
    public Observable<CartResp> modifyCart(ModifyCartReq cartReq) {
        return menuRemoteSource.modifyCart(cartReq);
    }

    @Override
    public Observable<GoodsDetail> queryGoodsDetail(QueryGoodsDetailReq queryGoodsDetailReq) {
        return menuRemoteSource.queryGoodsDetail(queryGoodsDetailReq);
    }

    @Override
    public Observable<CartResp> queryCart(QueryCartReq queryCartReq) {
        return menuRemoteSource.queryCart(queryCartReq);
    }

    @Override
    public Observable<CartResp> clearCart(ClearCartReq clearCartReq) {
        return menuRemoteSource.clearCart(clearCartReq);
    }

    @Override
    public Observable<String> hangupOrder(HangupReq hangupReq) {
        return menuRemoteSource.hangupOrder(hangupReq);
    }

    @Override
    public Observable<List<GoodsDetail>> queryGoodsDetailByScanCode(QueryGoodsDetailReq queryGoodsDetailReq) {
        return menuRemoteSource.queryGoodsDetailByScanCode(queryGoodsDetailReq);
    }

    @Override
    public Observable<SubmitOrderVo> submitOrder(SubmitOrderRequest submitOrderRequest) {
        return menuRemoteSource.submitOrder(submitOrderRequest);
    }

    @Override
    public Observable<UnitConversionVo> getUnitConversion(UnitConversionRequest unitConversionRequest) {

        return menuRemoteSource.getUnitConversion(unitConversionRequest);
    }
}
