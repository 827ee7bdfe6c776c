/*
 * Declares the Dagger component that injects AddAttenDeskActivity, taking the desk repository from
 * DeskComponent and the view from DeskPresenterModule.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.seat.attention.AddAttenDeskActivity;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = DeskComponent.class, modules = DeskPresenterModule.class)
public interface AddDeskComponent {

    void inject(AddAttenDeskActivity mActivity);
}
