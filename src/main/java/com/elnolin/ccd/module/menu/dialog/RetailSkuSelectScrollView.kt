/*
 * Renders the selection panel for one goods item: SKU option rows, a quantity, weight or price
 * input, discount fields, and date, duration and session pickers, all driven by a GoodsDetail.
 * Callers set initConfig, listeners, the fragment manager and the mFrom value first, then call
 * setList, which stores the detail and runs fillView to build every section in a fixed order. User
 * actions write back into the shared goodsDetail (start and end times, duration, setTimeInterval)
 * and into mSelectedSkuId. Changes reach the host through the onSkuSelectChanged,
 * onSessionSelectChange, onNumberChanged and keyboardVisibleListener callbacks. The host reads
 * results afterwards through getNumber, ratio, ratePrice, isPresenter and the validation methods.
 */
package com.elnolin.ccd.module.menu.dialog

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.kotlin.extensions.dp2px
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.widget.EditTextInputFilter
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.view.CustomViewUtil
import com.elnolin.ccd.lib.widget.EditFoodNumberView
import com.elnolin.ccd.lib.widget.dialog.RetailPriceTagSelectDialogFragment
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.menu.bean.GoodsDetail
import com.elnolin.ccd.menu.bean.ReserveTimeRangesVO
import com.elnolin.ccd.menu.bean.SelectableSkuDetail
import com.elnolin.ccd.module.menu.R
import com.elnolin.ccd.module.menu.cart.model.ItemVo

/**
 * Implements OnSkuCheckedChangeListener so that each RetailSkuItemLayout row it creates reports
 * back to onSkuCheckedChange, which then recomputes the enabled options of every row.
 */
class RetailSkuSelectScrollView : ScrollView, RetailSkuItemLayout.OnSkuCheckedChangeListener {
    private var mContext: Context? = null
    /**
     * Copy of the detail's itemProps. initSkuInfo creates one RetailSkuItemLayout per entry, and a
     * null list produces no rows.
     */
    private var skuList: MutableList<SelectableSkuDetail>? = null
    /**
     * Receives the assembled "selected" label of the chosen options and whether every SKU row has
     * a selection.
     */
    private var onSkuSelectChanged: ((String, Boolean) -> Unit)? = null
    /**
     * Receives the chosen session's item name, or an empty string when the selection is cleared,
     * plus whether anything is selected.
     */
    private var onSessionSelectChange: ((String?, Boolean) -> Unit)? = null
    /**
     * Receives the current quantity, weight or price and whether every SKU row has a selection.
     */
    private var onNumberChanged: ((Double, Boolean) -> Unit)? = null
    /**
     * Starts as goodsDetail.skuId in initSkuInfo. onSkuCheckedChange replaces it with the single
     * id shared by all row selections, or with null while the selection is incomplete. It is the
     * key into itemSKUVOMap for stock lookups.
     */
    var mSelectedSkuId: String? = null
    /**
     * A non-null value marks the panel as opened from the cart (isFromCart), which changes remark
     * handling, default numbers and compulsory-item hiding.
     */
    private var mItemVo: ItemVo? = null
    /**
     * Read throughout fillView, so it must be assigned before setList. When it is null, the SKU,
     * date, duration, session and discount setup blocks do nothing and the discount area is
     * hidden.
     */
    var initConfig: SkuSelectInitConfig? = null
    /**
     * Lets the host show or hide its own keyboard for the EditText that is passed in.
     */
    private var keyboardVisibleListener: ((Boolean, EditText?) -> Unit)? = null
    /**
     * Needed to show the duration dialog. If it is unset, tapping the duration text creates the
     * dialog but never shows it.
     */
    private var childFragmentManager: FragmentManager? = null

    /**
     * Holds the most recent duration dialog. Each tap on the duration text replaces it with a new
     * instance.
     */
    internal var selectNumDialog: RetailPriceTagSelectDialogFragment? = null
    /**
     * Shared model that this view both reads and mutates. The time fields, duration and
     * setTimeInterval written here are what the host later sees.
     */
    internal var goodsDetail: GoodsDetail? = null

    /**
     * Only the XML-inflation constructor exists, so the view is created from a layout.
     */
    constructor(context: Context, attributes: AttributeSet) : super(context, attributes) {
        initialize()
    }

    var remarkContainerView: RetailRemarkContainerView? = null
    /**
     * Both watchers are built lazily with this view. initDiscountListener attaches each one only
     * while its own field has focus.
     */
    private val priceTextWatcher by lazy { PriceTextWatcher(this) }
    private val ratioTextWatcher by lazy { RatioTextWatcher(this) }

    private fun initialize() {
        // Inflating with this as root attaches the layout's children directly, which lets every
        // later findViewById call find them.
        LayoutInflater.from(context).inflate(R.layout.module_menu_sku_select_layout, this)
        setVerticalScrollBarEnabled(false)
    }

    /**
     * Weigh goods and open-price goods use the decimal ll_weight_number field. All other goods,
     * including a null detail, use the goods_number stepper.
     */
    private fun getNumberEditText(goodsDetail: GoodsDetail?): EditText {
        return if (goodsDetail != null && (goodsDetail.isWeighGoods() || goodsDetail.isOpenPriceGoods())) {
            findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getEditText()
        } else {
            findViewById<EditFoodNumberView>(R.id.goods_number).getEditText()
        }
    }

    /**
     * Does nothing while goodsDetail is null. Gaining focus also asks the host to show its
     * keyboard, but clearing focus does not ask it to hide.
     */
    fun setInputFocus(focus: Boolean) {
        goodsDetail?.let {
            var editText = getNumberEditText(it)
            if (focus) {
                editText.requestFocus()
                setCustomerKeyboardVisible(true, editText)
            } else {
                editText.clearFocus()
            }
        }
    }

    /**
     * 设置Sku List
     */
    fun setList(detail: GoodsDetail?, context: Context?, itemVo: ItemVo?) {
        // All four fields are assigned before fillView because fillView reads goodsDetail, skuList
        // and mItemVo throughout.
        goodsDetail = detail
        // A null detail or null itemProps leaves skuList null, so no SKU rows are built.
        skuList = detail?.itemProps?.toMutableList()
        // Kept separately from the view's own context and used only for router navigation. A null
        // value silently disables the picker taps.
        this.mContext = context
        mItemVo = itemVo
        fillView()
    }

    /**
     * 设置日期范围
     */
    fun setDateRange(selectRange: String?, start: Long?, end: Long?) {
        // The model is updated only when goodsDetail exists, but the label is always updated.
        goodsDetail?.apply { dateRangeStr = selectRange }
        goodsDetail?.apply { timeGoodsStartTime = start }
        goodsDetail?.apply { timeGoodsEndTime = end }
        findViewById<TextView>(R.id.tv_select_date_range).setText(selectRange)
    }

