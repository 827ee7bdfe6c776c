/*
 * Retail version of the personal center screen. It reuses PersonalCenterFragment's list and view
 * states, fills the list with items from RetailPersonalVoCreate, and passes item clicks to
 * RetailPersonalCenterController. A Dagger component built in onCreate injects
 * RetailPersonalCenterPresenter, which is asked to check for an app update on every resume. Any
 * reported update, forced or not, only lights the small dot on the ABOUT item. Logout asks for
 * confirmation and then goes through mILogoutProxy, and a work status change is saved and then
 * shown by replacing the head row.
 */
package com.elnolin.ccd.module.retailsetting.personal

import android.os.Bundle
import android.view.View

import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.logout.ILogoutProxy
import com.elnolin.ccd.module.retailsetting.R
import com.elnolin.ccd.module.retailsetting.personal.adapter.RetailPersonalCenterAdapter
import com.elnolin.ccd.module.retailsetting.personal.adapter.RetailPersonalVoCreate
import com.elnolin.ccd.module.retailsetting.personal.dagger.DaggerRetailPersonalCenterComponent
import com.elnolin.ccd.module.retailsetting.personal.dagger.RetailPersonalCenterPresenterModule
import com.elnolin.ccd.module.retailsetting.personal.presenter.RetailPersonalCenterContract
import com.elnolin.ccd.module.retailsetting.personal.presenter.RetailPersonalCenterPresenter
import com.elnolin.ccd.module.setting.module.personal.PersonalWorkStatusImp
import com.elnolin.ccd.module.setting.module.personal.ui.PersonalCenterFragment
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterHeadVo
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.setting.source.system.dagger.DaggerAppSystemComponent
import com.elnolin.ccd.module.setting.update.bean.CashUpdateInfoDO
import com.elnolin.ccd.network.CommonConstant

import javax.inject.Inject

class RetailPersonalCenterFragment : PersonalCenterFragment(),
        RetailPersonalCenterContract.View {

    /**
     * Holds the hosting activity only when it implements PersonalWorkStatusImp. It is set in
     * onViewCreated and cleared in unBindPresenterFromView.
     */
    private var mPersonalWorkStatusImp: PersonalWorkStatusImp? = null

    /**
     * While this is null, confirming the logout dialog does nothing.
     */
    @JvmField
    var mILogoutProxy: ILogoutProxy? = null

    /**
     * Has no state, so one instance serves every click for the life of the fragment.
     */
    private val controller = RetailPersonalCenterController()

    @Inject
    lateinit var presenter: RetailPersonalCenterPresenter

    companion object {
        const val GOTO_WORKING = 1
        const val END_WORKING = 2
    }

    /**
     * Sends the view contract's state and loading calls to PersonalCenterFragment's
     * implementation.
     */
    override fun showLoadingView() = super<PersonalCenterFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<PersonalCenterFragment>.showErrorView(message)
    override fun showContentView() = super<PersonalCenterFragment>.showContentView()
    override fun showLoading(cancelable: Boolean) = super<PersonalCenterFragment>.showLoading(cancelable)
    override fun hideLoading() = super<PersonalCenterFragment>.hideLoading()

    override fun createAdapter(): BaseListAdapter {
        return RetailPersonalCenterAdapter(context, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initPresenter()
    }

    private fun initPresenter() {
        // The app system component is built from the shared repository module and is a dependency
        // of the personal center component.
        val appSystemComponent = DaggerAppSystemComponent.builder().appSystemRepoModule(DaggerCommentManager.get().appSystemRepoModule).build()

        DaggerRetailPersonalCenterComponent.builder()
                .retailPersonalCenterPresenterModule(RetailPersonalCenterPresenterModule(this))
                .appSystemComponent(appSystemComponent)
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast leaves the field null when the activity does not implement
        // PersonalWorkStatusImp.
        mPersonalWorkStatusImp = activity as? PersonalWorkStatusImp
        renderView()
    }

    override fun onResume() {
        super.onResume()
        // Checking on every resume lets the ABOUT dot appear after the user returns from another
        // screen.
        checkAppUpdate()
    }

    override fun unBindPresenterFromView() {
        mPersonalWorkStatusImp = null
    }

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as RetailPersonalCenterPresenter
    }

    private fun renderView() {
        // The list is cleared before it is refilled, so repeated calls such as refreshByCheckShop
        // do not add duplicate rows. Nothing is rendered while there is no context.
        cleanAll()
        context?.run {
            renderListData(RetailPersonalVoCreate.createPersonalCenterVo(this))
        }
    }


    fun checkAppUpdate() {
        activity?.run {
            // Skipped while detached. The check sends the entity id, the app code and this build's
            // version code to the presenter.
            presenter.checkAppUpdate(UserHelper.getEntityId(), CommonConstant.APP_CODE, AppFlavorUtils.getVersionCode(), this)
        }
    }


    override fun activityShowForceUpdateDialog(cashUpdateInfo: CashUpdateInfoDO) {
        cashUpdateInfo?.run {
            // A forced update shows no dialog here; it only marks the ABOUT item's dot.
            updateSmallDotByType(RetailPersonalCenterConstant.PCItemType.ABOUT.ordinal, true)
        }
    }

    override fun activityShowUpdateDialog(cashUpdateInfo: CashUpdateInfoDO) {
        cashUpdateInfo?.run {
            // An optional update gets the same treatment as a forced one: the ABOUT item's dot is
            // turned on.
            updateSmallDotByType(RetailPersonalCenterConstant.PCItemType.ABOUT.ordinal, true)
        }

    }

    override fun onItemClick(type: Int, data: Any?) {
        // Clicks are ignored while the host is not active.
        if (!isHostActive) {
            return
        }
        controller.disposeClick(this, type, data)
    }


    /**
     * 退出登录操作
     */
    fun logout() {
        val content: Int = if (UserHelper.getWorkStatus()) R.string.module_setting_person_logout_hint else R.string.module_setting_person_logout_hint
        // Only the positive button logs out. Any other dialog action leaves the user signed in.
        dialogUtil.showDialog(R.string.material_dialog_title, content, true) { action ->
            if (action === DialogUtilAction.POSITIVE) {
                // The activity passed to the proxy may be null if the fragment has been detached.
                mILogoutProxy?.logoutGotoLogin(activity)
            }
        }
    }

    /**
     * 刷新视图
     */
    fun refreshByCheckShop() {
        // Rebuilds the whole list from RetailPersonalVoCreate so it shows the current shop.
        renderView()
    }

    fun notifyWorkStatus(workstatus: Boolean) {
        // The status is saved first, because the head row built next reads user data through
        // RetailPersonalVoCreate.getUserHeadInfo.
        BaseSpHelper.saveWorkStatus(activity, workstatus)
        updateHead()
    }

    /**
     *
     * 更新head信息
     *
     */
    fun updateHead() {
        // Replaces only the first PersonalCenterHeadVo and refreshes that one position. If the
        // list has no head row, nothing changes.
        val size = adapter.list.size
        for (i in 0 until size) {
            if (adapter.list[i] is PersonalCenterHeadVo) {
                adapter.list[i] = RetailPersonalVoCreate.getUserHeadInfo()
                adapter.notifyItemChanged(i)
                break
            }
        }
    }
}
