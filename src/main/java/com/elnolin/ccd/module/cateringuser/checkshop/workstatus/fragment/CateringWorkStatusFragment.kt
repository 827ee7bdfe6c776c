/*
 * Shows the shop and user work-status rows and turns row taps into status changes. initDagger in
 * onCreate injects mPresenter, which loadListData, retry and the success callbacks all go through.
 * Presenter results arrive through the View callbacks: getDataSuccess renders rows, and
 * showErrorStateMessage hides the list and shows an error. Both success callbacks that follow a
 * status change reload the whole list. Taps are routed by the row's groupType and itemType. A move
 * to the working state is sent at once, while a move to the end state first asks for confirmation
 * in a dialog.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment

import android.os.Bundle
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.cateringuser.R
import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.adapter.CateringWorkStatusAdapter
import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.dagger.CateringWorkStatusPresenterModule
import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.dagger.DaggerCateringWorkStatusPresenterComponent
import com.elnolin.ccd.module.user.module.workstatus.WorkStatusFragment
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemContentVo
import com.elnolin.ccd.module.user.source.checkshop.dagger.DaggerShopComponent
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest
import java.util.ArrayList
import javax.inject.Inject

class CateringWorkStatusFragment : WorkStatusFragment(), CateringWorkStatusContract.View {

    @Inject
    lateinit var mPresenter: CateringWorkStatusPresenter

    /**
     * SHOP_STATUS and USER_STATUS share their values with the row groupType codes 1 and 2, but
     * here they only tell showDialog which request to send.
     */
    companion object {

        /**
         * 店铺营业状态
         */
        const val SHOP_STATUS: Int = 1
        /**
         * 用户工作状态
         */
        const val USER_STATUS = 2

        fun create(): CateringWorkStatusFragment {
            return CateringWorkStatusFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must happen here, before any later callback reads mPresenter, which is
        // lateinit and throws if it is read first.
        initDagger()

        disableAutoRefresh()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With clipToPadding off, the 50-pixel bottom padding lets the last rows scroll clear of
        // the bottom edge instead of being clipped.
        recyclerView.clipToPadding = false
        recyclerView.setPadding(0, 0, 0, 50)

    }

    override fun lazyLoad() {
        super.lazyLoad()
        showLoadingView()
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    /**
     * All rows come in one list from getListData, so there is no further page to fetch.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    override fun onItemClick(data: Any, position: Int) {
        // Title and description rows are not WorkStatusItemContentVo, so taps on them are ignored.
        if (data !is WorkStatusItemContentVo) {
            return
        }

        updateStatus(data)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        loadListData()
    }

    override fun createAdapter(): BaseListAdapter {
        return CateringWorkStatusAdapter(activity)
    }

    override fun loadListData() {
        mPresenter.getData()
    }

    /**
     * Toggles both the list and its refresh layout. They are hidden on error and shown again on a
     * successful load.
     */
    private fun setContentView(isShow: Boolean) {
        recyclerView.visibility = if (isShow) View.VISIBLE else View.GONE
        refreshLayout.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    override fun updateShopStatusSuccess() {
        loadListData()
    }

    override fun setWorkingSuccess(data: Int) {
        loadListData()
    }

    override fun showErrorStateMessage(message: String) {
        loadListFailed()
        setContentView(false)
        showErrorView(message)
    }

    override fun showToastMessage(message: String) {
        showToast(message)
    }

    /**
     * cleanAll runs before renderListData on every load, including the reloads after a status
     * change.
     */
    override fun getDataSuccess(data: ArrayList<BaseVo>) {
        showContentView()
        setContentView(true)
        cleanAll()
        renderListData(data)
    }

    override fun setPresenter(presenter: CateringWorkStatusContract.Presenter?) {
        // The cast throws ClassCastException for any Presenter that is not a
        // CateringWorkStatusPresenter.
        mPresenter = presenter as CateringWorkStatusPresenter
    }

    private fun initDagger() {
        // ShopComponent is built from the repository modules held by DaggerCommentManager. This
        // fragment is passed into the presenter module as the View before its fields are injected.
        DaggerCateringWorkStatusPresenterComponent
                .builder()
                .shopComponent(DaggerShopComponent
                        .builder()
                        .checkShopRepoModule(DaggerCommentManager
                                .get()
                                .checkShopRepoModule)
                        .userRepoModule(DaggerCommentManager
                                .get()
                                .userRepoModule)
                        .build())
                .cateringWorkStatusPresenterModule(CateringWorkStatusPresenterModule(this))
                .build()
                .inject(this)
    }

    /**
     * 显示Dialog提示
     */
    private fun showDialog(data: WorkStatusItemContentVo, type: Int, content: String) {
        // Only a POSITIVE press sends a request, and it always sends status 2: USER_STATUS ends
        // the user's work and SHOP_STATUS sets the shop status to 2. NEGATIVE dismisses the
        // dialog.
        dialogUtil.showDialog(R.string.prompt, content, R.string.ok, R.string.cancel, true){
            action: DialogUtilAction ->
            when (action) {
                DialogUtilAction.POSITIVE -> {
                        when (type) {
                            USER_STATUS -> {
                                mPresenter.setWorking(UserHelper.getEntityId(), UserHelper.getUserId(), 2)
                            }
                            SHOP_STATUS -> {
                                val request = UpdateShopStatusRequest()
                                request.entityId = UserHelper.getEntityId()
                                request.userId = UserHelper.getUserId()
                                request.status = 2
                                mPresenter.updateShopStatus(request)
                            }
                            else -> {
                            }
                        }
                }
                DialogUtilAction.NEGATIVE -> {
                    dialogUtil.dismissDialog()
                }
                else -> {
                }
            }
        }
    }

    /**
     * 更改商家工作时间或者用户工作状态时间
     */
    private fun updateStatus(data: WorkStatusItemContentVo) {
        // groupType 1 is the shop group and 2 the user group. Tapping a row that is already
        // checked does nothing, so only a change of state reaches the presenter.
        when (data.groupType) {
            1 -> {
                // 当前选择是 true
                if (data.check) {
                    return
                }
                // 功能权限控制SET_BUSINESS_STATE-营业状态设置，权限不足，不可操作
                if (!BatchPermissionHelper.getPermission("SET_BUSINESS_STATE")) {
                    // The denial message formats the set-business-status label into
                    // alert_permission_deny.
                    val prompt = resources.getString(R.string.alert_permission_deny)
                    val message = String.format(prompt, getString(R.string.module_catering_user_set_business_status))
                    showToast(message)
                    return
                }
                updateStatusByShopStatus(data)
            }
            2 -> {
                // 当前选择是 true
                if (data.check) {
                    return
                }

                updateStatusByUserWorkStatus(data)
            }
            else -> {
            }
        }
    }

    /**
     * 更新店铺营业状态
     */
    private fun updateStatusByShopStatus(data: WorkStatusItemContentVo) {
        when (data.itemType) {
            // itemType 1, the shop working row, sends status 1 without a dialog. itemType 2 asks
            // first through showDialog with SHOP_STATUS.
            1 -> {
                val request = UpdateShopStatusRequest()
                request.entityId = UserHelper.getEntityId()
                request.userId = UserHelper.getUserId()
                request.status = 1
                mPresenter.updateShopStatus(request)
            }
            2 -> {
                val content = getString(R.string.module_catering_user_dialog_shop_end_content)
                showDialog(data, SHOP_STATUS, content)
            }
            else -> {
            }
        }
    }

    /**
     * 更新用户工作状态
     */
    private fun updateStatusByUserWorkStatus(data: WorkStatusItemContentVo) {
        when (data.itemType) {
            // itemType 3 starts work at once with status 1. itemType 4 is confirmed through the
            // dialog, which sends status 2.
            3 -> {
                // 开始上班
                mPresenter.setWorking(UserHelper.getEntityId(), UserHelper.getUserId(), 1)
            }
            4 -> {
                // 下班通知
                val content = getString(R.string.module_catering_user_dialog_user_status_content)
                showDialog(data, USER_STATUS, content)
            }
            else -> {
            }
        }
    }

    override fun showLoadingView() {
        // Each of these overrides calls WorkStatusFragment's implementation through
        // super<WorkStatusFragment>, so that version also serves the View contract.
        super<WorkStatusFragment>.showLoadingView()
    }

    override fun showErrorView(message: String?) {
        super<WorkStatusFragment>.showErrorView(message)
    }

    override fun showContentView() {
        super<WorkStatusFragment>.showContentView()
    }

    override fun showLoading(cancelable: Boolean) {
        super<WorkStatusFragment>.showLoading(cancelable)
    }

    override fun hideLoading() {
        super<WorkStatusFragment>.hideLoading()
    }
}
