/*
 * Declares the injection entry point for the pending-order fragment, needing WaitHandleOrderModule
 * and the repository exposed by OrderSourceComponent.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderFragment;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent;

import dagger.Component;

@PresentScoped
@Component(modules = WaitHandleOrderModule.class, dependencies = { OrderSourceComponent.class })
public interface WaitHandleOrderComponent {

    void inject(WaitHandleOrderFragment fragment);
}
