package com.elnolin.ccd.lib.base;

/**
 * A screen's presenter: subscribe starts its work when the view shows, unsubscribe drops the view
 * and stops pending work.
 */
public interface BasePresenter {

    void subscribe();

    void unsubscribe();
}
