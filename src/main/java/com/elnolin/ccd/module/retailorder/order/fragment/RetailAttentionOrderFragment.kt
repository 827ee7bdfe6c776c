/*
 * Shows the user's followed retail order types as tabs, each tab hosting a routed order-list
 * fragment. When the view is created, it wires the search, scan and app bar listeners, then asks
 * the injected presenter for the order types. The presenter answers through
 * getAttentionOrderTypesSuccess or getAttentionOrderTypesFailed. On success, addOrderTabs rebuilds
 * the tabs, and selecting a tab swaps the child fragment and sets up the bottom button. A
 * RetailAttentionOrderChangedEvent clears everything and requests again, while mCurrentOrderType
 * survives the reload so the same type is reselected. mPresenter is lateinit, so initParameters
 * must inject it before any request runs.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.MRouter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.elnolin.ccd.app.interaction.order.AttentionOrderInteraction
import com.elnolin.ccd.event.order.TakeoutButtonEvent
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.retailorder.event.RetailAttentionOrderChangedEvent
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.helper.RetailOrderHelper
import com.elnolin.ccd.module.retailorder.order.dagger.DaggerRetailAttentionOrderFragmentManagerComponent
import com.elnolin.ccd.module.retailorder.order.dagger.RetailAttentionOrderManagerFragmentPresenterModule
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

/**
 * Description：我关注的订单（零售）.
 */
