/*
 * Lets the user choose a time range for the aggregate-code summary and passes it to the parent
 * fragment. initView builds a group of two choices, yesterday or a custom range. Choosing custom
 * reveals start and end fields that open date pickers, which store midnight and 23:59:59.999
 * millis in mStarTime and mEndTime, with 0 meaning unset. The finish button turns the first
 * checked choice into a begin/end pair and hands it to a parent implementing
 * ReceiptCodeSummaryInteraction.
 */
package com.elnolin.ccd.module.receipt.aggregatepay

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.device.DeviceUtil
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.lib.widget.time.DatePickerDialog
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.receipt.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 聚合码账单筛选
 */
class ReceiptCodeSummaryFilterFragment:BaseFragment() {

    /**
     * Start of the custom range in millis, set by the start picker to midnight of the picked day;
     * 0 means not chosen and makes the finish button show a toast.
     */
    private var mStarTime: Long = 0
    /**
     * End of the custom range, set to 23:59:59.999 of the picked day; 0 means not chosen.
     */
    private var mEndTime: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.module_receipt_fragment_receipt_code_filter
    }

    override fun unBindPresenterFromView() {
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        initFilterViews()
    }

    override fun initListener() {

    }

    /**
     * 初始化筛选条件
     */
    private fun initFilterViews() {
        val layoutInflater = layoutInflater
        // Inflated against ll_filters for its layout params but not attached, so the views can be
        // wired first and added near the end of this method.
        val filterGroupView = layoutInflater.inflate(R.layout.module_receipt_receipt_code_item_filter_group, requireView().findViewById(R.id.ll_filters), false)
        val startTimeView = filterGroupView.findViewById<TextView>(R.id.text_start_time)
        val endTimeView = filterGroupView.findViewById<TextView>(R.id.text_end_time)
        val flexboxLayout = filterGroupView.findViewById<CustomFlexboxLayout>(R.id.layout_flex_box)
        val flexItems: List<CustomFlexItem> = listOf(
                CustomFlexItem(FLEX_ID_YESTERDAY.toString(), getString(R.string.module_receipt_filter_by_yesterday), true),
                CustomFlexItem(FLEX_ID_CUSTOM.toString(), getString(R.string.module_receipt_filter_by_custom), false))
        flexboxLayout.setItemLayoutRes(R.layout.module_receipt_summary_item_filter)
        flexboxLayout.initSource(flexItems, true, false)

        startTimeView.setOnClickListener {
            showStartTimeChooser(this, startTimeView)
        }
        endTimeView.setOnClickListener {
            showEndTimeChooser(this, endTimeView)
        }
        // Runs with the checked items; the time row and its divider show only while the custom
        // item is among them, and a null list hides them.
        flexboxLayout.setOnItemChangeListener { flexItems ->
            var isCustom = false
            if (flexItems != null) {
                for (flexItem in flexItems) {
                    if (FLEX_ID_CUSTOM.toString() == flexItem.id) {
                        isCustom = true
                    }
                }
            }
            requireView().findViewById<RelativeLayout>(R.id.rl_select_time).visibility = if (isCustom) View.VISIBLE else View.GONE
            requireView().findViewById<View>(R.id.view_divider_filters).visibility = if (isCustom) View.VISIBLE else View.GONE
        }
        requireView().findViewById<LinearLayout>(R.id.ll_filters).addView(filterGroupView)
        requireView().findViewById<TextView>(R.id.text_item_filter_finish).setOnClickListener {
            // Only the first checked item is read; with nothing checked the click is ignored.
            val selectedItems = flexboxLayout.checkedItemList
            if (selectedItems == null || selectedItems.isEmpty()) {
                return@setOnClickListener
            }
            val selectedFlexItem = selectedItems[0]
            var selectText: String? = null
            val times: LongArray
            when(selectedFlexItem.id){
                FLEX_ID_YESTERDAY.toString() -> {
                    selectText = getString(R.string.module_receipt_filter_by_yesterday)
                    times =  TimeUtils.getYesterdayBeginEnd()
                }
                FLEX_ID_CUSTOM.toString() -> {
                    //校验数据有效性
                    if (mStarTime == 0L) {
                        ToastUtils.showShortToast(context, R.string.module_receipt_please_select_start_time)
                        return@setOnClickListener
                    }

                    if (mEndTime == 0L) {
                        ToastUtils.showShortToast(context, R.string.module_receipt_please_select_end_time)
                        return@setOnClickListener
                    }
                    // Formats both ends as year.month.day joined by a dash; a start and end on the
                    // same day show that date twice.
                    val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
                    selectText = StringBuilder().append(dateFormat.format(Date(mStarTime))).append("-").append(dateFormat.format(Date(mEndTime))).toString()
                    times = longArrayOf(mStarTime, mEndTime)
                }
                else -> {
                    // Reached only for an id other than the two items; today's range is used and
                    // selectText stays null, so the label is left unchanged.
                    times =  TimeUtils.getTodayBeginEnd()
                }
            }
            // Nothing happens unless the parent fragment implements ReceiptCodeSummaryInteraction;
            // then it loads data for the range, hides this panel and updates the label, in that
            // order.
            if (parentFragment is ReceiptCodeSummaryInteraction){
                val receiptCodeSummaryInteraction = parentFragment as ReceiptCodeSummaryInteraction
                receiptCodeSummaryInteraction.loadSummaryData(times)
                receiptCodeSummaryInteraction.hideFilterFragment()
                if (selectText != null) {
                    receiptCodeSummaryInteraction.updateTimeLabel(selectText)
                }
            }
        }
        requireView().findViewById<TextView>(R.id.text_item_filter_reset).setOnClickListener {
            // Clears only the custom times and their texts; the checked choice stays as it is.
            resetSelectedTime(this, startTimeView, endTimeView)
        }
    }

    companion object{

        const val FLEX_ID_YESTERDAY = 1

        const val FLEX_ID_CUSTOM = 2

        /**
         * Passed to TimeUtils.getBeginByOffset to set the earliest selectable date in both
         * pickers.
         */
        const val DAY_OFFSET = -366

        /**
         * 获取日期的毫秒数
         * @param year 年
         * @param month 月
         * @param dayOfMonth 日
         * @param type 开始时间或结束时间 0 开始时间 1结束时间
         */
        private fun getMillSeconds(year: Int, month: Int, dayOfMonth: Int, type: Int): Long {
            // Month is zero-based, as Calendar expects.
            val calendar = Calendar.getInstance()
            // The calendar starts at the current instant in the default zone; the type decides
            // which clock fields replace it.
            when (type) {
                0 -> {
                    calendar[year, month, dayOfMonth, 0, 0] = 0
                    // Setting year through second leaves the current milliseconds in place, so
                    // they are zeroed here.
                    calendar[Calendar.MILLISECOND] = 0
                }
                1 -> {
                    calendar[year, month, dayOfMonth, 23, 59] = 59
                    // With .999 the end covers the whole last day: one day's start to the same
                    // day's end spans 86,399,999 ms when there is no clock change.
                    calendar[Calendar.MILLISECOND] = 999
                }
                else -> calendar.set(year, month, dayOfMonth)
            }
            return calendar.timeInMillis
        }

        /**
         * 清空选择的时间
         */
        private fun resetSelectedTime(fragment: ReceiptCodeSummaryFilterFragment, startTimeView: TextView?, endTimeView: TextView?) {
            // Zero is the unset marker checked by the finish button and by both pickers.
            fragment.mStarTime = 0
            fragment.mEndTime = 0
            if (startTimeView != null) {
                startTimeView.setText(R.string.module_receipt_please_select_time)
                startTimeView.setTextColor(fragment.resources.getColor(R.color.tertiaryTextColor))
            }
            if (endTimeView != null) {
                endTimeView.setText(R.string.module_receipt_please_select_time)
                endTimeView.setTextColor(fragment.resources.getColor(R.color.tertiaryTextColor))
            }
        }

        /**
         * 展示选择开始时间对话框
         */
        private fun showStartTimeChooser(fragment: ReceiptCodeSummaryFilterFragment, view: TextView) {
            // The picker needs the activity for its themed context, so a detached fragment shows
            // nothing.
            if (fragment.activity == null) {
                return
            }

            val calendar = Calendar.getInstance()
            // The dialog opens on the stored start date, or on today when none is set.
            if (fragment.mStarTime != 0L) {
                calendar.timeInMillis = fragment.mStarTime
            }
            val mYear = calendar[Calendar.YEAR]
            val mMonth = calendar[Calendar.MONTH]
            val mDay = calendar[Calendar.DAY_OF_MONTH]
            val datePickerDialog = DatePickerDialog(DeviceUtil.getHoloThemeContext(fragment.activity), DatePickerDialog.OnDateSetListener { _, pickYear, pickDay, pickMonthOfYear ->
                val sb = StringBuilder()
                // The second callback argument is shown plus one and zero-padded, and the third is
                // padded as is; pickDay 2 and pickMonthOfYear 5 display as pickYear-03-05.
                sb.append(pickYear).append("-").append(if (pickDay + 1 >= 10) pickDay + 1 else "0" + (pickDay + 1)).append('-')
                        .append(if (pickMonthOfYear < 10) "0$pickMonthOfYear" else pickMonthOfYear)
                view.text = sb
                view.setTextColor(fragment.resources.getColor(R.color.primaryBlue))
                // getMillSeconds receives pickDay as its month and pickMonthOfYear as its day of
                // month, with type 0 for midnight.
                fragment.mStarTime = getMillSeconds(pickYear, pickDay, pickMonthOfYear, 0)
            }, mYear, mMonth, mDay)
            // A start cannot be set later than a chosen end; without an end the upper limit is
            // TimeUtils.getYesterdayEnd().
            if (fragment.mEndTime != 0L) {
                datePickerDialog.datePicker.setMaxDate(fragment.mEndTime)
            } else {
                datePickerDialog.datePicker.setMaxDate(TimeUtils.getYesterdayEnd())
            }
            datePickerDialog.datePicker.setMinDate(TimeUtils.getBeginByOffset(DAY_OFFSET))
            datePickerDialog.show()
        }

        /**
         * 展示选择结束时间对话框
         */
        private fun showEndTimeChooser(fragment: ReceiptCodeSummaryFilterFragment, view: TextView) {
            if (fragment.activity == null) {
                return
            }
            val calendar = Calendar.getInstance()
            if (fragment.mEndTime != 0L) {
                calendar.timeInMillis = fragment.mEndTime
            }
            val mYear = calendar[Calendar.YEAR]
            val mMonth = calendar[Calendar.MONTH]
            val mDay = calendar[Calendar.DAY_OF_MONTH]
            // Mirrors the start picker but writes mEndTime.
            val datePickerDialog = DatePickerDialog(DeviceUtil.getHoloThemeContext(fragment.activity), { _, pickYear, pickDay, pickMonthOfYear ->
                val sb = StringBuilder()
                sb.append(pickYear).append("-").append(if (pickDay + 1 >= 10) pickDay + 1 else "0" + (pickDay + 1)).append('-')
                        .append(if (pickMonthOfYear < 10) "0$pickMonthOfYear" else pickMonthOfYear)
                view.text = sb
                view.setTextColor(fragment.resources.getColor(R.color.primaryBlue))
                // Type 1 stores 23:59:59.999 of the picked day.
                fragment.mEndTime = getMillSeconds(pickYear, pickDay, pickMonthOfYear, 1)
            }, mYear, mMonth, mDay)
            // An end cannot be set before a chosen start; without one, the start picker's lower
            // bound applies.
            if (fragment.mStarTime != 0L) {
                datePickerDialog.datePicker.setMinDate(fragment.mStarTime)
            } else {
                datePickerDialog.datePicker.setMinDate(TimeUtils.getBeginByOffset(DAY_OFFSET))
            }
            // The end picker's upper limit is yesterday's end whatever start is set.
            datePickerDialog.datePicker.setMaxDate(TimeUtils.getYesterdayEnd())
            datePickerDialog.show()
        }

    }
}
