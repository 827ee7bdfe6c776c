/*
 * Marks a type with a list of string names; kept in class files but not readable through
 * reflection at runtime.
 */
package com.ralsavel.modularization.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Components {

    String[] value();

}
