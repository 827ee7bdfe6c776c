/*
 * Shows the orders for the order types this user follows. Types are loaded through the injected
 * presenter, and the result arrives in getAttentionOrderTypesSuccess or
 * getAttentionOrderTypesFailed. On success the fragment stores per-type watched flags, keeps the
 * followed legal types and, when the desk type (1) is among them, loads the routed seat-order
 * fragment into the container. Order refresh events only record a pending refresh level in
 * refreshType. That level is applied later, on resume or when the host makes the tab visible. The
 * bottom button forwards its clicks to whichever child fragment implements
 * AttentionOrderInteraction.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.interaction.order.AttentionOrderInteraction
import com.elnolin.ccd.event.order.OrderRefreshEvent
import com.elnolin.ccd.event.order.TakeoutButtonEvent
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.SettingAttentionOrderActivity
import com.elnolin.ccd.module.cateringorder.attention.adapter.CateringAttentionTypeAdapter
import com.elnolin.ccd.module.cateringorder.attention.dagger.AttentionOrderFragmentPresenterModule
import com.elnolin.ccd.module.cateringorder.attention.dagger.DaggerAttentionOrderFragmentComponent
import com.elnolin.ccd.module.cateringorder.attention.source.dagger.DaggerAttentionOrderSourceComponent
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionOrderVO
import com.elnolin.ccd.module.cateringorder.setting.OrderSettingActivity
import com.elnolin.ccd.module.order.helper.OrderHelper
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import javax.inject.Inject
import kotlinx.android.synthetic.main.module_catering_order_fragment_order_layout.*
import org.greenrobot.eventbus.Subscribe

/**
 * Description：关注订单类型的订单入口
 */

class AttentionOrderFragment : BaseFragment(), AttentionOrderFragmentContract.View {

    /**
     * REQUEST_CODE_SETTING is the request code for the follow-settings screen. The three REFRESH_
     * values are the states of refreshType. REFRESH_NO (-1) also serves as the "keep current type"
     * value in changeCurrentType.
     */
    companion object {
        const val REQUEST_CODE_SETTING = 1
        const val REFRESH_NO = -1
        const val REFRESH_PARTIAL = 0
        const val REFRESH_FULL = 1
    }

    /**
     * Number of followed, legal order types from the last successful load. It is sent as the
     * "count" extra to OrderSettingActivity.
     */
    private var attentionCount: Int = 0
    private var mAttentionOrderInteraction: AttentionOrderInteraction? = null
    /**
     * This field is lateinit and set by the Dagger injection in initParameters, so that injection
     * has to run before requestAttentionOrders uses it.
     */
    @field:Inject
    lateinit var mPresenter: AttentionOrderFragmentPresenter
    /**
     * This adapter exists only after initDropMenu has built the drop-down list. changeCurrentType
     * reads it through safe calls, so it does nothing while the adapter is null.
     */
    private var attentionTypeAdapter: CateringAttentionTypeAdapter? = null
    /**
     * Tab chosen by changeCurrentType. It is passed to switchOrderTab each time the fragment
     * becomes unhidden.
     */
    private var targetAttention: AttentionOrderVO? = null
    /**
     * Order type shown now. It starts at -1, is set to 1 by switchFragment, and is overwritten by
     * changeCurrentType. The search route receives it, and onRefreshEvent compares against it.
     */
    private var mCurrentOrderType = -1
    /**
     * 用于区分是更新局部还是将整个订单页面更新
     * -1(首次启动)：不更新，即什么都不做
     * 0(部分更新)：部分更新，即保留当前正在订单列表
     * 1(全部更新)：全部更新，返回桌台列表
     */
    private var refreshType = REFRESH_NO

    /**
     * Builds the presenter module around this fragment as the contract View, adds a fresh source
     * component, and injects mPresenter.
     */
    override fun initParameters() {
        super.initParameters()
        DaggerAttentionOrderFragmentComponent
                .builder()
                .attentionOrderFragmentPresenterModule(AttentionOrderFragmentPresenterModule(this))
                .attentionOrderSourceComponent(
                        DaggerAttentionOrderSourceComponent.builder().build()
                )
                .build()
                .inject(this)
    }

