/*
 * Lazily creates one process-wide manager, which in turn lazily creates and keeps one
 * MenuBalanceRepoModule. Every caller of getMenuBalanceRepoModule on that manager therefore gets
 * the same module instance.
 */
package com.elnolin.ccd.module.menubalance.source.manager;

import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuBalanceRepoModule;

/**
 * Keeps one MenuBalanceRepoModule for the whole process, for the sell-out screens' components.
 */
public class DaggerCommentManager {
    private static DaggerCommentManager instance;

    private MenuBalanceRepoModule mMenuBalanceRepoModule;

    private DaggerCommentManager() {
    }

    /**
     * Synchronized, so two threads making the first call at the same time cannot create two
     * managers.
     */
    public static synchronized DaggerCommentManager get() {
        if (instance == null) {
            instance = new DaggerCommentManager();
        }
        return instance;
    }

    public MenuBalanceRepoModule getMenuBalanceRepoModule() {
        if (mMenuBalanceRepoModule == null) {
            mMenuBalanceRepoModule = new MenuBalanceRepoModule();
        }
        return mMenuBalanceRepoModule;
    }
}
