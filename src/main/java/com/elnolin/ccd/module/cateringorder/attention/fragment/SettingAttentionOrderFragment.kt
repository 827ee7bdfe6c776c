/*
 * Shows the order types a user can follow and lets them switch each one on or off, open the
 * followed-seat screen, and pick a sort mode. Loading goes from requestAttentionOrder to the
 * presenter, which calls back getAttentionOrderTypesSuccess with rows built by
 * convert2AttentionVO. A switch click stores the clicked row in sparseArray under its order type
 * and sends the toggled status. settingAttentionTypesSuccess then finds that row again through the
 * response id, which the presenter sets to the same order type. Sort changes go from a bottom
 * dialog to updateSortMode, and a success reloads the list; mHasChanged records successful changes
 * for hasChange.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.event.order.OrderRefreshEvent
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.adapter.SettingAttentionOrderAdapter
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionOrderVO
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionSortConfigVO
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * @Description: 关注订单设置
 */
class SettingAttentionOrderFragment : BaseListFragment(), SettingAttentionOrderFragmentContract.View, BaseListAdapter.AdapterClick {

    companion object {
        /**
         * Request code for the seat screen; onActivityResult only refreshes when this code returns
         * with RESULT_OK.
         */
        const val REQUEST_CODE_ATTENTION_SEAT = 1 //关注桌台请求
        /**
         * Bottom dialog item types; the dialog listener maps them to the values "0" and "1" sent
         * under ORDER_SORT_MODE.
         */
        const val SORT_TYPE_DEFAULT = 0
        const val SORT_TYPE_TIME = 1
    }

    private var mBottomSortConfigList: List<BottomDataBean>? = null //排序方式配置
    lateinit var mPresenter: SettingAttentionOrderFragmentPresenter
    private var mBottomSortConfigDialog: BottomDialog? = null //排序方式配置dialog
    /**
     * Keyed by order type, which is also the id the presenter stamps on the toggle response; a
     * later click on the same type replaces the earlier entry.
     */
    private val sparseArray: SparseArray<AttentionOrderVO> = SparseArray(0)//按订单类型暂存被点击的关注项
    /**
     * Set after a successful toggle, a seat-setting result or refreshContent, and never cleared
     * here; read through hasChange.
     */
    private var mHasChanged = false//是否有更改过

    /**
     * The explicit super<BaseListFragment> makes these view calls use the list fragment's
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_setting_attention_layout
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Neither pull-to-refresh nor automatic refresh is used; reloads come from loadListData,
        // retry, startRefresh or a sort change.
        disableAutoRefresh()
        disableRefresh()

    }

    override fun loadListData() {
        requestAttentionOrder()
    }

    private fun requestAttentionOrder() {
        showLoadingView()
        val entityId = UserHelper.getEntityId()
        val userId = UserHelper.getUserId()
        // The request carries the current entity and user ids; the result returns on
        // getAttentionOrderTypesSuccess or getAttentionOrderTypesFailed.
        mPresenter.getAttentionOrderTypes(AttentionOrderRequest.create(entityId, userId))
    }

    override fun createAdapter(): BaseListAdapter {
        return SettingAttentionOrderAdapter(activity, this)
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    override fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?) {
        // cleanAll runs before the newly converted rows are rendered, and those rows always end
        // with the description row.
        cleanAll()
        showContentView()
        renderListData(mPresenter.convert2AttentionVO(responses))
    }

    override fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?) {
        showErrorView(errorMsg)
        loadListFailed()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        requestAttentionOrder()
    }

    override fun settingAttentionTypesSuccess(responses: Empty?) {
        hideLoading()
        // The flag is set before the null check, so any success callback counts as a change.
        mHasChanged = true
        if (responses == null) {
            return
        }
        // The id is the order type set by the presenter, so this finds the row stored by
        // onAdapterClick, or null if nothing was stored for that type.
        val beforeVO = sparseArray.get(responses.getId())
        // Only order type 1 rows carry the linked sort-config and seat rows built by
        // convert2AttentionVO.
        val isDineInAndNotAttn = beforeVO != null && beforeVO.attention != null && beforeVO.attention.orderType == 1
        if (isDineInAndNotAttn) {//堂食的要关联显示其他的UI
            // Status 1 removes both linked rows; status 0 inserts them directly below the type
            // row, for example type row at index 0 gives sort config at 1 and seat row at 2.
            if (beforeVO!!.attention.status == 1) {//取消关注
                adapter.removeObject(beforeVO.attentionSortConfigVO)
                adapter.removeObject(beforeVO.attentionDeskVO)
            } else if (beforeVO.attention.status == 0) {//开启关注
                // -1 when the row is not in the list, and then nothing is inserted.
                val indexOf = adapter?.getList()?.indexOf(beforeVO) ?: -1
                if (indexOf != -1) {
                    adapter.appendItemAtPosition(indexOf + 1, beforeVO.attentionSortConfigVO)
                    adapter.appendItemAtPosition(indexOf + 2, beforeVO.attentionDeskVO)
                }
            }
        }
        // The local flag flips only after the server accepts the change, so the switch guard in
        // onAdapterClick sees the state before the click.
        beforeVO?.let { it.isAttention = !it.isAttention }
        // Posts OrderRefreshEvent(0) on the event bus after each accepted toggle.
        EventBusHelper.post(OrderRefreshEvent(0))
    }

    override fun settingAttentionTypesFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        ToastUtils.showShortToast(context, errorMsg)
        // isAttention was not flipped on failure, so the rows are redrawn from their unchanged
        // data.
        adapter?.notifyDataSetChanged()
    }

    override fun updateConfigSuccess() {
        EventBusHelper.post(OrderRefreshEvent(0))
        // A new sort mode changes the sort-config row text, so the whole list is fetched again.
        loadListData()
    }

    override fun setPresenter(presenter: SettingAttentionOrderFragmentContract.Presenter?) {
        mPresenter = presenter as SettingAttentionOrderFragmentPresenter
    }

    /**
     * Type 1 is a follow switch, 2 the seat-setting button, 3 the sort-config row; other types do
     * nothing.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        when (type) {
            1 -> {//开关按钮被点击
                // Keeps at least one type followed. With two followed rows, turning one off counts
                // 2 and proceeds; with one, the count is 1, so the switch is flipped back and the
                // tip shown. The count includes the row being turned off because isAttention
                // changes only on success.
                if (view is SwitchCompat) {//有一个是显示的,所以不能全部关闭
                    val attSwitch = view
                    if (!attSwitch.isChecked) {//要从开到关的
                        var showSwitchCount = 0 //判断当前显示的有几个
                        val list = adapter.getList()
                        list.forEach {
                            if (it is AttentionOrderVO) {
                                if (it.isAttention) {
                                    showSwitchCount++
                                }
                            }
                        }
                        if (showSwitchCount <= 1) {
                            attSwitch.isChecked = !attSwitch.isChecked
                            ToastUtils.showShortToast(context, R.string.module_catering_order_setting_attention_min_count_tip)
                            return
                        }
                    }
                }
                // The non-cancelable loading stays until settingAttentionTypesSuccess or
                // settingAttentionTypesFailed hides it.
                showLoading(false)
                // For type 1 the payload must be an AttentionOrderVO, or this cast throws
                // ClassCastException.
                val attentionOrderVO = data as AttentionOrderVO
                val orderType = attentionOrderVO.attention.orderType
                sparseArray.put(orderType, attentionOrderVO)//暂存被点击的关注订单类型
                val entityId = UserHelper.getEntityId()
                val userId = UserHelper.getUserId()
                // Requests the opposite status: any non-zero status sends 0, and status 0 sends 1.
                val status = if (attentionOrderVO.attention.status != 0) 0 else 1
                mPresenter.settingAttentionOrderTypes(SettingAttentionRequest.create(entityId, userId, orderType, status))
            }
            2 -> {//关注桌台设置按钮被点击
                // Opens the seat screen for a result that onActivityResult handles.
                MRouter.getInstance().build("/order/update/attention/seat").navigate(this, REQUEST_CODE_ATTENTION_SEAT)
            }
            3 -> {//排序方式配置
                // Only an AttentionSortConfigVO payload opens the dialog.
                if (data is AttentionSortConfigVO) {
                    initBottomDialog()
                    showBottomDialog()
                }
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed returns are ignored.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == REQUEST_CODE_ATTENTION_SEAT) {//关注桌台已设置成功,直接进行刷新列表
            mHasChanged = true
            startRefresh(true)
        }
    }

    /**
     * Uses the same count as the switch guard: AttentionOrderVO rows with isAttention true,
     * skipping other row kinds.
     */
    public fun getAttentionCount(): Int {
        var showSwitchCount = 0 //判断当前显示的有几个
        val list = adapter.getList()
        list.forEach {
            if (it is AttentionOrderVO) {
                if (it.isAttention) {
                    showSwitchCount++
                }
            }
        }
        return showSwitchCount
    }

