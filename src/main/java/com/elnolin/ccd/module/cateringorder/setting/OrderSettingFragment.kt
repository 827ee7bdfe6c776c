/*
 * Shows a list of order settings: one row that opens the attention-order screen, and five on/off
 * switches backed by remote config codes. Loading asks the injected presenter for the five codes.
 * On success the returned map is cached through BaseSpHelper, and the rows are rebuilt from that
 * cache. Tapping a switch stores the row in currentClickSwitch and sends the inverted value; the
 * set callback then writes the confirmed value to both the cache and the row. The attention row's
 * count is updated from the result of the activity it launches.
 */
package com.elnolin.ccd.module.cateringorder.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.bean.common.request.BatchGetConfigRequest
import com.elnolin.ccd.bean.common.request.BatchSetConfigRequest
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.decoration.GroupItemDecoration
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.SettingAttentionOrderActivity
import com.elnolin.ccd.module.cateringorder.setting.adapter.OrderSettingAdapter
import com.elnolin.ccd.module.cateringorder.setting.contract.OrderSettingContract
import com.elnolin.ccd.module.cateringorder.setting.contract.OrderSettingPresenter
import com.elnolin.ccd.module.cateringorder.setting.dagger.DaggerOrderSettingComponent
import com.elnolin.ccd.module.cateringorder.setting.dagger.OrderSettingPresenterModule
import com.elnolin.ccd.module.cateringorder.setting.vo.OrderSettingAttentionVO
import com.elnolin.ccd.module.cateringorder.setting.vo.OrderSettingSwitchVO
import javax.inject.Inject

class OrderSettingFragment : BaseListFragment(), BaseListAdapter.AdapterClick, OrderSettingContract.View {

    companion object {
        /**
         * The same key names the fragment argument in create and the result extra read in
         * onActivityResult.
         */
        const val KEY_COUNT = "count"
        /**
         * Matched in onActivityResult to tell the attention-order screen's result apart.
         */
        const val REQUEST_CODE_SETTING = 1

        fun create(attentionCount: Int): OrderSettingFragment {
            val fragment = OrderSettingFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_COUNT, attentionCount)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var mPresenter: OrderSettingPresenter

    @JvmField
    var attentionCount = 0

    /**
     * The same instance goes to the item decoration and to the adapter, so both read one data set;
     * it is cleared before each successful load renders.
     */
    val list = ArrayList<GroupItemDecoration.BaseGroupVO>()
    /**
     * Row whose change request is in flight; the set callback compares its code with the echoed
     * code before applying anything.
     */
    private var currentClickSwitch: OrderSettingSwitchVO? = null

    /**
     * These overrides pass the contract's loading and state callbacks to the BaseListFragment
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_setting_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableRefresh()
        // Injection fills the lateinit mPresenter, so it must run before loadListData or any click
        // uses the presenter.
        DaggerOrderSettingComponent.builder()
                .orderSettingPresenterModule(OrderSettingPresenterModule(this))
                .build().inject(this)
    }

    override fun initRecyclerLayoutManager() {
        super.initRecyclerLayoutManager()
        val context = context
        // The context is null while detached, and then no group decoration is added.
        if (null != context) {
            val decoration = GroupItemDecoration(context, list,
                    context.resources.getDimensionPixelOffset(R.dimen.margin_small),
                    context.resources.getDimensionPixelOffset(R.dimen.margin_medium), R.color.primaryColor)
            getRecyclerView().addItemDecoration(decoration)
        }
    }

    override fun loadListData() {
        showLoadingView()
        requestSwitchList()
    }

    private fun requestSwitchList() {
        // The five names here are the keys cached in batchGetConfigWithOriginSuccess and read back
        // in createSettingVO. Adding a switch means updating all three places. Each number matches
        // the origin used for that code in createSettingVO.
        val list = arrayListOf(
                BatchGetConfigRequest.CodeValue("OUR_TAKEOUT_SET", 2),
                BatchGetConfigRequest.CodeValue("IS_ELEME_REVIEW", 2),
                BatchGetConfigRequest.CodeValue("IS_PRE_PAY_SHOP", 0),
                BatchGetConfigRequest.CodeValue("IS_PRE_PAY", 0),
                BatchGetConfigRequest.CodeValue("IS_ADD_REVIEW", 2))
        mPresenter.batchGetConfigWithOrigin(BatchGetConfigRequest(UserHelper.getEntityId(), list))
    }

    override fun createAdapter(): BaseListAdapter {
        return OrderSettingAdapter(activity, list, this)
    }

    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        if (data is OrderSettingAttentionVO) {
            startActivityForResult(Intent(getContext(), SettingAttentionOrderActivity::class.java), REQUEST_CODE_SETTING)
        } else if (data is OrderSettingSwitchVO) {
            // The row is remembered before sending so the asynchronous callback can match the
            // response to it.
            currentClickSwitch = data
            // A loading indicator, passed false for cancelable, stays up until one of the set
            // callbacks hides it.
            showLoading(false)
            val oppositeSwitch = this.getOppositeSwitch(data.codeValue.value)
            val request = BatchSetConfigRequest(UserHelper.getEntityId(),
                    UserHelper.getUserId(),
                    arrayListOf(BatchSetConfigRequest.CodeValue(data.codeValue.code, oppositeSwitch, data.codeValue.actionCode, data.codeValue.origin)))
            mPresenter.batchSetConfigWithAuth(request)
        }
    }

    /**
     * Only "1" maps to "0"; "0", null or any other value maps to "1". For example, a row holding
     * "1" sends "0".
     */
    private fun getOppositeSwitch(string: String?): String {
        return if ("1" == string) "0" else "1"
    }

    /**
     * Rows are built in display order. The attention row is placed first because onActivityResult
     * looks for it at position 0.
     */
    private fun createSettingVO(): ArrayList<GroupItemDecoration.BaseGroupVO> {
        val list = ArrayList<GroupItemDecoration.BaseGroupVO>()
        list.add(OrderSettingAttentionVO(attentionCount, true, true))

        // The two pre-pay rows use "PAD_BASE_SETTING" with origin 0, and the other three use
        // "PHONE_CASH_SWITCH" with origin 2.
        list.add(OrderSettingSwitchVO(GlobalApp.getString(R.string.module_catering_order_is_pre_pay_shop_title),
                GlobalApp.getString(R.string.module_catering_order_is_pre_pay_shop_desc),
                true,
                false,
                BatchSetConfigRequest.CodeValue("IS_PRE_PAY_SHOP", getSwitchInt("IS_PRE_PAY_SHOP"),
                        "PAD_BASE_SETTING", 0)))

        list.add(OrderSettingSwitchVO(GlobalApp.getString(R.string.module_catering_order_is_pre_pay_title),
                GlobalApp.getString(R.string.module_catering_order_is_pre_pay_desc),
                false, false,
                BatchSetConfigRequest.CodeValue("IS_PRE_PAY", getSwitchInt("IS_PRE_PAY"),
                        "PAD_BASE_SETTING", 0)))

        list.add(OrderSettingSwitchVO(GlobalApp.getString(R.string.module_catering_order_is_add_review_title),
                null, false, true,
                BatchSetConfigRequest.CodeValue("IS_ADD_REVIEW", getSwitchInt("IS_ADD_REVIEW"),
                        "PHONE_CASH_SWITCH", 2)))

        list.add(OrderSettingSwitchVO(GlobalApp.getString(R.string.module_catering_order_our_takeout_set_title),
                GlobalApp.getString(R.string.module_catering_order_our_takeout_set_desc),
                true, false,
                BatchSetConfigRequest.CodeValue("OUR_TAKEOUT_SET", getSwitchInt("OUR_TAKEOUT_SET"),
                        "PHONE_CASH_SWITCH", 2)))

        list.add(OrderSettingSwitchVO(GlobalApp.getString(R.string.module_catering_order_is_eleme_review_title),
                GlobalApp.getString(R.string.module_catering_order_is_eleme_review_desc),
                false, true,
                BatchSetConfigRequest.CodeValue("IS_ELEME_REVIEW", getSwitchInt("IS_ELEME_REVIEW"),
                        "PHONE_CASH_SWITCH", 2)))


        return list
    }

    // Cached switch state as "1" (on) or "0" (off)
    private fun getSwitchInt(key: String): String {
        return if (BaseSpHelper.getSwitch(GlobalApp.context, key)) "1" else "0"
    }

    /**
     * Only the first entry of the echoed list is used; a null list fails at the !! access.
     */
    override fun batchSetConfigWithAuthSuccess(isOk: Boolean?, codeValue: MutableList<BatchSetConfigRequest.CodeValue>?) {
        hideLoading()
        val value = codeValue!![0]
        // A response for a different code than the remembered row changes nothing except the
        // redraw below.
        if (currentClickSwitch?.codeValue?.code == value.code) {
            // A null or false isOk is treated as failure and shows a toast.
            if (isOk == true) {
                // Cache and row are updated together, so a later rebuild from the cache shows the
                // same value.
                BaseSpHelper.saveSwitch(getContext(), value.code, value.value)
                currentClickSwitch?.codeValue?.value = value.value
            } else {
                ToastUtils.showLongToast(getContext(), R.string.module_order_order_setting_failed)
            }
        }
        // Every row is redrawn whatever the outcome, so each switch again shows its row's stored
        // value.
        adapter.notifyDataSetChanged()
    }

    override fun batchSetConfigWithAuthFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        // currentClickSwitch and the stored values are left unchanged, and only the message is
        // shown.
        ToastUtils.showShortToast(getContext(), errorMsg)
        adapter.notifyDataSetChanged()
    }

