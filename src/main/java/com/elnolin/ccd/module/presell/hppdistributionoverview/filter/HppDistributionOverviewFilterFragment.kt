/*
 * Date filter shown inside HppDistributionOverviewListFragment, offering today, yesterday or a
 * custom range picked with two date dialogs. The three choices are chips whose string ids "1", "0"
 * and "2" match TODAY, YESTERDAY and CUSTOMDAY. The fields date, startTime and endTime are shared:
 * the picker callbacks write the custom range, and finishFilter reads the chosen chip, turns it
 * into a millisecond range and passes it to the parent's filterFinish. Reset instead calls the
 * parent's selectDate(TODAY) and clears local state. getFilterData reads date, so the argument has
 * to be read before the chips are built.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.filter

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.device.DeviceUtil
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.lib.widget.time.DatePickerDialog
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.hppdistributionoverview.ui.HppDistributionOverviewListFragment
import com.elnolin.ccd.module.presell.utils.PresellUtils
import java.util.Calendar

/**
 * 筛选页面
 */
class HppDistributionOverviewFilterFragment : BaseFragment() {


    companion object {

        /**
         * Argument keys; only FILTER_DATE is read in this fragment.
         */
        var FILTER_DATE: String = "filterDate"
        var FILTER_START_DATE: String = "filterStartDate"
        var FILTER_END_DATE: String = "filterEndDate"
        /**
         * These values equal the chip ids, so Integer.parseInt on a checked chip's id gives one of
         * these constants back.
         */
        const val TODAY = 1
        const val YESTERDAY = 0
        const val CUSTOMDAY = 2
    }

