package com.elnolin.ccd.lib.base;

/**
 * A screen driven by a presenter; the presenter hands itself over through setPresenter.
 */
public interface BaseView<T> {

    void setPresenter(T presenter);
}
