/*
 * Dagger module whose one provider method builds a new InstanceSource each time it is called and
 * offers it as the remote, model-scoped IInstanceSource.
 */
package com.elnolin.ccd.module.order.source.instance.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.instance.IInstanceSource;
import com.elnolin.ccd.module.order.source.instance.InstanceSource;

import dagger.Provides;

@dagger.Module
public class InstanceSourceModule {

    @ModelScoped
    @Remote
    @Provides
    IInstanceSource getInstanceSource() {
        return new InstanceSource();
    }
}
