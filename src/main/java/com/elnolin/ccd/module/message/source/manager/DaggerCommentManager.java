/*
 * Keeps one process-wide manager that lazily builds and caches the message center, setting and
 * system message components. Callers reach it through get(). Each getter builds its component with
 * default modules on first use and returns the cached one afterwards. As a result, values a
 * component memoizes are shared by everyone who uses this manager.
 */
package com.elnolin.ccd.module.message.source.manager;

import com.elnolin.ccd.module.message.source.center.dagger.DaggerMessageComponent;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;
import com.elnolin.ccd.module.message.source.setting.dagger.DaggerSettingSourceComponent;
import com.elnolin.ccd.module.message.source.setting.dagger.SettingSourceComponent;
import com.elnolin.ccd.module.message.source.system.dagger.DaggerSystemMsgSourceComponent;
import com.elnolin.ccd.module.message.source.system.dagger.SystemMsgSourceComponent;

public class DaggerCommentManager {
    private static DaggerCommentManager instance;

    private MessageComponent mMessageComponent;
    private SettingSourceComponent mSettingSourceComponent;
    private SystemMsgSourceComponent mSystemSourceComponent;

    private DaggerCommentManager() {}

    /**
     * Synchronized so that concurrent first calls see one manager instance rather than each
     * creating their own.
     */
    public static synchronized DaggerCommentManager get() {
        if (instance == null) {
            instance = new DaggerCommentManager();
        }
        return instance;
    }

    public MessageComponent getMessageComponent() {
        if (mMessageComponent == null) {
            mMessageComponent = DaggerMessageComponent.builder().build();
        }
        return mMessageComponent;
    }


    public SettingSourceComponent getSettingSourceComponent() {
        if (mSettingSourceComponent == null) {
            mSettingSourceComponent = DaggerSettingSourceComponent.builder().build();
        }
        return mSettingSourceComponent;
    }

    public SystemMsgSourceComponent getSystemMsgComponent() {
        if (mSystemSourceComponent == null) {
            mSystemSourceComponent = DaggerSystemMsgSourceComponent.builder().build();
        }
        return mSystemSourceComponent;
    }
}
