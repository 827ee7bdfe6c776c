/*
 * Declares the graph for the weight-update screen: the view comes from
 * UpdateInstanceWeightPresenterModule, the repository from the InstanceSourceComponent dependency,
 * and inject fills the activity's @Inject field.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.UpdateInstanceWeightActivity;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;

import dagger.Component;

@PresentScoped
@Component(modules = UpdateInstanceWeightPresenterModule.class, dependencies = InstanceSourceComponent.class)
public interface UpdateInstanceWeightPresenterComponent {

    void inject(UpdateInstanceWeightActivity updateInstanceWeightActivity);
}
