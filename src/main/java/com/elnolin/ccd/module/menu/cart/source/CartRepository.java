/*
 * Exposes ICartSource to the cart screens by forwarding each call unchanged to the source it was
 * built with. Nothing is cached, merged or mapped here, so results and errors are the source's
 * own.
 */
package com.elnolin.ccd.module.menu.cart.source;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/** The cart screens' repository: every call goes to the remote cart source. */
public class CartRepository implements ICartSource {

    /**
     * The only state, set once in the constructor.
     */
    private final ICartSource mRemoteSource;

    @Inject
    public CartRepository(@Remote ICartSource remoteSource) {
        mRemoteSource = remoteSource;
    }

    @Override
    public Observable<DinningTableVo> queryCart(String entityId, String seatCode, String orderId) {
        return mRemoteSource.queryCart(entityId, seatCode, orderId);
    }

    @Override
    public Observable<DinningTableVo> modifyCart(String entityId, String seatCode, String orderId, List<CartItem> cartItems, boolean shareTable) {
        return mRemoteSource.modifyCart(entityId, seatCode, orderId, cartItems, shareTable);
    }

    @Override
    public Observable<DinningTableVo> clearCart(String entityId, String seatCode, String orderId) {
        return mRemoteSource.clearCart(entityId, seatCode, orderId);
    }

    @Override
    public Observable<SubmitOrderVo> submitOrder(SubmitOrderRequest request) {
        return mRemoteSource.submitOrder(request);
    }

    @Override
    public Observable<String> hangUpOrder(String entityId, String seatCode) {
        return mRemoteSource.hangUpOrder(entityId, seatCode);
    }

    @Override
    public Observable<GoodsDetail> getItemDetail(String entityId, String itemId, int itemModuleType) {
        return mRemoteSource.getItemDetail(entityId, itemId, itemModuleType);
    }

    @Override
    public void checkPermission(int type, String actionCode, Callback<Boolean> callback) {
        // Unlike the other methods this one returns nothing; the answer arrives through the
        // callback the caller passes.
        mRemoteSource.checkPermission(type, actionCode, callback);
    }
}
