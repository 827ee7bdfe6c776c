/*
 * Supplies the @Remote IKitchenSource binding as a new KitchenSource. The binding is marked
 * @ModelScoped, so the component caches one instance instead of building one per injection.
 */
package com.elnolin.ccd.module.kitchen.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.kitchen.business.IKitchenSource;
import com.elnolin.ccd.module.kitchen.source.KitchenSource;

import dagger.Provides;

@dagger.Module
public class KitchenSourceRepoModule {
    @Provides
    @Remote
    @ModelScoped
    IKitchenSource provideIKitchenSource() {
        return new KitchenSource();
    }
}
