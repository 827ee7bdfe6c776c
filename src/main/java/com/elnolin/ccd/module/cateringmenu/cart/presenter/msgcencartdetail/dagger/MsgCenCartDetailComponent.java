/*
 * Declares a PresentScoped graph, bound by the presenter module, whose single inject call fills
 * the cart detail activity's injected fields.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmenu.cart.view.MsgCenCartDetailActivity;

import dagger.Component;

/**
 * @Description 消息中心购物车二级页面
 */
@PresentScoped
@Component(modules = {MsgCenCartDetailPresenterModule.class})
public interface MsgCenCartDetailComponent {
    void inject(MsgCenCartDetailActivity msgCenCartDetailActivity);
}
