/*
 * Holds one shared manager that creates six user-module collaborators on demand and keeps them:
 * the UserRepoModule, WorkModelSourceModule, CheckShopRepoModule and ShareRepoModule objects, plus
 * a UserRemoteSource and a ShareRemoteSource. Callers get the manager through get() and then call
 * a getter. Each getter builds its object on the first call and returns that same object on every
 * later call. The manager keeps these objects for the life of the process. The two data sources
 * are built directly as their remote classes, and their modules are not used for this.
 */
package com.elnolin.ccd.module.user.source.manager;

import com.elnolin.ccd.module.user.source.checkshop.dagger.CheckShopRepoModule;
import com.elnolin.ccd.module.user.source.share.IShareDataSource;
import com.elnolin.ccd.module.user.source.share.ShareRemoteSource;
import com.elnolin.ccd.module.user.source.share.dagger.ShareRepoModule;
import com.elnolin.ccd.module.user.source.user.UserRemoteSource;
import com.elnolin.ccd.module.user.source.user.dagger.UserRepoModule;
import com.elnolin.ccd.module.user.source.workmodel.dagger.WorkModelSourceModule;
import com.elnolin.ccd.user.business.UserDataSource;

public class DaggerCommentManager {

    /**
     * Set once by get() and never cleared, so every caller shares one manager and the objects it
     * holds.
     */
    private static DaggerCommentManager instance;
    private UserRepoModule userRepoModule;
    private UserDataSource userDataSource;
    private WorkModelSourceModule workModelSourceModule;
    private CheckShopRepoModule checkShopRepoModule;
    private ShareRepoModule shareRepoModule;
    private IShareDataSource shareDataSource;

    private DaggerCommentManager() {
    }

    /**
     * synchronized makes concurrent first calls create only one manager; later calls only return
     * the stored instance.
     */
    public synchronized static DaggerCommentManager get() {
        if (instance == null) {
            instance = new DaggerCommentManager();
        }
        return instance;
    }

    public UserRepoModule getUserRepoModule() {
        if (userRepoModule == null) {
            userRepoModule = new UserRepoModule();
        }
        return userRepoModule;
    }

    public UserDataSource getUserDataSource() {
        if (userDataSource == null) {
            // The field is typed as the UserDataSource interface but built as the concrete remote
            // class, so callers see only the interface.
            userDataSource = new UserRemoteSource();
        }
        return userDataSource;
    }

    /**
     * 获取工作模式依赖的module
     */
    public WorkModelSourceModule getWorkModelSourceModule() {
        if (workModelSourceModule == null) {
            workModelSourceModule = new WorkModelSourceModule();
        }

        return workModelSourceModule;
    }

    public CheckShopRepoModule getCheckShopRepoModule() {
        if (checkShopRepoModule == null) {
            checkShopRepoModule = new CheckShopRepoModule();
        }

        return checkShopRepoModule;
    }

    public ShareRepoModule getShareRepoModule() {
        if (shareRepoModule == null) {
            shareRepoModule = new ShareRepoModule();
        }
        return shareRepoModule;
    }

    public IShareDataSource getShareDataSource() {
        if (shareDataSource == null) {
            shareDataSource = new ShareRemoteSource();
        }
        return shareDataSource;
    }
}
