/*
 * Shows a paged list of coupon-use records for the current store, filtered by coupon type, a date
 * range and an optional member phone number. The filter panel, the search bar and the date pickers
 * all write shared fields (saleCode, dateCode, startTime, endTime, searchPhone), then restart the
 * list. On each page load, requestPromotion turns those fields into a PromotionDetailListRequestVo
 * for the injected presenter. The presenter answers through listPromotionDetailSuccess or
 * listPromotionDetailFailure. Success results are grouped under date header rows before rendering,
 * and lastDate carries the current date across pages so a day that spans two pages gets only one
 * header.
 */
package com.elnolin.ccd.module.order.module.coupondetail.ui

import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.device.DeviceUtil
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.lib.widget.time.DatePickerDialog
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.moduleorder.R
import com.elnolin.ccd.module.order.module.coupondetail.adapter.CouponDetailAdapter
import com.elnolin.ccd.module.order.module.coupondetail.adapter.CouponDetailListVoCreator
import com.elnolin.ccd.module.order.module.coupondetail.adapter.vo.CouponDetailListDateVo
import com.elnolin.ccd.module.order.module.coupondetail.adapter.vo.CouponDetailListVo
import com.elnolin.ccd.module.order.module.coupondetail.filter.CouponVerDetailFilterSource
import com.elnolin.ccd.module.order.module.coupondetail.helper.CouponHelper
import com.elnolin.ccd.module.order.module.coupondetail.presenter.CouponDetailContract
import com.elnolin.ccd.module.order.module.coupondetail.presenter.CouponDetailPresenter
import com.elnolin.ccd.module.order.module.coupondetail.presenter.dagger.CouponDetailPresenterModule
import com.elnolin.ccd.module.order.module.coupondetail.presenter.dagger.DaggerCouponDetailComponent
import com.elnolin.ccd.module.order.source.order.order.dagger.DaggerOrderSourceComponent
import com.elnolin.ccd.order.bean.request.PromotionDetailListRequestVo
import com.elnolin.ccd.order.bean.response.PromotionDetailVo

import kotlinx.android.synthetic.main.module_order_fragment_coupondetail.*
import kotlinx.android.synthetic.main.module_order_coupon_detail_empty.*

import java.util.Calendar

import javax.inject.Inject

class CouponDetailListFragment : BaseListFragment(), CouponDetailContract.View {

    /**
     * Filled by initPresenter through the Dagger component, so it must run before any load calls
     * it; setPresenter can also replace it.
     */
    @Inject lateinit var presenter: CouponDetailPresenter

    /**
     * Coupon-type code from the first filter group; "ALL" means no type list is sent (see
     * promoType).
     */
    private var saleCode: String
    /**
     * Date filter code read by startDate and endDate: "0" today, "1" the day before, "2" the
     * custom range in startTime and endTime.
     */
    private var dateCode: String
    /**
     * Picked custom start and end instants in milliseconds; 0 means not picked yet, which
     * checkDate and the choosers' bounds rely on.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0
    /**
     * Lets onResume skip the first resume, so the initial load comes only from lazyLoad.
     */
    private var isFirstResume = true
    /**
     * Date string ("yyyy.MM.dd") of the last header row added, kept between pages by assembleData.
     */
    private var lastDate: String

    /**
     * Cached flex layouts for the type group (type 0) and the date group (type 1), used by the
     * reset and finish buttons.
     */
    private var mCustomFlexboxLayoutSource: CustomFlexboxLayout? = null
    private var mCustomFlexboxLayoutDate: CustomFlexboxLayout? = null

    /**
     * Phone number of the active search, or null when the list is showing filter results; also
     * picks the empty-view text.
     */
    private var searchPhone: String? = null


    init {
        saleCode = "ALL"
        dateCode = "0"
        lastDate = ""
        isFirstResume = true
    }


    override fun getLayoutId(): Int {
        return R.layout.module_order_fragment_coupondetail
    }

