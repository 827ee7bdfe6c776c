/*
 * An empty public class, declaring no fields, constructors or methods.
 */
package com.elnolin.ccd.app;

public class DataBindingInfo {
}