    // 设置开始时间
    fun setStartTime(startTimeStr: String, start: Long) {
        // After storing the start time, derives the end as start plus the duration converted to
        // milliseconds. For example, start 1,000,000 ms with duration 3600 s gives an end of
        // 4,600,000 ms.
        goodsDetail?.apply { timeGoodsStartTime = start }
        findViewById<TextView>(R.id.tv_start_time).setText(startTimeStr)
        // Must run after the start text is set, because the delete icon's visibility is read from
        // that text.
        iconDeleteVisible()
        goodsDetail?.apply {
            // Without a duration the previous end time is left unchanged.
            if (goodsDetail!!.duration != null) {
                timeGoodsEndTime = start + secToMillis(goodsDetail!!.duration)
                findViewById<TextView>(R.id.tv_end_time).setText(
                    goodsDetail!!.timeGoodsEndTime?.let {
                        TimeUtils.getTimeStr(
                            it, "MM-dd HH:mm"
                        )
                    }
                )

            }
        }
    }

    // 设置结束时间
    fun setEndTime(start: Long?) {
        // Treats both null and 0 as "no start time" and then does nothing. Otherwise it recomputes
        // only the end time and its label, not the start.
        if (start != null && start != 0L) {
            goodsDetail?.apply {
                if (goodsDetail!!.duration != null) {
                    timeGoodsEndTime = start + secToMillis(goodsDetail!!.duration)
                    findViewById<TextView>(R.id.tv_end_time).setText(
                        goodsDetail!!.timeGoodsEndTime?.let {
                            TimeUtils.getTimeStr(
                                it, "MM-dd HH:mm"
                            )
                        }
                    )

                }
            }
        }
    }

    // 刷新垃圾桶显示状态
    private fun iconDeleteVisible() {
        // Visibility follows the displayed start text, not the model's timeGoodsStartTime.
        if (findViewById<TextView>(R.id.tv_start_time).text.toString().isNotEmpty()) {
            findViewById<ImageView>(R.id.icon_delete).setVisibility(View.VISIBLE)
        } else {
            findViewById<ImageView>(R.id.icon_delete).setVisibility(View.GONE)
        }
    }

    // 秒转毫秒
    private fun secToMillis(hours: Long?): Long {
        // The value passed in is a duration in seconds (see setDurationText), multiplied by 1000
        // to get milliseconds: 1800 gives 1,800,000. Null gives 0, so the end time equals the
        // start time.
        if (hours == null) return 0
        return hours * 1000
    }

