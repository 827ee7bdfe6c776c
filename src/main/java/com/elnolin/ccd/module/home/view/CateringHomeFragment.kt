/*
 * Drives a catering home screen: a list of home entries with an optional banner ad, a shop header,
 * a resting overlay, an online badge and a trial-shop limit bar. Dagger injects a HomePresenter
 * into it, and results come back through the HomeContract.View callbacks and through EventBus
 * subscribers. Those callbacks save state to preferences or to the adapter and then redraw the
 * affected part. fragmentModel decides whether the limit bar shows, and banners keeps the ad so
 * each list rebuild can add it again. Injection must run in onCreateView before onViewCreated
 * calls the presenter, and the host activity's cash status check is paused on pause or hide and
 * restarted on resume or show.
 */
package com.elnolin.ccd.module.home.view

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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
import com.elnolin.ccd.event.NotifyUpdateKitchenStatus
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.home.bean.Banner
import com.elnolin.ccd.home.bean.request.BannerRequest
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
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
import com.elnolin.ccd.module.home.adapter.CateringHomeAdapter
import com.elnolin.ccd.module.home.adapter.CateringHomeVoCreate
import com.elnolin.ccd.module.home.dagger.DaggerHomeComponent
import com.elnolin.ccd.module.home.dagger.HomePresenterModule
import com.elnolin.ccd.module.home.model.HomeFragmentModel
import com.elnolin.ccd.module.home.presenter.HomeContract
import com.elnolin.ccd.module.home.presenter.HomePresenter
import com.elnolin.ccd.module.user.event.BaseEvents
import com.elnolin.ccd.push.helper.LocalPushMsgHelper
import com.elnolin.ccd.shop.response.ShopStatusResponse

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_base_home.*

import org.greenrobot.eventbus.Subscribe

/**
 * 餐饮首页
 */
class CateringHomeFragment: BaseHomeFragment(), HomeContract.View {
    @Inject
    lateinit var mPresenter:HomePresenter

    /**
     * Holds whether the limit bar is shown; it is created in onViewCreated and kept when the view
     * is rebuilt.
     */
    private var fragmentModel: HomeFragmentModel? = null
    private val controller: CateringHomeController = CateringHomeController()
    /**
     * The last non-empty banner list received; refreshListData appends it as an ad after a
     * divider.
     */
    private var banners: MutableList<Banner>? = null

    private var activityInteraction: MainActivityInteraction? = null

    override fun setPresenter(presenter: HomeContract.Presenter?) {
        // A presenter that is not a HomePresenter makes this cast throw ClassCastException.
        mPresenter = presenter as HomePresenter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Safe cast: a host that does not implement MainActivityInteraction leaves this null, and
        // checkBindCardMsg then shows no dialog.
        activityInteraction = context as? MainActivityInteraction
    }

