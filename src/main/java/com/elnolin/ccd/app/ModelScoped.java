package com.elnolin.ccd.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope of a module's data-source (repository) component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ModelScoped {
}
