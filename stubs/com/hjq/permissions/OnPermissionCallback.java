/*
 * Stand-in for com.hjq.permissions.OnPermissionCallback of the XXPermissions library (JitPack only,
 * not on Maven Central): the answer to a permission request.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Some or all (all = true) of the permissions are granted. */
    void onGranted(List<String> permissions, boolean all);

    /** These permissions are denied; never = the user asked not to be asked again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
