/*
 * Supplies the graph with the contract view that the caller passes in when it constructs the
 * module.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.MsgCenCartDetailContract;

import dagger.Module;
import dagger.Provides;

/**
 * @Description 消息中心购物车二级页面
 */
@Module
public class MsgCenCartDetailPresenterModule {
    /**
     * Returned unchanged by the provider method; a null here is rejected by the factory's null
     * check.
     */
    private final MsgCenCartDetailContract.View mView;

    public MsgCenCartDetailPresenterModule(MsgCenCartDetailContract.View view) {
        this.mView = view;
    }

    @Provides
    MsgCenCartDetailContract.View provideMsgCenCartContractView() {
        return mView;
    }

}
