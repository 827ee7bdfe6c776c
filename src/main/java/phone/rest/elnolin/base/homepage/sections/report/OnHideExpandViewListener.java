/*
 * Callbacks a report fragment makes to its parent: loading shown or hidden, and load failed.
 */
package phone.rest.elnolin.base.homepage.sections.report;

/**
 * 隐藏报表接口
 */

public interface OnHideExpandViewListener {
    void onHideExpandViewListener();

    void showLoading();

    void hideLoading();
}
