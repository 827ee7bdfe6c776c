/*
 * Shows the retail home screen: a list of home items, a header with the shop name and avatar,
 * work-status and business badges, a trial-expiry alert, and an ad row once banners arrive. Dagger
 * injects the presenter in onCreateView, before the base fragment builds its view. onViewCreated
 * then renders the list, refreshes the header views and asks the presenter for permissions and
 * banners. The presenter answers through the RetailHomeContract.View callbacks, which update
 * cached state and re-render. bannerList and mHomeFragmentModel carry state between callbacks and
 * renderView, so a rebuilt list keeps the ad row and the out-of-date flag.
 */
package com.elnolin.ccd.module.retailhome.view

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.R
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.CcdApplication
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.app.interaction.MainActivityInteraction
import com.elnolin.ccd.data.source.home.dagger.DaggerHomeSourceComponent
import com.elnolin.ccd.env.IBuildConfig
import com.elnolin.ccd.home.bean.Banner
import com.elnolin.ccd.home.bean.request.BannerRequest
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.bean.home.HomeCount
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.basehome.ui.BaseHomeFragment
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemAdVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.home.view.IActivityHomeFragment
import com.elnolin.ccd.module.retailhome.adapter.RetailHomeAdapter
import com.elnolin.ccd.module.retailhome.adapter.RetailHomeVoCreate
import com.elnolin.ccd.module.retailhome.dagger.DaggerRetailHomeComponent
import com.elnolin.ccd.module.retailhome.dagger.RetailHomePresenterModule
import com.elnolin.ccd.module.retailhome.model.RetailMainActivityModel
import com.elnolin.ccd.module.retailhome.presenter.RetailHomeContract
import com.elnolin.ccd.module.retailhome.presenter.RetailHomeController
import com.elnolin.ccd.module.retailhome.presenter.RetailHomePresenter
import com.elnolin.ccd.module.user.event.BaseEvents
import com.elnolin.ccd.push.helper.LocalPushMsgHelper
import com.elnolin.ccd.shop.response.ShopStatusResponse

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

/**
 * Acts as the contract's View, so presenter results come back through the override callbacks
 * below; list drawing and loading states come from BaseHomeFragment.
 */
class RetailHomeFragment : BaseHomeFragment(), RetailHomeContract.View {
    /**
     * Filled by Dagger inside initPresenter; reading it before onCreateView has run throws
     * UninitializedPropertyAccessException, and setPresenter can replace it later.
     */
    @Inject
    lateinit var mPresenter: RetailHomePresenter

    /**
     * Null when the host activity does not implement MainActivityInteraction, in which case the
     * bind-card dialog is silently skipped.
     */
    private var interaction: MainActivityInteraction? = null
    /**
     * Created in onViewCreated only if absent, so the out-of-date flag survives view recreation;
     * before that, calls through ?. on it do nothing.
     */
    private var mHomeFragmentModel: RetailMainActivityModel? = null

