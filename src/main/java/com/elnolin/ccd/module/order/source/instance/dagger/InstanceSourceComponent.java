/*
 * Declares the model-scoped Dagger component, built from InstanceSourceModule, whose one method
 * hands out the InstanceSourceRepository.
 */
package com.elnolin.ccd.module.order.source.instance.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {
        InstanceSourceModule.class
})
public interface InstanceSourceComponent {

    InstanceSourceRepository getInstanceSourceRepository();
}
