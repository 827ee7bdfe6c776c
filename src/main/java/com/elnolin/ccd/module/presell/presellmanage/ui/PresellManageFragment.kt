/*
 * Shows the presale management list for the date chosen in the hosting PresellManageActivity,
 * reading that date and its business time from the activity on each load. onCreateView injects the
 * presenter first, and loadListData then asks it for statistics built from the activity's business
 * time. The presenter answers through getPresellManageSuccess or getPresellManageFailed. On
 * success the response is flattened into adapter rows: a summary row, then, for each seat-order
 * stat, a period row followed by its desk rows. The last order summary is kept in presellOrderStat
 * and handed to the dishes screen, and selectDate clears the list and reloads it.
 */
package com.elnolin.ccd.module.presell.presellmanage.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.showNetworkError
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellmanage.adapter.PresellManageAdapter
import com.elnolin.ccd.module.presell.presellmanage.adapter.PresellManageVoCreator
import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellManageFragmentContract
import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellManageFragmentPresenter
import com.elnolin.ccd.module.presell.presellmanage.presenter.dagger.DaggerPresellManageFragmentComponent
import com.elnolin.ccd.module.presell.presellmanage.presenter.dagger.PresellManageFragmentPresenterModule
import com.elnolin.ccd.presell.bean.BusinessTimeVO
import com.elnolin.ccd.presell.bean.PresellOrderStatVo
import com.elnolin.ccd.presell.bean.PresellOrderWithSeatStatVO
import com.elnolin.ccd.presell.bean.PresellSeatOrderStatVO
import com.elnolin.ccd.presell.bean.PresellStatDTO

import javax.inject.Inject

/**
 * 预售管理
 */
class PresellManageFragment : BaseListFragment(), PresellManageFragmentContract.View, BaseListAdapter.AdapterClick {

    /**
     * Hands the contract's loading call to BaseListFragment; the qualified super names that
     * class's version explicitly.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    companion object {
        // The Bundle is left empty; this fragment reads what it needs from the hosting activity
        // instead.
        fun create(): PresellManageFragment {
            val fragment = PresellManageFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Filled by the Dagger inject in initPresenter; setPresenter can also replace it.
     */
    @Inject
    lateinit var mPresenter: PresellManageFragmentPresenter

