package com.ralsavel.modularization.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a screen or source reachable under a path; the Router_InitClass_* tables register it.
 * Kept at run time so that RouteStackManager can name an open activity by its path.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {

    String path() default "";

    String value() default "";
}