    /**
     * These overrides send the contract's loading and state-view calls to BaseFragment's
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_order_layout
    }

    override fun getRetryLayout(): Int {
        return R.layout.module_base_retry_white
    }

    override fun isNetworkObserver(): Boolean {
        return true
    }

    /**
     * Listeners are attached first, then the followed types are requested, which shows the loading
     * view until the presenter answers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewListener()
        requestAttentionOrders()
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }

    /**
     * The settings button opens a different screen depending on the work mode. In mixture mode
     * SettingAttentionOrderActivity is started for a result. Otherwise OrderSettingActivity
     * receives the followed-type count.
     */
    private fun initViewListener() {
        text_other_status.setOnClickListener {
            if (UserHelper.getWorkModeIsMixture()) {
                startActivityForResult(Intent(context, SettingAttentionOrderActivity::class.java), REQUEST_CODE_SETTING)
            } else {
                startActivity(Intent(activity, OrderSettingActivity::class.java)
                        .putExtra("count", attentionCount))
            }
        }
        // Search logs the click and opens the order search route, passing the current order type.
        image_order_search.setOnClickListener {
            AnswerEventLogger.getInstance().logActiveByClick()
            AnswerEventLogger.log("SEAT_LIST_PAGE_SEARCH_ORDER")
            MRouter.getInstance().build("/cateringorder/cateringordersearch")
                    .putInt("orderType", mCurrentOrderType)
                    .navigate(this)
        }
        image_order_scan.setOnClickListener {
            AnswerEventLogger.getInstance().logActiveByClick()
            MRouter.getInstance().build("/home/scan").navigate(activity)
        }
    }

    /**
     * Whenever the fragment is shown again, the tab kept in targetAttention is switched to, even
     * if it is null.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            switchOrderTab(targetAttention)
        }
    }

    /**
     * The request is built from the current user's entity and user ids.
     */
    private fun requestAttentionOrders() {
        showLoadingView()
        val entityId = UserHelper.getEntityId()
        val userId = UserHelper.getUserId()
        mPresenter.getAttentionOrderTypes(AttentionOrderRequest.create(entityId, userId))
    }

    /**
     * Hides the container and bottom button, then reloads the followed types as on first display.
     */
    fun refreshContent() {
        setContentVisibility(View.GONE)
        resetTabs()
        requestAttentionOrders()
    }

    override fun registerEventBus() {
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        EventBusHelper.unregister(this)
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    /**
     * Content and title are shown before data is inspected. An empty or null list therefore leaves
     * a visible but empty container. When the result comes from cache, the search and scan buttons
     * are hidden.
     */
    override fun getAttentionOrderTypesSuccess(
            data: List<AttentionOrderResponse>?,
            isCache: Boolean
    ) {
        showContentView()
        setContentVisibility(View.VISIBLE)
        text_default_title.visibility = View.VISIBLE
        setButtonVisible(if (isCache) View.GONE else View.VISIBLE)
        resetTabs()
        if (data == null || data.isEmpty()) {
            return
        }
        val attentionVOs = ArrayList<AttentionOrderVO>()
        var defaultAttention: AttentionOrderVO? = null
        val responses = ArrayList<AttentionOrderResponse>()
        for (order in data) {
            // The watched flags for types 2, 4 and 1 are saved for every entry, whether followed
            // or not, before filtering.
            if (order.orderType == 2) {
                BaseSpHelper.saveWatchedRetail(context, order.status == 1)
            }
            if (order.orderType == 4) {
                BaseSpHelper.saveWatchedHangup(context, order.status == 1)
            }
            if (order.orderType == 1) {
                BaseSpHelper.saveWatchedDesk(order.status == 1)
            }
            // Only followed (status 1) entries of a type OrderHelper accepts are kept. For
            // example, [1/status 1, 2/status 0, 4/status 1] saves desk=true, retail=false and
            // hangup=true, and keeps types 1 and 4 if both are legal, so attentionCount becomes 2.
            if (order.status == 1 && OrderHelper.isLegalOrderType(order.orderType)) {
                responses.add(order)
            }
        }
        for (order in responses) {
            val attentionOrderVO = AttentionOrderVO(order)
            attentionOrderVO.attentionName = OrderHelper.getAttentionName(context, order.orderType)
            // The desk type becomes the default tab. If type 1 appears more than once, the last
            // one wins.
            if (order.orderType == 1) {
                defaultAttention = attentionOrderVO
            }
            attentionVOs.add(attentionOrderVO)
        }
        attentionCount = attentionVOs.size

        // If the desk type is not followed, no child fragment is loaded and the order type guide
        // is not shown.
        if (defaultAttention == null) {
            return
        }
        defaultAttention.selected = true
        switchFragment(defaultAttention.attention)

        showOrderTypeGuide()
    }

    private fun resetTabs() {
    }

    private fun showOrderTypeGuide() {
    }

    /**
     * Builds a vertical list of the followed types from an inflated filter layout. Tapping an item
     * switches the tab. This list is also the source that changeCurrentType searches.
     */
    private fun initDropMenu(
            defaultName: String?,
            attentionVOs: List<AttentionOrderVO>
    ) {
        val filer =
                layoutInflater.inflate(R.layout.module_catering_order_search_filter, null)
        val recyclerView = filer.findViewById<RecyclerView>(R.id.recycler_view)
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = linearLayoutManager
        attentionTypeAdapter = context?.let { CateringAttentionTypeAdapter(it) }
        attentionTypeAdapter?.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(
                    itemView: View,
                    data: Any,
                    position: Int
            ) {
                if (data !is AttentionOrderVO) {
                    return
                }
                // A tap on the type already shown does nothing.
                if (mCurrentOrderType == data.attention.orderType) {
                    return
                }
                // Type 7 opens the retail order list route through MRouter instead of switching
                // the tab. The selection stays unchanged.
                if (data.attention.orderType == 7) {
                    context?.apply {
                        MRouter.getInstance()
                                .navigate(
                                        this,
                                        "tdf-flutter://router.example/cloudcash/retailManager/retailOrderListPage"
                                )
                    }
                } else {
                    // All selections are cleared first so that only the tapped item ends up marked
                    // selected.
                    for (attentionOrderVO in attentionVOs) {
                        if (attentionOrderVO.selected) {
                            attentionOrderVO.selected = false
                        }
                    }
                    data.selected = true
                    attentionTypeAdapter?.notifyDataSetChanged()
                    switchOrderTab(data)
                }
            }

            override fun onItemLongClick(
                    itemView: View,
                    data: Any,
                    position: Int
            ): Boolean {
                return false
            }
        })

