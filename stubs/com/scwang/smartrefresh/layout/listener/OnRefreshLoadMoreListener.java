/* Stands in for SmartRefreshLayout 1.x's refresh and load-more listener (its 1.x package is not served). */
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