    override fun createAdapter(): BaseListAdapter {
        return CateringHomeAdapter(context,this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Injects before the base view is built, so mPresenter is set by the time onViewCreated
        // makes presenter calls; HomePresenterModule receives this fragment as its view.
        initDagger()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model must exist before initShopLimit, because setShopLimitState writes
        // fragmentModel?.isVisible and that write is skipped while the model is null.
        if (fragmentModel == null) {
            fragmentModel = HomeFragmentModel()
        }
        initShopLimit()
        refreshListData()
        refreshShopHeader()
        refreshWorkStatus()
        refreshBusinessStatus()
        refreshShopLimitView()
        if (!UserHelper.getWorkModeIsMixture()) {
            loadEntityInfo()
        }
        loadHomeCount()
        requestShopKeeperPermissions()
        bindClickListeners()
        // When the flavor equals this string, the banner request below is skipped and the list
        // never gets an ad.
        if ("intProduction" == AppFlavorUtils.getFlavor()) {
            return
        }
        // The build config comes from a router lookup; if nothing is found at that path, banners
        // are not requested.
        val iBuildConfig = MRouter.getInstance().build("/business/buildConfig/source").find() as? IBuildConfig
        if (iBuildConfig != null) {
            mPresenter?.loadBanners(BannerRequest.createForCatering(iBuildConfig.versionName))
        }
    }

    override fun onResume() {
        super.onResume()
        refreshShopLimitView()
        // When visible, refresh the counts and the bind-card prompt. The cash status check that
        // onPause stopped starts again unless the fragment is hidden.
        if (isVisible) {
            loadHomeCount()
            checkBindCardMsg()
        }
        if (!isHidden) {
            checkMainCashStatus()
        }
    }

    private fun checkBindCardMsg() {
        val msg = LocalPushMsgHelper.getBindCardMsg(context)
        if (!TextUtils.isEmpty(msg)) {
            activityInteraction?.showBindCardMsgDialog(msg)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the activity's cash status check while the fragment is not in the foreground;
        // onResume starts it again.
        pauseCashStatusCheck()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the fragment again repeats the refreshes onResume does, because show/hide
        // switches do not pass through onResume.
        if (!hidden) {
            refreshShopLimitView()
            loadHomeCount()
            checkMainCashStatus()
            checkBindCardMsg()
        } else {
            pauseCashStatusCheck()
        }
    }

    private fun initDagger() {
        DaggerHomeComponent
                .builder()
                .setSourceComponent(DaggerHomeSourceComponent.builder().setAppComponent(CcdApplication.getInstance().appComponent).build())
                .setPresenterModule(HomePresenterModule(this))
                .build()
                .inject(this)
    }

    override fun showLoadingView() {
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
        mPresenter?.unsubscribe()
    }


    private fun refreshListData() {
        if (adapter != null) {
            // The list is cleared and fully rebuilt, so items added to the adapter in place, such
            // as a kitchen status value, are lost until the next update.
            cleanAll()
            val context = context ?: return
            val list = CateringHomeVoCreate.buildHomeVos(context)
            // The ad is placed after a divider and only when banners were received; otherwise the
            // list holds only the built home items.
            if (banners != null && !banners.isNullOrEmpty()) {
                val baseHomeItemDivideVo = BaseHomeItemDivideVo()
                list.addAll(listOf(baseHomeItemDivideVo, CateringHomeVoCreate.buildAdVo(banners!!)))

            }
            renderListData(list)
        }
    }

    private fun refreshShopHeader() {
        val user = UserHelper.getUser()
        if (user != null) {
            // Without a logged-in user the title keeps its previous text, and the avatar falls
            // back to the default icon.
            tvHomeTitle!!.text = user.shopName
        }

        val pic = if (user != null) user.picFullPath else null
        if (StringUtils.isEmpty(pic)) {
            ImageLoaderUtil.getInstance().loadImage(R.drawable.icon_user_default, ivUser,
                    ImageLoaderOptionsHelper.getCcdAvatarOptions())
        } else {
            ImageLoaderUtil.getInstance().loadImage(pic, ivUser,
                    ImageLoaderOptionsHelper.getCcdAvatarOptions())
        }
    }


    fun refreshWorkStatus() {
        val isOnWork = UserHelper.getWorkStatus()
        // While not on work the overlay is visible and its frame animation runs; going on work
        // hides it and stops the animation.
        rlWorkStatus!!.visibility = if (isOnWork) View.GONE else View.VISIBLE
        if (!isOnWork) {
            val animationDrawable1 = ivZzzLoading!!.drawable as? AnimationDrawable
            animationDrawable1?.start()
        } else {
            (ivZzzLoading!!.drawable as? AnimationDrawable)?.stop()
            ivZzzLoading.clearAnimation()
        }
    }

    fun refreshBusinessStatus() {
        // In mixture mode the business badge is hidden; otherwise its color and text follow the
        // working flag saved by showShopStatus.
        if (UserHelper.getWorkModeIsMixture()) {
            tvOnBusiness.visibility = View.GONE
        } else {
            context?.let {
                val tvOnBusiness = tvOnBusiness!!
                tvOnBusiness.visibility = View.VISIBLE
                val working = BaseSpHelper.getShopWorking(context)
                tvOnBusiness.background = ContextCompat.getDrawable(it, if (working)
                    R.drawable.shape_on_business
                else R.drawable.shape_off_business)
                tvOnBusiness.text = getString(if (working) R.string.shop_online else
                    R.string.shop_offline)
            }

        }
    }

    private fun updateItemValue(type: Int, value: Int) {
        // For each list group, only the first sub-item whose type matches is updated; if no group
        // matches, the list is still redrawn.
        for (i in 0 until adapter.list.size) {
            if (adapter.list[i] is BaseHomeItemListVo) {
                val baseHomeItemListVo = adapter.list[i] as BaseHomeItemListVo
                val vos = baseHomeItemListVo.items
                val subSize = vos.size
                for (j in 0 until subSize) {
                    val vo = vos[j]
                    if (vo.type == type) {
                        vo.position = value
                        break
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun refreshShopLimitView() {
        if (rlShopLimit != null) {
            // Visible only when the model exists and its isVisible is true; a null model hides the
            // bar.
            rlShopLimit!!.visibility = if (fragmentModel?.isVisible == true) View.VISIBLE else View.GONE
            // 设置透明度
            (rlShopLimit!!.background.mutate()).alpha = 255 * 20 / 100
        }
    }

    /**
     * 工作模式改变之后的显示变化
     * @param modeChanged 工作模式变化
     */
    fun refreshOnWorkModeChange(modeChanged: Boolean) {
        // Rebuilds the list and, outside mixture mode, reloads the kitchen print status, because
        // the entries depend on the work mode.
        refreshListData()
        if (!UserHelper.getWorkModeIsMixture()) {
            loadEntityInfo()
        }
        refreshBusinessStatus()
    }

    fun refresh() {
        // Unlike onViewCreated, this does not reload the shop limit, the home count or the
        // banners.
        refreshListData()
        refreshShopHeader()
        refreshWorkStatus()
        refreshBusinessStatus()
        requestShopKeeperPermissions()
    }

    private fun initShopLimit() {
        // A stored limit of 0 hides the bar. Any other value builds a trial-shop value from the
        // stored expiry, so the bar shows from saved data without a network call.
        if (BaseSpHelper.getShopLimit(context) == 0) {
            clearShopLimit()
        } else {
            val vo = ShopLimitVo()
            vo.trialShop = 1
            vo.milliSecondsToExpire = BaseSpHelper.getShopExpireTime(context)
            applyShopLimit(vo)
        }

        if (BaseSpHelper.getCashierMachineOffLine(context)) {
            updateMachineOffline(true)
        } else {
            updateMachineOffline(false)
        }
    }

    fun refreshData() {
        refreshListData()
    }

    override fun onItemClick(position: Int, item: Any?) {
        controller.onHomeItemClick(this, position, item)
    }

    private fun bindClickListeners() {
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap opens the page once.
        RxView.clicks(tvUpdateShopOfficial).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            openPurchasePage()
        }

        RxView.clicks(llBusiness).throttleFirst(1, TimeUnit.SECONDS).subscribe { o ->
            if (!UserHelper.getWorkModeIsMixture()) {
                MRouter.getInstance().build("/cateringuser/workstatus").navigation(activity)
            }
        }

        RxView.clicks(rlWorkStatus).throttleFirst(1, TimeUnit.SECONDS).subscribe({
            MRouter.getInstance().build("/cateringuser/workstatus").navigation(activity)
        })
    }

    private fun openPurchasePage() {
        AnswerEventLogger.log("HOME_PAGE_UPDATE_TOP_CLICK")
        MRouter.getInstance().build("/user/purchase").putInt("type", 0).navigation(this)
    }

    fun showShopkeeperDialog() {
        dialogUtil.showDialog(R.string.material_dialog_title, R.string
                .home_to_shopkeeper_hint, true, SingleButtonCallback { dialogUtilAction ->
            if (dialogUtilAction === DialogUtilAction.POSITIVE) {
                if (AppUtils.checkAppExist(activity, "elnolin.rest.phone")) {
                    AppUtils.schemeApp(activity, "elnolin.rest.phone")
                } else {
                    AppUtils.openUrl(activity, "http://www.vendor.example/cardcase/indexs.html")
                }
            }
        })
    }

    private fun loadHomeCount() {
        // The shop status is requested only outside mixture mode, matching the badge, which is
        // hidden in mixture mode.
        if (!UserHelper.getWorkModeIsMixture()) {
            mPresenter?.loadShopStatus()
        }
    }


    private fun loadEntityInfo() {
        mPresenter?.checkKitchenPrintStatus(UserHelper.getEntityId())
    }

    override fun showError(code: String?, message: String?) {
        showToast(message)
    }

    override fun showHomeCount(count: HomeCount?) {}

    override fun showKitchenPrintStatus(isPrinting: Boolean?) {
        // 是否有门店下线
        if (!UserHelper.getWorkModeIsMixture()) {
            var isOverdueShop = BaseSpHelper.isShopOutOfDate(context)
            // An expired shop skips the update, so the entry keeps its current value.
            if (!isOverdueShop) {
                // false maps to 1, while true or null map to 0; the value is stored as the
                // position of the kitchen dishes entry.
                val kitchenStatus = if (isPrinting == false) 1 else 0
                updateItemValue(CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal,
                        kitchenStatus)
            }
        }
    }

    private fun setShopLimitState(visible: Boolean) {
        // Sets whether the limit bar shows, then redraws both the bar and the list.
        fragmentModel?.isVisible = visible
        refreshShopLimitView()
        refreshListData()
    }

    fun updateMachineOffline(isOffline: Boolean) {
        // Passes the offline flag to the model and redraws the bar, whose visibility reads the
        // model's isVisible.
        fragmentModel?.resetHidden(isOffline)
        refreshShopLimitView()
    }

    private fun checkMainCashStatus() {
        (activity as? IActivityHomeFragment)?.checkMainCashStatus()
    }

    private fun pauseCashStatusCheck() {
        (activity as? IActivityHomeFragment)?.pauseDelayCheckMainCashStatus()
    }

    /**
     * The main screen's tab switch: shown works as onHiddenChanged(false), hidden as (true).
     */
    fun updateState(isVisibleToUser: Boolean) {
        // Inverted on purpose: visible to the user means not hidden, so a tab switch runs the same
        // code as show/hide.
        onHiddenChanged(!isVisibleToUser)
    }

    fun pause() {
        pauseCashStatusCheck()
    }

    fun onTabsPaused() {
        pauseCashStatusCheck()
    }

    fun applyShopLimit(vo: ShopLimitVo?) {
        // A missing context, missing value or a trialShop other than 1 hides the limit bar.
        if (context == null || vo == null || 1 != vo.trialShop) {
            setShopLimitState(false)
            return
        }
        val context = context ?: return
        // Integer division counts whole days and adds one. For example, 129,600,000 ms /
        // 86,400,000 = 1, so day is 2; 0 ms gives 1. Because division truncates toward zero, day
        // reaches 0 only once the value is at or below -86,400,000.
        val day = (vo.milliSecondsToExpire / (1000 * 60 * 60 * 24)).toInt() + 1
        if (day <= 0) {
            shopApply!!.setTextColor(ContextCompat.getColor(context, R.color.primaryRed))
            shopApply!!.text = getString(R.string.shop_update_warn)
        } else {
            // Three spans are joined: the first and last are in primaryColor, and the middle one
            // holds the day count in -0x10000, which is 0xFFFF0000, opaque red in ARGB.
            val builder = SpannableStringUtils.getBuilder(activity, "")
            builder.append(getString(R.string.shop_employ_0)).setForegroundColor(ContextCompat
                    .getColor(context, R.color.primaryColor))
            builder.append(String.format(getString(R.string.shop_employ_1), day))
                    .setForegroundColor(-0x10000)
            builder.append(getString(R.string.shop_employ_2))
                    .setForegroundColor(ContextCompat.getColor(context, R.color.primaryColor))
            shopApply!!.text = builder.create()
        }
        setShopLimitState(true)
    }

    fun clearShopLimit() {
        setShopLimitState(false)
    }

    override fun showShopStatus(response: ShopStatusResponse?) {
        // A null response or any status other than 1 is saved as not working, so the badge shows
        // offline.
        BaseSpHelper.saveShopWorking(GlobalVars.context, response != null && response
                .status == 1)
        refreshBusinessStatus()
    }

    override fun showPermissions(permissions: List<ActionPermissionVo>?) {
        // A null list returns early, so the saved permissions and the list stay unchanged.
        BatchPermissionHelper.saveShopKeeperSdkBatchPermission(permissions?: return)
        refreshListData()
    }

    override fun showPermissionsError() {

    }

    override fun showMessage(message: String?) {

    }

    override fun registerEventBus() {
        super.registerEventBus()
        // Registers this fragment for its @Subscribe methods; unRegisterEventBus removes it, so
        // the two must stay paired.
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    @Subscribe
    fun onReceiveEvent(event: BaseEvents.CommonEvent) {
        // A work mode change rebuilds the list, whose entries depend on the mode.
        if (event == BaseEvents.CommonEvent.EVENT_REFRESH_WORK_MODE) {
            refreshListData()
        }
    }

    @Subscribe
    fun changeKitchenPrintStatus(baseEvent: RouterBaseEvent?) {
        // Compared by identity with the event constant; in mixture mode the kitchen status is not
        // reloaded.
        if (baseEvent != null && baseEvent === RouterBaseEvent.CommonEvent.EVENT_KITCHEN_PRINT_CHANGE
                && !UserHelper.getWorkModeIsMixture()) {
            loadEntityInfo()
        }
    }

    @Subscribe
    fun changeKitchenPrintStatus(appr: NotifyUpdateKitchenStatus?) {
        if (appr != null) {
            // A successful and open status counts as printing and sets the entry value to 0; any
            // other pair sets 1.
            showKitchenPrintStatus(appr.isSuccess() && appr.isOpen())
        }
    }

    private fun requestShopKeeperPermissions() {
        // The permission codes are sent as a JSON string; showPermissions saves the result and
        // rebuilds the list.
        mPresenter.loadPermissions(Gson().toJson(BatchPermissionHelper.getShopKeeperSdkPermissionCode()))
    }

    override fun showBanners(bannerList: MutableList<Banner>?) {
        // An empty list returns early and keeps earlier banners; a non-empty or null list replaces
        // the stored value.
        if (bannerList != null && bannerList.isEmpty()) {
            return
        }
        banners = bannerList
        // The ad is added in place only when the list already has items and no ad item exists yet;
        // otherwise the stored banners are added by the next refreshListData.
        if (adapter != null && adapter.listCount > 0) {
            // 查询是否有广告值
            val list  = adapter.list
            val vo= list.firstOrNull { it is BaseHomeItemAdVo }
            if (vo == null) {
                // 添加广告
                adapter.appendItems(listOf(BaseHomeItemDivideVo(), CateringHomeVoCreate.buildAdVo(bannerList)))
            }
        }
    }

    override fun showBannerError(code: String?, message: String?) {}

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
