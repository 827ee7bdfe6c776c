package com.elnolin.ccd.lib.base.rxjava;

/**
 * A unit of blocking work that RxUtils runs when its Observable is subscribed
 * (T call() throws Exception). RxUtils takes any java.util.concurrent.Callable, so both forms work.
 */
public interface Callable<T> extends java.util.concurrent.Callable<T> {
}
