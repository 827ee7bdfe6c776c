/*
 * Shows a paged list of retail refunds grouped under date headers, and opens a refund's detail
 * screen on tap. Dagger injects the presenter in onCreateView. The base list calls loadListData,
 * which sends the page request through the presenter, and the presenter answers through
 * getRefundListSuccess or getRefundListFailed. On success, assembleData builds the rows on an IO
 * thread, adding a header the first time each day title appears, and the rows are rendered on the
 * main thread. The set of seen titles is kept across pages and cleared on refresh, and a
 * RefundStatusChangedEvent from the event bus forces a refresh.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.retailrefund.event.RefundStatusChangedEvent
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetail
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundListReq
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundListResp
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.adapter.RetailRefundListAdapter
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundFragmentContract
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundFragmentPresenter
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailRefundListFragmentComponent
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutSourceManager
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailRefundPresenterModule
import com.elnolin.ccd.module.retailtakeout.order.utils.RetailRefundUtils
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderGroupHolderVO
import org.greenrobot.eventbus.Subscribe
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import javax.inject.Inject

class RetailRefundListFragment : BaseListFragment(), RetailRefundFragmentContract.View {

    /**
     * These view methods route explicitly to BaseListFragment's implementations to satisfy the
     * presenter contract.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * Day titles that already have a header row. The set is shared across pages, so a day spanning
     * two pages gets one header, and it is cleared only when a refresh response arrives.
     */
    private val mRefundGroupByDays: HashSet<String> by lazy { HashSet<String>() }

    /**
     * Set by the Dagger inject call in onCreateView; while it is null, loadListData sends no
     * request.
     */
    @set:Inject
    var mPresenter: RetailRefundFragmentPresenter? = null

    override fun setPresenter(presenter: Any?) {

    }


    /**
     * One request object is reused for every page: only pageIndex is rewritten on each load, and
     * the source filter is set once here.
     */
    private val mParams: RetailRefundListReq by lazy {
        RetailRefundListReq().apply {
            refundFroms = arrayListOf(2)
        }
    }

    override fun unBindPresenterFromView() {

    }




    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before super.onCreateView, so the presenter is assigned before the base
        // list builds its view.
        DaggerRetailRefundListFragmentComponent.builder()
                .retailRefundPresenterModule(RetailRefundPresenterModule(this))
                .retailTakeoutSourceComponent(DaggerRetailTakeoutSourceManager.get().takeoutSourceComponent)
                .build()
                .inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so events are received only while the
        // view exists.
        EventBusHelper.register(this)
    }

    override fun onDestroyView() {
        EventBusHelper.unregister(this)
        super.onDestroyView()
    }

    @Subscribe
    fun onRefundStatusChanged(event: RefundStatusChangedEvent) {
        startRefresh()
    }

    override fun initListener() {
        super.initListener()
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                // Header rows are OrderGroupHolderVO, so only refund rows navigate; the refund id
                // is passed as refundOrderId.
                if (data is RetailRefundDetail) {
                    MRouter.getInstance().build("/retail/onlinerefund/detail")
                            .putString("refundOrderId", data.refundId)
                            .navigate(activity)
                }
            }

            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                return false
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.module_retail_takeout_fragment_refund_list
    }

    override fun getRefundListFailed(errorCode: String, errorMsg: String) {
        finishRefresh()
        toastMsg(errorMsg)
    }

    override fun getRefundListSuccess(resp: RetailRefundListResp) {
        // On refresh the seen titles are reset first, or the new first page would get no headers;
        // an empty first page renders the empty state without starting the background job.
        if (isRefreshing) {
            mRefundGroupByDays.clear()
            if (resp.refundList == null || resp.refundList.isEmpty()) {
                renderListData(null)
                return
            }
        }
         // Grouping runs on an IO thread. The raw refund count, not the row count with headers,
         // goes to renderListData, and any error renders null.
         RxUtils.fromCallable { assembleData(resp) }.subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe({ list -> renderListData(list, resp.refundList.size) },
                {
                    it.printStackTrace()
                    renderListData(null)
                })
    }

    private fun assembleData(resp: RetailRefundListResp): ArrayList<Any>? {
        val olRefunds = resp.refundList ?: return null
        val list = ArrayList<Any>()
        for (refundOrder in olRefunds) {
            val timeStr = RetailRefundUtils.getGroupTitle(context, refundOrder.applyTimeL, refundOrder.groupTotalNum)
            // Example: three refunds with the same title give one header row and then three refund
            // rows, four items in all. A null or empty title adds no header, but the refund is
            // still listed.
            if (!TextUtils.isEmpty(timeStr) && !mRefundGroupByDays.contains(timeStr) && timeStr != null) {
                mRefundGroupByDays.add(timeStr)
                val groupHolder = OrderGroupHolderVO()
                groupHolder.groupNum = timeStr
                list.add(groupHolder)
            }
            list.add(refundOrder)
        }
        return list
    }

    override fun loadListData() {
        mParams.pageIndex = pageIndex
        mPresenter?.getRefundList(mParams)
    }

    override fun createAdapter(): BaseListAdapter {
        return RetailRefundListAdapter(context, this, R.layout.module_retail_takeout_refund_list_empty)
    }

    override fun refreshThreshold(): Boolean {
        return true
    }

}
