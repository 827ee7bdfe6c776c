/*
 * Shows the user's watched dining areas as tabs above a pager, with one page per area. Loading
 * starts in onResume, from a refresh event, from the retry view or on reconnect, and each path
 * goes through the injected presenter. The presenter answers with loadWatchedAreaSuccess, which
 * rebuilds the tabs and adapter, or with updateSeatCountSuccess, which only retitles existing tabs
 * with new open-seat counts. The presenter is injected in onViewCreated, which runs before
 * onResume first calls it. isFirstLoad decides whether a resume does a full reload or only a count
 * update.
 */
package com.elnolin.ccd.module.cateringorder.find.desk

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.elnolin.ccd.app.interaction.order.AttentionOrderInteraction
import com.elnolin.ccd.event.order.OrderRefreshEvent
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.gotoCreateOrUpdate
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.desk.TabMenuVO
import com.elnolin.ccd.lib.bean.order.IQuickOpenOrderSource
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.find.dagger.DaggerOrderFindComponent
import com.elnolin.ccd.module.cateringorder.find.dagger.DaggerOrderFindPresenterComponent
import com.elnolin.ccd.module.cateringorder.find.dagger.OrderFindComponent
import com.elnolin.ccd.module.cateringorder.find.dagger.OrderFindPresenterModule
import com.elnolin.ccd.module.cateringorder.find.fragment.NoDeskOrderFragment
import com.elnolin.ccd.module.cateringorder.find.fragment.OrderFindFragment
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListFragment
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.module_catering_order_fragment_desk_order.*

import org.greenrobot.eventbus.Subscribe

@Route(path = "/order/seat/orders")
class DeskOrderFragment : BaseFragment(), DeskOrderContract.View, AttentionOrderInteraction {

    /**
     * Public field set from outside the class. createOrder uses it when the quick-open preference
     * is on or the activity is null; if it is null, that branch does nothing.
     */
    @JvmField
    var mIQuickOpenOrderSource: IQuickOpenOrderSource? = null
    /**
     * Stays true until a non-empty area list arrives. An empty list or a failure leaves it true,
     * so the next onResume requests the full list again instead of only the counts.
     */
    private var isFirstLoad = true

    @Inject
    lateinit var mPresenter: DeskOrderPresenter

    override fun getLayoutId(): Int = R.layout.module_catering_order_fragment_desk_order

    // BaseFragment and BaseView both implement these; the fragment's own are used.
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun initListener() {

    }

    override fun initView(view: android.view.View?, savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Builds the repository component from the shared deskRepoModule, then the presenter
        // component with this fragment as the view, and fills the lateinit mPresenter. Any use of
        // mPresenter before this point throws UninitializedPropertyAccessException.
        val componentDesk = DaggerOrderFindComponent
            .builder()
            .deskRepoModule(DaggerCommentManager.get().deskRepoModule)
            .build()
        DaggerOrderFindPresenterComponent
            .builder()
            .orderFindComponent(componentDesk)
            .orderFindPresenterModule(OrderFindPresenterModule(this))
            .build().inject(this)
    }

    /**
     * Left empty because the presenter comes from Dagger injection in onViewCreated.
     */
    override fun setPresenter(presenter: DeskOrderContract.Presenter?) {
    }

    override fun unBindPresenterFromView() {
    }

    override fun registerEventBus() {
        super.registerEventBus()
        // Registration is what lets onReceiveEvent get OrderRefreshEvent; unRegisterEventBus
        // undoes it through the same helper.
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }


    /**
     * 收到订单类型为0的刷新事件时重新加载区域
     */
    @Subscribe
    fun onReceiveEvent(event: OrderRefreshEvent) {
        if (event.orderType == 0) {
            requestArea()
        }
    }

    private fun requestArea() {
        // Shows the full-page loading view first; the answer then swaps in content, the empty
        // layout or the error view. clickRetryView and onNetworkConnectTriggerRefresh call the
        // presenter directly and skip this loading view.
        showLoadingView()
        mPresenter.loadWatchedAreaExceptRetail(UserHelper.getEntityId(), UserHelper.getUserId())
    }

