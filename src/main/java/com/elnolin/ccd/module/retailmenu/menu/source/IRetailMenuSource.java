/*
 * Defines the retail menu data operations on top of the general menu source. Cart queries, changes
 * and clearing each emit a CartResp. Goods can be listed, looked up by id or by scan code, and
 * carts can be hung up or submitted as orders. Every call here returns an Observable except one
 * callback form of the menu list.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.source.IMenuSource;
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ClearCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.HangupReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ModifyCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryCartReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryGoodsDetailReq;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.GoodsListResp;

import java.util.List;

import rx.Observable;

/**
 * Implementers must also supply every IMenuSource method, since this interface only adds to it.
 */
public interface IRetailMenuSource extends IMenuSource {
    /**
     * @return {@link CartResp}
     */
    Observable<CartResp> queryCart(QueryCartReq queryCartReq);
    /**
     * @return {@link CartResp}
     */
    Observable<CartResp> modifyCart(ModifyCartReq modifyCartReq);

    /**
     * @return {@link CartResp}
     */
    Observable<CartResp> clearCart(ClearCartReq clearCartReq);

    /**
     * Takes the same arguments as the overload below, but results reach the callback instead of a
     * returned stream; pageIndex and pageSize select the page.
     */
    void getRetailMenuList(String entityId, String kindMenuId, String searchCode, String categoryId, int pageIndex, int pageSize, Callback<List<Menu>> callback);

    Observable<List<Menu>> getRetailMenuList(String entityId, String kindMenuId, String searchCode, String categoryId, int pageIndex, int pageSize);

    /**
     * 获取商品列表
     */
    Observable<List<GoodsListResp>> getRetailGoodsList(String entityId, String kindMenuId, int pageIndex, int pageSize, List<String> categoryIds);


    /**
     * 零售挂单
     */
    Observable<String> hangupOrder(HangupReq hangupReq);

    /**
     * 根据ID查询商品详情
     */
    Observable<GoodsDetail> queryGoodsDetail(QueryGoodsDetailReq queryGoodsDetailReq);

    /**
     * Returns a list, so one scanned code can match several goods.
     */
    Observable<List<GoodsDetail>> queryGoodsDetailByScanCode(QueryGoodsDetailReq queryGoodsDetailReq);
    /**
     * 提交订单
     */
    Observable<SubmitOrderVo> submitOrder(SubmitOrderRequest submitOrderRequest);
}
