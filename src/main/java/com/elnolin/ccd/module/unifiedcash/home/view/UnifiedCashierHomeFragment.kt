/*
 * Drives a cashier home screen where staff look up one order by a typed or scanned code, act on
 * it, and see cart totals in a bottom bar. A search key is split into a shop entity id prefix and
 * an order id, and the injected presenter queries that order. The success callback replaces the
 * displayed list with that single order, rendered through the cart adapter. Adapter clicks, keyed
 * by integer type, open an item dialog, print, finish payment, or route to detail and refund
 * screens, and results from the scan (100) and detail (102) screens come back through
 * onActivityResult. mPresenter is injected in initView and must be set before onViewCreated uses
 * it.
 */
package com.elnolin.ccd.module.unifiedcash.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.event.unifiedcashier.UnifiedHomeRefreshEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.MenuBottomWidgetHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.unifiedcashier.CartOrdersDto
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderItemVo
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.RetailMenuBottomWidget
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.module.unifiedcash.R
import com.elnolin.ccd.module.unifiedcash.common.adapter.UnifiedCashierCartAdapter
import com.elnolin.ccd.module.unifiedcash.home.constants.UnifiedCashierHomeConstants
import com.elnolin.ccd.module.unifiedcash.home.dagger.DaggerUnifiedCashHomeFragmentComponent
import com.elnolin.ccd.module.unifiedcash.home.dagger.UnifiedCashHomeFragmentPresenterModule
import com.elnolin.ccd.module.unifiedcash.home.dialog.UnifiedCashierHomeDialogFragment
import com.elnolin.ccd.module.unifiedcash.home.dialog.UnifiedCashierHomeDialogHelper
import com.elnolin.ccd.module.unifiedcash.home.presenter.UnifiedCashHomeContract
import com.elnolin.ccd.module.unifiedcash.home.presenter.UnifiedCashierHomePresenter
import com.elnolin.ccd.module.unifiedcash.source.dagger.DaggerUnifiedCashSourceComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_unified_cashier_home.*

import org.greenrobot.eventbus.Subscribe

/**
 * 收银首页
 */
class UnifiedCashierHomeFragment : BaseListFragment(), BaseListAdapter.AdapterClick, UnifiedCashHomeContract.View, RetailMenuBottomWidget.IRetailBottomWidgetOnClick {

