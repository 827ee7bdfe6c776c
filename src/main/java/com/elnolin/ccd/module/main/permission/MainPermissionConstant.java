/*
 * Holds one integer request code for this package.
 */
package com.elnolin.ccd.module.main.permission;

public interface MainPermissionConstant {
    int REQUEST_CODE = 123;
}
