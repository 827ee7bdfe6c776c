/*
 * Shows stock sorting orders as a list without paging and opens an order detail screen on tap.
 * initParameters builds the Dagger component, which injects mPresenter with this fragment as its
 * view. loadListData asks the presenter for orders. The success or failure callback then ends
 * loading and shows mapped rows, an empty render, an error view or a toast. mType is handed to the
 * adapter when the adapter is created.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.takeout.DaggerCommentManager
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.helper.StockSortingDataMapLayer
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.StockGoodsSortingAdapter
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.dagger.DaggerStockGoodsSortingComponent
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.dagger.StockGoodsSortingPresenterModule
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr.StockGoodsSortingContract
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr.StockGoodsSortingPresenter
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderStatisticVO
import com.elnolin.ccd.takeout.bean.StockGoodsDetailParam
import javax.inject.Inject

class StockGoodsSortingFragment : BaseListFragment(), StockGoodsSortingContract.View, BaseListAdapter.AdapterClick {
    override fun initParameters() {
        super.initParameters()
        // Injection has to happen before loadListData runs, because reading the lateinit
        // mPresenter before it is set throws.
        DaggerStockGoodsSortingComponent.builder().stockGoodsSortingPresenterModule(StockGoodsSortingPresenterModule(this))
                .takeoutSourceComponent(DaggerCommentManager.get().takeoutSourceComponent).build().inject(this)
    }

    /**
     * Read only in createAdapter, and the Int is passed by value, so later changes never reach an
     * existing adapter.
     */
    private var mType: Int = 1

    companion object {
        fun create(): StockGoodsSortingFragment {
            val fragment = StockGoodsSortingFragment()
            val bundle = Bundle()
            // The bundle is empty because the fragment takes no parameters.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun loadListData() {
        getStockSortingOrders()
    }

    override fun getLayoutId(): Int {
       return R.layout.module_takeout_fragment_stock_sorting
    }

    override fun createAdapter(): BaseListAdapter {
        // The no-content view is inflated without being attached to recyclerView, then given to
        // the adapter along with null initial data.
        val view: View = LayoutInflater.from(activity).inflate(R.layout.module_takeout_fragment_no_content, recyclerView, false)
        return StockGoodsSortingAdapter(activity, null, view,this,mType)
    }

    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        // Only a StockGoodsDetailParam payload navigates; any other click data, including null, is
        // ignored.
        if(data is StockGoodsDetailParam){
            MRouter.getInstance().build("/takeout/stocksorting/orderdetail")
                    .putParcelable("storage_goods_param",data).navigate(this)
        }
    }

    @Inject
    lateinit var mPresenter: StockGoodsSortingPresenter
    private fun getStockSortingOrders(){
        mPresenter.getStockSortingOrders()
    }

    override fun getStockSortingOrdersSuccess(vos: List<EnterpriseShopOrderStatisticVO>) {
        hideLoading()
        showContentView()
        updateView(vos)
    }

    override fun getStockSortingOrdersFailure(errMessage: String) {
        hideLoading()
        loadListFailed()
        // With no rows, the error view replaces the list; when rows are already shown they stay,
        // and the message appears as a toast.
        if (adapter != null && adapter.listCount == 0) {
            adapter.hideEmpty()
            showErrorView(errMessage)
        } else {
            ToastUtils.showShortToast(context, errMessage)
        }
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retry reloads only when refreshing is allowed; otherwise it just drops the loading state
        // and restores the content view.
        if (canRefresh()) {
            disableAutoRefresh()
            startRefresh()
        }else{
            hideLoading()
            showContentView()
        }
    }

    private fun updateView(vos: List<EnterpriseShopOrderStatisticVO>?) {
        // A null or empty list renders null rather than going through the mapping layer.
        if (vos != null && vos.isNotEmpty()) {
            renderListData(StockSortingDataMapLayer.getStockSortingInfo(vos))
        } else {
            renderListData(null)
        }
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: StockGoodsSortingContract.Presenter?) {
        // The cast throws if this is handed any other Presenter implementation.
        mPresenter = presenter as StockGoodsSortingPresenter
    }

    /**
     * Paging is off because loadListData fetches the whole list in one call.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    override fun refreshThreshold(): Boolean {
        return true
    }

    /**
     * These forward to BaseListFragment explicitly, choosing its implementations over the ones
     * also inherited through the view interface.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

}
