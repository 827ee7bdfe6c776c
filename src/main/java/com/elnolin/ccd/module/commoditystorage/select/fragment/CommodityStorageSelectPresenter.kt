/*
 * Presenter that loads every menu group for the current entity through a menu-balance source found
 * by router path, then passes either the data or the error to the view. unsubscribe clears the
 * view, so callbacks that arrive later update nothing. If the router lookup yields null,
 * getAllStorage does nothing and the view gets no callback.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup
import com.elnolin.ccd.menubalance.business.IMenuBalanceSource
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository

import javax.inject.Inject

/**
 * Describe:选择商品的p
 */
class CommodityStorageSelectPresenter @Inject constructor(view: CommodityStorageSelectContract.View?,
                                                          repository: CommodityStorageSourceRepository
)
    : CommodityStorageSelectContract.Presenter {
    private var mView: CommodityStorageSelectContract.View? = view
    private val mRepository = repository

    /**
     * Looked up once, when the presenter is constructed.
     */
    private val mIMenuBalanceSource: IMenuBalanceSource? = MRouter.getInstance().build("/business/menubalance/source").find() as IMenuBalanceSource?

    override fun subscribe() {
    }

    override fun unsubscribe() {
        mView = null
    }

    /**
     * 获取菜单，用于选择时使用
     */
    override fun getAllStorage() {
        // Reads the entity id from UserHelper each time the method is called.
        mIMenuBalanceSource?.getAllMenus(UserHelper.getEntityId(), object : Callback<List<BalanceMenuGroup>> {
            override fun onSuccess(data: List<BalanceMenuGroup>?) {
                mView?.getAllStorageSuccess(data)
            }

            override fun onFailed(body: ErrorBody) {
                // Failures reach the view with both the message and the error code.
                mView?.showStateErrorMessage(body.message, body.errorCode)
            }
        })
    }
}
