/*
 * Lets the user reverse a checked-out order. The screen loads a list of reasons through the
 * injected presenter, shows them with the order's seat and code, takes one reason tap, and
 * submits. Injection runs in onCreateView before the base view exists. lazyLoad hides the content
 * and shows a loading view, and loadListData asks for the reasons. The success callback builds the
 * list items, and onAdapterClick records the chosen reason. The bottom button validates and
 * submits, and on success the activity closes with a refresh result.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import ccd.zmsoft.com.ccdprinter.utils.StringUtils
import com.elnolin.ccd.data.dagger.CommonComponentManager
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.reversecheckout.dagger.DaggerReverseCheckoutPresenterComponent
import com.elnolin.ccd.module.cateringorder.reversecheckout.dagger.ReverseCheckoutPresenterModule
import com.elnolin.ccd.module.cateringorder.specialopt.SpecialOptManager
import com.elnolin.ccd.module.cateringorder.specialopt.adapter.SpecialOptAdapter
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptItem
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptReasonItem
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.order.source.order.reverse.dagger.DaggerReverseCheckoutSourceComponent
import javax.inject.Inject

/**
 *
 * 执行反结账Fragment
 */
class ReverseCheckoutFragment : BaseListFragment(), ReverseCheckoutContract.View, BaseListAdapter.AdapterClick {
    /**
     * Set by inject in initDagger; setPresenter replaces it, and its cast fails for any other
     * presenter type.
     */
    @Inject
    lateinit var mPresenter: ReverseCheckoutPresenter
    /**
     * mSeatName, mSeatTypeText and mOrderCode feed the list items; mOrderId and mModifyTime are
     * sent with the reverse checkout.
     */
    @JvmField
    var mSeatName: String? = ""
    @JvmField
    var mSeatTypeText: String? = ""
    @JvmField
    var mOrderId: String? = ""
    @JvmField
    var mOrderCode: Int = 0
    @JvmField
    var mModifyTime: Long = 0
    /**
     * Backs the rendered list and is the input to reason selection, so it is cleared and refilled
     * rather than replaced.
     */
    private val mReverseCheckoutItems = ArrayList<SpecialOptItem>()
    private var mReason: String? = ""
    /**
     * True only when the last load returned at least one reason; it decides whether a reason is
     * required.
     */
    private var mIsReasons = false


    override fun setPresenter(presenter: ReverseCheckoutContract.Presenter?) {
        mPresenter = presenter as ReverseCheckoutPresenter
    }

