/*
 * Carries one public, mutable list of NavigationInterceptor hooks and nothing else.
 */
package com.ralsavel.modularization.router;

import java.util.List;

public class RouteOption {

    public List<NavigationInterceptor> interceptors;
}
