/*
 * Shows the food items of one stock goods order as a single-page list and lets the user print
 * them. Dagger injects the presenter, which is created with this fragment as its view.
 * loadListData and retry ask the presenter for the detail by the id in mParam. The success or
 * failure callback then switches the content views, stores the items for printing and renders the
 * mapped rows. The print button sends those stored items together with fields from mParam.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.takeout.DaggerCommentManager
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.helper.StockSortingDataMapLayer
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.StockGoodsDetailAdapter
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.dagger.DaggerStockGoodsDetailComponent
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.dagger.StockGoodsDetailPresenterModule
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter.StockGoodsDetailContract
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter.StockGoodsDetailPresenter
import com.elnolin.ccd.takeout.bean.StockGoodsDetailParam
import com.elnolin.ccd.takeout.bean.StockGoodsDetailPrint
import com.elnolin.ccd.takeout.bean.ZoneFoodVo
import javax.inject.Inject

class StockGoodsDetailFragment : BaseListFragment(), StockGoodsDetailContract.View {

    /**
     * Filled by the Dagger component built in initParameters; reading it before injection throws.
     */
    @Inject
    lateinit var mPresenetr: StockGoodsDetailPresenter

    @JvmField
    var mParam: StockGoodsDetailParam? = null

    /**
     * Latest items from a successful load, read by the print button; cleared on failure so
     * printing after a failed load sends no stale rows.
     */
    private var items: List<ZoneFoodVo>? = null

    override fun initParameters() {
        super.initParameters()

        // Passes this fragment as the view into the presenter module and links the shared takeout
        // source component.
        DaggerStockGoodsDetailComponent.builder()
                .stockGoodsDetailPresenterModule(StockGoodsDetailPresenterModule(this))
                .takeoutSourceComponent(DaggerCommentManager.get().takeoutSourceComponent)
                .build()
                .inject(this)

    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        disableAutoRefresh()
    }

    override fun setPresenter(presenter: StockGoodsDetailContract.Presenter?) {
        // Throws ClassCastException for any Presenter that is not a StockGoodsDetailPresenter.
        mPresenetr = presenter as StockGoodsDetailPresenter
    }

    override fun refreshThreshold(): Boolean {

        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.module_takeout_fragment_stock_goods_detail
    }

    override fun lazyLoad() {
        super.lazyLoad()

        // Content and print controls stay hidden behind the loading view until the first callback
        // shows them.
        setContentView(false)

        showLoadingView()
    }

    override fun loadListData() {
        getStockGoodsOrderDetail()
    }

    /**
     * The list is a single page, so load-more is off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    override fun createAdapter(): BaseListAdapter {
        return StockGoodsDetailAdapter(activity, null)
    }

    private fun setContentView(isShow: Boolean) {
        // Toggles the list and every print control together; view!! throws if this runs after the
        // fragment's view is gone.
        view!!.findViewById<SwipeRefreshLayout>(R.id.refresh_layout)?.visibility = if (isShow) View.VISIBLE else View.GONE
        view!!.findViewById<RecyclerView>(R.id.recycler_view)?.visibility = if (isShow) View.VISIBLE else View.GONE

        view!!.findViewById<RelativeLayout>(R.id.rela_bottom_button)?.visibility = if (isShow) View.VISIBLE else View.GONE
        view!!.findViewById<Button>(R.id.button_print)?.visibility = if (isShow) View.VISIBLE else View.GONE
        view!!.findViewById<LinearLayout>(R.id.linear_print_config)?.visibility = if (isShow) View.VISIBLE else View.GONE

        // Listeners are set again on each toggle, replacing the previous ones rather than adding
        // more.
        clickListener()
    }

    private fun clickListener() {
        view!!.findViewById<LinearLayout>(R.id.linear_print_config)?.setOnClickListener {
            MRouter.getInstance().build("/main/printConfig").navigate(this)
        }

        view!!.findViewById<Button>(R.id.button_print)?.setOnClickListener {
            // Printing does nothing without mParam; the shop name comes from UserHelper rather
            // than the param.
            mParam?.let {
                val param = StockGoodsDetailPrint()

                param.cutOff = 1
                param.deliveryTime = it.deliveryTime
                param.shopName = UserHelper.getShopName()
                param.zoneName = it.zoneName
                // Null when the last load failed or none has finished yet.
                param.foodItems = this.items
                CcdPrintHelper.printStockGoodsOrder(activity, 26, JsonMapper.toJsonString(param))
            }
        }
    }

    private fun getStockGoodsOrderDetail() {
        val id = mParam?.id
        // A missing param or id requests id 0.
        mPresenetr.getStockGoodsDetail(id ?: 0)
    }

    override fun getStockGoodsDetailSuccess(itemList: List<ZoneFoodVo>) {
        hideLoading()

        showContentView()
        setContentView(true)

        this.items = itemList

        // Without mParam no rows can be built, so renderListData gets null and the method stops
        // here.
        mParam ?: run {
            renderListData(null)
            return
        }

        // mParam is a mutable property, so it still needs !! after the check above; the map layer
        // builds the rows from the items and the param.
        val infos = StockSortingDataMapLayer.getStockGoodsDetailInfo(itemList = itemList, param = mParam!!)
        renderListData(infos)
    }

    override fun getStockGoodsDetailFailure(errMessage: String) {
        hideLoading()
        this.items = null
        // Hides the list and print controls before the error view appears.
        setContentView(false)
        loadListFailed()
        showErrorView(errMessage)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retry repeats the same request by the id in mParam.
        getStockGoodsOrderDetail()
    }

    override fun unBindPresenterFromView() {
        // Nulls the presenter's view so a late response does not reach this fragment.
        mPresenetr.unsubscribe()
    }

    /**
     * These route the view-contract methods to BaseListFragment's implementations.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    companion object {
        fun create(param: StockGoodsDetailParam?): StockGoodsDetailFragment {
            return StockGoodsDetailFragment().apply {
                // Uses the same key the activity reads from its intent extras.
                arguments = Bundle().apply {
                    putParcelable("storage_goods_param", param)
                }
            }
        }
    }
}
