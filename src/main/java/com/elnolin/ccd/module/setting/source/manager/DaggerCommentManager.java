/*
 * Keeps one process-wide manager that lazily creates and then reuses one instance of each of seven
 * settings module classes. get() builds the manager on its first call and returns that same object
 * afterwards. Each module getter likewise constructs its module on first use and returns the
 * stored one on later calls, so repeated calls hand out the same module object.
 */
package com.elnolin.ccd.module.setting.source.manager;

import com.elnolin.ccd.module.setting.source.bluetoothscale.dagger.BluetoothScaleSourceModule;
import com.elnolin.ccd.module.setting.source.feedback.dagger.FeedbackModule;
import com.elnolin.ccd.module.setting.source.logoff.dagger.LogOffModule;
import com.elnolin.ccd.module.setting.source.permission.dagger.PermissionModule;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceModule;
import com.elnolin.ccd.module.setting.source.profile.dagger.ProfileSourceModule;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemRepoModule;

public class DaggerCommentManager {

    /**
     * Null until the first get(). Only get() ever assigns it, and it is never cleared, so the
     * first manager stays for as long as the class is loaded.
     */
    private static DaggerCommentManager instance;

    private FeedbackModule feedbackModule;

    private PrintConfigSourceModule printConfigSourceModule;

    private ProfileSourceModule profileSourceModule;

    private AppSystemRepoModule appSystemRepoModule;

    private BluetoothScaleSourceModule mBluetoothScaleSourceModule;

    private LogOffModule logOffModule;

    private PermissionModule permissionModule;

    /**
     * Private, so get() is the only way to obtain a manager.
     */
    private DaggerCommentManager() {

    }

    /**
     * Synchronized on the class, so two threads making the first call cannot each create a
     * separate manager.
     */
    public static synchronized DaggerCommentManager get() {
        if (instance == null) {
            instance = new DaggerCommentManager();
        }
        return instance;
    }

    public FeedbackModule getFeedbackModule() {
        if (null == feedbackModule) {
            feedbackModule = new FeedbackModule();
        }
        return feedbackModule;
    }

    public PrintConfigSourceModule getPrintConfigSourceModule() {
        if (null == printConfigSourceModule) {
            printConfigSourceModule = new PrintConfigSourceModule();
        }
        return printConfigSourceModule;
    }

    public ProfileSourceModule getProfileSourceModule() {
        if (null == profileSourceModule) {
            profileSourceModule = new ProfileSourceModule();
        }
        return profileSourceModule;
    }

    public AppSystemRepoModule getAppSystemRepoModule() {
        if (null == appSystemRepoModule) {
            appSystemRepoModule = new AppSystemRepoModule();
        }
        return appSystemRepoModule;
    }

    public BluetoothScaleSourceModule getBluetoothScaleSourceModule() {
        if (null == mBluetoothScaleSourceModule) {
            mBluetoothScaleSourceModule = new BluetoothScaleSourceModule();
        }
        return mBluetoothScaleSourceModule;
    }

    /**
     * Returns the same LogOffModule on every call after the first. It suits
     * DaggerLogOffComponent.builder().logOffModule(...), which throws on null, something this
     * getter never returns.
     */
    public LogOffModule getLogOffModule() {
        if (null == logOffModule) {
            logOffModule = new LogOffModule();
        }
        return logOffModule;
    }

    /**
     * Same lazy create-once pattern, here for the PermissionModule passed to
     * DaggerPermissionComponent's builder.
     */
    public PermissionModule getPermissionModule() {
        if (null == permissionModule) {
            permissionModule = new PermissionModule();
        }
        return permissionModule;
    }
}