    /**
     * Lets outside callers mark the screen changed and force a reload.
     */
    public fun refreshContent() {
        mHasChanged = true
        startRefresh(true)
    }

    public fun hasChange(): Boolean {
        return mHasChanged
    }


    /**
     * 初始化配置排序的dialog
     */
    private fun initBottomDialog() {
        // The dialog is created once and reused, but the listener is set again on each call and
        // replaces the previous one.
        if (mBottomSortConfigDialog == null) {
            mBottomSortConfigDialog = BottomDialog(context)
        }
        mBottomSortConfigDialog?.setItemClickListener { view, bottomDataBean ->
            val value = when (bottomDataBean.type) {
                SORT_TYPE_DEFAULT -> {
                    "0"
                }
                SORT_TYPE_TIME -> {
                    "1"
                }
                else -> {
                    ""
                }
            }
            val invoke = ArrayList<CodeValueRequest>()
            val codeValue = CodeValueRequest()
            codeValue.code = "ORDER_SORT_MODE"
            codeValue.value = value
            invoke.add(codeValue)
            // The presenter shows the loading view and, on success, calls updateConfigSuccess,
            // which reloads the list.
            mPresenter.updateSortMode(invoke)
            mBottomSortConfigDialog?.dismiss()
        }
    }


    /**
     * 显示配置顺序的dialog
     */
    private fun showBottomDialog() {
        // Options are rebuilt each time the dialog opens, with default first and time second.
        mBottomSortConfigList = getOptData()
        mBottomSortConfigDialog?.setData(mBottomSortConfigList)
        mBottomSortConfigDialog?.setTitle(context?.getString(R.string.module_catering_order_attention_config_dialog_title))
        mBottomSortConfigDialog?.showPopupWindow()
    }

    private fun getOptData(): MutableList<BottomDataBean> {
        val sortBeans: MutableList<BottomDataBean> = ArrayList()
        BottomDataBean().apply {
            type = SORT_TYPE_DEFAULT
            // Labels come from context and are null when the fragment has no context.
            content = context?.getString(R.string.module_catering_order_attention_sort_default)
        }.run {
            sortBeans.add(this)
        }
        BottomDataBean().apply {
            type = SORT_TYPE_TIME
            content = context?.getString(R.string.module_catering_order_attention_sort_reverse)
        }.run {
            sortBeans.add(this)
        }
        return sortBeans
    }
}