    /**
     * These calls name BaseListFragment explicitly, so the view contract's methods use the base
     * fragment's implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_opt_recycler_view
    }

    /**
     * The source component takes the shared common and order modules. The presenter component then
     * gets it together with a module that wraps this fragment as the View.
     */
    private fun initDagger() {
        val reverseCheckoutSourceComponent = DaggerReverseCheckoutSourceComponent.builder()
                .commonSourceModule(CommonComponentManager.get().commonSourceModule)
                .orderSourceModule(DaggerCommentManager.get().orderSourceModule)
                .build()
        DaggerReverseCheckoutPresenterComponent.builder()
                .reverseCheckoutSourceComponent(reverseCheckoutSourceComponent)
                .reverseCheckoutPresenterModule(ReverseCheckoutPresenterModule(this))
                .build().inject(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        disableAutoRefresh()
    }

    override fun initListener() {

    }

    /**
     * Injection comes before super, so mPresenter is set before any presenter call that the base
     * view setup may make.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initDagger()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Keeps the list, refresh layout and bottom bar hidden until the reasons arrive.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        setContentView(false)
        showLoadingView()
    }

    override fun loadListData() {
        getReasonList()
    }

    override fun createAdapter(): BaseListAdapter {
        return SpecialOptAdapter(activity, null, this)
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    /**
     * Each view is null-checked before use. The button text is set whatever isShow is, and each
     * call replaces the button's click listener.
     */
    private fun setContentView(isShow: Boolean) {
        if (requireView().findViewById<View>(R.id.recycler_view) != null) {
            requireView().findViewById<View>(R.id.recycler_view).visibility = if (isShow) View.VISIBLE else View.GONE
        }
        if (requireView().findViewById<View>(R.id.refresh_layout) != null) {
            requireView().findViewById<View>(R.id.refresh_layout).visibility = if (isShow) View.VISIBLE else View.GONE
        }
        if (requireView().findViewById<View>(R.id.button_bottom) != null) {
            requireView().findViewById<Button>(R.id.button_bottom).text = getString(R.string.module_order_ok_reverse_checkout_order)

        }
        if (requireView().findViewById<View>(R.id.layout_bottom_button) != null) {
            requireView().findViewById<View>(R.id.layout_bottom_button).visibility = if (isShow) View.VISIBLE else View.GONE
        }
        requireView().findViewById<Button>(R.id.button_bottom)?.setOnClickListener { reverseCheckout() }
    }

    /**
     * An empty reason is rejected only when reasons exist. If the list came back empty, mIsReasons
     * is false and the request goes out with reason "".
     */
    private fun reverseCheckout() {
        //有原因时，原因不能为空
        if (StringUtils.isEmpty(mReason) && mIsReasons) {
            showToast(getString(R.string.module_order_please_reverse_checkout_reason_prompt))
        } else {
            reserveCheckout()
        }
    }

    /**
     * Retry follows the same fetch path as the first load.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        disableAutoRefresh()
        getReasonList()
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }


    /**
     * 获取反结账原因列表
     */
    private fun getReasonList() {
        val entityId = UserHelper.getEntityId()
        mPresenter.getReserveCheckoutReasons(entityId, "ACCOUNT_REASON", 13)
    }

    /**
     * Resets any earlier choice and rebuilds the items from the new reasons. cleanAll runs before
     * renderListData so that rows from an earlier load do not stay on screen.
     */
    override fun getReserveCheckoutReasonsSuccess(reasons: List<Reason>?) {
        showContentView()
        setContentView(true)
        // Both null and an empty list give false.
        mIsReasons = !(reasons == null || reasons.isEmpty())
        mReason = ""
        val reverseCheckoutItem = SpecialOptManager.getReverseCheckoutItem(reasons, mOrderCode, mSeatName, mSeatTypeText)
        mReverseCheckoutItems.clear()
        mReverseCheckoutItems.addAll(reverseCheckoutItem)
        cleanAll()
        renderListData(mReverseCheckoutItems)
    }

    /**
     * Clears the items and the chosen reason, so a later tap on the bottom button cannot submit
     * stale data.
     */
    override fun getReserveCheckoutListFailed(errorMsg: String?) {
        loadListFailed()
        setContentView(false)
        mIsReasons = false
        mReason = ""
        mReverseCheckoutItems.clear()
        adapter.notifyDataSetChanged()
        showErrorView(errorMsg)
    }

    /**
     * 执行反结账
     */
    private fun reserveCheckout() {
        val entityId = UserHelper.getEntityId()
        val userId = UserHelper.getUserId()
        // A null order id or reason is sent as "".
        mPresenter.reserveCheckout(entityId, userId, mOrderId ?: "", mReason ?: "", mModifyTime)
    }

    /**
     * Sets RESULT_OK with needRefresh=1 for the caller. Both steps are skipped when the fragment
     * is no longer attached to an activity.
     */
    override fun reserveCheckoutSuccess() {
        showToast(getString(R.string.module_order_reverser_check_out_success))
        if (activity != null) {
            activity!!.setResult(Activity.RESULT_OK, Intent().putExtra("needRefresh", 1))
            activity!!.finish()
        }
    }

    /**
     * Only a toast is shown, so the user stays on the screen and can submit again.
     */
    override fun loadDataError(errorMsg: String?) {
        showToast(errorMsg)
    }

    /**
     * Only taps of type 9 on a reason item count. chooseOptReason returns the updated item list,
     * which replaces the current one, and the tapped item's name becomes the reason.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        if (data != null && type == 9 && data is SpecialOptReasonItem) {
            val reasonsResult = SpecialOptManager.chooseOptReason(mReverseCheckoutItems, data, type)
            mReason = data.name
            mReverseCheckoutItems.clear()
            mReverseCheckoutItems.addAll(reasonsResult)
            adapter.notifyDataSetChanged()
        }
    }


    companion object {

        /**
         * Stores each value under the same key the activity reads from its intent.
         */
        fun newInstance(seatName: String, seatTypeText: String?, orderId: String?, orderCode: Int, modifyTime: Long): ReverseCheckoutFragment {
            val commodityStorageDetailFragment = ReverseCheckoutFragment()
            val bundle = Bundle()
            bundle.putString("seat_name", seatName)
            bundle.putString("seat_type_text", seatTypeText)
            bundle.putString("order_id", orderId)
            bundle.putInt("order_code", orderCode)
            bundle.putLong("modify_time", modifyTime)
            commodityStorageDetailFragment.arguments = bundle
            return commodityStorageDetailFragment
        }
    }
}
