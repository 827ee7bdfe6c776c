/*
 * Shows the user's enabled attention order types as tabs and swaps the matching order list into
 * the container when a tab is selected. On view creation a Dagger component injects the presenter,
 * which fetches the types, and its success callback rebuilds the tabs, the searchable-types array
 * and the search icon's visibility. Lists for types 2, 3 and 4 are created lazily, cached in
 * fields, and shown or hidden through the activity's fragment manager. A shop change, an
 * attention-change event or a retry clears the tabs and the cached fragments and requests the
 * types again.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import android.view.View

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.retailorder.event.RetailAttentionOrderChangedEvent
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.find.fragment.RetailOrderFindListFragment
import com.elnolin.ccd.module.retailorder.hangup.fragment.RetailHangUpOrderListFragment
import com.elnolin.ccd.module.retailorder.helper.RetailOrderHelper
import com.elnolin.ccd.module.retailorder.order.contract.RetailAttentionOrderManagerFragmentContract
import com.elnolin.ccd.module.retailorder.order.dagger.DaggerRetailAttentionOrderFragmentManagerComponent
import com.elnolin.ccd.module.retailorder.order.dagger.RetailAttentionOrderManagerFragmentPresenterModule
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

import javax.inject.Inject

import kotlinx.android.synthetic.main.module_retail_order_fragment_manager_layout.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 关注订单管理
 */
class RetailAttentionOrderManagerFragment : BaseFragment(), RetailAttentionOrderManagerFragmentContract.View {

    @Inject
    lateinit var mPresenter: RetailAttentionOrderManagerFragmentPresenter
    /**
     * List for order type 2. It is created on first selection by getConcreteFragment and is
     * dropped by removeAllFragment.
     */
    private var mOfflineOrderFragment: RetailOrderFindListFragment? = null

    /**
     * 外卖单列表
     */
    private var mTakeoutOrderFragment: Fragment? = null
    /**
     * List for order type 4. This type is never put into mSearchableOrderTypes.
     */
    private var mHangUpOrderFragment: RetailHangUpOrderListFragment? = null
    /**
     * 可以查找的订单类型
     */
    private var mSearchableOrderTypes: IntArray? = null

    /**
     * 通过路由构造外卖单列表，失败时返回空白Fragment
     */
    private fun newTakeoutFragment(): Fragment {
        // If routing throws, or the result is not a Fragment, the resulting exception is caught
        // and a blank Fragment is returned instead. getConcreteFragment caches whatever comes back
        // until removeAllFragment clears it.
        return try {
            MRouter.getInstance().build("/takeout/module/retail/takeout/list")
                    .putShort("order_type", RetailOrderHelper.attentionType2OrderType(3).toShort()).find() as Fragment
        } catch (e: Exception) {
            Fragment()
        }

    }


    /**
     * These overrides route the contract's view callbacks to BaseFragment's implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseFragment>.hideLoading()

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    protected override fun getLayoutId(): Int {
        return R.layout.module_retail_order_fragment_manager_layout
    }

    protected override fun initView(view: View?, savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before requestAttentionOrders, because that call uses the lateinit
        // mPresenter.
        DaggerRetailAttentionOrderFragmentManagerComponent.builder()
                .retailAttentionOrderManagerFragmentPresenterModule(RetailAttentionOrderManagerFragmentPresenterModule(this))
                .retailOrderSourceComponent(
                        DaggerRetailOrderSourceComponent.builder().build()
                ).build().inject(this)
        requestAttentionOrders()
        bindListener()
        mStateView?.setRetryResource(R.layout.module_base_retry_white)
    }

    private fun bindListener() {
        layout_setting_attention.setOnClickListener { MRouter.getInstance().build("/retail/order/attention/setting").navigation(this) }
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tag is the AttentionOrderResponse attached in assembleTabs.
                val attentionOrderResponse = tab?.tag as AttentionOrderResponse
                // An unknown type yields a new Fragment that matches none of the cached fields, so
                // switchFragment changes nothing.
                switchFragment(getConcreteFragment(attentionOrderResponse.orderType))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        image_order_search.setOnClickListener {
            // Passes the array from the last assembleTabs run. It is null before the first
            // successful load.
            MRouter.getInstance().build("/retail/order/search").putIntArray("searchable_order_types", mSearchableOrderTypes)
                    .navigation(this)
        }
    }

    private fun hideFragment(fragment: Fragment?) {
        if (fragment == null) {
            return
        }
        // When the fragment is detached there is no activity, so nothing is hidden.
        val activity = activity ?: return
        ActivityHelper.hideFragment(
                activity.supportFragmentManager,
                fragment,
                false
        )
    }

    private fun showFragment(fragment: Fragment?) {
        if (fragment == null) {
            return
        }
        val activity = activity ?: return
        ActivityHelper.showFragment(
                activity.supportFragmentManager,
                fragment,
                R.id.container
        )
    }

    private fun refreshContent() {
        // removeAllFragment applies its removals synchronously, so the old lists are gone before
        // the new types arrive.
        setContentVisibility(View.GONE)
        tab_layout.removeAllTabs()
        removeAllFragment()
        requestAttentionOrders()
    }

    /**
     * Public entry point that performs the same full reload as the change event.
     */
    fun refreshByCheckShop() {
        refreshContent()
    }

    /**
     * Each field is nulled after removal so the next selection builds a new instance.
     */
    private fun removeAllFragment() {
        mOfflineOrderFragment?.let {
            removeFragment(it)
            mOfflineOrderFragment = null
        }
        mHangUpOrderFragment?.let {
            removeFragment(it)
            mHangUpOrderFragment = null
        }
        mTakeoutOrderFragment?.let {
            removeFragment(it)
            mTakeoutOrderFragment = null
        }
    }