    fun setSkuLayoutVisible(visible: Boolean) {
        // A null config counts as allowed. It is called from the number field's focus listener, so
        // the SKU rows appear while that field has focus and disappear when it loses focus.
        if (isSkuLayoutCanVisible()) {
            findViewById<LinearLayout>(R.id.sku_container_layout).visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * The order matters. initSkuInfo may create remarkContainerView before initSelectDurationView
     * reuses it, and initEditNumberView and initDiscountView set up the fields that resetStatus
     * then fills and focuses.
     */
    private fun fillView() {
        initSkuInfo()
        initEditNumberView()
        initDiscountView()
        initSelectDateView()
        initSelectDurationView()
        initSelectSessionsView()
        resetStatus()
        // The field is looked up only after initEditNumberView has decided which of the two inputs
        // is visible.
        val numberEditText = getNumberEditText(goodsDetail)
        CustomViewUtil.initEditViewFocousAll(numberEditText)
        // Constructed only for its effect on the EditText; the instance is not kept.
        DeleteEditTextSelectedTextWatcher(numberEditText)
        // Setting the listener replaces any earlier one, so calling setList again does not stack
        // focus listeners.
        numberEditText.setOnFocusChangeListener { v, hasFocus ->
            setSkuLayoutVisible(hasFocus)
            if (hasFocus) {
                setCustomerKeyboardVisible(true, numberEditText)
            }
        }
        if (initConfig != null) {
            // The number block gets a 10 dp bottom margin when SKU rows are shown and 260 dp
            // otherwise. The cast requires cl_number's parent to be a LinearLayout, otherwise it
            // throws a ClassCastException.
            if (initConfig!!.skuLayoutVisible) {
                var layoutParams = findViewById<ConstraintLayout>(R.id.cl_number).layoutParams as LinearLayout.LayoutParams
                layoutParams.bottomMargin = context.dp2px(10f).toInt()
                findViewById<ConstraintLayout>(R.id.cl_number).layoutParams = layoutParams
            } else {
                var layoutParams = findViewById<ConstraintLayout>(R.id.cl_number).layoutParams as LinearLayout.LayoutParams
                layoutParams.bottomMargin = context.dp2px(260f).toInt()
                findViewById<ConstraintLayout>(R.id.cl_number).layoutParams = layoutParams
            }

            // The title is set only when a config exists. Open-price goods are titled as a price
            // and all other goods as a quantity.
            goodsDetail?.let {
                if (it.isOpenPriceGoods()) {
                    findViewById<TextView>(R.id.tv_number_title).setText(GlobalApp.getString(R.string.module_menu_buy_price))
                } else {
                    findViewById<TextView>(R.id.tv_number_title).setText(GlobalApp.getString(R.string.module_menu_buy_num))
                }
            }
        }
        if (isFromCart()) {
            mItemVo?.let {
                // A compulsory cart item hides the whole number input, so its quantity cannot be
                // edited here.
                if (it.isCompulsory == true) {
                    findViewById<TextView>(R.id.tv_number_title).visibility = View.GONE
                    findViewById<EditFoodNumberView>(R.id.goods_number).visibility = View.GONE
                    findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).visibility = View.GONE
                }
            }
        }
    }

    // 指定时长
    private fun initSelectDurationView() {
        initConfig?.apply {
            // The whole duration section, including the memo view and the time pickers, is built
            // only when isSelectDuration is set.
            if (initConfig!!.isSelectDuration) {
                findViewById<LinearLayout>(R.id.ll_specify_duration).visibility = View.VISIBLE
                // The switch starts on only when setTimeInterval equals 1. A null value leaves it
                // off.
                findViewById<SwitchCompat>(R.id.checkbox_specify).isChecked = goodsDetail?.setTimeInterval?.toInt() == 1
                // The initial state is applied before the change listener is attached, so it does
                // not write setTimeInterval back.
                if (findViewById<SwitchCompat>(R.id.checkbox_specify).isChecked) {
                    findViewById<LinearLayout>(R.id.ll_time).visibility = View.VISIBLE
                    setDurationText()
                } else {
                    findViewById<LinearLayout>(R.id.ll_time).visibility = View.GONE
                }
                // Toggling writes 1 or 0 into setTimeInterval. Turning the switch on also fills a
                // default duration when none exists.
                findViewById<SwitchCompat>(R.id.checkbox_specify).setOnCheckedChangeListener { buttonView, isChecked ->
                    findViewById<LinearLayout>(R.id.ll_time).visibility = if (isChecked) View.VISIBLE else View.GONE
                    if (isChecked) {
                        goodsDetail?.apply { setTimeInterval = 1 }
                        setDurationText()
                    } else {
                        goodsDetail?.apply { setTimeInterval = 0 }
                    }
                }

                if (findViewById<SwitchCompat>(R.id.checkbox_specify).isChecked) {
                    // 开始时间 若不为空 带出来
                    if (goodsDetail?.timeGoodsStartTime != null && goodsDetail!!.timeGoodsStartTime!! > 0) {
                        findViewById<TextView>(R.id.tv_start_time).setText(
                            goodsDetail!!.timeGoodsStartTime?.let {
                                TimeUtils.getTimeStr(
                                    it,
                                    "MM-dd HH:mm"
                                )
                            }
                        )
                        iconDeleteVisible()
                    }
                    // 结束时间 若不为空 带出来
                    if (goodsDetail?.duration != null) {
                        // Shows the stored end time rather than recomputing it. It appears only
                        // when a duration exists and the start time is positive.
                        if (goodsDetail?.timeGoodsStartTime != null && goodsDetail?.timeGoodsStartTime!! > 0) {
                            findViewById<TextView>(R.id.tv_end_time).setText(
                                goodsDetail!!.timeGoodsEndTime?.let {
                                    TimeUtils.getTimeStr(
                                        it,
                                        "MM-dd HH:mm"
                                    )
                                }
                            )
                        }
                    }
                } else {
                    // With the switch off, only the labels are cleared; the model keeps its times.
                    findViewById<TextView>(R.id.tv_start_time).setText("")
                    findViewById<TextView>(R.id.tv_end_time).setText("")
                    iconDeleteVisible()
                }

                // 删除时间
                findViewById<ImageView>(R.id.icon_delete).setOnClickListener(object : View.OnClickListener {
                    // Resets the times to 0L rather than null. The pickers treat 0L as "no time
                    // chosen" and leave it out of the params.
                    override fun onClick(v: View?) {
                        findViewById<TextView>(R.id.tv_start_time).setText("")
                        findViewById<TextView>(R.id.tv_end_time).setText("")

                        goodsDetail?.apply { timeGoodsStartTime = 0L }
                        goodsDetail?.apply { timeGoodsEndTime = 0L }

                        findViewById<ImageView>(R.id.icon_delete).setVisibility(View.GONE)
                    }
                })

                // Reuses the remark view made by initSkuInfo when there is one, and creates a new
                // one only if none exists.
                if (remarkContainerView == null) {
                    remarkContainerView = RetailRemarkContainerView(context)
                }
                mItemVo?.apply {
                    // Copies the cart memo only when the remark view has no input yet, so text
                    // already typed is kept.
                    if (!TextUtils.isEmpty(mItemVo?.memo)) {
                        if (TextUtils.isEmpty(remarkContainerView?.getInputMemo())) {
                            remarkContainerView?.setMemo(mItemVo?.memo ?: "")
                        }
                    }
                }
                // Adds the view only while ll_memo is empty, so rebuilding does not add a second
                // remark view.
                if (findViewById<LinearLayout>(R.id.ll_memo).childCount == 0) {
                    findViewById<LinearLayout>(R.id.ll_memo).addView(remarkContainerView)
                }

                findViewById<TextView>(R.id.tv_start_time).setOnClickListener{
                    // Passes the current start as HH:mm unless either time is exactly 0L. A null
                    // start time takes the else branch and puts a null value into the map.
                    var params = HashMap<String, Any?>()
                    if ((goodsDetail?.timeGoodsStartTime != null && goodsDetail?.timeGoodsStartTime == 0L) || (goodsDetail?.timeGoodsEndTime != null && goodsDetail?.timeGoodsEndTime == 0L)) {
                    } else {
                        params["startTime"] = goodsDetail?.timeGoodsStartTime?.let { TimeUtils.millis2String(it, "HH:mm") }
                    }
                    mContext?.let {
                        // The request code depends on mFrom, so the host must match the same code
                        // when it handles the picker result.
                        MRouter.getInstance().navigate(  it, "tdf-flutter://2dfire.com/cloudcash/presell/startTimePicker", params as Map<String, Any>, getStartRequestCode())
                    }
                }

                findViewById<TextView>(R.id.tv_duration).setOnClickListener{
                    var inputFilter: EditTextInputFilter? = null
                    // Plan type 2 limits input to 0 to 24 and plan type 3 to 0 to 1000. Any other
                    // plan type passes a null filter.
                    when(goodsDetail?.chargePlanType) {
                        2 -> inputFilter = EditTextInputFilter(0.0, 24.0) // 小时，限制为24
                        3 -> inputFilter = EditTextInputFilter(0.0, 1000.0)
                    }
                    // A new dialog is made on every tap. Its result is handled by a
                    // DurationSelectNumListener that is given this view.
                    selectNumDialog = RetailPriceTagSelectDialogFragment.newInstance()
                    selectNumDialog?.setSelectNumListener(DurationSelectNumListener(this@RetailSkuSelectScrollView))
                    childFragmentManager?.let {
                        // Pre-fills the dialog with the number taken from the duration label, for
                        // example "1.5h" becomes 1.5.
                        selectNumDialog?.showDialog(
                            it,
                            "RetailPriceTagSelectDialogFragment",
                            formatTimeToNumber(findViewById<TextView>(R.id.tv_duration).text.toString()),
                            null,
                            false,
                            inputFilter,
                            true,
                            true
                        )
                    }

                }

            } else {
                findViewById<LinearLayout>(R.id.ll_specify_duration).visibility = View.GONE
            }
        }

    }

     fun hoursStringToSeconds(hoursStr: String): Long {
        // Keeps only digits and dots, so "1.5h" gives 1.5 hours, which is 5400 seconds. Text that
        // does not parse, such as "1.2.3" or text with no digits, gives 0, and any fraction of a
        // second is truncated.
        val numeric = hoursStr.filter { it.isDigit() || it == '.' }
        val hours = numeric.toDoubleOrNull() ?: 0.0
        val seconds = hours * 3600
        return seconds.toLong()
    }

     fun minutesStringToSeconds(minutesStr: String): Long {
        // 保留数字和点，去掉其他字符（例如“小时”）
        val numeric = minutesStr.filter { it.isDigit() || it == '.' }
        // "30min" gives 30 minutes, which is 1800 seconds. Unparseable text gives 0.
        val minutes = numeric.toDoubleOrNull() ?: 0.0
        val seconds = minutes * 60
        return seconds.toLong()
    }

    private fun setDurationText() {
        // With no duration, shows a default label from resources and parses it back into seconds,
        // so the stored default depends on the digits in that string. Plan type 2 is treated as
        // hours and every other plan type as minutes.
        if (goodsDetail?.duration == null) {
            if (goodsDetail?.chargePlanType == 2) {
                findViewById<TextView>(R.id.tv_duration).setText(context.getString(R.string.module_menu_one_hour))
                goodsDetail?.duration = hoursStringToSeconds(findViewById<TextView>(R.id.tv_duration).text.toString())
            } else {
                findViewById<TextView>(R.id.tv_duration).setText(context.getString(R.string.module_menu_thirty_min))
                goodsDetail?.duration= minutesStringToSeconds(findViewById<TextView>(R.id.tv_duration).text.toString())
            }
        } else {
            // With a duration, formats the stored seconds for display. For example, 5400 with plan
            // type 2 shows 1.5 hours, and 5400 with any other plan type shows 90 minutes.
            var time = goodsDetail?.duration ?: 0
            if (goodsDetail?.chargePlanType == 2) {
                findViewById<TextView>(R.id.tv_duration).setText(secondsToHoursString(time) + context.getString(R.string.module_menu_hour))
            } else {
                findViewById<TextView>(R.id.tv_duration).setText(secondsToMinutesString(time) + context.getString(R.string.module_menu_min))
            }
        }

    }

    /**
     * Strips everything except digits and dots, and drops a trailing ".0": "2.0h" gives "2" and
     * "2.5h" gives "2.5". Null or unparseable input gives "0".
     */
    internal fun formatTimeToNumberString(timeStr: String?): String {
        if(timeStr == null) {
            return "0"
        }
        val numberString = timeStr.replace("[^0-9.]".toRegex(), "")
        val number = numberString.toDoubleOrNull() ?: return "0"

        return if (number % 1 == 0.0) {
            number.toInt().toString()
        } else {
            number.toString()
        }
    }

    // 秒转分钟
    private fun secondsToMinutesString(seconds: Long): String {
        // 90 seconds gives "1.5" and 120 seconds gives "2". Non-whole values are rounded to one
        // decimal, so 100 seconds gives "1.7", using String.format's default-locale separator.
        val minutes = seconds.toDouble() / 60
        return if (minutes % 1 == 0.0) {
            minutes.toInt().toString()
        } else {
            String.format("%.1f", minutes)
        }
    }

    // 秒转小时
    private  fun secondsToHoursString(seconds: Long): String {
        // 7200 seconds gives "2" and 5400 seconds gives "1.5". Other fractions are rounded to one
        // decimal.
        val hours = seconds.toDouble() / 3600
        return if (hours % 1 == 0.0) {
            hours.toInt().toString()
        } else {
            String.format("%.1f", hours)
        }
    }

    // 时间转换，提取数值
    private fun formatTimeToNumber(timeStr: String?): Double {
        // Same extraction as formatTimeToNumberString, but returns the Double itself. Null or
        // unparseable input gives 0.0.
        if(timeStr == null) {
            return 0.0
        }
        val numberString = timeStr.replace("[^0-9.]".toRegex(), "")
        val number = numberString.toDoubleOrNull()?: return 0.0
        return number

    }


    private fun initSelectSessionsView() {
        initConfig?.apply {
            // Builds one flex item per reserve time range. The item name is the list index, and
            // the range object is stored in data. An item starts selected when both of its bounds
            // equal the model's current start and end.
            if (initConfig!!.isSelectSessions) {
                findViewById<LinearLayout>(R.id.ll_time_filter).visibility = View.VISIBLE
                val filterItemList = ArrayList<CustomFlexItem>()
                goodsDetail?.apply {
                    reservePlanVO?.reserveTimeRangesList?.let { timeList ->
                        timeList.forEachIndexed { index, vo ->
                            filterItemList.add(
                                CustomFlexItem(
                                    index.toString(), vo.time, vo.reserveStartTime == goodsDetail?.timeGoodsStartTime&&
                                            vo.reserveEndTime == goodsDetail?.timeGoodsEndTime).apply { this.data = vo }
                            )
                        }
                    }
                }
                // The flex items are rebuilt from the current goodsDetail each time fillView runs.
                findViewById<CustomFlexboxLayout>(R.id.layout_time_filters).initSource(filterItemList, true, true)
                findViewById<CustomFlexboxLayout>(R.id.layout_time_filters).setOnItemChangeListener {
                    var date = ""
                    // Clearing the selection resets both model times to null, not 0L.
                    if (it.isNullOrEmpty()) {
                        goodsDetail?.apply { timeGoodsStartTime = null }
                        goodsDetail?.apply { timeGoodsEndTime = null }
                    } else {
                        // Only the first selected item is used. Its data is always the
                        // ReserveTimeRangesVO stored when the list was built.
                        val vo = it[0]?.data as ReserveTimeRangesVO
                        if (vo?.reserveStartTime != null && vo.reserveEndTime != null) {
                            val today = TimeUtils.getTodayBeginEnd()
                            // The range bounds are offsets that are added to the start of today.
                            // When the start offset is not before the end offset, the range
                            // crosses midnight, so the end is added to the start of tomorrow
                            // instead; for example, a 22:00 to 02:00 range ends tomorrow.
                            val tomorrow = TimeUtils.getBeginByOffset(1)
                            date = it[0].name
                            goodsDetail?.apply { timeGoodsStartTime = vo.reserveStartTime?.plus(today[0]) }
                            goodsDetail?.apply {
                                if (vo.reserveStartTime!! >= vo.reserveEndTime!!) {
                                    timeGoodsEndTime = vo.reserveEndTime?.plus(tomorrow)
                                } else {
                                    timeGoodsEndTime = vo.reserveEndTime?.plus(today[0])
                                }
                            }
                        } else {
                            // A range missing either bound exits without notifying, and the model
                            // keeps its previous times.
                            return@setOnItemChangeListener
                        }
                    }
                    // The date argument is the selected item's name, or an empty string when
                    // cleared.
                    onSessionSelectChange?.invoke(date, !(it.isNullOrEmpty()))
                }
            } else {
                findViewById<LinearLayout>(R.id.ll_time_filter).visibility = View.GONE
            }
        }
    }

    private fun initSelectDateView() {
        initConfig?.apply {
            // Only plan types 1, 2 and 3 open a picker on tap. Any other plan type makes the label
            // tappable with no effect.
            if (initConfig!!.isSelectDateVisible) {
                findViewById<LinearLayout>(R.id.ll_select_time).visibility = View.VISIBLE
                if (!goodsDetail?.dateRangeStr.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.tv_select_date_range).setText(goodsDetail?.dateRangeStr)
                }
                findViewById<TextView>(R.id.tv_select_date_range).setOnClickListener{
                    var params = HashMap<String, Any?>()
                    // 号段预订
                    mContext?.apply{
                        // Plan type 1 passes raw millisecond times and opens the date-range
                        // picker.
                        if(goodsDetail?.chargePlanType == 1) {
                            // Times are passed unless either one is exactly 0L. Null times are
                            // still put into the map as null values.
                            if (!(goodsDetail?.timeGoodsStartTime == 0L || goodsDetail?.timeGoodsEndTime == 0L)) {
                                params["startTime"] = goodsDetail?.timeGoodsStartTime
                                params["endTime"] = goodsDetail?.timeGoodsEndTime
                            }
                            MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/presell/rangeDatePicker", params as Map<String, Any>, getDataRangeRequestCode())
                        }
                    }
                    // 固定时长
                    mContext?.let {
                        // Plan types 2 and 3 pass the times formatted as HH:mm to the start-end
                        // time picker, using a separate request code.
                        if(goodsDetail?.chargePlanType == 2 || goodsDetail?.chargePlanType == 3) {
                            if (!(goodsDetail?.timeGoodsStartTime == 0L || goodsDetail?.timeGoodsEndTime == 0L)) {
                                params["startTime"] = goodsDetail?.timeGoodsStartTime?.let { TimeUtils.millis2String(it, "HH:mm") }
                                params["endTime"] = goodsDetail?.timeGoodsEndTime?.let { TimeUtils.millis2String(it, "HH:mm") }
                            }
                            MRouter.getInstance().navigate(  it, "tdf-flutter://2dfire.com/cloudcash/presell/startEndTimePicker", params as Map<String, Any>, getHourMinRequestCode())
                        }
                    }
                }
            } else {
                findViewById<LinearLayout>(R.id.ll_select_time).visibility = View.GONE
            }
        }
    }