    /**
     * All rows come from one request, so paging is off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retrying repeats the same batch request that loadListData sends.
        requestSwitchList()
    }

    override fun batchGetConfigWithOriginSuccess(codeValue: MutableMap<String, String>?) {
        showContentView()
        // Switch states must be cached before the rows are built, because createSettingVO reads
        // them only from this cache.
        BaseSpHelper.saveSwitch(GlobalApp.context,
                codeValue,
                "OUR_TAKEOUT_SET",
                "IS_ELEME_REVIEW",
                "IS_PRE_PAY_SHOP",
                "IS_PRE_PAY",
                "IS_ADD_REVIEW")
        list.clear()
        renderListData(createSettingVO())
    }

    override fun batchGetConfigWithOriginFailed(errorCode: String?, errorMsg: String?) {
        showErrorView(errorMsg)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or otherwise non-OK result leaves the attention row as it is.
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_SETTING -> {
                // This relies on createSettingVO putting the attention row first; the type check
                // skips the update if position 0 holds something else.
                val orderSettingAttentionVO = adapter.getModel(0)
                if (orderSettingAttentionVO is OrderSettingAttentionVO) {
                    // -1 stands for a null intent or a missing extra. A returned count of 3, for
                    // example, sets the row to 3 and redraws only position 0.
                    val count = data?.getIntExtra(KEY_COUNT, -1) ?: -1
                    if (count != -1) {
                        orderSettingAttentionVO.attentionCount = count
                        adapter.notifyItemChanged(0)
                    }
                }
            }
        }
    }

    /**
     * Left empty because the presenter arrives through Dagger injection in onCreate.
     */
    override fun setPresenter(presenter: OrderSettingContract.Presenter?) {
    }

    override fun unBindPresenterFromView() {
    }
}