class RetailAttentionOrderFragment : BaseFragment(),
        RetailAttentionOrderFragmentContract.View {

    /**
     * These overrides satisfy the View contract by explicitly calling BaseFragment's
     * implementations through the qualified super.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()


    @Inject
    lateinit var mPresenter: RetailAttentionOrderFragmentPresenter

    private var mAttentionOrderInteraction: AttentionOrderInteraction? = null

    /**
     * Holds the order type stored in the selected tab's tag, or -1 before any selection. It is
     * kept across tab rebuilds so addOrderTabs can reselect the same type, and it gates the bottom
     * button in setBottomBtnEvent and receiveTakeoutEvent.
     */
    private var mCurrentOrderType = -1

    override fun initParameters() {
        super.initParameters()
        // Binds the presenter module to this fragment as its view, supplies a freshly built source
        // component, and injects mPresenter.
        DaggerRetailAttentionOrderFragmentManagerComponent
            .builder()
            .retailAttentionOrderManagerFragmentPresenterModule(RetailAttentionOrderManagerFragmentPresenterModule(this))
            .retailOrderSourceComponent(DaggerRetailOrderSourceComponent.builder().build())
            .build()
            .inject(this)
    }

    override fun initListener() {

    }

    override fun getLayoutId(): Int {
        return R.layout.module_retail_order_fragment_order_layout
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun getRetryLayout(): Int {
        return R.layout.module_base_retry_white
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewListener()
        // Listeners are attached before the request, so the app bar fade already works while the
        // tabs load.
        requestAttentionOrder()
    }

    private fun requestAttentionOrder() {
        // The loading view stays up until the presenter replies: success switches to content, and
        // a non-cache failure switches to the error view.
        showLoadingView()
        mPresenter.getAttentionOrderTypes(
                AttentionOrderRequest.create(UserHelper.getEntityId(), UserHelper.getUserId())
        )
    }

    private fun initViewListener() {
        view!!.findViewById<TextView>(R.id.text_search).setOnClickListener {
            AnswerEventLogger.getInstance().logActiveByClick()
            AnswerEventLogger.log("SEAT_LIST_PAGE_SEARCH_ORDER")

            MRouter.getInstance().build("/retail/order/search")
                    .navigate(this)
        }

        view!!.findViewById<ImageView>(R.id.image_order_scan).setOnClickListener {
            AnswerEventLogger.getInstance().logActiveByClick()

            if (activity != null) {
                MRouter.getInstance().build("/retail/order/search/scan")
                        .putInt("from", 2)
                        .navigate(this)
            }
        }

        // 滑动逻辑
        view!!.findViewById<AppBarLayout>(R.id.layout_appbar).addOnOffsetChangedListener { appBarLayout, offSet ->
            if (view!!.findViewById<FrameLayout>(R.id.view_secondary_tab) != null) {
                // Alpha falls linearly as the app bar collapses. For example, with a tab height of
                // 100, an offset of -50 gives 0.5 and an offset of -100 gives 0.
                view!!.findViewById<FrameLayout>(R.id.view_secondary_tab).alpha = 1 - Math.abs(offSet.toFloat()) / view!!.findViewById<FrameLayout>(R.id.view_secondary_tab).height
                // The view becomes INVISIBLE only at exactly zero alpha; every other value keeps
                // it VISIBLE.
                if (view!!.findViewById<FrameLayout>(R.id.view_secondary_tab).alpha == 0f) {
                    view!!.findViewById<FrameLayout>(R.id.view_secondary_tab).visibility = View.INVISIBLE
                } else if (view!!.findViewById<FrameLayout>(R.id.view_secondary_tab).alpha == 1f) {
                    view!!.findViewById<FrameLayout>(R.id.view_secondary_tab).visibility = View.VISIBLE
                } else {
                    view!!.findViewById<FrameLayout>(R.id.view_secondary_tab).visibility = View.VISIBLE
                }
            }
        }
    }

    override fun registerEventBus() {
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        EventBusHelper.unregister(this)
    }

    override fun isNetworkObserver(): Boolean {
        return true
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun getAttentionOrderTypesSuccess(responses: MutableList<AttentionOrderResponse>?) {
        // Re-shows the coordinator, which refreshContent hides while it reloads.
        view!!.findViewById<CoordinatorLayout>(R.id.layout_coordinator).visibility = View.VISIBLE
        showContentView()
        if (responses != null) {
            addOrderTabs(responses)
        }
    }

    override fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?, isCache: Boolean) {
        // A failure flagged as cached is ignored, so the current screen stays as it is instead of
        // turning into the error view.
        if (isCache) return
        showErrorView(errorMsg)
    }

    private fun addOrderTabs(responses: MutableList<AttentionOrderResponse>) {
        // addOrderTabs runs on every reload, so old listeners are cleared first; otherwise each
        // reload would add another listener and every tab event would fire several times.
        view!!.findViewById<TabLayout>(R.id.tab_layout).clearOnTabSelectedListeners()
        view!!.findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setTabTextStyle(tab, Typeface.NORMAL)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                AnswerEventLogger.getInstance().logActiveByClick()
                setTabTextStyle(tab, Typeface.BOLD)
                // Reads the order type that addOrderTabs stored in the tag; a null tab or a
                // non-Int tag falls back to -1.
                mCurrentOrderType = tab?.tag as? Int ?: -1
                setBottomBtnEvent(mCurrentOrderType)
                ActivityHelper.replaceFragment(childFragmentManager,
                        getConcreteFragment(mCurrentOrderType), R.id.container, false)
            }

            private fun setTabTextStyle(tab: TabLayout.Tab?, style: Int) {
                // Walks TabLayout's own child views: the first child holds the tab views, the
                // child at the tab's position is that tab, and its second child is expected to be
                // the label. A null tab falls back to position 0.
                val container = view!!.findViewById<TabLayout>(R.id.tab_layout).getChildAt(0) as ViewGroup
                val layout = container.getChildAt(tab?.position ?: 0) as LinearLayout
                val textView = layout.getChildAt(1) as TextView
                textView.setTypeface(null, style)
            }
        })

        view!!.findViewById<TabLayout>(R.id.tab_layout).removeAllTabs()
        var index = 0
        var currentTabIndex = 0
        // Only entries with status 1 become tabs. index counts filtered entries, so it equals the
        // tab position. For example, if the previous type was 3 and the filtered entries map to
        // types 2, 3 and 6, currentTabIndex becomes 1.
        val list = responses.filter { it.status == 1 }
        list.forEach { response ->
            if (mCurrentOrderType != -1 && mCurrentOrderType == RetailOrderHelper.attentionType2OrderType(response.orderType)) {
                currentTabIndex = index
            }
            var tab = view!!.findViewById<TabLayout>(R.id.tab_layout).newTab()
            var orderType = RetailOrderHelper.attentionType2OrderType(response.orderType)
            tab!!.tag = orderType
            // Tabs are added unselected so that none fires onTabSelected during the build; the
            // single select() below triggers the fragment swap.
            view!!.findViewById<TabLayout>(R.id.tab_layout).addTab(tab.setText(RetailOrderHelper.getAttentionName(response.orderType)), false)
            index++
        }

        // With no tabs nothing is selected, so neither the child fragment nor the bottom button is
        // changed.
        if (view!!.findViewById<TabLayout>(R.id.tab_layout).tabCount > 0) {
            view!!.findViewById<TabLayout>(R.id.tab_layout).getTabAt(currentTabIndex)?.select()
        }
    }

    private fun getConcreteFragment(type: Int): Fragment {
        // Routes to the takeout list fragment, passing the type as a short under "order_type".
        var fragment = MRouter.getInstance()
                .build("/takeout/module/retail/takeout/list")
                .putShort("order_type", type.toShort())
                .find() as Fragment?

        if (fragment is AttentionOrderInteraction) {
            // Keeps the fragment only when it can take bottom-button clicks, which the bottom
            // button forwards to it.
            mAttentionOrderInteraction = fragment
        }

        // If routing finds nothing, an empty Fragment fills the container.
        return fragment ?: Fragment()
    }

    private fun setBottomBtnEvent(type: Int) {
        // Only type 1 shows the bottom button, labeled for creating an order; every other type
        // hides it.
        if (type == 1) {
            view!!.findViewById<TextView>(R.id.text_bottom_btn).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.text_bottom_btn).setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.module_order_ic_open_order, 0, 0)
            view!!.findViewById<TextView>(R.id.text_bottom_btn).setText(R.string.module_order_order_find_create_order)
            view!!.findViewById<TextView>(R.id.text_bottom_btn).setOnClickListener {
                mAttentionOrderInteraction?.processBottomClick()
            }

        } else {
            view!!.findViewById<TextView>(R.id.text_bottom_btn).visibility = View.GONE
        }
    }

    @Subscribe
    fun receiveTakeoutEvent(event: TakeoutButtonEvent) {
        // The takeout list can toggle the button, but only while type 1 is selected, so it stays
        // hidden on other tabs.
        if (mCurrentOrderType == 1) {
            view!!.findViewById<TextView>(R.id.text_bottom_btn).visibility = if (event.show) View.VISIBLE else View.GONE
        }
    }

    private fun setContentScrollable(type: Int) {

    }

    @Subscribe
    fun onAttentionOrderChangedEvent(event: RetailAttentionOrderChangedEvent) {
        // 每次刷新都需要重新拉去所有的tab并刷新当前tab
        refreshContent()
    }

    /**
     * Hides the content and clears the tabs before requesting again. mCurrentOrderType is left
     * intact, so the reload reselects the previous type.
     */
    fun refreshContent() {
        view!!.findViewById<CoordinatorLayout>(R.id.layout_coordinator).visibility = View.GONE
        view!!.findViewById<TabLayout>(R.id.tab_layout).removeAllTabs()
        requestAttentionOrder()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retrying repeats the first load: loading view, then a fresh request.
        showLoadingView()
        requestAttentionOrder()
    }

    override fun onNetworkConnect() {
        super.onNetworkConnect()
        setButtonState(true)
    }

    override fun onNetworkDisconnect() {
        super.onNetworkDisconnect()
        setButtonState(false)
    }

    private fun setButtonState(visible: Boolean) {
        // Network state only enables or disables the button and swaps its red or gray background;
        // visibility is still decided by the tab type and takeout events.
        view!!.findViewById<TextView>(R.id.text_bottom_btn).isEnabled = visible
        view!!.findViewById<TextView>(R.id.text_bottom_btn).background = resources.getDrawable(if (visible) {
            R.drawable.shape_circle_red_with_white_stroke
        } else {
            R.drawable.module_res_shape_circle_gray_with_white_stroke
        })
    }

    /**
     * The presenter arrives through Dagger injection in initParameters, so this setter has nothing
     * to do.
     */
    override fun setPresenter(presenter: RetailAttentionOrderFragmentContract.Presenter?) {

    }

    companion object {
        private val ORDER_TYPES = intArrayOf(2, 3, 6)
        const val REQUEST_CODE_SETTING = 1
    }
}
