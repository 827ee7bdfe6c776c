/*
 * Holds one navigation request: a route path, its Bundle arguments and a request code, stored as
 * given in public mutable fields.
 */
package com.ralsavel.modularization.router;

import android.os.Bundle;

public class NavigationInfo {

    public String routePath;
    public Bundle parameters;
    public int requestCode;

    public NavigationInfo(String routePath, Bundle parameters, int requestCode) {
        this.routePath = routePath;
        this.parameters = parameters;
        this.requestCode = requestCode;
    }

}
