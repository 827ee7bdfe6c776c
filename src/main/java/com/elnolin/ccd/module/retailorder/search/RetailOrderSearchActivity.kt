/*
 * Runs a search screen for followed orders. With no keyword it shows saved search keys as chips.
 * Once a keyword is set, it shows one tab per enabled followed-order type, an order-list fragment
 * under the tabs and a filter panel that can be opened and closed. Dagger injects the presenter in
 * onCreate before any presenter call, and the presenter answers through the View callbacks. A
 * keyword can come from mCondition at launch, the keyboard search action, a history chip or the
 * scan result, and every source except launch goes through startSearch.
 */
package com.elnolin.ccd.module.retailorder.search

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.tabs.TabLayout
import com.elnolin.ccd.app.interaction.order.OrderFilterConfirmInteraction
import com.elnolin.ccd.app.interaction.order.RetailOrderFilterInteraction
import com.elnolin.ccd.app.interaction.order.RetailOrderSearchInteraction
import com.elnolin.ccd.lib.base.activity.BaseActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils
import com.elnolin.ccd.module.order.bean.SearchHistory
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.helper.RetailOrderHelper
import com.elnolin.ccd.module.retailorder.order.dagger.DaggerRetailAttentionOrderFragmentManagerComponent
import com.elnolin.ccd.module.retailorder.order.dagger.RetailAttentionOrderManagerFragmentPresenterModule
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import com.elnolin.ccd.order.bean.retail.RetailBaseCondition
import javax.inject.Inject

/**
 * 关注订单搜索页
 */
@Route(path = "/retail/order/search")
class RetailOrderSearchActivity : BaseActivity(), RetailSearchOrderActivityContract.View {

