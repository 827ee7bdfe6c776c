/*
 * Dagger component for the VIP card detail activity. It takes its presenter module and depends on
 * VipCardSourceComponent for the repository.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.vipcard.detail.VipCardDetailActivity;
import com.elnolin.ccd.module.receipt.vipcard.source.dagger.VipCardSourceComponent;

import dagger.Component;

@PresentScoped
@Component(modules = VipCardDetailPresenterModule.class, dependencies = VipCardSourceComponent.class)
public interface VipCardDetailComponent {

    /**
     * Fills the activity's presenter field, creating a new presenter each call.
     */
    void inject(VipCardDetailActivity activity);

}
