/*
 * Shows one month's statistics as a single list with no paging. initParameters builds the
 * presenter through a Dagger component. Each list load or retry then asks the presenter for the
 * selected year and month. The presenter answers through showStatistics, which maps the data into
 * list items, or through showError, which marks the load failed. newInstance puts the year and
 * month into the arguments under the same keys the router annotation binds to the two fields.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui

import android.os.Bundle
import android.view.View
import com.ralsavel.modularization.router.annotation.Autowired
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.module.takeout.DaggerCommentManager
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.helper.StatisticsDataMapLayer
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.MonthStatisticsDetailAdapter
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.dagger.DaggerMonthStatisticsDetailComponent
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.dagger.MonthStatisticsDetailPresenterModule
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter.MonthStatisticsDetailContract
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter.MonthStatisticsDetailPresenter
import com.elnolin.ccd.takeout.bean.ZoneInstanceStatVo
import javax.inject.Inject
import kotlin.jvm.JvmField

/**
 * 月统计详情 Fragment
 */
class MonthStatisticsDetailFragment : BaseListFragment(), MonthStatisticsDetailContract.View {

    @Inject
    lateinit var mPresenter: MonthStatisticsDetailPresenter

    /**
     * Starts at 2019, the same fallback the activity uses when its intent has no year extra.
     */
    @Autowired(name = SELECTED_YEAR)
    @JvmField
    var mSelectedYear: Int? = 2019

    /**
     * Starts at 2, matching the activity's fallback month.
     */
    @Autowired(name = SELECTED_MONTH)
    @JvmField
    var mSelectedMonth: Int? = 2

    companion object {

        /**
         * 选中的年
         */
        const val SELECTED_YEAR = "selected_year"

        /**
         * 选中的月
         */
        const val SELECTED_MONTH = "selected_month"

        /**
         * The keys written here are the same constants the fields are bound by, so renaming one
         * side breaks the link.
         */
        fun newInstance(year: Int, month: Int): MonthStatisticsDetailFragment {
            val fragment = MonthStatisticsDetailFragment()
            val bundle = Bundle()
            bundle.putInt(SELECTED_YEAR, year)
            bundle.putInt(SELECTED_MONTH, month)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun setPresenter(presenter: MonthStatisticsDetailContract.Presenter?) {
        // The cast throws ClassCastException if any other Presenter implementation is passed in.
        this.mPresenter = presenter as MonthStatisticsDetailPresenter
    }

    override fun getLayoutId(): Int {
        return R.layout.module_takeout_fragment_stock_sorting
    }

    override fun initParameters() {
        super.initParameters()
        // mPresenter is lateinit, so this must run before any load calls requestStatistics.
        DaggerMonthStatisticsDetailComponent
                .builder()
                .monthStatisticsDetailPresenterModule(MonthStatisticsDetailPresenterModule(this))
                .commentComponent(DaggerCommentManager.get().getCommentComponent())
                .build()
                .inject(this)
    }

    override fun createAdapter(): BaseListAdapter {
        return MonthStatisticsDetailAdapter(context, null)
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        disableAutoRefresh()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // The loading view stays up until showStatistics or showError replaces it.
        showLoadingView()
    }

    override fun loadListData() {
        requestStatistics()
    }

    /**
     * Both list loads and retries use this path, so the same year and month are always requested.
     */
    private fun requestStatistics() {
        // The !! throws NullPointerException if either field has been set to null.
        mPresenter.loadStatistics(mSelectedYear!!, mSelectedMonth!!)
    }

    override fun showStatistics(zoneInstanceStatVo: ZoneInstanceStatVo) {
        // The content view is shown before rendering, so the new items are not hidden behind the
        // loading view.
        showContentView()
        val items = StatisticsDataMapLayer.buildMonthDetailItems(zoneInstanceStatVo)
        renderListData(items)
    }

    override fun showError(message: String?) {
        // The list is marked failed before the error view is shown. This keeps the list's load
        // state consistent with what the screen displays.
        loadListFailed()
        showErrorView(message)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        requestStatistics()
    }

    /**
     * The presenter then drops its view reference, so a response that arrives afterwards updates
     * nothing.
     */
    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    /**
     * Each qualified super call sends these BaseView display methods to BaseListFragment's
     * implementation.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
