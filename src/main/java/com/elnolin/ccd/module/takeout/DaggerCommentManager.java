/*
 * Process-wide holder of one lazily built takeout source component. Both getters at the end return
 * that same instance.
 */
package com.elnolin.ccd.module.takeout;

import com.elnolin.ccd.module.takeout.order.source.dagger.DaggerTakeoutSourceComponent;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

/** Keeps one takeout source component for the process, shared by the takeout screens. */
public class DaggerCommentManager {
    private static DaggerCommentManager instance;

    private TakeoutSourceComponent mComponent;

    private DaggerCommentManager() {}

    /**
     * Synchronized so two first callers cannot create two managers.
     */
    public static synchronized DaggerCommentManager get() {
        if (instance == null) {
            instance = new DaggerCommentManager();
        }
        return instance;
    }

    /** Built on first request and kept. */
    public TakeoutSourceComponent component() {
        if (mComponent == null) {
            mComponent = DaggerTakeoutSourceComponent.builder().build();
        }
        return mComponent;
    }

    /**
     * The same component under another name, so comment and takeout source users share one graph.
     */
    public TakeoutSourceComponent getCommentComponent() {
        return component();
    }

    public TakeoutSourceComponent getTakeoutSourceComponent() {
        return component();
    }
}