    private fun initSkuInfo() {
        initConfig?.apply {
            // Rows are rebuilt from scratch each time, so repeated setList calls do not accumulate
            // views.
            if (initConfig!!.skuLayoutVisible) {
                findViewById<LinearLayout>(R.id.sku_container_layout).removeAllViews()
                skuList?.forEachIndexed { index, detail ->
                    RetailSkuItemLayout(context).apply {
                        // Each row receives its index, its property, the full SKU map and the
                        // cart's skuId.
                        setDetail(index, detail, goodsDetail?.itemSKUVOMap, mItemVo?.skuId)
                        // Every row reports to this view, which drives onSkuCheckedChange.
                        setOnSkuCheckedChangeListener(this@RetailSkuSelectScrollView)
                        this@RetailSkuSelectScrollView.findViewById<LinearLayout>(R.id.sku_container_layout).addView(this)
                    }
                }
                // Outside the cart, the remark view is appended after the SKU rows with the taste
                // list and any memo. From the cart, no remark view is created here.
                if (!isFromCart()) {
                    val remarks = goodsDetail?.kindAndTasteList
                    remarkContainerView = RetailRemarkContainerView(context).apply {
                        if (!remarks.isNullOrEmpty()) setRemarks(remarks)
                        mItemVo?.memo?.let { setMemo(it) }
                        this@RetailSkuSelectScrollView.findViewById<LinearLayout>(R.id.sku_container_layout).addView(this)
                    }
                }
            }
            // Runs whenever a config exists, even if the SKU rows are hidden. In that case
            // getSelectedSkuId simply returns this value.
            mSelectedSkuId = goodsDetail?.skuId
        }
    }

