package com.elnolin.ccd.module.menu.cart.source;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;

import java.util.List;

import rx.Observable;

/**
 * The catering cart of a seat (or of an open order) on the gateway: read it, change its lines,
 * clear it, turn it into an order or hang it up, and the ordering rights the cart screens check.
 */
public interface ICartSource {
    Observable<DinningTableVo> queryCart(String entityId, String seatCode, String orderId);

    Observable<DinningTableVo> modifyCart(String entityId, String seatCode, String orderId, List<CartItem> cartItems, boolean shareTable);

    Observable<DinningTableVo> clearCart(String entityId, String seatCode, String orderId);

    Observable<SubmitOrderVo> submitOrder(SubmitOrderRequest request);

    Observable<String> hangUpOrder(String entityId, String seatCode);

    Observable<GoodsDetail> getItemDetail(String entityId, String itemId, int itemModuleType);

    void checkPermission(int type, String actionCode, Callback<Boolean> callback);
}