    override fun createAdapter(): BaseListAdapter? {
        return CouponDetailAdapter(
            context, this, R.layout.module_order_coupon_detail_empty
        )

    }


    /**
     * The presenter is injected and the page size set to 20 before the base class builds the view.
     */
    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): View? {
        initPresenter()
        setPageCount(20)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Later resumes, such as coming back from the detail page, reload the list from the first
        // page.
        if (isFirstResume) {
            isFirstResume = false
        } else {
            startRefresh(true, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewSearchBar()
        initDropMenu()
        initListenerSearchBar()
        //点击某一项
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                // Only record rows open the detail page; date header rows are also adapter data
                // but are ignored here. The four ids and the status are passed to the routed page
                // as parameters.
                if (data is CouponDetailListVo) {
                    //跳转flutter页面
                    val params = mapOf(
                            "customerRegisterId" to (data.customerRegisterId),
                            "couponId" to (data.promotionId),
                            "promotionCustomerId" to (data.promotionCustomerId),
                            "status" to (data.status)
                    )
                    MRouter.getInstance().navigate(
                        context!!,
                        "tdf-flutter://2dfire.com/marketingCenter/membersCouponsDetailPage",
                        params
                    )
                }

            }

            // Returning true consumes long presses so they do nothing.
            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                return true
            }

        })

    }


    private fun initViewSearchBar() {
        // The search field accepts digits only, since it takes a member phone number.
        SbHeader.setInputType(InputType.TYPE_CLASS_NUMBER)
        SbHeader.setHint(getString(R.string.module_order_vip_phone_num))
    }


    private fun initListenerSearchBar() {
        SbHeader.setOnSearchListener(object : SearchBarHeader.OnSearchListener {
            // Empty input and input under 11 characters both show the same toast and start no
            // search; a valid number becomes searchPhone and the list restarts from page 1.
            override fun onEditorAction(textView: TextView, i: Int, keyEvent: KeyEvent?, key: String): Boolean {
                val phone = textView.text.toString()
                if (StringUtils.isEmpty(phone)) {
                    showToast(getString(R.string.module_order_please_input_vip_phone_num))
                    return false
                }
                if (phone.length < 11) {
                    showToast(getString(R.string.module_order_please_input_vip_phone_num))
                    return false
                }
                reloadSearchData(phone)

                return false
            }

            // Clearing the search box drops searchPhone and reloads with the current filters.
            override fun clear() {
                reloadFilterData()
            }

            override fun onEditFocusChange(v: View, hasFocus: Boolean) {
                // Focusing or touching the search bar closes the filter panel so the two don't
                // overlap.
                if (hasFocus) {
                    menu_drop_down.hide()
                }
            }

            override fun onTouch(v: View, event: MotionEvent) {
                menu_drop_down.hide()
            }

            override fun afterTextChanged(key: String) {

            }
        })
    }

    /**
     * Builds the filter panel from CouponVerDetailFilterSource: each group gets a title and a
     * single flex layout of its items, with their initial checked state. The panel is registered
     * as the only tab of the drop-down menu.
     */
    private fun initDropMenu() {
        val view = LayoutInflater.from(context).inflate(R.layout.module_order_coupon_detail_drop_menu, null)
        val filterView = view.findViewById<LinearLayout>(R.id.ll_filters)
        val list = CouponVerDetailFilterSource.getCouponFilterGroupList()
        val inflater = LayoutInflater.from(context)
        for (group in list) {
            val itemView = inflater.inflate(R.layout.item_coupon_detail_filter_group, null)
            val groupName = itemView.findViewById<TextView>(R.id.text_order_label)
            groupName.text = group.groupName
            groupName.paint.isFakeBoldText = true

            val dataList = ArrayList<CustomFlexItem>()
            for (item in group.itemList) {
                dataList.add(CustomFlexItem(item.code, item.name, item.isCheck))
            }

            val layoutFilters = itemView.findViewById<CustomFlexboxLayout>(R.id.layout_order_filters)
            layoutFilters.setItemLayoutRes(R.layout.item_order_right_filter)
            layoutFilters.initSource(dataList, true, false)
            //缓存筛选布局，用于业务校验
            if (group.type == 0) {
                mCustomFlexboxLayoutSource = layoutFilters
            } else if (1 == group.type) {
                mCustomFlexboxLayoutDate = layoutFilters
            }
            // Only the date group shows the custom-range row. Checking the item with id "2"
            // reveals llDate and cuts the panel's bottom margin from 188dp to 108dp; any other
            // choice hides it and restores 188dp.
            if (group.type == 1) {
                val llDate = itemView.findViewById<RelativeLayout>(R.id.llDate)
                //时间分期选择
                layoutFilters.setOnItemChangeListener { items ->
                    var showDate = false
                    for (item in items) {
                        if ("2" == item.id) {
                            showDate = true
                        }
                    }
                    llDate.visibility = if (showDate) View.VISIBLE else View.GONE
                    val rlMenu = view.findViewById<LinearLayout>(R.id.rl_menu)
                    if (showDate) {
                        setMargins(rlMenu, 0, 0, 0, DisplayUtil.dip2px(context, 108f))
                    } else {
                        setMargins(rlMenu, 0, 0, 0, DisplayUtil.dip2px(context, 188f))
                    }

                    // The start and end text views get their click handlers here, inside the
                    // change listener, so the pickers only open after the date selection has
                    // changed at least once.
                    val tvStartTime = itemView.findViewById<TextView>(R.id.tvStartTime)
                    tvStartTime.setOnClickListener { showStartTimeChooser(tvStartTime) }
                    val tvEndTime = itemView.findViewById<TextView>(R.id.tvEndTime)
                    tvEndTime.setOnClickListener { showEndTimeChooser(tvEndTime) }

                }
            }
            filterView.addView(itemView)
        }

        //重置
        view.findViewById<View>(R.id.text_item_filter_reset).setOnClickListener {
            // Reset re-checks index 0 in both groups, but only once both layouts were found.
            if (null != mCustomFlexboxLayoutDate && null != mCustomFlexboxLayoutSource) {
                mCustomFlexboxLayoutSource?.checkSelected(0)
                mCustomFlexboxLayoutDate?.checkSelected(0)
            }
        }

        // Finish first checks that a custom range has both dates, then stores the first checked
        // code of each group, falling back to "ALL" and "0" when nothing is checked. It then
        // closes the panel and reloads, which also clears any phone search.
        view.findViewById<View>(R.id.text_item_filter_finish).setOnClickListener {
            if (!checkDate(getSelectedCode(mCustomFlexboxLayoutDate, "0"))) return@setOnClickListener
            saleCode = getSelectedCode(mCustomFlexboxLayoutSource, "ALL")
            dateCode = getSelectedCode(mCustomFlexboxLayoutDate, "0")
            menu_drop_down.hide()
            reloadFilterData()
        }

        tab_drop_down.setTabs(listOf(getString(R.string.module_order_filter)))
        menu_drop_down.setDropDownMenu(tab_drop_down, listOf(view))
    }

    /**
     * 校验时间的合理性
     */
    private fun checkDate(code: String): Boolean {
        // Rejects the custom range ("2") while either date is still 0; the other codes always
        // pass.
        if (code == "2" && (startTime == 0L || endTime == 0L)) {
            toastMsg(getString(R.string.module_order_start_date_or_end_date_can_not_empty))
            return false
        }
        return true
    }

    private fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
        // Margins change only when the view's layout params support them; otherwise the call does
        // nothing.
        if (v.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = v.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(l, t, r, b)
            v.requestLayout()
        }
    }

    private fun getSelectedCode(customFlexboxLayout: CustomFlexboxLayout?, defaultCode: String): String {
        var code = defaultCode
        val list = customFlexboxLayout?.checkedItemList
        if (list != null && list.size != 0) {
            // Only the first checked item counts, so a group is treated as single choice.
            code = list[0].id
        }
        return code
    }

    //***********************************时间选择 start************************************


    private fun showStartTimeChooser(tvStartTime: TextView) {
        // The dialog needs a host activity to get its Holo-themed context.
        if (activity == null) {
            return
        }
        // Use the current date as the default date in the picker
        val calendar = Calendar.getInstance()
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)

        // Opens on the previously picked start day instead of today, splitting startTime into
        // fields. The month is made 0-based to match the picker: "MM" = 03 becomes 2.
        if (startTime != 0L) {
            year = TimeUtils.getTimeStr(startTime, "yyyy").toInt()
            month = TimeUtils.getTimeStr(startTime, "MM").toInt() - 1
            day = TimeUtils.getTimeStr(startTime, "dd").toInt()
        }

        // Create a new instance of DatePickerDialog
        val dialog = DatePickerDialog(
            DeviceUtil.getHoloThemeContext(activity), { _, y, m, d ->
            tvStartTime.text = StringBuilder().append(y).append("-")
                .append(if (m + 1 >= 10) (m + 1).toString() else "0" + (m + 1).toString()).append("-")
                .append(if (d < 10) "0$d" else d.toString())
            if (context != null) {
                tvStartTime.setTextColor(ContextCompat.getColor(context!!, R.color.primaryBlue))
            }
            startTime = CouponHelper.getMillSeconds(y, m, d, 0)
        }, year, month, day
        )

        // 可选范围最多 30 天
        if (endTime != 0L) {
            // 2592000000 ms is 30 days (30 × 86,400,000). With an end date set, the latest start
            // is that end date, and when the end date is less than 30 days old the earliest start
            // is 30 days before now.
            val currentTime = (System.currentTimeMillis() - endTime < 2592000000L)
            if (currentTime) {
                dialog.datePicker.minDate = System.currentTimeMillis() - 2592000000L
            } else {
                dialog.datePicker.minDate = endTime
            }
            dialog.datePicker.maxDate = endTime
        } else {
            // With no end date, the start may be any day from 30 days ago up to now.
            dialog.datePicker.minDate = System.currentTimeMillis() - 2592000000L
            dialog.datePicker.maxDate = System.currentTimeMillis()
        }
        dialog.show()
    }


    private fun showEndTimeChooser(tvEndTime: TextView) {
        if (activity == null) {
            return
        }
        // Use the current date as the default date in the picker
        val calendar = Calendar.getInstance()
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        // Same pre-fill as the start chooser, taken from endTime.
        if (endTime != 0L) {
            year = TimeUtils.getTimeStr(endTime, "yyyy").toInt()
            month = TimeUtils.getTimeStr(endTime, "MM").toInt() - 1
            day = TimeUtils.getTimeStr(endTime, "dd").toInt()
        }
        // Create a new instance of DatePickerDialog
        val dialog = DatePickerDialog(
            DeviceUtil.getHoloThemeContext(activity), { _, y, m, d ->
            tvEndTime.text = StringBuilder().append(y).append("-")
                .append(if (m + 1 >= 10) (m + 1).toString() else "0" + (m + 1).toString()).append("-")
                .append(if (d < 10) "0$d" else d.toString())
            if (context != null) {
                tvEndTime.setTextColor(ContextCompat.getColor(context!!, R.color.primaryBlue))
            }
            // The picked end day is stored through CouponHelper with a final argument of 1, where
            // the start chooser passes 0.
            endTime = CouponHelper.getMillSeconds(y, m, d, 1)
        }, year, month, day
        )
        // 可选范围最多 30 天
        if (startTime != 0L) {
            // The end can't be before the start, and can be no later than start plus 30 days or
            // now, whichever is earlier. For example, a start 10 days ago caps the end at now, and
            // a start 40 days ago caps it at 10 days ago.
            dialog.datePicker.minDate = startTime
            val currentTime = (startTime + 2592000000L > System.currentTimeMillis())
            if (currentTime) {
                dialog.datePicker.maxDate = System.currentTimeMillis()
            } else {
                dialog.datePicker.maxDate = startTime + 2592000000L
            }
        } else {
            // With no start date, the end may be any day in the last 30 days.
            dialog.datePicker.minDate = System.currentTimeMillis() - 2592000000L
            dialog.datePicker.maxDate = System.currentTimeMillis()
        }
        dialog.show()
    }

    /**
     * Puts both date fields back to the "please select" text and the tertiary color. A null view
     * is skipped.
     */
    private fun resetSelectedTime(tvStartTime: TextView?, tvEndTime: TextView?) {
        if (tvStartTime != null) {
            tvStartTime.setText(R.string.module_order_please_select)
            if (context != null) {
                tvStartTime.setTextColor(ContextCompat.getColor(context!!, R.color.tertiaryTextColor))
            }
        }
        if (tvEndTime != null) {
            tvEndTime.setText(R.string.module_order_please_select)
            if (context != null) {
                tvEndTime.setTextColor(ContextCompat.getColor(context!!, R.color.tertiaryTextColor))
            }
        }
    }
    //***********************************时间选择 end************************************


    private fun initPresenter() {
        // Builds the coupon-detail component on a fresh order-source component and injects this
        // fragment as the presenter's view.
        DaggerCouponDetailComponent.builder()
            .orderSourceComponent(DaggerOrderSourceComponent.builder().build())
            .couponDetailPresenterModule(CouponDetailPresenterModule(this))
            .build()
            .inject(this)
    }

    override fun setPresenter(presenter: Any?) {
        // The contract passes an untyped presenter; anything other than a CouponDetailPresenter
        // fails this cast.
        this.presenter = presenter as CouponDetailPresenter
    }

    /**
     * These View-contract methods forward to BaseListFragment's versions explicitly with
     * super<BaseListFragment>.
     */
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }


    /**
     * The first load shows the full-page loading view instead of the base class's automatic
     * pull-to-refresh.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        //禁掉自动下拉刷新
        disableAutoRefresh()
        showLoadingView()
    }


    override fun loadListData() {
        requestPromotion()
    }

    /**
     * Copies the current fields into locals in the request's argument order: store id, phone (null
     * when not searching), type list, start, end, page size, page index.
     */
    private fun requestPromotion() {
        val storeId = UserHelper.getEntityId()
        val searchPhone = this.searchPhone
        val promoTypes = promoType
        val pageIndex = this.pageIndex
        val pageSize = pageCount
        val startTime = startDate
        val endTime = endDate

        val request = PromotionDetailListRequestVo(
            storeId,
            searchPhone,
            promoTypes,
            startTime,
            endTime,
            pageSize,
            pageIndex
        )

        presenter.listPromotionDetail(request)
    }

    /**
     * Sends null instead of a one-element list when the type filter is "ALL".
     */
    private val promoType: List<String>?
        get() = if (saleCode == "ALL") {
            null
        } else arrayListOf(saleCode)


    /**
     * Defaults to the start of today. "1" subtracts one day (86,400,000 ms) and "2" uses the
     * picked startTime; an unknown code keeps today.
     */
    private val startDate: Long
        get() {
            var startTime = CouponHelper.getDayStartTime(context)
            when (dateCode) {
                "0" -> startTime = CouponHelper.getDayStartTime(context)
                "1" -> startTime = CouponHelper.getDayStartTime(context) - 24 * 60 * 60 * 1000
                "2" -> startTime = this.startTime
            }
            return startTime
        }

    /**
     * Mirrors startDate for the end of the range: end of today, one day earlier for "1", or the
     * picked endTime for "2".
     */
    private val endDate: Long
        get() {
            var endTime = CouponHelper.getDayEndTime(context)
            when (dateCode) {
                "0" -> endTime = CouponHelper.getDayEndTime(context)
                "1" -> endTime = CouponHelper.getDayEndTime(context) - 24 * 60 * 60 * 1000
                "2" -> endTime = this.endTime
            }
            return endTime
        }

    /**
     * Inserts a CouponDetailListDateVo header before each run of records with the same
     * "yyyy.MM.dd" date, counting the headers. On page 1 the first record always opens a header;
     * after that, the lastDate comparison prevents a second header. For example, page 1 with
     * records on days A, A, B gives header A, A, A, header B, B: five rows, count 2, so
     * renderListData gets 3 as the record count.
     */
    private fun assembleData(promotionDetailList: List<PromotionDetailVo>?) {
        val dataList = ArrayList<Any>()
        var count = 0
        if (promotionDetailList != null) {
            for (i in promotionDetailList.indices) {
                val currentDate = TimeUtils.getTimeStr(promotionDetailList[i].createTimeStamp, "yyyy.MM.dd")
                if (1 == pageIndex && dataList.size == 0) {
                    dataList.add(CouponDetailListDateVo(currentDate))
                    lastDate = currentDate
                    count++
                }
                if (lastDate != currentDate) {
                    dataList.add(CouponDetailListDateVo(currentDate))
                    lastDate = currentDate
                    count++
                }
                dataList.add(CouponDetailListVoCreator.createCouponDetailList(promotionDetailList[i]))
            }
        }
        // An empty or null response renders null instead of an empty list.
        if (dataList.size == 0) {
            renderListData(null)
        } else {
            renderListData(dataList, dataList.size - count)
        }
    }

    override fun listPromotionDetailSuccess(response: List<PromotionDetailVo>?) {
        hideLoading()
        showContentView()
        //拼接消费时间为日期，进行显示
        assembleData(response)
        // The empty-state text is set only when page 1 comes back null or empty; later pages and
        // non-empty results return early.
        if (1 != pageIndex || (response != null && response.isNotEmpty())) {
            return
        }
        setEmptyView()
    }

    override fun listPromotionDetailFailure(errCode: String, errMessage: String?) {
        hideLoading()
        loadListFailed()
        // With no rows showing, the full error view replaces the list; otherwise the existing rows
        // stay and the message is shown as a toast.
        if (null != adapter && adapter.listCount == 0) {
            adapter.hideEmpty()
            showErrorView(errMessage)
        } else {
            ToastUtils.showShortToast(context, errMessage)
        }
    }


    private fun setEmptyView() {
        // Runs 100 ms later on a Handler bound to the calling thread's looper. It picks the "no
        // search result" text and icon when a phone search is active, and the general empty text
        // otherwise.
        Handler().postDelayed({
            if (searchPhone != null) {
                tvEmpty?.text = getString(R.string.module_order_not_search_ver_detail)
                tvEmpty?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.module_order_ic_order_search_empty, 0, 0
                )
            } else {
                tvEmpty?.text = getString(R.string.module_order_no_ver_detail)
                tvEmpty?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.module_order_ic_order_empty, 0, 0
                )
            }

        }, 100)

    }

    /**
     * 点击错误页面重新请求数据
     */
    override fun clickRetryView() {
        // Retrying from the error page reloads directly, with auto pull-to-refresh disabled as in
        // lazyLoad.
        super.clickRetryView()
        //禁掉自动下拉刷新
        disableAutoRefresh()
        startRefresh()
    }


    private fun reloadSearchData(phone: String) {
        // The search keeps the current type and date filters; only the phone number is added.
        searchPhone = phone
        startRefresh(true, false)
    }


    private fun reloadFilterData() {
        // The search text is cleared too, so the bar matches the now unfiltered-by-phone request.
        searchPhone = null
        SbHeader.clearEditTextContent()
        startRefresh(true, false)
    }

}
