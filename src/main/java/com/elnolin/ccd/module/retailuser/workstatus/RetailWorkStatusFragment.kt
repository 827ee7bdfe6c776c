/*
 * The work status page for retail users: a non-paging list whose data is requested from an
 * injected RetailWorkStatusPresenter through loadListData. The Contract.View callbacks render a
 * result, switch to an error view, or reload after an update. Tapping an unchecked item in group 2
 * sends a working-status change, either directly or after a confirmation dialog, and each success
 * callback fetches the whole list again.
 */
package com.elnolin.ccd.module.retailuser.workstatus

import android.os.Bundle
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.retailuser.R
import com.elnolin.ccd.module.retailuser.workstatus.adapter.RetailWorkStatusAdapter
import com.elnolin.ccd.module.retailuser.workstatus.dagger.DaggerRetailWorkStatusPresenterComponent
import com.elnolin.ccd.module.retailuser.workstatus.dagger.RetailWorkStatusPresenterModule
import com.elnolin.ccd.module.retailuser.workstatus.presenter.RetailWorkStatusContract
import com.elnolin.ccd.module.retailuser.workstatus.presenter.RetailWorkStatusPresenter
import com.elnolin.ccd.module.user.module.workstatus.WorkStatusFragment
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemContentVo
import com.elnolin.ccd.module.user.source.checkshop.dagger.DaggerShopComponent
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest
import javax.inject.Inject

/**
 * 零售工作状态fragment
 * Description：工作管理页
 *
 */
class RetailWorkStatusFragment : WorkStatusFragment(), RetailWorkStatusContract.View {

    /**
     * Set by initDagger in onCreate, so any presenter call before onCreate throws. setPresenter
     * can replace it, but it casts, so any other Presenter type or null throws.
     */
    @Inject
    lateinit var mPresenter: RetailWorkStatusPresenter

    companion object {

        /**
         * Type codes passed to showDialog to choose which request its confirm button sends.
         */
        const val SHOP_STATUS = 1 // 门店状态

        const val USER_STATUS = 2 // 用户状态

        fun create(): RetailWorkStatusFragment {
            return RetailWorkStatusFragment()
        }
    }

    /**
     * After either update succeeds, the list is fetched again so the items reflect the new status.
     */
    override fun updateShopStatusSuccess() {
        loadListData()
    }

    override fun setWorkingSuccess(data: Int) {
        loadListData()
    }


    /**
     * Hides the list and the refresh layout before showing the error view. clickRetryView starts a
     * fresh load.
     */
    override fun showErrorStateMessage(message: String) {
        loadListFailed()
        setContentView(false)
        showErrorView(message)
    }

    override fun showToastMessage(message: String) {
        showToast(message)
    }

    /**
     * Existing items are cleared first, so each load replaces the list instead of appending to it.
     */
    override fun getDataSuccess(data: ArrayList<BaseVo>) {
        showContentView()
        setContentView(true)
        cleanAll()
        renderListData(data)
    }

    override fun setPresenter(presenter: RetailWorkStatusContract.Presenter?) {
        this.mPresenter = presenter as RetailWorkStatusPresenter
    }

    /**
     * Rows of any other type are ignored.
     */
    override fun onItemClick(data: Any, position: Int) {
        if (data !is WorkStatusItemContentVo) return

        updateStatus(data)
    }

    override fun loadListData() {
        mPresenter.getData()
    }

    /**
     * All rows come from one getData call, so paging is off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    override fun lazyLoad() {
        super.lazyLoad()
        showLoadingView()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        loadListData()
    }

    override fun createAdapter(): BaseListAdapter {
        // activity!! throws if the fragment is not attached when the base class asks for the
        // adapter.
        return RetailWorkStatusAdapter(activity!!)
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    /**
     * Injection happens here, after the base onCreate, so mPresenter is ready for later loads.
     * Automatic refresh is turned off.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDagger()
        disableAutoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A 50-pixel bottom padding with clipping off leaves room under the last row, while rows
        // still draw through the padded area as they scroll.
        with(recyclerView) {
            setClipToPadding(false)
            setPadding(0, 0, 0, 50)
        }
    }

    private fun initDagger() {
        // The shop component is built from repo modules shared through DaggerCommentManager. The
        // presenter component then injects mPresenter using a module that wraps this fragment as
        // the view.
        val shopComponent = DaggerShopComponent.builder()
                .checkShopRepoModule(DaggerCommentManager.get().checkShopRepoModule)
                .userRepoModule(DaggerCommentManager.get().userRepoModule)
                .build()

        DaggerRetailWorkStatusPresenterComponent.builder()
                .shopComponent(
                        shopComponent
                )
                .retailWorkStatusPresenterModule(RetailWorkStatusPresenterModule(this))
                .build().inject(this)
    }

    /**
     * 是否显示recyclerView
     */
    private fun setContentView(isShow: Boolean) {
        recyclerView.visibility = if (isShow) View.VISIBLE else View.GONE
        refreshLayout.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 显示Dialog
     */
    private fun showDialog(data: WorkStatusItemContentVo, type: Int, content: String) {
        // The confirm button sends status 2: a shop status request for SHOP_STATUS, or a
        // setWorking call for USER_STATUS. Cancel dismisses the dialog, and other actions do
        // nothing.
        dialogUtil.showDialog(R.string.prompt, content, R.string.ok, R.string.cancel, true) { action ->
            when (action) {
                DialogUtilAction.POSITIVE -> {
                    when (type) {
                        SHOP_STATUS -> {
                            val request = UpdateShopStatusRequest().apply {
                                entityId = UserHelper.getEntityId()
                                userId = UserHelper.getUserId()
                                status = 2
                            }
                            mPresenter.updateShopStatus(request)
                        }
                        USER_STATUS -> {
                            mPresenter.setWorking(entityId = UserHelper.getEntityId(), userId = UserHelper.getUserId(), status = 2)
                        }
                    }

                }
                DialogUtilAction.NEGATIVE -> dialogUtil.dismissDialog()
                else -> {}
            }
        }
    }

    /**
     * 更新状态
     */
    private fun updateStatus(data: WorkStatusItemContentVo) {
        // Only group type 2 is handled. An item that is already checked returns at once, so
        // tapping the current status sends nothing.
        when (data.groupType) {
            2 -> {
                if (data.check) return
                updateStatusByUserWorkStatus(data)
            }
        }
    }

    /**
     * 通过门店状态更新状态
     */
    private fun updateStatusByShopStatus(data: WorkStatusItemContentVo) {
        when (data.itemType) {
            1 -> {
                val request = UpdateShopStatusRequest().apply {
                    entityId = UserHelper.getEntityId()
                    userId = UserHelper.getUserId()
                    status = 1
                }
                mPresenter.updateShopStatus(request)
                return
            }
        }
    }

    /**
     * 通过用户状态更新状态
     */
    private fun updateStatusByUserWorkStatus(data: WorkStatusItemContentVo) {
        // Item type 3 sets status 1 at once, item type 4 asks for confirmation before setting
        // status 2, and other item types do nothing.
        when (data.itemType) {
            3 -> {
                mPresenter.setWorking(entityId = UserHelper.getEntityId(), userId = UserHelper.getUserId(), status = 1)
                return
            }
            4 -> {
                val content = getString(R.string.module_retail_user_retail_un_working)
                showDialog(data = data, type = USER_STATUS, content = content)
                return
            }
        }
    }

    override fun showLoadingView() {
        // The qualified super selects WorkStatusFragment's implementation among the supertypes;
        // the four overrides below do the same.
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
