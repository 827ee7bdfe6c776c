package com.elnolin.ccd.module.kitchen.manager;

import com.elnolin.ccd.module.kitchen.source.dagger.DaggerKitchenSourceComponent;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

/**
 * Keeps one kitchen source component for the whole process, so the kitchen screens share its
 * scoped repository.
 */
public class DaggerCommentManager {
    private static DaggerCommentManager instance;

    private KitchenSourceComponent mKitchenComponent;

    private DaggerCommentManager() {}

    public static synchronized DaggerCommentManager get() {
        if (instance == null) {
            instance = new DaggerCommentManager();
        }
        return instance;
    }

    /** Built on first request and kept. */
    public KitchenSourceComponent getKitchenComponent() {
        if (mKitchenComponent == null) {
            mKitchenComponent = DaggerKitchenSourceComponent.builder().build();
        }
        return mKitchenComponent;
    }
}
