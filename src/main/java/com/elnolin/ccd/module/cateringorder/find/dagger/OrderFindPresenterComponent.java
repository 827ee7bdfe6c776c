/*
 * Declares the presenter-scoped component that injects the three order lookup fragments. It takes
 * views from OrderFindPresenterModule and repositories from the OrderFindComponent, which must be
 * built first.
 */
package com.elnolin.ccd.module.cateringorder.find.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderFragment;
import com.elnolin.ccd.module.cateringorder.find.fragment.NoDeskOrderFragment;
import com.elnolin.ccd.module.cateringorder.find.fragment.OrderFindFragment;

import dagger.Component;

@PresentScoped
@Component(dependencies = OrderFindComponent.class, modules = {OrderFindPresenterModule.class})
public interface OrderFindPresenterComponent {
    void inject(OrderFindFragment orderFindFragment);

    void inject(NoDeskOrderFragment mNoDeskOrderFragment);

    void inject(DeskOrderFragment mDeskOrderFragment);
}