    private fun isFromCart(): Boolean {
        return mItemVo != null
    }

    private fun resetStatus() {
        // Weight input allows up to 999999.999 with 3 decimals. isOpenPrice lowers this to 2
        // decimals.
        findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setMaxValue(999999.999)
        findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setDecimalNumber(3)
        if (goodsDetail != null && goodsDetail!!.isOpenPrice) {
            findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setDecimalNumber(2)
        }
        goodsDetail?.let {
            if (initConfig != null) {
                val config: SkuSelectInitConfig = initConfig!!
                // isFillDefaultValue pre-fills the stored accountNum or num. Otherwise the decimal
                // field is blanked and the stepper starts at 1.
                if (config.isFillDefaultValue) {
                    if (it.isWeighGoods() || it.isOpenPriceGoods()) {
                        findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setNumberText(it.accountNum)
                    } else {
                        findViewById<EditFoodNumberView>(R.id.goods_number).setNumberText(it.num.toDouble())
                    }
                } else {
                    if (it.isWeighGoods() || it.isOpenPriceGoods()) {
                        findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setNumberText(0.0)
                        findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getEditText().setText("")
                    } else {
                        var number = 1.0
                        // Cart items of type 7 keep their stored num instead of 1.
                        if (mItemVo?.type == 7) {
                            number = it.num.toDouble()
                        }
                        findViewById<EditFoodNumberView>(R.id.goods_number).setNumberText(number)
                    }
                }
                // With the discount area shown, focus goes either to the number field, scrolling
                // to the bottom, or to the discount price field, scrolling to the top with the
                // keyboard targeted at it.
                if (config.discountLayoutVisible) {
                    if (config.numberEditTextFocus) {
                        setInputFocus(true)
                        getNumberEditText(goodsDetail).selectAll()
                        this@RetailSkuSelectScrollView.fullScroll(FOCUS_DOWN)
                    } else {
                        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText().requestFocus()
                        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText().selectAll()
                        setInputFocus(false)
                        setCustomerKeyboardVisible(true, findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText())
                        this@RetailSkuSelectScrollView.fullScroll(FOCUS_UP)
                    }
                } else {
                    if (config.numberEditTextFocus) {
                        setInputFocus(true)
                        getNumberEditText(goodsDetail).selectAll()
                    } else {
                        setInputFocus(false)
                    }
                    // Tells the host to show the keyboard only when numberEditTextFocus is set,
                    // and passes false otherwise.
                    setCustomerKeyboardVisible(config.numberEditTextFocus, getNumberEditText(goodsDetail))

                }
            }
        }
    }