    companion object {

        /**
         * Builds the fragment with an empty argument bundle, so nothing is passed in at creation
         * time.
         */
        fun newInstance(): UnifiedCashierHomeFragment {
            val args = Bundle()
            val fragment = UnifiedCashierHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set by onReceiveEvent and by getDetailSuccess before opening the cart, then consumed once by
     * onResume, which clears the list and reloads cart totals.
     */
    private var mOnResumeNeedRefresh = false

    @Inject
    lateinit var mPresenter: UnifiedCashierHomePresenter

    /**
     * Holds at most one order, because addListAndRefresh clears it before adding. The update
     * methods treat positions in this list as adapter positions.
     */
    private val homeOrderList by lazy { ArrayList<QueryUnifiedCashOrderResponse>() }

    /**
     * The qualified super calls send the contract view's loading and state methods to
     * BaseListFragment's implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.fragment_unified_cashier_home
    }

    override fun createAdapter(): BaseListAdapter {
        return UnifiedCashierCartAdapter(context, null, false, this)
    }

    /**
     * Left empty because rows come only from search and scan results, never from base-class
     * paging.
     */
    override fun loadListData() {

    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSearch()
        // Request code 100 is matched in onActivityResult, where the scanned order replaces the
        // list.
        search_scan.setOnClickListener {
            leavePresentFragment() // 进扫码页面清除搜索框
            MRouter.getInstance()
                    .build("/unifiedcash/scan/view")
                    .navigate(this, 100)
        }
        bottom_widget.initOnClickListener(this)
        // Loads the bottom-bar cart totals as soon as the view exists.
        mPresenter.getCartOrdersSumAndNum(BaseSpHelper.getCashierServiceMallEntityId(context), UserHelper.getEntityId())
    }

    override fun onResume() {
        super.onResume()
        // The flag is reset before the refresh, so one event or cart visit triggers exactly one
        // clear and reload.
        if (mOnResumeNeedRefresh){
            mOnResumeNeedRefresh = false
            clearListAndReloadButtonData()
        }
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Pull and auto refresh are turned off since loadListData does nothing.
        disableRefresh()
        disableAutoRefresh()
        // Injects mPresenter, wiring this fragment as the view through the presenter module.
        DaggerUnifiedCashHomeFragmentComponent.builder()
                .unifiedCashHomeFragmentPresenterModule(UnifiedCashHomeFragmentPresenterModule(this))
                .unifiedCashSourceComponent(DaggerUnifiedCashSourceComponent.builder().build())
                .build().inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed child screens are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            100 -> {
                if (data != null && data.hasExtra("KEY_SCAN_RESULT")) {
                    val result: QueryUnifiedCashOrderResponse? = data.getParcelableExtra<QueryUnifiedCashOrderResponse>("KEY_SCAN_RESULT")
                    result?.let { addListAndRefresh(it) }
                }
            }
            102 -> {
                if (data != null && data.hasExtra("KEY_EXTRA_ORDER_ID")
                        && data.hasExtra("KEY_EXTRA_ORDER_CARD_BILL_STATUS")) {
                    val orderId = data.getStringExtra("KEY_EXTRA_ORDER_ID")
                    // The status defaults to 10 when it cannot be read. For example, status 10
                    // removes the matching row if its bill status is 0 or 1, and status 4 marks a
                    // status-2 row as 4. Any other value leaves the row unchanged, but the cart
                    // totals are still reloaded.
                    when (data.getIntExtra("KEY_EXTRA_ORDER_CARD_BILL_STATUS", 10)) {
                        10 -> {
                            orderId?.let { updateItemStatusToReadyAddCart(it) }
                        }
                        4 -> {
                            orderId?.let { updateItemStatusToPayEnd(it) }
                        }
                    }
                    mPresenter.getCartOrdersSumAndNum(BaseSpHelper.getCashierServiceMallEntityId(context), UserHelper.getEntityId())
                }
            }
        }
    }

    override fun onAdapterClick(type: Int, view: View?, item: Any?) {
        // Only order rows are handled; clicks carrying any other item type are dropped.
        if (item !is QueryUnifiedCashOrderResponse) {
            return
        }
        when (type) {
            // Type 0 shows the item dialog when the order has line items; an order with none is
            // sent straight to the cart.
            0 -> {
                if (item.orderItemVos != null && item.orderItemVos.size != 0) {
                    showBottomDialog(item.orderCardVo.id, ArrayList(item.orderItemVos), item.orderCardVo.entityId)
                } else {
                    homeDialogClickAddButton(item.orderCardVo.id, item.orderCardVo.entityId)
                }
            }
            1 -> {
                // Types 1 and 3 call the same print helper and toast, differing only in the fifth
                // argument.
                CcdPrintHelper.manualPrintUnifiedCashOrder(activity, 11, item.orderCardVo.id, 1, false, true, false, item.orderCardVo.entityId)
                showToast(R.string.module_takeout_print_waiting)
            }
            10 -> {
                leavePresentFragment() // 进订单详情页面前清除搜索框
                // Request code 102 brings the detail screen's order id and bill status back to
                // onActivityResult.
                MRouter.getInstance().build("/main/retail/order/detail").putInt("from", 5).putString("orderId", item.orderCardVo.id).putString("childEntityId", item.orderCardVo.entityId).navigate(this, 102)
            }
            4 -> {
                // Passes the card's modifyTime along. On success the presenter calls
                // afterEndPaySuccess, which updates the row and prints.
                mPresenter.afterEndPay(item.orderCardVo.entityId, UserHelper.getUserId(), item.orderCardVo.id, item.orderCardVo.modifyTime)
            }
            2 -> {
                leavePresentFragment() // 进退菜页面前清除搜索框
                // Started from the activity without a request code, so the refund screen returns
                // nothing to this fragment.
                MRouter.getInstance().build("/retailrefund/chooseitem")
                        .putString("orderId", item.orderCardVo.id)
                        .putBoolean("is_unified_cash", true)
                        .putString("child_entity_id", item.orderCardVo.entityId)
                        .navigate(activity)
            }
            3 -> {
                CcdPrintHelper.manualPrintUnifiedCashOrder(activity, 11, item.orderCardVo.id, 1, true, true, false, item.orderCardVo.entityId)
                showToast(R.string.module_takeout_print_waiting)
            }
        }
    }

    override fun setPresenter(presenter: UnifiedCashHomeContract.Presenter?) {
        mPresenter = presenter as UnifiedCashierHomePresenter
    }

    override fun queryUnifiedCashOrderSuccess(response: QueryUnifiedCashOrderResponse) {
        // Results arriving after the fragment is hidden or being removed are discarded.
        if (isAdded && isVisible && !isRemoving) {
            // A non-empty defaultCashierName means the order belongs to another cashier, so a
            // notice dialog is shown and the list is left unchanged.
            if (!TextUtils.isEmpty(response.defaultCashierName) && context != null) {
                UnifiedCashierHomeDialogHelper.showNotThisCashierDialogHome(context!!, response.defaultCashierName, getDialogUtil())
            } else {
                addListAndRefresh(response)
            }
        }
    }

    /**
     * An empty or null detail list only shows a toast. Otherwise the flag makes the home list
     * clear on return from the cart screen.
     */
    override fun getDetailSuccess(list: List<OrderCardVo>?) {
        if (list == null || list.isEmpty()) {
            showToast(R.string.module_unified_cashier_cart_empty)
            return
        }
        mOnResumeNeedRefresh = true
        leavePresentFragment() // 进购物车页之前清除搜索框内容
        MRouter.getInstance().build("/cart/view").putParcelableList("cart_data", ArrayList(list)).navigate(this, 101)
    }

    override fun afterEndPaySuccess(orderId: String, entityId: String) {
        updateItemStatusToPayEnd(orderId)
        // Prints with 0 as the fourth argument, where the click handlers pass 1.
        CcdPrintHelper.manualPrintUnifiedCashOrder(activity, 11, orderId, 0, false, true, false, entityId)
        showToast(R.string.module_takeout_print_waiting)
    }

    /**
     * Removes the added order's row and reloads the totals so the bottom bar reflects the new cart
     * contents.
     */
    override fun addCartOrderSuccess(orderId: String) {
        if (isAdded && isVisible && !isRemoving) {
            showToast(R.string.module_unified_cashier_add_to_cart_success)
            updateItemStatusToReadyAddCart(orderId)
            mPresenter.getCartOrdersSumAndNum(BaseSpHelper.getCashierServiceMallEntityId(context), UserHelper.getEntityId())
        }
    }

    override fun getCartOrdersSumAndNumSuccess(cartOrdersDto: CartOrdersDto) {
        // Both the count and the sum are converted to Double before formatting; the raw sum is
        // also passed unformatted.
        view!!.findViewById<RetailMenuBottomWidget>(R.id.bottom_widget).updateTotalMenuInfo(MenuBottomWidgetHelper.formatNum(cartOrdersDto.totalNum.toDouble()), cartOrdersDto.totalSum.toDouble(), MenuBottomWidgetHelper.formatPrince(cartOrdersDto.totalSum.toDouble()))
        // The bar is hidden when the cart holds zero items and shown for any other count.
        val display = if (cartOrdersDto.totalNum == 0) View.GONE else View.VISIBLE
        view!!.findViewById<RetailMenuBottomWidget>(R.id.bottom_widget).visibility = display
    }

    override fun showErrorToast(errorMsg: String?) {
        if (isAdded && isVisible && !isRemoving && errorMsg != null) {
            showToast(errorMsg)
        }
    }

    override fun showDialog(errorMsg: String) {
        if (isAdded && isVisible && !isRemoving) {
            dialogUtil.showNoticeDialog(R.string.prompt, errorMsg, R.string.ok, false, null)
        }
    }

    override fun cashierReceiptOnClick() {

    }

    override fun jump2CartClick() {

    }

    /**
     * Refreshes the totals and requests cart detail; the detail result opens the cart screen
     * through getDetailSuccess.
     */
    override fun submitOnClick() {
        mPresenter.getCartOrdersSumAndNum(BaseSpHelper.getCashierServiceMallEntityId(context), UserHelper.getEntityId())
        mPresenter.getCartOrderDetail(BaseSpHelper.getCashierServiceCashierEntityId(context), BaseSpHelper.getCashierServiceMallEntityId(context))
    }

    /**
     * 查询
     */
    private fun initSearch() {
        search_bar.setOnSearchListener(object : SearchBarHeader.OnSearchListener {
            override fun onEditFocusChange(v: View?, hasFocus: Boolean) {

            }

            override fun afterTextChanged(key: String) {

            }

            // Returns false in both branches. An empty key shows the search hint and does not
            // query.
            override fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?, key: String): Boolean {
                if (StringUtils.isEmpty(key)) {
                    showToast(getString(R.string.module_unified_cashier_search_hint))
                    return false
                }
                (activity as? com.elnolin.ccd.lib.base.activity.ToolBarActivity)?.hideSoftInputMethod() // 隐藏软键盘
                searchOrder(key)
                return false
            }

            override fun clear() {

            }

            override fun onTouch(v: View?, event: MotionEvent?) {

            }

        })
    }

