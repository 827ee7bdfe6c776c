/*
 * Declares the one object this graph hands out: a TakeoutRepository built over the module's remote
 * source, with model scope governing the source's lifetime.
 */
package com.elnolin.ccd.module.takeout.order.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {TakeoutSourceModule.class})
public interface TakeoutSourceComponent {

    TakeoutRepository getRepository();

}
