/*
 * Holds the @Remote PermissionSource injected through its constructor and forwards savePushStatus
 * with unchanged arguments. Callers depend on the repository while the injected source performs
 * the actual request.
 */
package com.elnolin.ccd.module.setting.source.permission;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;

import javax.inject.Inject;

@ModelScoped
public class PermissionRepository implements PermissionSource {
    private final PermissionSource mPermissionSource;

    @Inject
    PermissionRepository(@Remote PermissionSource permissionSource) {
        mPermissionSource = permissionSource;
    }

    @Override
    public void savePushStatus(int remindStatus, Callback<String> callback) {
        mPermissionSource.savePushStatus(remindStatus, callback);
    }


}