    @LayoutRes
    override fun getRetryLayout(): Int {
        return R.layout.module_base_retry_white
    }

    @LayoutRes
    override fun getEmptyLayout(): Int {
        return R.layout.module_catering_order_layout_no_attention
    }

    override fun clickEmptyView() {
        super.clickEmptyView()
        // Opens the attention settings page for a result. onActivityResult reloads the areas only
        // when the page returns RESULT_OK for REQUEST_CODE_ADD_SEAT.
        MRouter.getInstance().build("/order/attention/setting").navigate(this, REQUEST_CODE_ADD_SEAT)
    }

    /**
     * 从关注设置页返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled return leaves the current tabs as they are.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == REQUEST_CODE_ADD_SEAT) {
            requestArea()
        }
    }

    private fun reset() {
        // Clearing the listeners stops a new set from piling up on top of the old ones each time
        // the list reloads.
        tab_layout.clearOnTabSelectedListeners()
        tab_layout.removeAllTabs()
    }

    override fun loadWatchedAreaSuccess(list: List<TabMenuVO>?) {
        // A null or empty list shows the empty layout, passing button_add to showEmptyView, and
        // returns before isFirstLoad changes.
        if (list.isNullOrEmpty()) {
            showEmptyView(R.id.button_add)
            return
        }
        isFirstLoad = false
        reset()
        showContentView()
        tab_layout.visibility = View.VISIBLE
        view_pager.visibility = View.VISIBLE
        for ((index, vo) in list.withIndex()) {
            val tab = tab_layout.newTab()
            // The tag holds the areaId, so updateSeatCountSuccess can match refreshed items to
            // tabs by area rather than by position.
            tab.tag = vo.areaId
            tab.setCustomView(R.layout.module_catering_order_tab_custom_view)
            val view: TextView? = tab.customView?.findViewById(R.id.tab_title)
            view?.text = buildTabText(vo.openSeatCount, vo.areaName)
            tab_layout.addTab(tab)
            // The first tab starts bold because it is the one selected at the end; the others
            // start normal.
            if (index == 0) {
                setTabTextStyle(tab.position, Typeface.BOLD)
            } else {
                setTabTextStyle(tab.position, Typeface.NORMAL)
            }
        }
        // The adapter gets its own copy of the list, and getItem passes it on to the area pages.
        val adapter = AreaPagerAdapter(childFragmentManager, ArrayList(list))
        view_pager.adapter = adapter
        // These two listeners keep the pager and the tabs in step both ways; the third listener
        // only restyles the titles on selection changes.
        view_pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tab_layout))
        tab_layout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(view_pager))
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabTextStyle(tab.position, Typeface.NORMAL)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabTextStyle(tab.position, Typeface.BOLD)
            }

        })
        view_pager.offscreenPageLimit = 0
        if (tab_layout.tabCount > 0) {
            tab_layout.getTabAt(0)?.select()
        }
    }

    private fun setTabTextStyle(position: Int, style: Int) {
        // Finds the title through TabLayout's first child, which holds the tab views, and then
        // that child's view at the given position. The position must therefore belong to a tab
        // that has already been added.
        val tabTitle = ((tab_layout.getChildAt(0) as ViewGroup).getChildAt(position) as ViewGroup).findViewById<TextView>(R.id.tab_title)
        tabTitle.setTypeface(null, style)
        // Selected tabs are bold, 16sp and fully opaque; unselected tabs are normal, 14sp and at
        // 70% opacity. Any other style value only sets the typeface.
        when (style) {
            Typeface.NORMAL -> {
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tabTitle.alpha = 0.7f
            }
            Typeface.BOLD -> {
                tabTitle.alpha = 1f
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }
        }
    }

    /**
     * For example, 3 open seats in "Hall A" gives "Hall A (3)". A count of 0 or less gives just
     * the name, which may be null.
     */
    private fun buildTabText(openCount: Int, areaName: String?): String? =
        if (openCount > 0) {
            "$areaName ($openCount)"
        } else {
            areaName
        }

