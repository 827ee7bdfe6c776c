package com.elnolin.ccd.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope of a screen's presenter component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PresentScoped {
}
