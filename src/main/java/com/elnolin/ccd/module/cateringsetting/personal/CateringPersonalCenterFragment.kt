/*
 * Specialises the shared personal centre page for catering: it swaps in its own adapter and row
 * list, builds its presenter in onCreate, and turns row clicks into router navigation by
 * PCItemType ordinal. Badges come from two sources: the presenter's replies (the system message
 * count and the update dot on About) and EventBus events (a message refresh and the
 * customer-service unread count). Because onTabsPaused detaches the presenter's view, each request
 * first sets presenter.view back to this fragment, so the page receives replies again once it asks
 * anew.
 */
package com.elnolin.ccd.module.cateringsetting.personal

import android.os.Bundle
import android.view.View

import com.baidu.tts.tools.SharedPreferencesUtils
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.logout.ILogoutProxy
import com.elnolin.ccd.module.cateringsetting.R
import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterConstant.PCItemType
import com.elnolin.ccd.module.cateringsetting.personal.adapter.CateringPersonalCenterAdapter
import com.elnolin.ccd.module.cateringsetting.personal.adapter.CateringPersonalVoCreate
import com.elnolin.ccd.module.cateringsetting.personal.presenter.CateringPersonalCenterContract
import com.elnolin.ccd.module.cateringsetting.personal.presenter.CateringPersonalCenterPresenter
import com.elnolin.ccd.module.cateringsetting.personal.presenter.dagger.CateringPersonalCenterPresenterModule
import com.elnolin.ccd.module.cateringsetting.personal.presenter.dagger.DaggerCateringPersonalCenterComponent
import com.elnolin.ccd.module.setting.event.customerservice.CustomerServiceUnreadMessageEvent
import com.elnolin.ccd.module.setting.module.personal.ui.PersonalCenterFragment
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterHeadVo
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.setting.source.system.dagger.DaggerAppSystemComponent
import com.elnolin.ccd.module.setting.update.bean.CashUpdateInfoDO
import com.elnolin.ccd.network.CommonConstant

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

/**
 * Catering personal center (the main screen's "me" tab). Rows come from CateringPersonalVoCreate; MainFragmentController
 * calls refresh, onShown and onTabsPaused on it.
 */
class CateringPersonalCenterFragment : PersonalCenterFragment(), CateringPersonalCenterContract.View {

    /**
     * Set by the host; while it is null, confirming logout does nothing.
     */
    @JvmField
    var mILogoutProxy: ILogoutProxy? = null

    @Inject
    lateinit var presenter: CateringPersonalCenterPresenter

    /**
     * Each of these five uses PersonalCenterFragment's version explicitly, so the view contract's
     * methods with the same names behave as they do in the shared page.
     */
    override fun showLoadingView() = super<PersonalCenterFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<PersonalCenterFragment>.showErrorView(message)
    override fun showContentView() = super<PersonalCenterFragment>.showContentView()
    override fun showLoading(cancelable: Boolean) = super<PersonalCenterFragment>.showLoading(cancelable)
    override fun hideLoading() = super<PersonalCenterFragment>.hideLoading()

