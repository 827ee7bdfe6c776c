package com.elnolin.ccd.data.dagger;

/**
 * Keeps one common source module for the whole process, so the components built with it share it.
 */
public class CommonComponentManager {
    private static CommonComponentManager instance;

    private CommonSourceModule mCommonSourceModule;

    private CommonComponentManager() {}

    public static synchronized CommonComponentManager get() {
        if (instance == null) {
            instance = new CommonComponentManager();
        }
        return instance;
    }

    public CommonSourceModule getCommonSourceModule() {
        if (mCommonSourceModule == null) {
            mCommonSourceModule = new CommonSourceModule();
        }
        return mCommonSourceModule;
    }
}