    private fun removeFragment(fragment: Fragment) {
        val activity = activity ?: return
        val fragmentManager = activity.supportFragmentManager
        // The isAdded check skips lists that were never shown. commitAllowingStateLoss lets the
        // removal go through even after state is saved, and executePendingTransactions applies it
        // at once.
        if (fragmentManager != null && fragment.isAdded) {
            val trans = fragmentManager.beginTransaction()
            trans.remove(fragment)
            trans.commitAllowingStateLoss()
            fragmentManager.executePendingTransactions()
        }
    }


    private fun requestAttentionOrders() {
        // The result arrives later through getAttentionOrderTypesSuccess or
        // getAttentionOrderTypesFailed.
        showLoadingView()
        val entityId = UserHelper.getEntityId()
        val userId = UserHelper.getUserId()
        mPresenter.getAttentionOrderTypes(AttentionOrderRequest.create(entityId, userId))
    }

    private fun setContentVisibility(visibility: Int) {
        layout_setting_attention.visibility = visibility
        container.visibility = visibility
        cl_content.visibility = visibility
    }

    private fun getConcreteFragment(orderType: Int): Fragment {
        // For example, the first time type 3 is requested the takeout list is built through the
        // router, and later calls return the cached instance.
        return when (orderType) {
            // 线下订单
            2 -> {
                if (mOfflineOrderFragment == null) {
                    mOfflineOrderFragment = RetailOrderFindListFragment()
                }
                mOfflineOrderFragment!!
            }
            // 外卖订单
            3 -> {
                if (mTakeoutOrderFragment == null) {
                    mTakeoutOrderFragment = newTakeoutFragment()
                }
                mTakeoutOrderFragment!!
            }
            // 挂单
            4 -> {
                if (mHangUpOrderFragment == null) {
                    mHangUpOrderFragment = RetailHangUpOrderListFragment()
                }
                mHangUpOrderFragment!!
            }
            else -> Fragment()
        }
    }

    private fun switchFragment(fragment: Fragment?) {
        // Fragments are matched by equality against the cached fields. Null fields are ignored
        // because hideFragment and showFragment return early on null.
        if (fragment == mOfflineOrderFragment) {
            hideFragment(mTakeoutOrderFragment)
            hideFragment(mHangUpOrderFragment)
            showFragment(mOfflineOrderFragment)
        } else if (fragment == mTakeoutOrderFragment) {
            hideFragment(mOfflineOrderFragment)
            hideFragment(mHangUpOrderFragment)
            showFragment(mTakeoutOrderFragment)
        } else if (fragment == mHangUpOrderFragment) {
            hideFragment(mTakeoutOrderFragment)
            hideFragment(mOfflineOrderFragment)
            showFragment(mHangUpOrderFragment)
        }
    }

    override fun getAttentionOrderTypesSuccess(orderTypes: List<AttentionOrderResponse>?) {
        showContentView()
        setContentVisibility(View.VISIBLE)
        assembleTabs(orderTypes)
        // With a null list the tabs are cleared, the array gets size 3, and the search icon keeps
        // its previous visibility.
        orderTypes ?: return
        // 存在已启用且非挂单的类型时才显示查找入口
        val enableSearchOrderType = orderTypes.firstOrNull { it.orderType != 4 && it.status == 1 }
        if (enableSearchOrderType != null) {
            image_order_search.visibility = View.VISIBLE
        } else {
            image_order_search.visibility = View.GONE
        }
    }

    private fun assembleTabs(orderTypes: List<AttentionOrderResponse>?) {
        tab_layout.removeAllTabs()
        // The array is sized by all types, including disabled ones, and index advances for every
        // enabled type, type 4 included. For example, enabled types 2, 4, 3 give [2, 0, 3].
        mSearchableOrderTypes = IntArray(orderTypes?.size ?: 3)
        var index = 0
        orderTypes?.filter { it.status == 1 }?.forEach {
            tab_layout.addTab(tab_layout.newTab().apply {
                this.tag = it
                this.text = RetailOrderHelper.getAttentionName(context, it.orderType)
            })
            // 挂单不能查找，因此排除
            if (it.orderType != 4) {
                mSearchableOrderTypes?.set(index, it.orderType)
            }
            index++
        }
        // 默认选中第一个
        if (tab_layout.tabCount > 0) {
            // Leaves the first tab selected. Its fragment is shown through the listener set in
            // bindListener.
            val firstTab = tab_layout.getTabAt(0)
            firstTab?.select()
        }
    }

    override fun getAttentionOrderTypesFailed(errorCode: String?, message: String?) {
        // After the error view is shown, clickRetryView issues the request again.
        showErrorView(message)
    }

    override fun initListener() {

    }

    override fun setPresenter(presenter: RetailAttentionOrderManagerFragmentContract.Presenter?) {

    }

    override fun clickRetryView() {
        super.clickRetryView()
        requestAttentionOrders()
    }

    override fun unBindPresenterFromView() {
        // The presenter drops its view reference, so later results are ignored.
        mPresenter.unsubscribe()
    }

    override fun registerEventBus() {
        EventBus.getDefault().register(this)
    }

    override fun unRegisterEventBus() {
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onAttentionOrderChangedEvent(event: RetailAttentionOrderChangedEvent) {
        // Any change event rebuilds tabs and lists from a fresh request.
        refreshContent()
    }
}