        recyclerView.adapter = attentionTypeAdapter
        attentionTypeAdapter?.appendItems(attentionVOs)

    }

    private fun switchOrderTab(vo: AttentionOrderVO?) {
        switchFragment(vo?.attention)
    }

    /**
     * The info argument is not read. Each call logs activity, sets the current type to 1, sets the
     * bottom button for type 1, and replaces the container with a newly found seat-order fragment.
     */
    private fun switchFragment(info: AttentionOrderResponse?) {
        AnswerEventLogger.getInstance().logActiveByClick()
        mCurrentOrderType = 1
        setBottomBtnEvent(1)
        ActivityHelper.replaceFragment(childFragmentManager, getConcreteFragment(), R.id.container, false)
    }

    /**
     * A failed cache read is ignored, since a network result can still arrive. Any other failure
     * hides content and the bottom button and shows the error view with the message.
     */
    override fun getAttentionOrderTypesFailed(
            errorCode: String?,
            errorMsg: String?,
            isCache: Boolean
    ) {
        if (isCache) {
            return
        }
        setContentVisibility(View.GONE)
        text_bottom_btn.visibility = View.GONE
        showErrorView(errorMsg)
        text_default_title.visibility = View.VISIBLE

    }

    /**
     * Container and bottom button follow the given visibility, while the default title stays
     * visible in every case.
     */
    private fun setContentVisibility(visibility: Int) {
        container.visibility = visibility
        text_bottom_btn.visibility = visibility
        text_default_title.visibility = View.VISIBLE
    }

    override fun clickRetryView() {
        super.clickRetryView()
        requestAttentionOrders()
    }

    /**
     * mAttentionOrderInteraction is replaced each time a child fragment is created. It becomes
     * null when the found fragment does not implement AttentionOrderInteraction, and bottom clicks
     * then do nothing.
     */
    private fun getConcreteFragment(): Fragment {
        // The desk order list is found by its route; a blank fragment stands in when none is registered.
        val fragment = MRouter.getInstance().build("/order/seat/orders").find<Fragment>() ?: Fragment()
        mAttentionOrderInteraction = fragment as? AttentionOrderInteraction
        return fragment
    }

    override fun setPresenter(presenter: AttentionOrderFragmentContract.Presenter?) {

    }

    /**
     * 设置底部按钮
     */
    private fun setBottomBtnEvent(type: Int) {
         // Types 1, 2 and every other value except 3 show the open-order button. Type 3 shows
         // batch dispatch and does not touch visibility. In every case the click is forwarded to
         // the current child's processBottomClick.
         when (type) {
            1, 2 -> {
                text_bottom_btn.visibility = View.VISIBLE
                //设置开台按钮
                text_bottom_btn.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.module_order_ic_open_order,
                        0,
                        0
                )
                text_bottom_btn.setText(R.string.module_order_order_find_create_order)
                text_bottom_btn.setOnClickListener { mAttentionOrderInteraction?.processBottomClick() }
            }
            3 -> {
                text_bottom_btn.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.module_res_ic_delivery_batch,
                        0,
                        0
                )
                text_bottom_btn.setText(R.string.module_order_batch_dispatch)
                text_bottom_btn.setOnClickListener { mAttentionOrderInteraction?.processBottomClick() }
            }
            else -> {
                text_bottom_btn.visibility = View.VISIBLE
                text_bottom_btn.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.module_order_ic_open_order,
                        0,
                        0
                )
                text_bottom_btn.setText(R.string.module_order_order_find_create_order)
                text_bottom_btn.setOnClickListener { mAttentionOrderInteraction?.processBottomClick() }
            }
        }
    }

    /**
     * Takeout button events directly show or hide the bottom button, independent of the selected
     * tab.
     */
    @Subscribe
    fun receiveTakeoutEvent(takeoutButtonEvent: TakeoutButtonEvent) {
        text_bottom_btn.visibility = if (takeoutButtonEvent.show) View.VISIBLE else View.GONE
    }

    /**
     * The main screen asks for an order type tab; -1 keeps the type already shown.
     */
    fun selectTab(orderType: Int) {
        changeCurrentType(orderType)
    }

    /**
     * The main screen asks for a reload of the followed order types (work status, shop change).
     */
    fun refresh() {
        // The check is needed because refreshContent accesses views that exist only while the
        // fragment has a view.
        if (view != null) {
            refreshContent()
        }
    }

    /**
     * A refresh that order events left pending is applied when the tab becomes visible.
     */
    fun updateVisibility(isVisibleToUser: Boolean) {
        // Pending event refreshes are applied only when the tab becomes visible and its view
        // exists.
        if (isVisibleToUser && view != null) {
            refreshByEvent()
        }
    }

    /**
     * The main screen went to the background: a loading dialog of this tab is closed.
     */
    fun onTabsPaused() {
        // Closes any loading dialog this tab has open.
        hideLoading()
    }

    fun changeCurrentType(currentOrderType: Int) {
        // Only an unselected item of the requested type is taken. If none matches, targetAttention
        // keeps its previous value.
        attentionTypeAdapter?.list
                ?.firstOrNull { item ->
                    item is AttentionOrderVO
                            && item.attention.orderType == currentOrderType
                            && !item.selected
                }
                ?.let {
                    targetAttention = it as AttentionOrderVO
                }
        // -1 leaves mCurrentOrderType as it is. Any other value replaces it, even when no tab
        // matched.
        if (currentOrderType != REFRESH_NO) {
            mCurrentOrderType = currentOrderType
        }
    }

    /**
     * Events only raise the pending level. Type 0 asks for a full refresh. A legal type equal to
     * the shown type asks for a partial one, but never downgrades a pending full refresh. For
     * example, with type 1 shown, event 1 sets PARTIAL, event 0 then sets FULL, and a later event
     * 1 leaves FULL.
     */
    @Subscribe
    fun onRefreshEvent(orderRefreshEvent: OrderRefreshEvent) {
        val orderType = orderRefreshEvent.orderType
        if (orderType == 0) {
            refreshType = REFRESH_FULL
        } else if (OrderHelper.isLegalOrderType(orderType)
                && orderType == mCurrentOrderType
                && refreshType != REFRESH_FULL) {
            refreshType = REFRESH_PARTIAL
        }
    }

    /**
     * Resets the level to REFRESH_NO before acting, so each pending refresh runs once. PARTIAL
     * only rebuilds the child fragment, while FULL reloads all followed types.
     */
    private fun refreshByEvent() {
        when (refreshType) {
            REFRESH_PARTIAL -> {
                refreshType = REFRESH_NO
                ActivityHelper.replaceFragment(
                        childFragmentManager,
                        getConcreteFragment(),
                        R.id.container,
                        false
                )
            }
            REFRESH_FULL -> {
                refreshType = REFRESH_NO
                refreshContent()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refreshByEvent()
    }

    private fun setButtonVisible(visible: Int) {
        image_order_search.visibility = visible
        image_order_scan.visibility = visible
    }

    /**
     * Online re-enables the bottom button with a red background and shows search and scan. Offline
     * greys the button out, makes it unclickable and hides search and scan.
     */
    override fun onNetworkConnect() {
        super.onNetworkConnect()
        setButtonState(true)
        setButtonVisible(View.VISIBLE)
    }

    override fun onNetworkDisconnect() {
        super.onNetworkDisconnect()
        setButtonState(false)
        setButtonVisible(View.GONE)
    }

    private fun setButtonState(clickable: Boolean) {
        text_bottom_btn.isClickable = clickable
        text_bottom_btn.background = resources.getDrawable(
                if (clickable)
                    R.drawable.shape_circle_red_with_white_stroke
                else
                    R.drawable.module_res_shape_circle_gray_with_white_stroke
        )
    }

    /**
     * Placeholder fragment that only inflates the unknown-order-type layout. It has no views to
     * set up, no listeners and no presenter to unbind.
     */
    class UnknownOrderFragment : BaseFragment() {
        override fun getLayoutId(): Int {
            return R.layout.module_catering_order_unknown_order_type
        }

        override fun initView(view: View?, savedInstanceState: Bundle?) {
        }

        override fun initListener() {

        }

        override fun unBindPresenterFromView() {

        }
    }
}
