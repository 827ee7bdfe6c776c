/*
 * Declares the injector for the hang-up order list screen. It draws providers from
 * HangUpOrderListPresenterModule and depends on OrderSourceComponent for the repository.
 */
package com.elnolin.ccd.module.cateringorder.hangup.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.hangup.HangUpOrderListActivity;
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListFragment;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent;

import dagger.Component;

/**
 * The presenter factory methods shown do not cache their result, so nothing here is held for the
 * lifetime of the scope.
 */
@PresentScoped
@Component(modules = HangUpOrderListPresenterModule.class, dependencies = {OrderSourceComponent
        .class})
public interface HangUpOrderListComponent {

    void inject(HangUpOrderListFragment fragment);

    void inject(HangUpOrderListActivity activity);
}