    private fun initEditNumberView() {
        goodsDetail?.let {
            // Open-price goods also show the unit label next to the input.
            if (it.isOpenPriceGoods()) {
                findViewById<TextView>(R.id.tv_unit).visibility = View.VISIBLE
            }
            if (it.isWeighGoods() || it.isOpenPriceGoods()) {
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).visibility = View.VISIBLE
                findViewById<EditFoodNumberView>(R.id.goods_number).visibility = View.GONE
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getEditText().setText("")
                // The hint reads as a price for open-price goods and as a weight label for weigh
                // goods.
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getEditText().setHint(if (it.isOpenPriceGoods()) {
                    context.getString(R.string.module_menu_item_price)
                } else {
                    context.getString(R.string.module_menu_weigh_label_title)
                })
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setWeighGoodsListener(object : RetailWeighGoodsEditText.OnWeighGoodsChangeListener {
                    // The delete button resets the value to 0 and reports 0 immediately.
                    override fun onDeleteGoodsClick() {
                        findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setNumberText(0.0)
                        findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getEditText().setText("")
                        onNumberChanged?.invoke(0.0, isAllSkuSelected())
                    }

                    override fun onWeighTextChange(num: Double) {
                        onNumberChanged?.invoke(num, isAllSkuSelected())
                    }

                })
            } else {
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).visibility = View.GONE
                findViewById<EditFoodNumberView>(R.id.goods_number).visibility = View.VISIBLE
                // The stepper starts at 1 here. resetStatus, which runs later, may overwrite it.
                findViewById<EditFoodNumberView>(R.id.goods_number).setNumberText(1.0)
                findViewById<EditFoodNumberView>(R.id.goods_number).setOnEditViewClick { index, num ->
                    when (index) {
                        0 -> {

                        }
                        1 -> {
                            findViewById<EditFoodNumberView>(R.id.goods_number).minus()
                        }
                        2 -> {
                            // A null config is not equal to false, so it takes the stock-checking
                            // branch.
                            if (initConfig?.skuLayoutVisible == false) {
                                findViewById<EditFoodNumberView>(R.id.goods_number).plus()
                            } else {
                                val skuDetail = it.itemSKUVOMap?.get(mSelectedSkuId)
                                if (skuDetail != null) {
                                    findViewById<EditFoodNumberView>(R.id.goods_number).plus()
                                    // The value is incremented first. showLimitNumberTip then
                                    // clamps it back to the stock and shows a toast if it now
                                    // exceeds availableNum.
                                    showLimitNumberTip(skuDetail.availableNum)
                                } else {
                                    findViewById<EditFoodNumberView>(R.id.goods_number).plus()
                                }
                            }
                        }
                    }
                    onNumberChanged?.invoke(findViewById<EditFoodNumberView>(R.id.goods_number).getNumber(), isAllSkuSelected())

                }
            }
        }
    }

    public fun ratio(): Double {
        // Returns 100 (no discount) when there is no config or the discount area is hidden.
        if (initConfig == null || !initConfig!!.discountLayoutVisible) return 100.0
        return findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getNumber()
    }

    public fun ratePrice(): Double? {
        // Returns null in the same cases where ratio returns 100.
        if (initConfig == null || !initConfig!!.discountLayoutVisible) return null
        return findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getNumber()
    }

    public fun isPresenter(): Int? {
        // Gives 1 when the give switch is on and 0 otherwise. It never returns null despite its
        // type.
        if (initConfig == null || !initConfig!!.discountLayoutVisible) return 0
        return if (findViewById<SwitchCompat>(R.id.switch_compat).isChecked()) 1 else 0
    }

    private fun initDiscountPrice() {
        initConfig?.apply {
            // Always clears to the defaults first. The return below exits initDiscountPrice,
            // because apply is inline, when defaults are not to be filled.
            resetDiscountValue()
            if (!isFillDefaultValue) return
            goodsDetail?.apply {
                // Pre-fills the price with skuPrice, or 0 when it is missing, and then derives the
                // ratio from that price.
                findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).setNumberText(skuPrice ?: 0.0)
            }
            setupDiscountRatio()
            findViewById<SwitchCompat>(R.id.switch_compat).isChecked = goodsDetail?.present ?: false
        }
    }

    private fun resetDiscountValue() {
        findViewById<SwitchCompat>(R.id.switch_compat).isChecked = false
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).setNumberText(100.0)
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).setNumberText(0.0)
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).setDecimalNumber(2)
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).setDecimalNumber(2)
        // The price cap is the original price times maxRatio / 100, which is ten times the
        // original: an original price of 20 caps the price at 200. A missing original price uses
        // 1.0, giving a cap of 10.
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).setMaxValue(calculateDiscountPrice(maxRatio, goodsDetail?.originalPrice ?: 1.0))
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).setMaxValue(maxRatio)
        // The texts are blanked after the numbers are set.
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getEditText().setText("")
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText().setText("")
    }

    private fun initDiscountView() {
        if (initConfig == null) {
            // With no config, the discount area is hidden and no discount listeners are attached.
            findViewById<LinearLayout>(R.id.ll_discount).visibility = View.GONE
            return
        }
        initConfig?.apply {
            if (initConfig!!.discountLayoutVisible) {
                findViewById<LinearLayout>(R.id.ll_discount).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.fl_discount_price).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.fl_discount_rate).visibility = View.VISIBLE
                initDiscountPrice()
                initDiscountListener()
                goodsDetail?.apply {
                    // isGive == 1 shows the give switch. Switching it off on goods that were
                    // presented restores the original price.
                    if (goodsDetail!!.isGive == 1) {
                        findViewById<FrameLayout>(R.id.fl_give).visibility = View.VISIBLE
                        findViewById<SwitchCompat>(R.id.switch_compat).setOnCheckedChangeListener { buttonView, isChecked ->
                            if (!isChecked && present == true) {
                                // Moves the cursor to the end of the current text before the price
                                // is refilled.
                                findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText().setSelection(findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText().getText().length)
                                findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).setNumberText(originalPrice)
                            }
                        }
                    } else {
                        // Clears any listener from an earlier setList, so goods that cannot be
                        // given do not keep the old behaviour.
                        findViewById<SwitchCompat>(R.id.switch_compat).setOnCheckedChangeListener(null)
                        findViewById<FrameLayout>(R.id.fl_give).visibility = View.GONE
                    }
                }

                CustomViewUtil.initEditViewFocousAll(findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText())
                CustomViewUtil.initEditViewFocousAll(findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getEditText())
                DeleteEditTextSelectedTextWatcher(findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText())
                DeleteEditTextSelectedTextWatcher(findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getEditText())

            } else {
                findViewById<LinearLayout>(R.id.ll_discount).visibility = View.GONE
            }

        }
    }

    private fun setCustomerKeyboardVisible(visible: Boolean, et: EditText?) {
        // Only forwards to the host. Nothing here shows or hides a keyboard directly.
        keyboardVisibleListener?.invoke(visible, et)
    }

    internal fun setupDiscountRatio() {
        // Ratio = price / original × 100: a price of 15 on an original of 20 gives 75.
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).setNumberText(
            calculateDiscountRatio(findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getNumber(), goodsDetail?.originalPrice ?: 1.0)
        )
    }

    internal fun setupDiscountPrice() {
        // Price = original × ratio / 100: a ratio of 80 on an original of 25 gives 20.
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).setNumberText(
            calculateDiscountPrice(findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getNumber(), goodsDetail?.originalPrice ?: 1.0)
        )
    }

    fun isValidData(): Boolean {
        // Currently the only check is the discount ratio floor.
        return (validDiscountRatio())
    }

    private fun validDiscountRatio(): Boolean {
        // Passes when a config exists with the discount area hidden. A null config still runs the
        // ratio check.
        if (initConfig != null && !initConfig!!.discountLayoutVisible) {
            return true
        }
        // The floor defaults to 100 without a detail. Otherwise it is ratioAuthDiscountVal or
        // nonRatioDiscountVal depending on isAllowDiscount_2.
        var minRatio = 100
        goodsDetail?.apply {
            minRatio = if (isAllowDiscount_2()) {
                ratioAuthDiscountVal
            } else {
                nonRatioDiscountVal
            }
        }
        // For example, with a floor of 80 an entered ratio of 75 shows a toast containing 80 and
        // fails.
        if (findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getNumber() < minRatio) {
            ToastUtils.showShortToast(GlobalApp.getContext(),
                R.string.module_menu_discount_ratio_input_below_error,
                minRatio)
            return false
        }
        return true
    }

    private fun initDiscountListener() {
        var priceEditText = findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText()
        var ratioEditText = findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getEditText()

        // Only the focused field carries its watcher, so values written into the other field do
        // not trigger that field's watcher.
        priceEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setCustomerKeyboardVisible(true, priceEditText)
                ratioEditText.removeTextChangedListener(ratioTextWatcher)
                priceEditText.addTextChangedListener(priceTextWatcher)
            } else {
                priceEditText.removeTextChangedListener(priceTextWatcher)
                ratioEditText.removeTextChangedListener(ratioTextWatcher)
            }
        }
        ratioEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setCustomerKeyboardVisible(true, ratioEditText)
                priceEditText.removeTextChangedListener(priceTextWatcher)
                ratioEditText.addTextChangedListener(ratioTextWatcher)
            } else {
                priceEditText.removeTextChangedListener(priceTextWatcher)
                ratioEditText.removeTextChangedListener(ratioTextWatcher)
            }
        }
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).setWeighGoodsListener(object : RetailWeighGoodsEditText.OnWeighGoodsChangeListener{
            // The delete button on the discount price resets it to 0 and does not recompute the
            // ratio.
            override fun onDeleteGoodsClick() {
                findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).setNumberText(0.0)
                findViewById<RetailWeighGoodsEditText>(R.id.et_discount_price).getEditText().setText("")
            }

            override fun onWeighTextChange(num: Double) {}

        })

        // The delete button on the ratio likewise clears only that field.
        findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).setWeighGoodsListener(object : RetailWeighGoodsEditText.OnWeighGoodsChangeListener{
            override fun onDeleteGoodsClick() {
                findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).setNumberText(0.0)
                findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getEditText().setText("")
            }
            override fun onWeighTextChange(num: Double) {}

        })

    }

    private fun isAllSkuSelected(): Boolean {
        // Returns true when there is no config, when the SKU rows are hidden, or when the
        // container has no rows. Otherwise every RetailSkuItemLayout must have a selection.
        if (initConfig != null && initConfig!!.skuLayoutVisible) {
            val count = findViewById<LinearLayout>(R.id.sku_container_layout).childCount
            for (i in 0 until count) {
                val child = findViewById<LinearLayout>(R.id.sku_container_layout).getChildAt(i)
                if (child is RetailSkuItemLayout) {
                    val skuLayout = child
                    if (!skuLayout.hasSelectedSku()) return false
                }
            }
        }
        return true
    }

    private fun getSelectedSkuId(): String? {
        // When the rows are hidden, the id from initSkuInfo is used unchanged.
        if (initConfig != null && !initConfig!!.skuLayoutVisible) return mSelectedSkuId
        if (isAllSkuSelected()) {
            val count = findViewById<LinearLayout>(R.id.sku_container_layout).childCount
            // Starts from the first row's selected ids and intersects them with each later row's
            // ids. Only a single remaining id is returned: row A {s1,s2} and row B {s2,s3} give
            // "s2".
            var firstSkuLayout = findViewById<LinearLayout>(R.id.sku_container_layout).getChildAt(0)
            val skuIds = ArrayList<String>()
            if (firstSkuLayout is RetailSkuItemLayout) {
                val skuLayout = firstSkuLayout
                val selectedIds = skuLayout.getSelectedSkuIds()
                if (selectedIds != null) {
                    skuIds.addAll(selectedIds)
                }
            }
            for (i in 1 until count) {
                val child = findViewById<LinearLayout>(R.id.sku_container_layout).getChildAt(i)
                if (child is RetailSkuItemLayout) {
                    val skuLayout = child
                    retainSameElement(skuIds, skuLayout.getSelectedSkuIds())
                }
            }
            // An empty intersection, or more than one remaining id, yields null.
            if (skuIds.size == 1) return skuIds[0]
        }
        return null
    }

    private fun assembleSelectedSkuName(): String {
        // Joins each row's selected name with ";", removes the trailing separator and prefixes the
        // "selected" label. With nothing selected it returns "".
        val count = findViewById<LinearLayout>(R.id.sku_container_layout).childCount
        val skuNames = StringBuilder()
        for (i in 0 until count) {
            val child = findViewById<LinearLayout>(R.id.sku_container_layout).getChildAt(i)
            if (child is RetailSkuItemLayout) {
                val skuLayout = child
                if (skuLayout.hasSelectedSku()) {
                    skuNames.append(skuLayout.getSelectedSkuName()).append(";")
                }
            }
        }
        if (skuNames.endsWith(";")) {
            skuNames.deleteCharAt(skuNames.lastIndexOf(";"))
        }
        if (skuNames.isNotEmpty()) {
            skuNames.insert(0, context.getString(R.string.module_menu_selected))
        }
        return skuNames.toString()
    }

    private fun resetSkuItemLayoutState(skuLayout: RetailSkuItemLayout, selectedSkuIds: ArrayList<String>?) {
        // For every option of the row: when other rows have selections, an option is enabled only
        // if it shares an id with them that has stock. Otherwise it is enabled if any of its own
        // ids has stock.
        var skuSize = skuLayout.getSkuSize()
        for (i in 0 until skuSize) {
            run {
                var skuItemSkuValue = skuLayout.getSkuItemSkuValue(i)
                if (selectedSkuIds != null && !selectedSkuIds.isEmpty()) {
                    skuLayout.setSkuItemEnable(i, skuSelectable(selectedSkuIds, skuItemSkuValue))
                } else {
                    skuLayout.setSkuItemEnable(i, hasInventory(skuItemSkuValue))
                }
            }
        }

    }

    private fun getSelectedSkuIdsExcludeSelf(position: Int): ArrayList<String> {
        // Intersects the selections of every row except the given index. Rows without a selection
        // are skipped, so no other selections gives an empty list.
        val count = findViewById<LinearLayout>(R.id.sku_container_layout).childCount
        var result = ArrayList<String>()
        for (i in 0 until count) {
            if (position != i) {
                val child = findViewById<LinearLayout>(R.id.sku_container_layout).getChildAt(i)
                if (child is RetailSkuItemLayout) {
                    val skuLayout = child
                    if (skuLayout.hasSelectedSku()) {
                        val skuIds = skuLayout.getSelectedSkuIds()
                        if (skuIds != null) {
                            if (result.isEmpty()) {
                                result.addAll(skuIds)
                            } else {
                                retainSameElement(result, skuIds)
                            }
                        }

                    }
                }
            }
        }
        return result
    }

    override fun onSkuCheckedChange(position: Int, skuIds: ArrayList<String>?) {
        // First refreshes each row's enabled options against the selections of the other rows,
        // then updates the id and stock label.
        val count = findViewById<LinearLayout>(R.id.sku_container_layout).childCount
        for (i in 0 until count) {
            val child = findViewById<LinearLayout>(R.id.sku_container_layout).getChildAt(i)
            if (child is RetailSkuItemLayout) {
                val skuLayout = child
                resetSkuItemLayoutState(skuLayout, getSelectedSkuIdsExcludeSelf(i))
            }
        }
        val isAllSkuSelected = isAllSkuSelected()
        // A complete selection resets the number, resolves the single SKU id and shows its stock.
        // An incomplete one clears both the id and the stock label.
        if (isAllSkuSelected) {
            resetEditNumber()
            mSelectedSkuId = getSelectedSkuId()
            fillAvailableNumInfo()
        } else {
            mSelectedSkuId = null
            findViewById<TextView>(R.id.tv_left_goods).setText("")
        }
        // The host is notified on every change, including an incomplete selection.
        onSkuSelectChanged?.invoke(assembleSelectedSkuName(), isAllSkuSelected)
    }

    private fun resetEditNumber() {
        val isWeigh = goodsDetail?.isWeighGoods() ?: false
        val isOpenPrice = goodsDetail?.isOpenPriceGoods() ?: false
        if (isWeigh || isOpenPrice) {
            // Compulsory cart items keep the cart quantity. Other items reset to blank for decimal
            // input or to 1 for the stepper.
            if (mItemVo?.isCompulsory == true) {
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setNumberText(mItemVo?.num ?: 0.0)
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getEditText().setText(findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getNumber().toString())
            } else {
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setNumberText(0.0)
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getEditText().setText("")
            }
        } else {
            if (mItemVo?.isCompulsory == true) {
                findViewById<EditFoodNumberView>(R.id.goods_number).setNumberText(mItemVo?.num ?: 0.0)
            } else {
                findViewById<EditFoodNumberView>(R.id.goods_number).setNumberText(1.0)
            }
        }
    }

    private fun fillAvailableNumInfo() {
        goodsDetail?.apply{
            var skuDetail = itemSKUVOMap?.get(mSelectedSkuId)
            skuDetail?.let{
                // Stock is shown unless strategyType equals 1. Values above 999 show as "999+", so
                // 1200 shows "999+" and 12.0 shows "12.0", followed by the unit name.
                if (skuDetail.strategyType == null || skuDetail.strategyType != 1) {
                    var stock = if (skuDetail.availableNum > 999.0) "999+" else skuDetail.availableNum.toString()
                    findViewById<TextView>(R.id.tv_left_goods).setText("（" + context.getString(R.string.module_menu_stock) + stock + (unitName ?: "") + "）")
                } else {
                    findViewById<TextView>(R.id.tv_left_goods).setText("")
                }
            }

        }
    }

    public fun getNumber(): Double {
        // Reads from the same input that getNumberEditText chooses.
        return if (goodsDetail != null && (goodsDetail!!.isWeighGoods() || goodsDetail!!.isOpenPriceGoods())) {
            findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).getNumber()
        } else {
            findViewById<EditFoodNumberView>(R.id.goods_number).getNumber()
        }
    }

    fun isNumberValidate(): Boolean {
        // Single-spec goods check the stock of goodsDetail.skuId, where a missing entry counts as
        // 0, so any positive number fails. Multi-spec goods are checked only when the rows are
        // visible and an id is chosen.
        if (goodsDetail != null) {
            if (!goodsDetail!!.isMultipleSpecification()) {
                val availableNum = goodsDetail!!.itemSKUVOMap?.get(goodsDetail!!.skuId)?.availableNum ?: 0.0
                // The check has side effects: on failure the number is clamped to the stock and a
                // toast is shown.
                return !showLimitNumberTip(availableNum)
            } else if (initConfig != null && initConfig!!.skuLayoutVisible && !mSelectedSkuId.isNullOrEmpty()) {
                val skuDetail = goodsDetail!!.itemSKUVOMap?.get(mSelectedSkuId)
                if (skuDetail != null) return !showLimitNumberTip(skuDetail.availableNum)
            }
        }
        return true
    }

    private fun showLimitNumberTip(availableNum: Double): Boolean {
        // Returns true only when the stock is below the current number. It then lowers the number
        // to the stock and shows a toast. A null detail returns false.
        val selectedNum = getNumber()
        goodsDetail?.let {
            if (availableNum < selectedNum) {
                setNumber(availableNum)
                var availableNumStr = availableNum.toString()
                // For goods other than weigh goods, the remaining stock is formatted with no
                // decimals through FeeHelper.
                if (!it.isWeighGoods()) {
                    availableNumStr = FeeHelper.getDecimalFee(availableNumStr, 0)
                }
                ToastUtils.showShortToast(GlobalApp.getContext(),
                    context.getString(R.string.module_menu_stock_remaining) + availableNumStr + (it.unitName ?: ""))
                return true
            }
        }
        return false
    }

    fun setNumber(num: Double) {
        // Does nothing without a detail, and writes to the same input that getNumber reads.
        goodsDetail?.let {
            if (it.isWeighGoods() || it.isOpenPriceGoods()) {
                findViewById<RetailWeighGoodsEditText>(R.id.ll_weight_number).setNumberText(num)
            } else {
                findViewById<EditFoodNumberView>(R.id.goods_number).setNumberText(num)
            }
        }
    }

    /**
     * Selects which request codes the pickers use. It must be set before the user taps a picker.
     */
    private var mFrom: Int = 0

    fun setFrom(from: Int) {
        mFrom = from
    }

    private fun getDataRangeRequestCode(): Int {
        // A value of 2 gets its own code; 1 and every other value share the same code.
        return when(mFrom) {
            1 -> 1001
            2 -> 1004
            else -> 1001
        }
    }

    private fun getHourMinRequestCode(): Int {
        // Follows the same pattern for the start-end time picker.
        return when(mFrom) {
            1 -> 1003
            2 -> 1006
            else -> 1003
        }
    }

    private fun getStartRequestCode(): Int {
        // Follows the same pattern for the start-time picker.
        return when(mFrom) {
            1 -> 1010
            2 -> 1011
            else -> 1010
        }
    }

    private fun isSkuLayoutCanVisible(): Boolean {
        // A missing config allows the SKU rows to be shown.
        return initConfig?.skuLayoutVisible ?: true
    }

    private fun retainSameElement(l1: ArrayList<String>?, l2: ArrayList<String>?): Boolean {
        var changed = false
        if (l1 != null && l2 != null) {
            // Mutates l1 in place to the intersection and reports whether it changed. If either
            // list is null, nothing changes.
            changed = l1.retainAll(l2)
        }
        return changed
    }

    private fun skuSelectable(selectedSkuIds: List<String>?, skuIdsFromSkuItemLayout: List<String>?): Boolean {
        // Returns true when any selected id also belongs to this option and has positive stock.
        // Ids missing from the map count as 0 stock.
        if (selectedSkuIds == null) return false
        if (skuIdsFromSkuItemLayout == null) return false
        for (skuId in selectedSkuIds) {
            var skuDetail = goodsDetail?.itemSKUVOMap?.get(skuId)
            var availableNum = skuDetail?.availableNum
            if (skuIdsFromSkuItemLayout.contains(skuId) && availableNum?: 0.0 > 0.0) {
                return true
            }
        }
        return false
    }

    /**
     * 该独立菜规格是否有库存
     *
     * @param skuIds 独立规格Ids
     * @return 是否有库存
     */
    private fun hasInventory(skuIds: ArrayList<String>?): Boolean {
        if (skuIds == null) return false
        for (skuId in skuIds) {
            var skuDetail = goodsDetail?.itemSKUVOMap?.get(skuId)
            val availableNum = skuDetail?.availableNum
            // Ids missing from the SKU map or without availableNum count as having no stock.
            if (availableNum ?: 0.0 > 0.0) {
                return true
            }
        }
        return false
    }

    /**
     * Each setter below only stores a callback or manager; none of them triggers a re-render.
     */
    fun setSkuSelectChangedListener(listener: (String, Boolean) -> Unit) {
        onSkuSelectChanged = listener
    }

    fun setSessionSelectChangeListener(listener: (String?, Boolean) -> Unit) {
        onSessionSelectChange = listener
    }

    fun setNumberChangedListener(listener: (Double, Boolean) -> Unit) {
        onNumberChanged = listener
    }

    fun setKeyboardVisibleListener(listener: (Boolean, EditText?) -> Unit) {
        keyboardVisibleListener = listener
    }

    fun setChildFragmentManager(manager: FragmentManager) {
        childFragmentManager = manager
    }

    /**
     * 根据原价和折扣率计算折扣价格
     * @param ratio 折扣率
     * @param originalPrice 原价
     * @return 折扣价格
     */
    private fun calculateDiscountPrice(ratio: Double, originalPrice: Double): Double {
        // For example, a ratio of 80 on an original price of 25 gives 20. Callers pass 1.0 when
        // originalPrice is null.
        return originalPrice * ratio / 100
    }

    /**
     * 根据原价和价格计算折扣率
     * @param price 折扣后价格
     * @param originalPrice 原价
     * @return 折扣率
     */
    private fun calculateDiscountRatio(price: Double, originalPrice: Double): Double {
        // For example, a price of 20 on an original price of 25 gives 80. Callers pass 1.0 when
        // originalPrice is null.
        return price / originalPrice * 100
    }

    companion object {
        /**
         * Caps the ratio field at 1000 and, through calculateDiscountPrice, caps the discount
         * price at ten times the original.
         */
        const val maxRatio = 1000.0
        const val maxShowNumberValue: Int = 999
    }

}
