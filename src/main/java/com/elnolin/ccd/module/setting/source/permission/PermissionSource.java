/*
 * Contract for saving a remindStatus value, with the outcome reported through a String Callback.
 */
package com.elnolin.ccd.module.setting.source.permission;

import com.elnolin.ccd.callback.Callback;

public interface PermissionSource {

    void savePushStatus(int remindStatus, Callback<String> callback);
}