    /**
     * Current search keyword. If it is non-blank at creation, the history step is skipped. Each
     * newly created order-list fragment receives it as "condition".
     */
    @JvmField
    var mCondition: String? = null
    /**
     * Built lazily on the first show and set to null when a tab with a different order type is
     * selected, so the next show builds a filter for that type.
     */
    private var mFilterFragment: Fragment? = null
    private var mOrderListFragment: Fragment? = null
    @Inject
    lateinit var mPresenter: RetailSearchOrderPresenter
    /**
     * Stays null until an order-list fragment implementing the interface is shown; while null,
     * startSearch reloads the tabs instead of searching in place.
     */
    private var searchInteraction: RetailOrderSearchInteraction? = null
    /**
     * -1 until a tab is selected, and also when a tab's tag is not a Short.
     */
    private var orderType: Short = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_retail_order_search_all_layout)
        // Safe before injection because the listeners set here touch mPresenter only when clicked.
        initViews()
        showInputMethod()
        // Must run before the presenter calls below; mPresenter is lateinit, and reading it
        // earlier throws UninitializedPropertyAccessException.
        DaggerRetailAttentionOrderFragmentManagerComponent
                .builder()
                .retailAttentionOrderManagerFragmentPresenterModule(RetailAttentionOrderManagerFragmentPresenterModule(this))
                .retailOrderSourceComponent(DaggerRetailOrderSourceComponent.builder().build())
                .build()
                .inject(this)
        // Trimming makes a keyword of only spaces count as empty, so "  " shows history rather
        // than searching.
        val condition = mCondition?.trim()
        if (condition.isNullOrEmpty()) {
            mPresenter.getSearchHistory()
        } else {
            // History stores the trimmed key, while mCondition keeps the untrimmed text.
            mPresenter.addSearchHistory(condition!!)
            requestAttentionOrder()
        }
    }

    private fun showInputMethod() {
        // Toggles the soft keyboard 200 ms later on the main thread; because it toggles, it opens
        // the keyboard only if the keyboard is hidden at that moment.
        Handler().postDelayed({ (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS) }, 200)
    }

    /**
     * true shows the history block and hides the tabs, filter bar and order content; false does
     * the reverse.
     */
    private fun switchView(searchHistory: Boolean) {
        findViewById<RelativeLayout>(R.id.layout_history).visibility = if (searchHistory) VISIBLE else GONE
        findViewById<FlexboxLayout>(R.id.flex_search).visibility = if (searchHistory) VISIBLE else GONE
        findViewById<View>(R.id.view_divider).visibility = if (searchHistory) VISIBLE else GONE

        findViewById<TabLayout>(R.id.tab_layout).visibility = if (!searchHistory) VISIBLE else GONE
        findViewById<RelativeLayout>(R.id.layout_filter).visibility = if (!searchHistory) VISIBLE else GONE

        findViewById<RelativeLayout>(R.id.layout_order_content).visibility = if (searchHistory) GONE else VISIBLE

    }

    private fun initViews() {
        findViewById<ImageView>(R.id.image_order_scan).setOnClickListener {
            // The scanned key comes back in onActivityResult under REQUEST_CODE_SEARCH.
            MRouter.getInstance().build("/retail/order/search/scan").putInt("from", 1).navigate(this, REQUEST_CODE_SEARCH)
        }
        findViewById<TextView>(R.id.text_cancel).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.image_arrow).setOnClickListener { toggleFilterConditions() }
        findViewById<View>(R.id.view_shade).setOnClickListener { hideFilterFragment() }
        // Hides the history block at once; the chips stay in flex_search, only hidden, while the
        // presenter clears the stored history.
        findViewById<TextView>(R.id.text_clear_history).setOnClickListener {
            findViewById<RelativeLayout>(R.id.layout_history).visibility = GONE
            findViewById<FlexboxLayout>(R.id.flex_search).visibility = GONE
            findViewById<View>(R.id.view_divider).visibility = GONE
            mPresenter.clearSearchHistory()
        }
        mCondition?.let {
            val editSearch = findViewById<EditText>(R.id.edit_search)
            editSearch.setText(it)
            editSearch.setSelection(editSearch.length())
        }
        // Consumes only the search action; blank input still returns true so nothing happens, and
        // other actions fall through with false.
        findViewById<EditText>(R.id.edit_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (v.text.trim().isNotEmpty()) {
                    KeyboardUtils.hideSoftInput(this, findViewById(R.id.edit_search))
                    startSearch(v.text.trim().toString())
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * Saves the key, syncs the box, then either loads the tabs for the first time or forwards the
     * key to the current list fragment.
     */
    private fun startSearch(key: String) {
        mCondition = key
        mPresenter.addSearchHistory(key)
        val editSearch = findViewById<EditText>(R.id.edit_search)
        // Differs for chip or scan keys, or for typed text with spaces: "  abc " is searched as
        // "abc" and the box is rewritten to "abc".
        if (editSearch.text.toString() != key) {
            editSearch.setText(key)
            editSearch.setSelection(editSearch.length())
        }
        if (searchInteraction == null) {
            // The new list fragment gets the key through mCondition in getConcreteFragment.
            requestAttentionOrder()
        } else {
            searchInteraction?.search(key)
        }
    }

    override fun getSearchHistorySuccess(list: MutableList<SearchHistory>?) {
        // A null or empty list leaves the layout as inflated; chips are appended to any chips
        // already in flex_search.
        if (list != null && !list.isEmpty()) {
            switchView(true)
        }
        list?.forEach {
            val view = layoutInflater.inflate(R.layout.module_retail_order_item_search_key, findViewById(R.id.flex_search), false) as TextView
            view.text = it.key
            findViewById<FlexboxLayout>(R.id.flex_search).addView(view)
            // Each chip searches with its own text, the same as typing it.
            view.setOnClickListener { startSearch(view.text.toString()) }
        }
    }

    private fun requestAttentionOrder() {
        showLoadingView()
        val entityId = UserHelper.getEntityId()
        val userId = UserHelper.getUserId()
        // The answer arrives in getAttentionOrderTypesSuccess or getAttentionOrderTypesFailed.
        mPresenter.getAttentionOrderTypes(AttentionOrderRequest.create(entityId, userId))
    }

    override fun getAttentionOrderTypesSuccess(responses: MutableList<AttentionOrderResponse>?) {
        showContentView()
        // switchView(false) hides view_divider, so the lines below show it again.
        switchView(false)
        findViewById<RelativeLayout>(R.id.layout_filter).visibility = VISIBLE
        findViewById<TabLayout>(R.id.tab_layout).visibility = VISIBLE
        findViewById<View>(R.id.view_divider).visibility = VISIBLE
        assembleTabs(responses)
    }

    override fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        showErrorView(errorMsg)
    }

    private fun assembleTabs(responses: MutableList<AttentionOrderResponse>?) {
        // Clearing the listeners first stops them from piling up when tabs are rebuilt on retry or
        // on repeated loads.
        findViewById<TabLayout>(R.id.tab_layout).clearOnTabSelectedListeners()
        // Registered before the tabs are added, so selecting the first tab fires onTabSelected and
        // shows its list.
        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                //不响应tab重复选中
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setTabTextStyle(tab, Typeface.NORMAL)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                AnswerEventLogger.getInstance().logActiveByClick()
                //切换tab的时候隐藏筛选条件
                hideFilterFragment()
                setTabTextStyle(tab, Typeface.BOLD)
                val tag = tab?.tag
                // assembleTabs stores the mapped order type as a Short tag; any other tag is
                // treated as -1.
                val type: Short = if (tag is Short) tag else -1
                // A filter fragment is tied to the type it was built with, so a new type forces a
                // fresh one on the next show.
                if (type != orderType) {
                    mFilterFragment = null
                }
                orderType = type
                // A new list fragment is created on every selection, even when returning to an
                // earlier tab.
                mOrderListFragment = getConcreteFragment(orderType)
                if (mOrderListFragment is RetailOrderSearchInteraction) {
                    searchInteraction = mOrderListFragment as RetailOrderSearchInteraction
                }
                ActivityHelper.replaceFragment(supportFragmentManager, mOrderListFragment, R.id.container, false)
            }

            // Walks TabLayout's view tree: child 0 holds the tab views, and child 1 of a tab view
            // is cast to its TextView. A null tab falls back to position 0, and a different layout
            // throws ClassCastException.
            private fun setTabTextStyle(tab: TabLayout.Tab?, style: Int) {
                val layout = findViewById<TabLayout>(R.id.tab_layout)
                val tabs = layout.getChildAt(0) as ViewGroup
                val tabContent = tabs.getChildAt(tab?.position ?: 0) as LinearLayout
                val mTextView = tabContent.getChildAt(1) as TextView
                mTextView.setTypeface(null, style)
            }
        })

        findViewById<TabLayout>(R.id.tab_layout).removeAllTabs()
        // Only entries with status 1 whose type passes checkAttentionType become tabs.
        responses?.filter {
            it.status == 1 && RetailOrderHelper.checkAttentionType(it.orderType)
        }?.forEach {
            findViewById<TabLayout>(R.id.tab_layout)
                    .addTab(findViewById<TabLayout>(R.id.tab_layout).newTab().apply {
                        //tag 订单类型
                        tag = RetailOrderHelper.attentionType2OrderType(it.orderType).toShort()
                    }.setText(RetailOrderHelper.getAttentionName(it.orderType)))
        }
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
        // With zero tabs nothing is selected, so no list fragment is placed and the content area
        // stays empty.
        if (tabLayout.tabCount > 0) {
            tabLayout.getTabAt(0)?.select()
        }
    }

    private fun getConcreteFragment(orderType: Short): Fragment {
        // Status -1 is passed for every tab. If the route yields no Fragment, an empty Fragment is
        // used so the replace still goes through.
        return MRouter.getInstance().build("/retail/takeout/order").putShort("order_type", orderType).putShort("status", -1)
                .putString("condition", mCondition)
                .find() as? Fragment ?: Fragment()
    }

    private fun toggleFilterConditions() {
        if (mFilterFragment != null && mFilterFragment!!.isVisible) {
            hideFilterFragment()
        } else {
            showFilterFragment()
        }
    }

    private fun showFilterFragment() {
        val containerFilter = findViewById<FrameLayout>(R.id.container_filter)
        containerFilter?.apply {
            visibility = VISIBLE
            this@RetailOrderSearchActivity.findViewById<View>(R.id.view_shade).visibility = VISIBLE
        }
        // On the first show mFilterFragment is still null here, so the filter label is drawn
        // white.
        changeTextFilterColor(true)

        if (mFilterFragment == null) {
            // from is -1 here, while the scan route gets 1.
            mFilterFragment = MRouter.getInstance().build("/retail/order/filter")
                    .putShort("orderType", orderType).putInt("from", -1).find() as? Fragment
            (mFilterFragment as? RetailOrderFilterInteraction)?.setOnFilterConfirmListener(object : RetailOrderFilterInteraction.OnFilterConfirmListener {
                // Confirm closes the panel and refreshes only when the list fragment accepts
                // conditions; otherwise the panel stays open.
                override fun onConfirmClick(request: RetailBaseCondition) {
                    if (mOrderListFragment is OrderFilterConfirmInteraction) {
                        hideFilterFragment()
                        (mOrderListFragment as OrderFilterConfirmInteraction).refreshByConditions(request)
                    }
                }
            })
        }
        supportFragmentManager.beginTransaction().apply {
            mFilterFragment?.apply {
                // Checking isAdded keeps the same instance from being added twice; later opens
                // just show it again.
                if (isAdded) {
                    show(this)
                } else {
                    add(R.id.container_filter, this, TAG_FILTER)
                }
            }
        }.commit()
    }

    private fun hideFilterFragment() {
        // Runs first so the label reflects whether the closing filter still differs from its
        // defaults.
        changeTextFilterColor(false)
        // Safe to call when no filter was ever built or added; only the container and shade are
        // hidden then.
        mFilterFragment?.let { f->
            if (f.isAdded) {
                supportFragmentManager.beginTransaction().hide(f).commit()
            }
        }
        val containerFilter = findViewById<FrameLayout>(R.id.container_filter)
        containerFilter?.apply {
            visibility = GONE
            this@RetailOrderSearchActivity.findViewById<View>(R.id.view_shade).visibility = GONE
        }
    }

    private fun changeTextFilterColor(show: Boolean) {
        //箭头
        findViewById<ImageView>(R.id.image_arrow).setImageResource(if (show) R.drawable.module_order_ic_arrow_up_white else R.drawable.module_order_ic_arrow_down_white)
        //筛选
        val filterFragment = mFilterFragment as? RetailOrderFilterInteraction
        val textFilter = findViewById<TextView>(R.id.text_filter)
        // Blue only when a filter exists and reports non-default values; white otherwise,
        // including when no filter exists.
        if (filterFragment != null && !filterFragment.isAllDefault()) {
            textFilter.setTextColor(resources.getColor(R.color.primaryBlue))
            textFilter.setCompoundDrawablesWithIntrinsicBounds(R.drawable.module_order_ic_filter_blue, 0, 0, 0)
        } else {
            textFilter.setTextColor(resources.getColor(R.color.white))
            textFilter.setCompoundDrawablesWithIntrinsicBounds(R.drawable.module_order_ic_filter, 0, 0, 0)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, and a null key_result is dropped too.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            REQUEST_CODE_SEARCH -> {
                val s = data?.getStringExtra("key_result")
                if (s != null) {
                    startSearch(s)
                }
            }
        }

    }

    override fun clickRetryView() {
        super.clickRetryView()
        requestAttentionOrder()
    }

    /**
     * Left empty because Dagger injects mPresenter.
     */
    override fun setPresenter(presenter: RetailSearchOrderActivityContract.Presenter?) {}

    /**
     * super<BaseActivity> chooses BaseActivity's implementation for these View methods.
     */
    override fun showLoadingView() = super<BaseActivity>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseActivity>.showErrorView(message)

    override fun showContentView() = super<BaseActivity>.showContentView()

    override fun isCustomStyle(): Boolean {
        return false
    }

    companion object {
        const val REQUEST_CODE_SEARCH = 1
        const val TAG_FILTER = "retail_filter"
    }
}
