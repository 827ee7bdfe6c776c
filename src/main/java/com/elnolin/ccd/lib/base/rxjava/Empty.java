package com.elnolin.ccd.lib.base.rxjava;

/**
 * The result of a request that answers with no data.
 */
public class Empty {
}