    /**
     * The confirmed choice; the chips are rebuilt from it each time the filter is hidden or reset.
     */
    private var date: Int = TODAY
    /**
     * Start of the custom range in epoch millis at local 00:00:00.000, where 0 means no start
     * picked yet.
     */
    private var startTime: Long = 0
    /**
     * End of the custom range at local 23:59:59.999, where 0 means no end picked yet.
     */
    private var endTime: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.module_presell_fragment_hpp_distribution_overview_filter
    }

    override fun initListener() {
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // 127 of 255 makes the background about half transparent; mutate() keeps the alpha from
        // reaching other views that share the same drawable state.
        view?.findViewById<View>(R.id.content)?.background?.mutate()?.alpha = 127
        // Bundle.getInt returns 0 for a missing key, so an absent argument selects YESTERDAY
        // rather than TODAY.
        arguments?.let { date = it.getInt(FILTER_DATE) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFilterView()
        initFilterListener()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // On hide, the chips are rebuilt from the last confirmed date, so choices left unconfirmed
        // are dropped before the panel is shown again.
        if (hidden) {
            initFilterView()
            requireView().findViewById<RelativeLayout?>(R.id.rl_select_time)?.visibility = if (date == CUSTOMDAY) View.VISIBLE else View.GONE
        }
    }

    override fun unBindPresenterFromView() {

    }

    private fun initFilterListener() {
        requireView().findViewById<CustomFlexboxLayout>(R.id.llHppFilters)
                .setOnItemChangeListener {
                    // The listener receives the checked items; the time row shows only while the
                    // custom chip "2" is among them.
                    var visibile = false
                    for (flexItem: CustomFlexItem in it) {
                        if ("2" == flexItem.getId()) {
                            visibile = true
                        }
                    }
                    requireView().findViewById<RelativeLayout?>(R.id.rl_select_time).visibility = if (visibile) View.VISIBLE else View.GONE
                }
        requireView().findViewById<TextView?>(R.id.tvFilterReset).setOnClickListener {
            // The parent is told about TODAY before the local fields are cleared, and then the
            // pickers' labels and chips go back to their defaults.
            notifyHppDistributionOverview(TODAY)
            date = TODAY
            startTime = 0
            endTime = 0
            requireView().findViewById<RelativeLayout?>(R.id.rl_select_time).visibility = View.GONE
            resetSelectedTime()
            initFilterView()
        }
        requireView().findViewById<TextView?>(R.id.tvFilterFinish).setOnClickListener {
            finishFilter()
        }
        requireView().findViewById<TextView?>(R.id.tvStartTime).setOnClickListener {
            showStartTimeChooser()
        }
        requireView().findViewById<TextView?>(R.id.tvEndTime).setOnClickListener {
            showEndTimeChooser()
        }
    }

    private fun initFilterView() {
        requireView().findViewById<CustomFlexboxLayout>(R.id.llHppFilters).setFlexWrap(1)
        requireView().findViewById<CustomFlexboxLayout>(R.id.llHppFilters).setItemLayoutRes(R.layout.module_presell_hpp_item_filter)
        requireView().findViewById<CustomFlexboxLayout>(R.id.llHppFilters).initSource(getFilterData(), true, false)
    }

    private fun getFilterData(): ArrayList<CustomFlexItem> {
        val arrayList: ArrayList<CustomFlexItem> = ArrayList()
        val today = CustomFlexItem("1", getString(R.string.module_presell_filter_item_date_today), false)
        val yesterday = CustomFlexItem("0", getString(R.string.module_presell_filter_item_date_yesterday), false)
        val customer = CustomFlexItem("2", getString(R.string.module_presell_hpp_custom_date), false)
        // A date outside 0 to 2 leaves no chip checked.
        when (date) {
            1 -> today.setChecked(true)
            0 -> yesterday.setChecked(true)
            2 -> customer.setChecked(true)
        }
        arrayList.add(today)
        arrayList.add(yesterday)
        arrayList.add(customer)
        return arrayList
    }

    private fun notifyHppDistributionOverview(dateType: Int) {
        val parentFragment = parentFragment
        if (parentFragment is HppDistributionOverviewListFragment) {
            parentFragment.selectDate(dateType)
        }
    }

    private fun finishFilter() {
        var startTime = startTime
        var endTime = endTime
        // Only the first checked chip is read, and its id is parsed back to a constant.
        date = Integer.parseInt(requireView().findViewById<CustomFlexboxLayout>(R.id.llHppFilters).checkedItemList[0].getId())
        when (date) {
            TODAY -> {
                // For TODAY and YESTERDAY the range comes from PresellUtils, not from the stored
                // picker times.
                startTime = PresellUtils.getDayStartTime(context)
                endTime = PresellUtils.getDayEndTime(context)
            }
            YESTERDAY -> {
                // 24 * 60 * 60 * 1000 = 86,400,000 ms, so both bounds move back one day, e.g.
                // today's 00:00:00 becomes yesterday's 00:00:00.
                startTime = (PresellUtils.getDayStartTime(context) - 24 * 60 * 60 * 1000)
                endTime = (PresellUtils.getDayEndTime(context) - 24 * 60 * 60 * 1000)
            }
            else -> {
                // For a custom range the locals keep the stored picker values; a missing bound
                // shows a toast and returns without calling the parent, but date has already been
                // updated.
                if (this.startTime <= 0) {
                    ToastUtils.showShortToast(context, R.string.module_presell_hpp_please_select_start_time)
                    return
                }
                if (this.endTime <= 0) {
                    ToastUtils.showShortToast(context, R.string.module_presell_hpp_please_select_end_time)
                    return
                }
            }
        }
        // The safe cast means nothing is sent when the parent is a different fragment.
        val parentFragment = parentFragment as? HppDistributionOverviewListFragment
        parentFragment?.filterFinish(date, startTime, endTime)
    }


    /**
     * 显示开始日期选择器
     */
    private fun showStartTimeChooser() {
        // The activity is needed to build the themed dialog context.
        if (activity == null) {
            return
        }
        val currentDate = Calendar.getInstance()
        val currentYear = currentDate.get(Calendar.YEAR)
        val currentMonth = currentDate.get(Calendar.MONTH)
        val currentDay = currentDate.get(Calendar.DAY_OF_MONTH)

        /**
         * 判断是否已选择日期——有则把当前选择的日期设置为初始展示值
         */
        var year = currentYear
        var month = currentMonth
        var day = currentDay
        // A picked start opens the dialog on that date; "MM" gives 1 to 12 but Calendar months
        // start at 0, so "03" becomes 2.
        if (startTime != 0L) {
            year = (TimeUtils.getTimeStr(startTime, "yyyy")).toInt()
            month = (TimeUtils.getTimeStr(startTime, "MM")).toInt() - 1
            day = (TimeUtils.getTimeStr(startTime, "dd")).toInt()
        }

        /**
         * 记录小于30天(一个月)，
         * 返回日期处理成Y-M-D
         */
        val dateAndTime: Context = DeviceUtil.getHoloThemeContext(activity as Context)
        // The callback writes the label as year-MM-dd with zero padding, e.g. monthOfYear 2 and
        // dayOfMonth 5 give "-03-05", then stores the start of that day.
        val datePickerDialog = DatePickerDialog(dateAndTime,
                DatePickerDialog.OnDateSetListener { picker, year, monthOfYear, dayOfMonth ->
                    requireView().findViewById<TextView>(R.id.tvStartTime).text = StringBuilder()
                            .append(year).append("-")
                            .append(if (monthOfYear + 1 >= 10) monthOfYear + 1 else "0" + (monthOfYear + 1)).append('-')
                            .append(if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth)
                    context?.let { requireView().findViewById<TextView>(R.id.tvStartTime).setTextColor(ContextCompat.getColor(it, R.color.primaryBlue)) }
                    this@HppDistributionOverviewFilterFragment.startTime = getMillSeconds(year, monthOfYear, dayOfMonth, 0)
                }, year, month, day)

        // With an end chosen, start is limited to the 30 days up to that end; otherwise it can be
        // any day in the last 180 days up to now.
        if (endTime != 0L) {
            datePickerDialog.datePicker.minDate = endTime - 30 * DateUtils.DAY_IN_MILLIS
            datePickerDialog.datePicker.maxDate = endTime
        } else {
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 180 * DateUtils.DAY_IN_MILLIS
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        }
        datePickerDialog.show()
    }


    /**
     * 显示结束日期选择器
     */
    private fun showEndTimeChooser() {
        if (activity == null) {
            return
        }
        val currentDate = Calendar.getInstance()
        val currentYear = currentDate.get(Calendar.YEAR)
        val currentMonth = currentDate.get(Calendar.MONTH)
        val currentDay = currentDate.get(Calendar.DAY_OF_MONTH)

        /**
         * 判断是否已选择日期——有则把当前选择的日期设置为初始展示值
         */
        var year = currentYear
        var month = currentMonth
        var day = currentDay
        if (endTime != 0L) {
            year = (TimeUtils.getTimeStr(endTime, "yyyy")).toInt()
            month = (TimeUtils.getTimeStr(endTime, "MM")).toInt() - 1
            day = (TimeUtils.getTimeStr(endTime, "dd")).toInt()
        }

        /**
         * 记录小于一个月，返回日期处理成Y-M-D
         */
        val dateAndTime: Context = DeviceUtil.getHoloThemeContext(activity as Context)
        val datePickerDialog = DatePickerDialog(dateAndTime,
                DatePickerDialog.OnDateSetListener { picker, year, monthOfYear, dayOfMonth ->
                    requireView().findViewById<TextView>(R.id.tvEndTime).text = StringBuilder()
                            .append(year).append("-")
                            .append(if (monthOfYear + 1 >= 10) monthOfYear + 1 else "0" + (monthOfYear + 1)).append('-')
                            .append(if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth)
                    context?.let { requireView().findViewById<TextView>(R.id.tvEndTime).setTextColor(ContextCompat.getColor(it, R.color.primaryBlue)) }
                    this@HppDistributionOverviewFilterFragment.endTime = getMillSeconds(year, monthOfYear, dayOfMonth, 1)

                }, year, month, day)
        // End may not precede start and may lie at most 30 days after it, capped at now: a start
        // 10 days ago allows up to now, a start 40 days ago allows up to start plus 30 days.
        if (startTime != 0L) {
            datePickerDialog.datePicker.minDate = startTime
            if (startTime + 30 * DateUtils.DAY_IN_MILLIS > System.currentTimeMillis()) {
                datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            } else {
                datePickerDialog.datePicker.maxDate = startTime + 30 * DateUtils.DAY_IN_MILLIS
            }
        } else {
            // startTime is 0 in this branch, so the minimum is the epoch and only the present
            // bounds the end.
            datePickerDialog.datePicker.minDate = startTime
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        }
        datePickerDialog.show()
    }

    /**
     * Both labels go back to the placeholder text and its color, matching the cleared startTime
     * and endTime.
     */
    private fun resetSelectedTime() {
        if (requireView().findViewById<TextView>(R.id.tvStartTime) != null) {
            requireView().findViewById<TextView>(R.id.tvStartTime).setText(R.string.module_presell_hpp_please_select)
            context?.let { requireView().findViewById<TextView?>(R.id.tvStartTime).setTextColor(ContextCompat.getColor(it, R.color.module_presell_order_status_finished_color)) }
        }
        if (requireView().findViewById<TextView>(R.id.tvEndTime) != null) {
            requireView().findViewById<TextView>(R.id.tvEndTime).setText(R.string.module_presell_hpp_please_select)
            context?.let { requireView().findViewById<TextView?>(R.id.tvEndTime).setTextColor(ContextCompat.getColor(it, R.color.module_presell_order_status_finished_color)) }
        }
    }


    /**
     * @param timeType 0：开始 1：结束
     */
    private fun getMillSeconds(year: Int, month: Int, day: Int, timeType: Int): Long {
        // getInstance starts from the current time, and set(year, ..., second) leaves milliseconds
        // untouched, which is why they are set explicitly in each case.
        val calendar = Calendar.getInstance()
        when (timeType) {
            0 -> {
                calendar.set(year, month, day, 0, 0, 0)
                calendar.set(Calendar.MILLISECOND, 0)
            }
            // End-of-day values make a range whose end is day D cover all of D, e.g. up to
            // 23:59:59.999.
            1 -> {
                calendar.set(year, month, day, 23, 59, 59)
                calendar.set(Calendar.MILLISECOND, 999)
            }
            else -> calendar.set(year, month, day)
        }

        return calendar.timeInMillis
    }
}
