/*
 * Shows presell statistics as a list for a time range that starts as the current day, and can
 * print them. The fields startTime and endTime are set by initTime in onCreateView and replaced by
 * reloadByFilterCondition. Both the list request and printing read those fields. When
 * BaseListFragment asks for data through loadListData, the presenter is called, and a successful
 * response is flattened into an ordered list of view objects for PresellSummaryAdapter. The print
 * button is shown after a successful load and hidden when the load fails.
 */
package com.elnolin.ccd.module.presell.presellsummary.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telterio.lib.print.helper.CcdPrintHelper
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.showNetworkError
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellsummary.adapter.PresellSummaryAdapter
import com.elnolin.ccd.module.presell.presellsummary.adapter.PresellSummaryVoCreator
import com.elnolin.ccd.module.presell.presellsummary.presenter.PresellSummaryFragmentContract
import com.elnolin.ccd.module.presell.presellsummary.presenter.PresellSummaryFragmentPresenter
import com.elnolin.ccd.module.presell.presellsummary.presenter.dagger.DaggerPresellSummaryFragmentComponent
import com.elnolin.ccd.module.presell.presellsummary.presenter.dagger.PresellSummaryFragmentPresenterModule
import com.elnolin.ccd.module.presell.presellsummary.utils.PresellSummaryUtils
import com.elnolin.ccd.module.presell.utils.PresellUtils
import com.elnolin.ccd.presell.bean.PresellOrderStatRequest
import com.elnolin.ccd.presell.bean.PresellOrderStatResponse
import kotlinx.android.synthetic.main.module_presell_fragment_summary.*
import javax.inject.Inject

/**
 * 预约统计
 */
class PresellSummaryFragment : BaseListFragment(), PresellSummaryFragmentContract.View {

    /**
     * These range bounds are shared by the request and by doPrint. They stay 0 until initTime runs
     * in onCreateView.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0

    @Inject
    lateinit var mPresenter: PresellSummaryFragmentPresenter

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Printing uses whatever range is current when the button is tapped.
        tvSummaryPrint.setOnClickListener { doPrint() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initPresenter()
        // The page count and the day range are set before the base view is created.
        pageCount = 100
        initTime()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter() {
        DaggerPresellSummaryFragmentComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .presellSummaryFragmentPresenterModule(PresellSummaryFragmentPresenterModule(this))
                .build().inject(this)
    }

    override fun createAdapter(): BaseListAdapter {
        return PresellSummaryAdapter(context)
    }

    override fun getLayoutId(): Int = R.layout.module_presell_fragment_summary


    /**
     * After the base lazy load, automatic refresh is turned off and the loading view is shown.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        disableAutoRefresh()
        showLoadingView()
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        mPresenter = presenter as PresellSummaryFragmentPresenter
    }

    /**
     * Called by BaseListFragment. It builds a new request from whatever startTime and endTime hold
     * at that moment.
     */
    override fun loadListData() {
        getPresellSummaryDetail()
    }

    private fun getPresellSummaryDetail() {
        val request = PresellOrderStatRequest(
            UserHelper.getEntityId(),
            startTime,
            endTime,
            UserHelper.getUserId()
            )
        mPresenter.getPresellSummary(request)
    }

    private fun initTime() {
        startTime = PresellUtils.getDayStartTime(context)
        endTime = PresellUtils.getDayEndTime(context)
    }

    override fun getPresellSummarySuccess(response: PresellOrderStatResponse) {
        // The loading state is cleared and the content view shown before rendering, so the list
        // becomes visible.
        hideLoading()
        showContentView()
        renderData(response)
        tvSummaryPrint.visibility = View.VISIBLE
    }

    override fun getPresellSummaryFailed(errorCode: String, errorMsg: String?) {
        // Print is hidden on failure, so a range that failed to load cannot be printed.
        showNetworkError(errorMsg)
        tvSummaryPrint.visibility = View.GONE
    }

    override fun clickRetryView() {
        // A retry turns automatic refresh off again and then starts a refresh explicitly.
        super.clickRetryView()
        disableAutoRefresh()
        startRefresh()
    }

    private fun renderData(response: PresellOrderStatResponse?) {
        // A null response clears the list and hides printing instead of rendering sections.
        if (response == null) {
            renderListData(null)
            tvSummaryPrint.visibility = View.GONE
        } else {
            assembleData(response)
            tvSummaryPrint.visibility = View.VISIBLE
        }
    }

    /**
     * Example: two third-party pay entries and an empty refund list give 10 items. They are the
     * collection title, order count, amount, a divider, two pay rows, a divider, the refund title,
     * the refund count and the refund amount.
     */
    private fun assembleData(response: PresellOrderStatResponse) {
        val items = arrayListOf<Any>()
        items.add(PresellSummaryVoCreator.createPresellSummaryTitleVo(context, R.string.module_presell_collect_all_summary))
        items.add(PresellSummaryVoCreator.createSummaryOrderVo(context, response.orderNum))
        items.add(PresellSummaryVoCreator.createSummaryOrderAmountVo(context, response.amount))
        var payVoList = response.thirdPayStatVoList
        // Elvis binds tighter than ">", so a null list counts as size 0. The divider is therefore
        // added only for a non-empty list.
        if (payVoList?.size ?: 0 > 0) {
            items.add(PresellSummaryVoCreator.createDivisionVo())
        }
        // orEmpty makes a null list add no rows.
        for (pay in payVoList.orEmpty()) {
            items.add(PresellSummaryVoCreator.createSummaryPayVo(context, pay))
        }
        // This divider is always added between the collection section and the refund section.
        items.add(PresellSummaryVoCreator.createDivisionVo())
        items.add(PresellSummaryVoCreator.createPresellSummaryTitleVo(context, R.string.module_presell_refund_all_summary))
        items.add(PresellSummaryVoCreator.createSummaryRefundOrderVo(context, response.refundOrderCount))
        items.add(PresellSummaryVoCreator.createSummaryRefundAmountVo(context, response.refundFee))

        // The variable is reused for refund entries, which are rendered with the same pay row
        // creator.
        payVoList = response.thirdRefundStatVoList
        if (payVoList?.size?:0 > 0) {
            items.add(PresellSummaryVoCreator.createDivisionVo())
        }
        for (pay in payVoList.orEmpty()) {
            items.add(PresellSummaryVoCreator.createSummaryPayVo(context, pay))
        }

        renderListData(items)
    }

    private fun doPrint() {
        // Sends the host activity, the code 13 and the current range to the print helper.
        CcdPrintHelper.printPresellStatistics(activity, 13, startTime, endTime)
        // The toast appears right after the print call and does not depend on the print result.
        ToastUtils.showShortToast(context, R.string.module_takeout_print_waiting)
    }

    /**
     * 根据不同日期条件筛选查询对应的数据
     */
    fun reloadByFilterCondition(code: String) {
        // The filter code is turned into new range bounds, and the refresh then reloads the list
        // with them.
        startTime = PresellSummaryUtils.getStartTime(context, code)
        endTime = PresellSummaryUtils.getEndTime(context, code)
        startRefresh()
    }
}
