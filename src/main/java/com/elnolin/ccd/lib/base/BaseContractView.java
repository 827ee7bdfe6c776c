package com.elnolin.ccd.lib.base;

/**
 * What a screen shows while its presenter works: loading (a dialog, after delay ms), the content,
 * an empty or an error state.
 */
public interface BaseContractView {

    void showLoadingView();

    void showContentViewWhenVisible();

    void showContentView();

    void showLoading(String content, boolean cancelAble);

    void showLoading(String content, boolean cancelAble, long delay);

    void showLoading(boolean cancelAble);

    void showLoading(boolean cancelAble, long delay);

    void showEmptyView();

    void showEmptyView(int clickableChildResId);

    void showErrorView(String errorMessage);

    void hideLoading();
}
