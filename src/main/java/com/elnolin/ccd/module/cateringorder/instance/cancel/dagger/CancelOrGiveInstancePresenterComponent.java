/*
 * Declares the Dagger component that injects a CancelOrGiveInstanceActivity, taking the view from
 * CancelOrGiveInstancePresenterModule and the repository from InstanceSourceComponent, under
 * PresentScoped.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.instance.cancel.CancelOrGiveInstanceActivity;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;

import dagger.Component;

/**
 * Description：退菜或者赠菜的依赖注入Component
 */
@PresentScoped
@Component(
        dependencies = InstanceSourceComponent.class,
        modules = CancelOrGiveInstancePresenterModule.class
)
public interface CancelOrGiveInstancePresenterComponent {
    /**
     * Fills the activity's injected members, and a new presenter is built on each call.
     */
    void inject(CancelOrGiveInstanceActivity activity);
}