    override fun createAdapter(): BaseListAdapter {
        return CateringPersonalCenterAdapter(context, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads presenter, which is lateinit and throws if read earlier.
        initPresenter()
    }

    private fun initPresenter() {
        // A new app-system component is built for each fragment from the repository module held by
        // DaggerCommentManager.
        val appSystemComponent = DaggerAppSystemComponent.builder().appSystemRepoModule(DaggerCommentManager.get().appSystemRepoModule).build()
        DaggerCateringPersonalCenterComponent.builder()
                .cateringPersonalCenterPresenterModule(CateringPersonalCenterPresenterModule(this))
                .appSystemComponent(appSystemComponent)
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderView()
        // The tab's first show comes before the fragment is added, so onShown is not called for it: the count is read here.
        loadSystemMessage()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so coming back from another screen can raise the About dot.
        checkAppUpdate()
    }

    override fun registerEventBus() {
        super.registerEventBus()
        // Registered alongside the parent's subscriptions so the two @Subscribe methods below
        // receive events, and unRegisterEventBus undoes both.
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    /**
     * System messages were read or received elsewhere: the notification count is read again.
     */
    @Subscribe
    fun onMsgRefresh(event: RouterBaseEvent.CommonEvent) {
        // isAdded keeps a detached fragment from starting a request.
        if (event === RouterBaseEvent.CommonEvent.EVENT_SYS_MSG_REFRESH && isAdded) {
            loadSystemMessage()
        }
    }

    /**
     * Unread customer-service messages: their count is shown on the feedback row, where the user reaches the service.
     */
    @Subscribe
    fun onCustomerServiceUnreadMessageEvent(event: CustomerServiceUnreadMessageEvent) {
        if (isAdded) {
            // An event with unreadCount 2 sets the feedback row's dot to 2.
            updateDotByType(PCItemType.FEED_BACK.ordinal, event.unreadCount)
        }
    }

    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    override fun setPresenter(presenter: Any?) {
        // Anything other than a CateringPersonalCenterPresenter makes this cast throw.
        this.presenter = presenter as CateringPersonalCenterPresenter
    }

    private fun renderView() {
        // The list is emptied first so a rebuild never duplicates rows, and without a context it
        // stays empty.
        cleanAll()
        context?.run {
            renderListData(CateringPersonalVoCreate.createPersonalCenterVo(this))
        }
    }

    /**
     * Rebuilds the rows (user, shop and role may have changed).
     */
    fun refresh() {
        // Before the view exists nothing is rebuilt, because onViewCreated renders the rows
        // anyway.
        if (view != null) {
            renderView()
        }
    }

    /**
     * The tab came to the front: the header and the system notification count are read again.
     */
    fun onShown() {
        updateHead()
        loadSystemMessage()
    }

    /**
     * The main screen paused its tabs: the presenter's answers no longer reach this page until it is shown again.
     */
    fun onTabsPaused() {
        // The next loadSystemMessage or checkAppUpdate sets the view back.
        presenter.view = null
    }

    private fun loadSystemMessage() {
        // Reattaches the view in case onTabsPaused cleared it, since otherwise the reply would not
        // reach this page.
        presenter.view = this
        val query = UserMessageHistoryQuery()
        // The count is asked for the user logged in now, so after a user change the new user's
        // count is shown.
        query.userId = UserHelper.getUserId()
        presenter.getLatestMessageAndCount(query)
    }

    fun checkAppUpdate() {
        presenter.view = this
        // Without an activity no check is made, although the view has already been reattached.
        activity?.run {
            presenter.checkAppUpdate(UserHelper.getEntityId(), CommonConstant.APP_CODE, AppFlavorUtils.getVersionCode(), this)
        }
    }

    override fun getLatestMessageAndCountSuccess(response: LatestMessageInfoVO) {
        // A missing userMessage shows 0, and unreadMsgNum 3 sets the dot to 3; toInt keeps only
        // the low 32 bits of larger values.
        val unread = response.userMessage?.unreadMsgNum ?: 0L
        updateDotByType(PCItemType.SYSTEM_NOTIFICATION.ordinal, unread.toInt())
    }

    override fun getLatestMessageAndCountFailure(errCode: String, errMessage: String?) {
        // A failed read clears the dot rather than keeping an old count.
        updateDotByType(PCItemType.SYSTEM_NOTIFICATION.ordinal, 0)
    }

    override fun activityShowForceUpdateDialog(cashUpdateInfo: CashUpdateInfoDO) {
        // Neither update reply opens a dialog here; both only put a small dot on the About row.
        updateSmallDotByType(PCItemType.ABOUT.ordinal, true)
    }

    override fun activityShowUpdateDialog(cashUpdateInfo: CashUpdateInfoDO) {
        updateSmallDotByType(PCItemType.ABOUT.ordinal, true)
    }

    override fun onItemClick(type: Int, data: Any?) {
        if (!isHostActive) {
            return
        }
        // type is a PCItemType ordinal, so moving an enum constant changes which branch a row's
        // type reaches, and a type matching no constant does nothing.
        when (type) {
            PCItemType.WORKING_SELECT.ordinal -> gotoActivity("/cateringuser/workstatus")
            PCItemType.PROFILE.ordinal -> gotoActivity("/setting/profile")
            PCItemType.CHECK_SHOP.ordinal -> MRouter.getInstance().build("/user/checkShop")
                    .putInt("from", 2)
                    .navigate(activity, 601)
            PCItemType.ATTENTION_ORDER.ordinal -> gotoActivity("/order/attention/setting")
            PCItemType.MY_DEVICE.ordinal -> gotoActivity("/setting/cashdeskparts")
            PCItemType.SUBSCRIBE_PUBLIC_ACCOUNT.ordinal -> {
                // The dot stays until the user has opened this row once.
                SharedPreferencesUtils.putString(context, "isFirstIntoSubscribePublic", "1")
                updateSmallDotByType(type, false)
            }
            PCItemType.SYSTEM_NOTIFICATION.ordinal -> gotoActivity("/systemmsg/list")
            PCItemType.NETWORK_DETECTION.ordinal -> gotoActivity("/setting/networkDetection")
            PCItemType.FEED_BACK.ordinal -> gotoActivity("/setting/feedBack")
            PCItemType.SETTING.ordinal -> gotoActivity("/setting/setting")
            PCItemType.ABOUT.ordinal -> gotoActivity("/setting/catering/about")
            PCItemType.SETTINGS.ordinal -> gotoActivity("/setting/settings")
            PCItemType.LOGOUT.ordinal -> logout()
            // Opens the skin settings page through a URL-style route, and nothing happens without
            // an activity.
            PCItemType.SKIN.ordinal -> activity?.run {
                MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/my/skinSettingsPage")
            }
        }
    }

    private fun gotoActivity(path: String) {
        MRouter.getInstance().build(path).navigate(activity)
    }

    /**
     * 退出登录操作
     */
    fun logout() {
        // Only the positive button logs out; any other action does nothing.
        dialogUtil.showDialog(R.string.material_dialog_title, R.string.module_setting_person_logout_hint, true) { action ->
            if (action === DialogUtilAction.POSITIVE) {
                mILogoutProxy?.logoutGotoLogin(activity)
            }
        }
    }

    fun notifyWorkStatus(workstatus: Boolean) {
        // The new status is saved before the header row is rebuilt from the current user's data.
        BaseSpHelper.saveWorkStatus(activity, workstatus)
        updateHead()
    }

    /**
     * Replaces the header row with the current user's and redraws only that row.
     */
    fun updateHead() {
        // Without an adapter nothing happens; only the first PersonalCenterHeadVo is replaced, and
        // a list without one is left unchanged.
        val list = adapter?.list ?: return
        for (i in 0 until list.size) {
            if (list[i] is PersonalCenterHeadVo) {
                list[i] = CateringPersonalVoCreate.getUserHeadInfo()
                // Notifying just this position avoids rebinding the whole list.
                adapter.notifyItemChanged(i)
                break
            }
        }
    }
}