    override fun loadWatchedAreaFailed(errorMsg: String?, showNetErrorView: Boolean?, isCache: Boolean?) {
        // Failures marked as cached are dropped, so the content already shown stays. Any other
        // failure, including a null isCache, shows the error view with the message.
        if (isCache == true) return
        showErrorView(errorMsg)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        mPresenter.loadWatchedAreaExceptRetail(UserHelper.getEntityId(), UserHelper.getUserId())
    }

    override fun isNetworkObserver(): Boolean {
        return true
    }

    private fun createOrder() {
        // Logs the click, then prepares a one-person order on the default retail seat.
        AnswerEventLogger.getInstance().logActiveByClick()
        AnswerEventLogger.log("SEAT_LIST_PAGE_EMPTY_OPEN_ORDER")
        val param = OrderParam()
        param.seatCode = RetailOrderHelper.getDefaultRetailSeatCode()
        param.number = 1
        // The normal create page is used only when an activity is attached and quick-open is off;
        // otherwise the order goes to mIQuickOpenOrderSource.
        if (null != activity && !BaseSpHelper.isQuickOpenOrder(activity)) {
            gotoCreateOrUpdate(activity, param, "create", 0)
        } else {
            mIQuickOpenOrderSource?.doQuickOpenOrder(activity, param)
        }
    }

    override fun processBottomClick() {
        createOrder()
    }

    override fun onResume() {
        super.onResume()
        // Until a non-empty list has loaded, every resume fetches the whole area list; after that,
        // a resume only refreshes the counts on the existing tabs.
        if (isFirstLoad) {
            requestArea()
        } else {
            mPresenter.updateSeatCount(UserHelper.getEntityId(), UserHelper.getUserId())
        }
    }

    override fun updateSeatCountSuccess(list: List<TabMenuVO>?) {
        // For each tab, every item with a matching areaId rewrites the tab's title. For example,
        // tab "A1" with openSeatCount now 2 becomes "name (2)". Tabs with no match keep their old
        // text, and new areas in the list add no tabs until the next full load. A null list
        // changes nothing.
        for (i in 0 until tab_layout.tabCount) {
            if (list != null) {
                for (vo in list) {
                    if (tab_layout.getTabAt(i)?.tag == vo.areaId) {
                        val view: TextView? =
                            tab_layout.getTabAt(i)?.customView?.findViewById(R.id.tab_title)
                        view?.text = buildTabText(vo.openSeatCount, vo.areaName)
                    }
                }
            }
        }
    }

    override fun onNetworkConnect() {
        super.onNetworkConnect()
        // Only toggles the disconnect banner; the current content is left untouched.
        layoutNetworkDisconnect.visibility = android.view.View.GONE
    }

    override fun onNetworkDisconnect() {
        super.onNetworkDisconnect()
        layoutNetworkDisconnect.visibility = android.view.View.VISIBLE
    }

    override fun onNetworkConnectTriggerRefresh() {
        super.onNetworkConnectTriggerRefresh()
        // Reloads the full area list after the connection returns, without showing the loading
        // view.
        mPresenter.loadWatchedAreaExceptRetail(UserHelper.getEntityId(), UserHelper.getUserId())
    }

    companion object {

        const val REQUEST_CODE_ADD_SEAT = 1
        /**
         * Special areaId values: getItem maps them to the hang-up order list and to the no-desk
         * page instead of an area order page.
         */
        const val ID_RETAIN = "RETAIN"
        const val ID_NO_SEAT = "NO_SEAT"
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page; the neighbouring pages
     * are created but held at STARTED.
     */
    private class AreaPagerAdapter(fragmentManager: FragmentManager, private val tabs: ArrayList<TabMenuVO>) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return tabs.size
        }

        /** Pages are kept by area, so a reloaded area list does not reattach another area's page. */
        override fun getItemId(position: Int): Long {
            return tabs[position].areaId.hashCode().toLong()
        }

        override fun getItem(position: Int): Fragment {
            return if (tabs[position].areaId == ID_NO_SEAT) {
                NoDeskOrderFragment.newInstance(true)
            } else if (tabs[position].areaId == ID_RETAIN) {
                HangUpOrderListFragment()
            } else {
                // Each area page gets its own position and the whole tab list.
                OrderFindFragment.newInstance(position, tabs)
            }
        }
    }
}
