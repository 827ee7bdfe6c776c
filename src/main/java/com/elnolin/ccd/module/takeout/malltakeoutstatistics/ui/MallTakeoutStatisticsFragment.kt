/*
 * List screen that shows order statistics for one chosen month. Dagger fills the presenter in
 * initParameters, initView sets the selected year and month from the server-adjusted clock, and
 * each list load asks the presenter, which replies through showStatistics or showError. The
 * adapter item at position 1 opens a year/month picker whose choice updates the date label and
 * reloads the list. Position 2 routes to the detail screen with the same year and month.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView
import com.elnolin.ccd.lib.widget.pickerview.PickerViewOptionsHelper
import com.elnolin.ccd.module.takeout.DaggerCommentManager
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.helper.StatisticsDataMapLayer
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.MallTakeoutStatisticsAdapter
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.dagger.DaggerMallTakeoutStatisticsComponent
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.dagger.MallTakeoutStatisticsPresenterModule
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter.MallTakeoutStatisticsContract
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter.MallTakeoutStatisticsPresenter
import com.elnolin.ccd.takeout.bean.ZoneOrderStatVo

import javax.inject.Inject

class MallTakeoutStatisticsFragment : BaseListFragment(), BaseListAdapter.AdapterClick, MallTakeoutStatisticsContract.View {


    @Inject
    lateinit var presenter: MallTakeoutStatisticsPresenter

    override fun setPresenter(presenter: MallTakeoutStatisticsContract.Presenter?) {
        bindPresenter(presenter)
    }

    override fun initParameters() {
        super.initParameters()
        // Builds the component with this fragment as the view and the shared takeout source
        // component, then fills the presenter field, which every later request needs.
        DaggerMallTakeoutStatisticsComponent
                .builder()
                .mallTakeoutStatisticsPresenterModule(MallTakeoutStatisticsPresenterModule(this))
                .takeoutSourceComponent(DaggerCommentManager.get().component())
                .build()
                .inject(this)
    }


    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Server time is local time plus the stored offset, so a wrong device clock still gives
        // the server's year and month. A month string such as "03" becomes 3 after toInt below.
        currentYear = TimeUtils.getTimeStr(TimeUtils.currentTimeMillis() + BaseSpHelper.getServerAndLocalTimeDiff(context), "yyyy")
        currentMonth = TimeUtils.getTimeStr(TimeUtils.currentTimeMillis() + BaseSpHelper.getServerAndLocalTimeDiff(context), "MM")
        selectedYear = currentYear?.toInt()
        selectedMonth = currentMonth?.toInt()
        disableAutoRefresh()
    }

    override fun createAdapter(): BaseListAdapter {
        return MallTakeoutStatisticsAdapter(activity, null, this)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_takeout_fragment_stock_sorting
    }

    override fun lazyLoad() {
        super.lazyLoad()
        showLoadingView()
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun loadListData() {
        requestStatistics()
    }

    override fun onAdapterClick(position: Int, view: View?, bean: Any?) {
        // Other positions do nothing. The route carries the same year and month that the list is
        // currently showing.
        when (position) {
            1 -> buildDateOptions()
            2 -> MRouter.getInstance().build("/takeout/malltakeout/statisticsdetail")
                    .putInt("selected_year", selectedYear!!)
                    .putInt("selected_month", selectedMonth!!)
                    .navigation(this@MallTakeoutStatisticsFragment)
        }
    }

    private var pickerView: OptionsPickerView<Any>? = null
    /**
     * Both start at 0 and are replaced in initView. They drive requests, the picker's starting
     * position and the detail route.
     */
    private var selectedYear: Int? = 0
    private var selectedMonth: Int? = 0
    /**
     * Kept as strings. The current year is the upper bound of the picker's year range.
     */
    private var currentYear: String? = ""
    private var currentMonth: String? = ""


    private fun requestStatistics() {
        presenter.loadStatistics(selectedYear!!, selectedMonth!!)
    }

    override fun showStatistics(statVo: ZoneOrderStatVo) {
        showContentView()
        cleanAll()
        renderListData(StatisticsDataMapLayer.buildOrderStatItems(statVo, selectedYear!!, selectedMonth!!))
    }

    override fun showError(msg: String?) {
        loadListFailed()
        showErrorView(msg)
    }


    // Years from 2018 up to the current year, each offering months 1 to 12
    private fun buildDateOptions() {
        val currentYearInt = currentYear?.toInt()
        val yearList = ArrayList<Int>()
        val monthList = ArrayList<List<Int>>()
        // monthList is kept in step with yearList, one 1..12 list per year, so the first picker
        // index selects both the year and its months. A current year three years past 2018 gives
        // four entries.
        for (i in 2018..currentYearInt!!) {
            yearList.add(i)
            val list = ArrayList<Int>()
            (1..12).mapTo(list) { it }
            monthList.add(list)
        }
        showDatePicker(yearList, monthList)
    }

    private fun showDatePicker(years: List<Int>, months: List<List<Int>>) {
        // The picker and its listener are created once, so the listener keeps the years and months
        // lists from the first call. Later calls only reset the position and the data.
        if (pickerView == null) {
            pickerView = PickerViewOptionsHelper.createDefaultPrickerView(activity, getString(R.string.module_takeout_choose_date))
            pickerView?.setOptionsSelectListener { options1, option2, options3, v ->
                selectedYear = years[options1]
                selectedMonth = months[options1][option2]
                // The label is updated only if the layout contains that view. The reload runs
                // either way.
                val tvDate = view?.findViewById(R.id.text_order_delivery_date) as TextView?
                if (null != tvDate) {
                    tvDate.text = String.format(GlobalApp.getContext().getString(R.string.module_takeout_order_statistics_date), selectedYear, selectedMonth)
                }
                loadListData()
            }
        }

        // Turns the selection back into indices: the year minus 2018 and the month minus 1, so
        // month 3 becomes index 2. This matches lists that start at 2018, as buildDateOptions
        // builds them.
        pickerView?.setSelectOptions(selectedYear!! - 2018, selectedMonth!! - 1)
        pickerView?.setPicker(years, months)
        pickerView?.show()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // A retry asks again for the year and month that are currently selected.
        requestStatistics()
    }

    override fun unBindPresenterFromView() {
        // Clears the presenter's view reference so that late results are not delivered to a
        // destroyed view.
        presenter.unsubscribe()
    }

    fun bindPresenter(presenter: MallTakeoutStatisticsContract.Presenter?) {
        // Only the concrete presenter type is accepted here, because the field is typed to it.
        this.presenter = presenter as MallTakeoutStatisticsPresenter
    }

    /**
     * These explicit super calls pick BaseListFragment's versions of methods that this class also
     * gets from the view interface.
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