    /**
     * Order summary from the latest response, kept so gotoPresellDishesList can pass it on; it is
     * null before the first render or when the response has none.
     */
    private var presellOrderStat: PresellOrderStatVo? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The presenter is injected before super.onCreateView, so it exists before the base list
        // setup runs.
        initPresenter()
        setPageCount(100)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun initPresenter() {
        // The component combines the shared presell source component with a module that holds this
        // fragment as the view, then injects mPresenter.
        DaggerPresellManageFragmentComponent.builder().presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent).presellManageFragmentPresenterModule(
            PresellManageFragmentPresenterModule(this)
        ).build().inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_manage
    }

    override fun createAdapter(): BaseListAdapter {
        return PresellManageAdapter(context, this)
    }

    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        // Clicks are ignored while a refresh is running, so navigation does not use the date or
        // summary of data that is being replaced.
        if (isRefreshing) {
            return
        }
        // The adapter reports the click type as an enum ordinal, so it is compared against
        // ManageClick ordinals.
        if (type == PresellManageAdapter.ManageClick.CLICK_ORDER.ordinal) { // 查看订单
            gotoPresellOrderList()
        } else if (type == PresellManageAdapter.ManageClick.CLICK_DISHES.ordinal) { // 查看菜品
            gotoPresellDishesList()
        }
    }

    /**
     * 懒加载
     */
    override fun lazyLoad() {
        super.lazyLoad()
        // Calls the private showLoading() below, not the contract's showLoading(cancelable): it
        // turns off automatic pull refresh and shows the loading view.
        showLoading()
    }

    /**
     * 关闭自动下拉刷新，显示加载视图
     */
    private fun showLoading() {
        disableAutoRefresh()
        showLoadingView()
    }

    override fun setPresenter(presenter: Any?) {
        mPresenter = presenter as PresellManageFragmentPresenter
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun loadListData() {
        getPresellManageData()
    }

    /** 预售管理主页 **/
    private fun getPresellManageData() {
        // Only the first time slot is used. Fallbacks: dayNum 0, the current time for both start
        // and end, and isFullDay 0 when there is no business time or no slot.
        val businessTime = getBusinessTime()
        mPresenter.getPresellManage(
            PresellStatDTO(
                UserHelper.getEntityId(),
                businessTime?.dayNum ?: 0,
                businessTime?.timeSlotVOS?.getOrNull(0)?.startTime ?: TimeUtils.currentTimeMillis(),
                businessTime?.timeSlotVOS?.getOrNull(0)?.endTime ?: TimeUtils.currentTimeMillis(),
                businessTime?.timeSlotVOS?.getOrNull(0)?.isFullDay ?: 0,
                UserHelper.getUserId()
            )
        )
    }

    override fun getPresellManageSuccess(response: PresellOrderWithSeatStatVO) {
        // Hides the loading indicator and switches to the content view before rendering rows.
        hideLoading()
        showContentView()
        renderData(response)
    }

    override fun getPresellManageFailed(errorCode: String, errorMsg: String?) {
        showNetworkError(errorMsg)
    }

    override fun clickRetryView() {
        // After the base retry handling, loading restarts with a manual refresh while automatic
        // refresh stays off.
        super.clickRetryView()
        disableAutoRefresh()
        startRefresh()
    }

    /**
     * 渲染数据
     */
    private fun renderData(response: PresellOrderWithSeatStatVO?) {
        // A null response renders an empty list.
        if (response == null) {
            renderListData(null)
            return
        }
        assembleData(response)
    }

    /**
     * 组装数据
     */
    private fun assembleData(response: PresellOrderWithSeatStatVO?) {
        // Row order example: two seat-order stats with 3 and 2 desks give summary, period1, 3
        // desks, period2, 2 desks, which is 8 rows.
        val adapterList = ArrayList<Any>()
        val creator = PresellManageVoCreator
        // The context is read once and may be null. Summary and period rows are still built with
        // it, while desk rows are skipped when it is null.
        val context = context
        val presellSeatOrderStatVOS: List<PresellSeatOrderStatVO>? = response?.presellSeatOrderStatVOS
        adapterList.add(creator.createDataProfilingVo(context, response?.presellOrderStatVO))
        presellOrderStat = response?.presellOrderStatVO
        presellSeatOrderStatVOS?.forEach { seatOrderStat ->
            adapterList.add(
                creator.createPeriodProfilingVo(
                    context,
                    seatOrderStat,
                    getSelectedDate(),
                    isCurrent2Days()
                )
            )
            seatOrderStat.presellSeatStatVOS?.forEach { seatStat ->
                context?.let {
                    adapterList.add(
                        creator.createDeskVo(
                            it,
                            seatStat,
                            isCurrent2Days()
                        )
                    )
                }
            }
        }
        renderListData(adapterList)
    }

    /**
     * 选择的日期有变化
     */
    fun selectDate() {
        // Old rows are cleared first, so the previous date's data is not shown while the new date
        // loads.
        adapter.removeAll()
        showLoading()
        startRefresh()
    }

    /**
     * 查看当前选择日期的所有预售订单
     */
    private fun gotoPresellOrderList() {
        // The selected date is sent as reserveDate, which is 0 when the host is not a
        // PresellManageActivity.
        MRouter.getInstance().build("/presell/order")
            .putLong("reserveDate", getSelectedDate())
            .navigate(activity as Activity)
    }

    /**
     * 查看当前选择日期的所有菜品
     */
    private fun gotoPresellDishesList() {
        // Also passes the business time and the last order summary; either may be null.
        MRouter.getInstance().build("/presell/dishes")
            .putLong("reserveDate", getSelectedDate())
            .putParcelable("businessTime", getBusinessTime())
            .putParcelable("orderStat", presellOrderStat)
            .navigate(activity as Activity)
    }

    private fun getSelectedDate(): Long {
        val activity = activity as? PresellManageActivity
        // Falls back to 0 when the host is not a PresellManageActivity or it has no selected date.
        return activity?.selectedDate ?: 0
    }

    private fun getBusinessTime(): BusinessTimeVO? {
        val activity = activity as? PresellManageActivity
        return activity?.businessTime
    }

    private fun isCurrent2Days(): Boolean {
        // 2 * 24 * 60 * 60 * 1000 = 172,800,000 ms, which is two days, so this is true when the
        // selected date is before currentDate plus two days. This cast is a hard cast, unlike the
        // safe casts above.
        return getSelectedDate() < (activity as PresellManageActivity).currentDate + 2 * 24 * 60 * 60 * 1000
    }
}
