/*
 * Holds one shared RetailTakeoutSourceComponent for the process, behind a lazily created
 * singleton. get() is synchronized, so callers that race on first use still share one manager.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

public class DaggerRetailTakeoutSourceManager {

    private RetailTakeoutSourceComponent takeoutSourceComponent;

    private static DaggerRetailTakeoutSourceManager instance;

    private DaggerRetailTakeoutSourceManager() {

    }

    public synchronized static DaggerRetailTakeoutSourceManager get() {
        if (null == instance) {
            instance = new DaggerRetailTakeoutSourceManager();
        }
        return instance;
    }

    public RetailTakeoutSourceComponent getTakeoutSourceComponent() {
        if (null == takeoutSourceComponent) {
            // The component is built on first request with no modules or dependencies set, and the
            // same instance is returned on later calls.
            takeoutSourceComponent = DaggerRetailTakeoutSourceComponent.builder().build();
        }
        return takeoutSourceComponent;
    }
}
