/*
 * Holds a process-wide RetailMenuListSourceComponent and the RetailMenuSourceModule it is built
 * from, creating each on first use. The component is built from getRetailMenuSourceModule, so the
 * module held here and the one inside the component are the same object.
 */
package com.elnolin.ccd.module.retailmenu.menu.dagger;

public class RetailMenuListComponentManager {
    private static RetailMenuListComponentManager instance;

    //商品数据仓库
    private RetailMenuListSourceComponent mRetailMenuListSourceComponent;

    private RetailMenuSourceModule mRetailMenuSourceModule;

    public static synchronized RetailMenuListComponentManager get() {
        if (instance == null) {
            instance = new RetailMenuListComponentManager();
        }
        return instance;
    }

    /**
     * Built once; later calls return the cached component, so the repository it scopes is shared
     * by all callers.
     */
    public RetailMenuListSourceComponent getRetailMenuListSourceComponent() {
        if (mRetailMenuListSourceComponent == null) {
            mRetailMenuListSourceComponent = DaggerRetailMenuListSourceComponent.builder()
                    .retailMenuSourceModule(getRetailMenuSourceModule()).build();
        }
        return mRetailMenuListSourceComponent;
    }

    public RetailMenuSourceModule getRetailMenuSourceModule() {
        if (mRetailMenuSourceModule == null) {
            mRetailMenuSourceModule = new RetailMenuSourceModule();
        }
        return mRetailMenuSourceModule;
    }
}
