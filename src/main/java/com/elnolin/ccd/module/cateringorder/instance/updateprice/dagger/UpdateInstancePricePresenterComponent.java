/*
 * Declares the injector for the update-price activity: the view comes from
 * UpdateInstancePricePresenterModule and the instance repository from InstanceSourceComponent, and
 * both must be given to its builder.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.UpdateInstancePriceIActivity;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = InstanceSourceComponent.class, modules = UpdateInstancePricePresenterModule.class)
public interface UpdateInstancePricePresenterComponent {

    /**
     * 修改实例价格界面
     */
    void inject(UpdateInstancePriceIActivity iActivity);


}