    override fun registerEventBus() {
        super.registerEventBus()
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    /**
     * Only sets the flag; the actual clear and reload wait until onResume, so they run when the
     * screen is next shown.
     */
    @Subscribe
    fun onReceiveEvent(event: UnifiedHomeRefreshEvent) {
        mOnResumeNeedRefresh = true
    }

    private fun showBottomDialog(orderCode: String, orderItemVos: ArrayList<OrderItemVo>, shopEntityId: String) {
        val dialogFragment = UnifiedCashierHomeDialogFragment.newInstance(orderCode, orderItemVos, shopEntityId)
        // The dialog is shown only while resumed, so it is not committed to childFragmentManager
        // after the state may be saved.
        if (isResumed && dialogFragment != null) {
            dialogFragment.show(childFragmentManager, "UnifiedCashierHomeDialogFragment")
        }
    }

    /**
     * Posts to the UI thread and removes from the adapter the first row whose id matches and whose
     * bill status is 0 or 1. The index counts positions in homeOrderList.
     */
    private fun updateItemStatusToReadyAddCart(orderCode: String) {
        activity?.runOnUiThread {
            var index = 0
            for (item in homeOrderList) {
                if (item.orderCardVo.id == orderCode && (item.orderCardVo.billStatus == 0 || item.orderCardVo.billStatus == 1)) {
                    adapter.removeItem(index)
                    break
                }
                index++
            }
        }
    }

    /**
     * Changes the first matching row from bill status 2 to 4 in place and redraws just that
     * position; rows in other states are left alone.
     */
    private fun updateItemStatusToPayEnd(orderCode: String) {
        activity?.runOnUiThread {
            var index = 0
            for (item in homeOrderList) {
                if (item.orderCardVo.id == orderCode && item.orderCardVo.billStatus == 2) {
                    item.orderCardVo.billStatus = 4
                    adapter.notifyItemChanged(index)
                    break
                }
                index++
            }
        }
    }

    /**
     * Posts to the UI thread and replaces the list contents with this one order before rendering,
     * so each search or scan shows a single row.
     */
    private fun addListAndRefresh(item: QueryUnifiedCashOrderResponse) {
        activity?.runOnUiThread {
            homeOrderList.clear()
            homeOrderList.add(item)
            cleanAll()
            renderListData(homeOrderList)
            // After the add the list holds this item, so the content area is made visible and the
            // empty layout hidden.
            if (homeOrderList.isEmpty()) {
                empty_layout.visibility = View.VISIBLE
                refresh_layout.visibility = View.GONE
            } else {
                empty_layout.visibility = View.GONE
                refresh_layout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 搜索订单Code，前段为门店entityId，其余为订单id
     * @param key String
     */
    private fun searchOrder(key: String) {
        // With ENTITY_ID_LENGTH equal to N, a key of N+5 characters gives an N-character shop
        // entity id and a 5-character order id. Keys of N characters or fewer leave no order id,
        // so a not-found toast is shown.
        if (key.length <= UnifiedCashierHomeConstants.ENTITY_ID_LENGTH) {
            showToast(getString(R.string.module_unified_cashier_search_hint_not_exist_order))
            return
        } else {
            val shopEntityId = key.substring(0, UnifiedCashierHomeConstants.ENTITY_ID_LENGTH)
            val orderId = key.substring(UnifiedCashierHomeConstants.ENTITY_ID_LENGTH)
            // The mall entity id here is read with GlobalApp's context, while the totals call
            // below uses the fragment's context.
            val query = QueryUnifiedCashOrderRequest(UserHelper.getEntityId(), UserHelper.getUserId(), UserHelper.getUserName(), BaseSpHelper.getCashierServiceMallEntityId(GlobalApp.getContext()), shopEntityId, orderId)
            mPresenter.queryUnifiedCashOrder(query)
            mPresenter.getCartOrdersSumAndNum(BaseSpHelper.getCashierServiceMallEntityId(context), UserHelper.getEntityId())
        }
    }

    /**
     * 首页的订单详情加入购物车
     * @param orderCode String
     */
    fun homeDialogClickAddButton(orderCode: String, shopEntityId: String) {
        // The result arrives in addCartOrderSuccess, which removes the row and refreshes the
        // totals.
        mPresenter.addCartOrder(BaseSpHelper.getCashierServiceCashierEntityId(context), orderCode, shopEntityId, BaseSpHelper.getCashierServiceMallEntityId(context))
    }

    /**
     * 清空列表数据并且刷新button数据
     */
    private fun clearListAndReloadButtonData() {
        // The view reset is skipped when detached, but the totals are still requested either way.
        if (activity != null) {
            cleanAll()
            homeOrderList.clear()
            renderListData(homeOrderList)
            empty_layout.visibility = View.VISIBLE
            refresh_layout.visibility = View.GONE
        }
        mPresenter.getCartOrdersSumAndNum(BaseSpHelper.getCashierServiceMallEntityId(context), UserHelper.getEntityId())
    }

    /**
     * 进入其他带搜索框的页面之前执行
     */
    private fun leavePresentFragment() {
        // Clears the search text before leaving for a screen with its own search bar; this needs
        // the view to exist, as view!! throws otherwise.
        view!!.findViewById<SearchBarHeader>(R.id.search_bar).clearEditTextContent()
    }

}
