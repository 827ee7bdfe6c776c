/*
 * Keeps one process-wide instance that builds and caches a RetailMenuSourceComponent on first
 * request, so every caller of getMenuSourceComponent shares the same component and whatever it
 * scopes.
 */
package com.elnolin.ccd.module.retailmenu.menu.dagger;

import com.elnolin.ccd.module.retailmenu.menu.source.DaggerRetailMenuSourceComponent;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;

public class RetailComponentManager {
    private static RetailComponentManager instance;

    private RetailMenuSourceComponent mMenuSourceComponent;

    private RetailComponentManager() {

    }

    public static synchronized RetailComponentManager get() {
        if (instance == null) {
            instance = new RetailComponentManager();
        }
        return instance;
    }

    /**
     * The component is built once, with nothing set on its builder, and reused afterwards.
     */
    public RetailMenuSourceComponent getMenuSourceComponent() {
        if (mMenuSourceComponent == null) {
            mMenuSourceComponent = DaggerRetailMenuSourceComponent.builder().build();
        }
        return mMenuSourceComponent;
    }
}
