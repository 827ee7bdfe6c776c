/*
 * Contract for a hook that receives the Context and NavigationInfo of a navigation and answers
 * with a boolean.
 */
package com.ralsavel.modularization.router;

import android.content.Context;

public interface NavigationInterceptor {

    /**
     * intercept router
     */
    boolean onIntercept(Context context, NavigationInfo navigationInfo);
}
