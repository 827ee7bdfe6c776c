/*
 * Declares the Dagger component that injects UpdateAttentionSeatFragment, reusing DeskComponent's
 * desk repository and taking the view from UpdateAttentionSeatPresenterModule.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.seat.attention.fragment.UpdateAttentionSeatFragment;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = DeskComponent.class, modules = UpdateAttentionSeatPresenterModule.class)
public interface UpdateAttentionSeatComponent {

    void inject(UpdateAttentionSeatFragment fragment);
}
