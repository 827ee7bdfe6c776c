/*
 * Lists the dishes of pre-sale orders for one business time slot. onCreateView injects a presenter
 * built with this fragment as its view, and initParameters reads the BusinessTimeVO from the
 * arguments. Each list load sends the chosen slot's times to the presenter, which answers through
 * the Success or Failed callback. Success renders a header row plus one numbered row per dish;
 * failure marks the load failed and shows the error. Picking another slot goes through
 * startRefreshWithTimeSlot, which stores the index and reloads.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.showNetworkError
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.PresellStatisticsDishesAdapter
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.PresellStatisticsDishesVoCreator
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo.PresellDishesTitleVo
import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFragmentContract
import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFragmentPresenter
import com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger.DaggerPresellStatisticsDishesFragmentComponent
import com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger.PresellStatisticsDishesFragmentPresenterModule
import com.elnolin.ccd.presell.bean.BusinessTimeVO
import com.elnolin.ccd.presell.bean.PresellMenuStatVO
import com.elnolin.ccd.presell.bean.PresellOrderStatVo
import com.elnolin.ccd.presell.bean.PresellStatDTO

import javax.inject.Inject

/**
 * 统计菜品列表: the dishes of the day's pre-sale orders in the chosen time slot, ranked as the server sends them.
 */
class PresellStatisticsDishesFragment : BaseListFragment(), PresellStatisticsDishesFragmentContract.View {

    /**
     * These overrides forward the contract's loading and error calls to BaseListFragment's own
     * implementations, so the presenter drives the base list's views.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    @Inject
    lateinit var mPresenter: PresellStatisticsDishesFragmentPresenter

    private var businessTimeVO: BusinessTimeVO? = null

    /** Index of the chosen slot in businessTimeVO.timeSlotVOS. */
    private var timeSlot = 0

    companion object {
        /**
         * Passes its inputs through the arguments bundle so they survive fragment recreation;
         * initParameters reads businessTime back from it under the same key.
         */
        fun create(currentDate: Long, businessTimeVO: BusinessTimeVO?, presellOrderStat: PresellOrderStatVo?): PresellStatisticsDishesFragment {
            return PresellStatisticsDishesFragment().apply {
                arguments = Bundle().apply {
                    putLong("reserveDate", currentDate)
                    putParcelable("businessTime", businessTimeVO)
                    putParcelable("orderStat", presellOrderStat)
                }
            }
        }
    }

    override fun initParameters() {
        super.initParameters()
        businessTimeVO = arguments?.getParcelable("businessTime")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mPresenter is lateinit, so injection runs first in onCreateView, before the base view
        // setup. The module receives this fragment as the view.
        DaggerPresellStatisticsDishesFragmentComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .presellStatisticsDishesFragmentPresenterModule(PresellStatisticsDishesFragmentPresenterModule(this))
                .build().inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_order_list
    }

    override fun createAdapter(): BaseListAdapter {
        return PresellStatisticsDishesAdapter(context, R.layout.module_presell_order_empty)
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        mPresenter = presenter as PresellStatisticsDishesFragmentPresenter
    }

    /** The filter chose another time slot: load its dishes anew. */
    fun startRefreshWithTimeSlot(position: Int) {
        // loadListData reads timeSlot, so the index is stored before the refresh begins.
        timeSlot = position
        startRefresh()
    }

    override fun loadListData() {
        // getOrNull returns null when there are no slots or the index is past the end. For
        // example, timeSlot 2 with two slots gives null, and the request then uses the current
        // time for both start and end, day number 0 and full-day flag 0.
        val slot = businessTimeVO?.timeSlotVOS?.getOrNull(timeSlot)
        mPresenter.getPresellStatisticsDishesList(PresellStatDTO(
                UserHelper.getEntityId(),
                businessTimeVO?.dayNum ?: 0,
                slot?.startTime ?: TimeUtils.currentTimeMillis(),
                slot?.endTime ?: TimeUtils.currentTimeMillis(),
                slot?.isFullDay ?: 0,
                UserHelper.getUserId()))
    }

    override fun getPresellStatisticsDishesListSuccess(response: PresellMenuStatVO) {
        hideLoading()
        val menus = response.presellMenuVOS
        // An empty or missing dish list renders null rather than a lone header row.
        if (menus.isNullOrEmpty()) {
            renderListData(null)
            return
        }
        val showVos = ArrayList<Any>()
        showVos.add(PresellDishesTitleVo())
        // Ranks start at 1: the first menu gets index 0 + 1.
        menus.forEachIndexed { index, menu ->
            showVos.add(PresellStatisticsDishesVoCreator.createDishesVo(context, menu, index + 1))
        }
        renderListData(showVos)
    }

    override fun getPresellStatisticsDishesListFailed(errorCode: String, errorMsg: String?) {
        // The list is marked failed first, then the server message is shown; the retry view leads
        // back to startRefresh.
        loadListFailed()
        showNetworkError(errorMsg)
    }

    override fun clickRetryView() {
        startRefresh()
    }
}
