/*
 * Reports a failed list load on a BaseListFragment.
 */
package com.elnolin.ccd.module.presell.ext

import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.widget.toast.ToastUtils

/**功能描述：BaseListFragment 相关拓展函数
 */

fun BaseListFragment.showNetworkError(errorMsg: String?) {
    hideLoading()
    loadListFailed()
    // An empty list gets the error view; a non-empty list keeps its items and gets a toast.
    if (adapter != null && adapter.listCount == 0) {
        adapter.hideEmpty()
        showErrorView(errorMsg)
    } else {
        ToastUtils.showShortToast(context, errorMsg)
    }
}
