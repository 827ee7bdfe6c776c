/*
 * Dagger component contract that gets the desk repository from DeskComponent and the view from
 * SelectSeatPresenterModule, and exposes a single injection target, SelectSeatFragment.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatFragment;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {DeskComponent.class},modules = {SelectSeatPresenterModule.class})
public interface SelectSeatPresenterComponent {
    void inject(SelectSeatFragment selectSeatFragment);
}
