package com.elnolin.ccd.module.web.source.manager;

import com.elnolin.ccd.module.web.source.dagger.WebRepoModule;

/**
 * A process-wide holder that creates the web repository module on first request and returns that
 * same instance on every later call.
 */
public class DaggerWebManager {

    private static DaggerWebManager instance;
    private WebRepoModule webRepoModule;

    private DaggerWebManager() {
    }

    public synchronized static DaggerWebManager get() {
        if (instance == null) {
            instance = new DaggerWebManager();
        }
        return instance;
    }

    public WebRepoModule getWebRepoModule() {
        if (webRepoModule == null) {
            webRepoModule = new WebRepoModule();
        }
        return webRepoModule;
    }
}
