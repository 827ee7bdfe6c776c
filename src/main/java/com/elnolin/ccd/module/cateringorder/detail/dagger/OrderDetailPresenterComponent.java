/*
 * Declares the injector for the order detail activity, scoped PresentScoped. It takes repositories
 * from OrderDetailSourceComponent and the view from OrderDetailPresenterModule.
 */
package com.elnolin.ccd.module.cateringorder.detail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
import com.elnolin.ccd.module.order.source.order.detail.dagger.OrderDetailSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = OrderDetailSourceComponent.class,modules = {OrderDetailPresenterModule.class})
public interface OrderDetailPresenterComponent {

    void inject(OrderDetailActivity detailActivity);
}
