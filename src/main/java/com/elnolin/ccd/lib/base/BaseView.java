package com.elnolin.ccd.lib.base;

import android.content.Context;

/**
 * A screen driven by a presenter; the presenter hands itself over through setPresenter and shows
 * its work through the loading and state members, which the base activities and fragments
 * implement.
 */
public interface BaseView<T> {

    void setPresenter(T presenter);

    Context getContext();

    /** A blocking progress dialog. */
    default void showLoading(boolean cancelable) {
    }

    /** The dialog shown after delay milliseconds (0: at once). */
    default void showLoading(boolean cancelable, long delay) {
        showLoading(cancelable);
    }

    default void showLoading(String message, boolean cancelable) {
        showLoading(cancelable);
    }

    default void hideLoading() {
    }

    /** The content covered by its loading state. */
    default void showLoadingView() {
    }

    /** The content covered by its retry state, telling the error. */
    default void showErrorView(String message) {
    }

    default void showContentView() {
    }
}