    private val controller = RetailHomeController()
    /**
     * Last banner list accepted by getBannerListSuccess; renderView rebuilds the ad row from it,
     * so later re-renders keep the ad.
     */
    private var bannerList: List<Banner>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        interaction = context as? MainActivityInteraction
    }

    override fun onItemClick(position: Int, item: Any?) {
        // Click handling lives in the controller, which receives this fragment so it can call back
        // into it.
        controller.disposeClick(this, position, item)
    }

    override fun createAdapter(): BaseListAdapter {
        return RetailHomeAdapter(context, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must precede super.onCreateView so mPresenter is injected before anything in view
        // creation can use it.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mHomeFragmentModel == null) {
            mHomeFragmentModel = RetailMainActivityModel()
        }
        // When the route resolves to nothing or to a non-IBuildConfig object, buildConfig is null
        // and the banner request is skipped.
        val buildConfig: IBuildConfig? = MRouter.getInstance()
                .build("/business/buildConfig/source")
                .find() as? IBuildConfig


        // Builds the list first, then the header and status views; the permission check and banner
        // request finish asynchronously and call renderView or append the ad row again.
        renderView()
        updateTitle()
        refreshWorkStatusView()
        refreshShopStatus()
        updateTopAlertView()
        checkPowerByActionCode()
        initListeners()
        buildConfig?.run {
            // The banner request is built from the app's versionName for the retail home.
            val request = BannerRequest.createForRetail(this.versionName)
            mPresenter.getBannerList(request)
        }
    }

    override fun onResume() {
        super.onResume()
        updateTopAlertView()
        // While shown, refresh the shop status (except in mixture work mode) and any pending
        // bind-card message; when hidden, the host activity is asked to check the main cash status
        // instead.
        if (isVisible) {
            if (!UserHelper.getWorkModeIsMixture()) {
                mPresenter.getShopStatus()
            }
            showBindCardMsgDialog()
        } else {
            checkMainCashStatus()
        }
    }

    private fun showBindCardMsgDialog() {
        // Only a non-empty message reaches the dialog.
        val message = LocalPushMsgHelper.getBindCardMsg(context)
        if (!TextUtils.isEmpty(message)) {
            interaction?.showBindCardMsgDialog(message)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the activity's delayed cash-status check while this fragment is paused.
        pauseDelayCheckMainCashStatus()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible again after a hide shows any pending bind-card message.
        if (!hidden) {
            showBindCardMsgDialog()
        }
    }

    override fun showErrorToastMessage(title: String?, message: String?) {
        // The title is dropped; only the message is toasted.
        showToast(message)
    }

    /**
     * Repeats the onViewCreated refresh steps except the top alert, the listeners and the banner
     * request.
     */
    fun refreshByCheckShop() {
        renderView()
        updateTitle()
        refreshWorkStatusView()
        refreshShopStatus()
        checkPowerByActionCode()
    }

    private fun checkMainCashStatus() {
        (activity as? IActivityHomeFragment)?.checkMainCashStatus()
    }

    private fun pauseDelayCheckMainCashStatus() {
        (activity as? IActivityHomeFragment)?.pauseDelayCheckMainCashStatus()
    }

    private fun initListeners() {
        // throttleFirst keeps the first tap and drops any further taps within one second, so
        // double taps open a screen once.
        RxView.clicks(requireView().findViewById(R.id.tvUpdateShopOfficial)).throttleFirst(1, TimeUnit.SECONDS).subscribe { gotoShopOfflineActivity() }
        RxView.clicks(requireView().findViewById(R.id.llBusiness)).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The business badge opens the work-status screen only outside mixture mode, matching
            // refreshShopStatus, which hides the badge in that mode.
            if (!UserHelper.getWorkModeIsMixture()) {
                MRouter.getInstance()
                        .build("/retailuser/workstatus")
                        .navigation(activity)
            }
        }
        RxView.clicks(requireView().findViewById(R.id.rlWorkStatus)).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            MRouter.getInstance()
                    .build("/retailuser/workstatus")
                    .navigation(activity)
        }
    }

    private fun updateTitle() {
        val user = UserHelper.getUser()
        if (user != null) {
            (requireView().findViewById(R.id.tvHomeTitle) as TextView).text = user.shopName
        }
        val userIconUrl: String? = user?.picFullPath

        // A null or empty picture path falls back to the default user icon, with the same avatar
        // options in both branches.
        if (StringUtils.isEmpty(userIconUrl)) {
            ImageLoaderUtil.getInstance().loadImage(R.drawable.icon_user_default,
                    requireView().findViewById(R.id.ivUser) as ImageView,
                    ImageLoaderOptionsHelper.getCcdAvatarOptions())
        } else {
            ImageLoaderUtil.getInstance().loadImage(userIconUrl,
                    requireView().findViewById(R.id.ivUser) as ImageView,
                    ImageLoaderOptionsHelper.getCcdAvatarOptions())
        }
    }

    private fun updateTopAlertView() {
        // Returns early when the view is gone or the layout has no rlShopLimit, since onResume
        // also calls this.
        if (view?.findViewById<RelativeLayout>(R.id.rlShopLimit) == null) {
            return
        }
        requireView().findViewById<RelativeLayout>(R.id.rlShopLimit)
                .visibility = if (mHomeFragmentModel?.needShowShopOutOfDate() == true) View.VISIBLE else View.GONE
        // mutate() gives this view its own drawable state, so setting alpha to 51 of 255 (about
        // 20% opacity) does not change other users of the same background resource.
        val drawable = requireView().findViewById<RelativeLayout>(R.id.rlShopLimit)
                .background
                .mutate()
        drawable.alpha = 51
    }

    /**
     * In every BaseHomeItemListVo row, sets position to size on the first item whose type matches,
     * then redraws. For example, type 3 and size 5 set position 5 on the first type-3 item of each
     * row.
     */
    private fun updateAlertByType(type: Int, size: Int) {
        val listAdapter = adapter
        val listSize = listAdapter.list.size
        for (i in 0 until listSize) {
            if (adapter.list[i] is BaseHomeItemListVo) {
                val adapterVo = adapter.list[i] as BaseHomeItemListVo
                val list = adapterVo.items
                for (j in 0 until list.size) {
                    if (list[j].type == type) {
                        list[j].position = size
                        break
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun checkPowerByActionCode() {
        // Sends the shop-keeper permission codes as JSON; the answer arrives in
        // checkPowerByActionCodeSuccess or checkPowerByActionCodeFaile.
        mPresenter.checkPowerByActionCode(Gson().toJson(BatchPermissionHelper.getShopKeeperSdkPermissionCode()))
    }

    fun renderView() {
        // Clears the list before rebuilding; with no context the list stays empty.
        cleanAll()
        context?.run {
            val list = RetailHomeVoCreate.createHomeVo(this)
            // The divider and ad row are added only when the flavor shows banners and the cached
            // list is non-empty.
            if (!AppFlavorUtils.isBannerHidden()) {
                if (bannerList?.isNotEmpty() == true) {
                    list.addAll(listOf(BaseHomeItemDivideVo(), RetailHomeVoCreate.createAdVo(bannerList)))
                }
            }
            renderListData(list)
        }
    }

    private fun initPresenter() {
        // The home source component is built on the app component, and the retail component is
        // built on that; the presenter module receives this fragment as its view.
        val appComponent = CcdApplication.getInstance().appComponent
        DaggerRetailHomeComponent.builder()
                .setSourceComponent(
                        DaggerHomeSourceComponent.builder()
                                .setAppComponent(appComponent)
                                .build())
                .setPresenterModule(RetailHomePresenterModule(this)).build().inject(this)
    }

    override fun showLoadingView() {
        // The qualified call picks BaseHomeFragment's implementation for a member that is declared
        // in more than one supertype.
        super<BaseHomeFragment>.showLoadingView()
    }

    override fun showErrorView(message: String?) {
        super<BaseHomeFragment>.showErrorView(message)
    }

    override fun showContentView() {
        super<BaseHomeFragment>.showContentView()
    }

    override fun showLoading(cancelable: Boolean) {
        super<BaseHomeFragment>.showLoading(cancelable)
    }

    override fun hideLoading() {
        super<BaseHomeFragment>.hideLoading()
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun getShopLimitDayFailure() {
        // A failed lookup is treated as having no trial limit, which hides the alert.
        updateRelativeShopLimitVisibility(false)
    }

    override fun successGetShopStatus(shopStatusResponse: ShopStatusResponse?) {
        // Only status 1 saves the shop as working; any other status, or a null response, saves
        // false.
        BaseSpHelper.saveShopWorking(GlobalVars.context, shopStatusResponse?.status == 1)
        refreshShopStatus()
    }

    override fun getShopLimitDaySuccess(shopLimitVo: ShopLimitVo?) {
        var hasShopLimit = false
        context?.run {
            if (shopLimitVo?.trialShop == 1) {
                // Converts the remaining milliseconds to whole days, truncated toward zero, plus
                // one. For example, 36 hours gives 1 + 1 = 2, -10 hours gives 0 + 1 = 1, and -30
                // hours gives -1 + 1 = 0, which shows the expired warning.
                val day = (shopLimitVo.milliSecondsToExpire / (1000 * 3600 * 24)).toInt() + 1
                if (day <= 0) {
                    (requireView().findViewById<TextView>(R.id.shopApply))
                            .setTextColor(ContextCompat.getColor(this, R.color.primaryRed))
                    (requireView().findViewById<TextView>(R.id.shopApply)).text =
                            getString(R.string.shop_update_warn)
                } else {
                    // Builds one text from three segments: the leading and trailing text in the
                    // primary color and the day count in red.
                    val sb = SpannableStringUtils.getBuilder(activity, "")
                    sb.append(getString(R.string.shop_employ_0))
                            .setForegroundColor(ContextCompat.getColor(this, R.color.primaryColor))

                    sb.append(String.format(getString(R.string.shop_employ_1), day))
                            .setForegroundColor(Color.RED)

                    sb.append(getString(R.string.shop_employ_2))
                            .setForegroundColor(ContextCompat.getColor(this, R.color.primaryColor))
                    (requireView().findViewById<TextView>(R.id.shopApply)).text = sb.create()
                }
                // Only trial shops (trialShop == 1) with an attached context show the limit alert.
                hasShopLimit = true
            }
        }
        updateRelativeShopLimitVisibility(hasShopLimit)
    }

    override fun setPresenter(presenter: RetailHomeContract.Presenter?) {
        // Any presenter that is not a RetailHomePresenter makes this cast throw
        // ClassCastException.
        mPresenter = presenter as RetailHomePresenter
    }

    override fun registerEventBus() {
        super.registerEventBus()
        // Registered here and unregistered in unRegisterEventBus, alongside the base class's own
        // registration.
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    @Subscribe
    fun onReceiveEvent(event: BaseEvents.CommonEvent) {
        // Only the work-mode refresh event is handled; it rebuilds the list for the new mode.
        if (event == BaseEvents.CommonEvent.EVENT_REFRESH_WORK_MODE) {
            renderView()
        }
    }

    private fun updateRelativeShopLimitVisibility(hasShopLimit: Boolean) {
        // Stores the flag that updateTopAlertView reads, then refreshes the alert and the list.
        mHomeFragmentModel?.setIsShopOutOfDate(hasShopLimit)
        updateTopAlertView()
        renderView()
    }

    fun refreshWorkStatusView() {
        val isWorking = UserHelper.getWorkStatus()
        // The sleeping overlay is shown only while not working; its frame animation is started
        // then and stopped otherwise.
        requireView().findViewById<RelativeLayout>(R.id.rlWorkStatus).visibility = if (isWorking) View.GONE else View.VISIBLE
        if (!isWorking) {
            (requireView().findViewById<ImageView>(R.id.ivZzzLoading).drawable as? AnimationDrawable)?.start()
        } else {
            (requireView().findViewById<ImageView>(R.id.ivZzzLoading).drawable as? AnimationDrawable)?.stop()
            requireView().findViewById<ImageView>(R.id.ivZzzLoading).clearAnimation()
        }
    }

    fun refreshShopStatus() {
        // Mixture work mode hides the business badge; otherwise the badge's background and label
        // follow the same work-status flag as the overlay.
        if (UserHelper.getWorkModeIsMixture()) {
            requireView().findViewById<TextView>(R.id.tvOnBusiness).visibility = View.GONE
        } else {
            context?.run {
                requireView().findViewById<TextView>(R.id.tvOnBusiness).visibility = View.VISIBLE
                val shopStatus = UserHelper.getWorkStatus()
                requireView().findViewById<TextView>(R.id.tvOnBusiness).background = ContextCompat.getDrawable(this,
                        if (shopStatus) {
                            R.drawable.shape_on_business
                        } else {
                            R.drawable.shape_off_business
                        })
                requireView().findViewById<TextView>(R.id.tvOnBusiness).text =
                        if (shopStatus) {
                            getString(R.string.module_setting_personal_working)
                        } else {
                            getString(R.string.module_setting_off_work_label)
                        }
            }
        }
    }

    fun checkShopOutOfDate(): Boolean {
        var retData = false
        // Returns true and shows the upgrade dialog when the stored flag marks the shop as out of
        // date, letting callers stop their own action.
        if (BaseSpHelper.isShopOutOfDate(activity)) {
            showUpgradeShop()
            retData = true
        }
        return retData
    }

    private fun showUpgradeShop() {
        dialogUtil.showDialog(R.string.prompt, R.string.shop_employ_end_content,
                R.string.at_once_upgrade, R.string.know, true) { action ->
            when (action) {
                // The positive button opens the purchase screen; the negative button only closes
                // the dialog.
                DialogUtilAction.POSITIVE -> gotoShopOfflineActivity()
                DialogUtilAction.NEGATIVE -> dialogUtil.dismissDialog()
                else -> {}
            }
        }
    }

    private fun gotoShopOfflineActivity() {
        // Logs the click before navigating to the purchase screen with type 0.
        AnswerEventLogger.log("HOME_PAGE_UPDATE_TOP_CLICK")
        MRouter.getInstance().build("/user/purchase")
                .putInt("type", 0)
                .navigation(this)
    }

    internal fun gotoShopKeeperActivity() {
        dialogUtil.showDialog(R.string.material_dialog_title,
                R.string.home_to_shopkeeper_hint, true) { action ->
            if (action == DialogUtilAction.POSITIVE) {
                // Opens the named app by scheme when it is installed, and falls back to a web page
                // otherwise; both happen only after the user confirms.
                if (AppUtils.checkAppExist(activity, "elnolin.rest.phone")) {
                    AppUtils.schemeApp(activity, "elnolin.rest.phone")
                } else {
                    AppUtils.openUrl(activity, "http://www.vendor-portal.example/cardcase/indexs.html")
                }
            }
        }
    }

    override fun checkPowerByActionCodeSuccess(actionPermissionVoList: MutableList<ActionPermissionVo>?) {
        // A null list is ignored; otherwise the permissions are saved and the list is rebuilt so
        // permission-dependent items update.
        if (actionPermissionVoList != null) {
            BatchPermissionHelper.saveShopKeeperSdkBatchPermission(actionPermissionVoList)
            renderView()
        }
    }

    override fun checkPowerByActionCodeFaile() {
        dialogUtil.showDialog(R.string.material_dialog_title,
                R.string.app_permission_error, true) { action ->
            when (action) {
                // Both buttons only close the dialog.
                DialogUtilAction.POSITIVE -> dialogUtil.dismissDialog()
                DialogUtilAction.NEGATIVE -> dialogUtil.dismissDialog()
                else -> {}
            }
        }
    }

    /**
     * A banner failure leaves the list and the cached banners unchanged.
     */
    override fun getBannerListFailed(str: String?, str2: String?) {

    }

    override fun getBannerListSuccess(list: MutableList<Banner>?) {
        if (AppFlavorUtils.isBannerHidden()) {
            return
        }
        // An empty result returns early, so an earlier non-empty bannerList stays cached.
        if (list?.isEmpty() == true) {
            return
        }
        this.bannerList = list

        val adapterItem = adapter
        // The ad row is appended directly only when the list already has rows and no
        // BaseHomeItemAdVo yet; otherwise the next renderView adds it from bannerList.
        if (adapterItem != null && adapterItem.listCount > 0) {
            var hasAdItem = false
            for (adapterVo in adapterItem.list) {
                if (adapterVo is BaseHomeItemAdVo) {
                    hasAdItem = true
                    break
                }
            }
            if (!hasAdItem) {
                val listRet = mutableListOf<BaseVo>()
                listRet.add(BaseHomeItemDivideVo())
                listRet.add(RetailHomeVoCreate.createAdVo(list))
                adapterItem.appendItems(listRet)
            }
        }
    }

    override fun onDestroyView() {
        // Adds nothing to the base teardown.
        super.onDestroyView()
    }

    /**
     * The unread-count failure is ignored.
     */
    override fun failGetHomeUnreadCount(str: String?) {

    }

    /**
     * The unread count is not shown on this screen.
     */
    override fun successGetHomeUnreadCount(homeCount: HomeCount?) {

    }
}
