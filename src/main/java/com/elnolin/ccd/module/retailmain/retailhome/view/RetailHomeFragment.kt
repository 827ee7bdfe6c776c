/*
 * Retail home screen fragment. It builds its list either from a fixed local layout (international
 * flavor, in renderView) or from dynamic modules fetched by the presenter, with a divider and
 * banner ad appended once banners exist. It also drives the top alerts (shop trial expiry, pay
 * limit, network loss) and the work and business status badges. The presenter is injected in
 * onCreateView and answers through the Contract.View callbacks below. Those callbacks share
 * mDynamicModuleList, bannerList and the out-of-date flag in mHomeFragmentModel. The lateinit
 * views bound in initView must exist before any refresh method touches them.
 */
package com.elnolin.ccd.module.retailmain.retailhome.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralsavel.modularization.router.MRouter
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.app.interaction.MainActivityInteraction
import com.elnolin.ccd.home.bean.Banner
import com.elnolin.ccd.home.bean.DynamicModule
import com.elnolin.ccd.home.bean.request.BannerRequest
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.home.HomeCount
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.app.ApplicationModule
import com.elnolin.ccd.app.CcdApplication
import com.elnolin.ccd.module.basemain.app.DaggerAppComponent
import com.elnolin.ccd.module.basemain.basehome.IActivityHomeFragment
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeVoCreate
import com.elnolin.ccd.module.basemain.basehome.adapter.DynamicHomeVoCreate
import com.elnolin.ccd.module.basemain.basehome.ui.BaseHomeFragment
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemAdVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.basemain.data.source.home.dagger.DaggerHomeSourceComponent
import com.elnolin.ccd.module.basemain.utils.HomeModuleUtils
import com.elnolin.ccd.module.retailmain.R
import com.elnolin.ccd.module.retailmain.retailhome.adapter.RetailHomeAdapter
import com.elnolin.ccd.module.retailmain.retailhome.adapter.RetailHomeVoCreate
import com.elnolin.ccd.module.retailmain.retailhome.dagger.DaggerRetailHomeComponent
import com.elnolin.ccd.module.retailmain.retailhome.dagger.RetailHomePresenterModule
import com.elnolin.ccd.module.retailhome.model.RetailMainActivityModel
import com.elnolin.ccd.module.retailmain.retailhome.presenter.RetailHomeContract
import com.elnolin.ccd.module.retailmain.retailhome.presenter.RetailHomePresenter
import com.elnolin.ccd.module.user.event.BaseEvents
import com.elnolin.ccd.push.helper.LocalPushMsgHelper
import com.elnolin.ccd.shop.response.ShopStatusResponse
import com.elnolin.ccd.tdf.business.ITdfManagerSource

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

import phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeOfficialShopActivity

/**
 * Implements RetailHomeContract.View so the presenter's success and failure callbacks land here.
 * BaseHomeFragment supplies the adapter, renderListData, cleanAll and the loading, error and
 * content views used throughout.
 */
class RetailHomeFragment : BaseHomeFragment(), RetailHomeContract.View {

    /**
     * Set by initPresenter. It can also be replaced through setPresenter, which casts, so any
     * other Presenter implementation there throws ClassCastException.
     */
    @Inject
    lateinit var mPresenter: RetailHomePresenter
    private lateinit var tvHomeTitle: TextView
    private lateinit var ivUser: ImageView
    private lateinit var rlWorkStatus: RelativeLayout
    private lateinit var ivZzzLoading: ImageView
    private lateinit var tvOnBusiness: TextView
    private lateinit var rlShopLimit: RelativeLayout
    private lateinit var tvUpdateShopOfficial: TextView
    private lateinit var llBusiness: LinearLayout
    private lateinit var shopApply: TextView
    private lateinit var layoutNetworkDisconnect: RelativeLayout
    private lateinit var layoutPayLimit: RelativeLayout
    private lateinit var tvPayLimitNum: TextView
    /**
     * Last banner list accepted by getBannerListSuccess. dynamicRenderView reads it to append the
     * divider and ad after the module rows.
     */
    private var bannerList: List<Banner>? = null
    /**
     * Created in onViewCreated. Until then setIsShopOutOfDate is skipped and updateTopAlertView
     * keeps the shop-limit bar hidden.
     */
    private var mHomeFragmentModel: RetailMainActivityModel? = null
    private val controller = RetailHomeController()
    /**
     * Null when the host is not a MainActivityInteraction; the bind-card dialog is then never
     * shown.
     */
    private var interaction: MainActivityInteraction? = null
    /**
     * Replaced wholesale on each successful module fetch: cleared first, then refilled.
     */
    private var mDynamicModuleList = ArrayList<DynamicModule>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null instead of throwing when the host activity lacks the interface.
        interaction = context as? MainActivityInteraction
    }

    override fun onItemClick(type: Int, data: Any?) {
        // Passes the fragment itself so the controller can navigate or call back into it.
        controller.disposeClick(this, type, data)
    }

    override fun createAdapter(): BaseListAdapter {
        return RetailHomeAdapter(requireContext(), this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injects before the base view is built, so mPresenter is set before later lifecycle calls
        // use it. Reading it earlier throws UninitializedPropertyAccessException.
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun showLoadingView() {
        // The qualified super picks BaseHomeFragment's implementation explicitly among the
        // supertypes; the same pattern is used for the four methods below.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps an existing model when only the view is recreated, so the out-of-date flag
        // survives.
        if (mHomeFragmentModel == null) {
            mHomeFragmentModel = RetailMainActivityModel()
        }
        // getDynamicModuleList only works off the international flavor and renderView only on it,
        // so exactly one path fills the list.
        getDynamicModuleList()
        renderView()
        updateTitle()
        refreshWorkStatusView()
        refreshShopStatus()
        updateTopAlertView()
        checkPowerByActionCode()
        initListeners()
    }

    override fun onResume() {
        super.onResume()
        updateTopAlertView()
        // Shop status is fetched only outside mixture work mode, and the bind-card dialog only
        // while visible. When the fragment is not visible, the activity's main cash check runs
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

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        tvHomeTitle = rootView.findViewById(R.id.tvHomeTitle)
        ivUser = rootView.findViewById(R.id.ivUser)
        rlWorkStatus = rootView.findViewById(R.id.rlWorkStatus)
        ivZzzLoading = rootView.findViewById(R.id.ivZzzLoading)
        tvOnBusiness = rootView.findViewById(R.id.tvOnBusiness)
        rlShopLimit = rootView.findViewById(R.id.rlShopLimit)
        tvUpdateShopOfficial = rootView.findViewById(R.id.tvUpdateShopOfficial)
        llBusiness = rootView.findViewById(R.id.llBusiness)
        shopApply = rootView.findViewById(R.id.shopApply)
        layoutNetworkDisconnect = rootView.findViewById(R.id.layoutNetworkDisconnect)
        // The ids differ from the field names: rlPayLimit backs layoutPayLimit and tvUseTimeNum
        // backs tvPayLimitNum.
        layoutPayLimit = rootView.findViewById(R.id.rlPayLimit)
        tvPayLimitNum = rootView.findViewById(R.id.tvUseTimeNum)
    }

    /**
     * 绑卡触发的信息
     */
    private fun showBindCardMsgDialog() {
        // A null or empty pending message skips the dialog.
        val bindCardMsg = LocalPushMsgHelper.getBindCardMsg(context)
        if (!TextUtils.isEmpty(bindCardMsg)) {
            interaction?.showBindCardMsgDialog(bindCardMsg)
        }
    }

    override fun onPause() {
        super.onPause()
        // Counterpart of checkMainCashStatus, letting the activity pause its delayed check while
        // this fragment is paused.
        pauseDelayCheckMainCashStatus()
    }

    override fun getRetryLayout(): Int {
        return R.layout.module_base_retry_white
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onResume does not run on show or hide, so un-hiding re-checks for a pending bind-card
        // message here.
        if (!hidden) {
            showBindCardMsgDialog()
        }
    }

    override fun showErrorToastMessage(errorCode: String?, errorMessage: String?) {
        // The error code is ignored; only the message is toasted.
        showToast(errorMessage)
    }

    /**
     * Same refresh sequence as onViewCreated, but without creating the model, updating the top
     * alert or registering listeners again.
     */
    fun refreshByCheckShop() {
        getDynamicModuleList()
        renderView()
        updateTitle()
        refreshWorkStatusView()
        refreshShopStatus()
        checkPowerByActionCode()
    }

    fun refreshDynamicModule() {
        getDynamicModuleList()
    }

    private fun checkMainCashStatus() {
        // No-op when the activity is null or does not implement IActivityHomeFragment.
        if (activity is IActivityHomeFragment) {
            (activity as IActivityHomeFragment).checkMainCashStatus()
        }
    }

    private fun pauseDelayCheckMainCashStatus() {
        if (activity is IActivityHomeFragment) {
            (activity as IActivityHomeFragment).pauseDelayCheckMainCashStatus()
        }
    }

    private fun initListeners() {
        // throttleFirst lets the first click in each one-second window through and drops the rest,
        // so a double tap cannot open two screens.
        RxView.clicks(tvUpdateShopOfficial)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { gotoShopOfflineActivity() }
        RxView.clicks(llBusiness)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // The business row opens the work-status screen only outside mixture mode,
                    // while rlWorkStatus below always opens it.
                    if (!UserHelper.getWorkModeIsMixture()) {
                        MRouter.getInstance().build("/retailuser/workstatus").navigate(activity)
                    }
                }
        RxView.clicks(rlWorkStatus)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { MRouter.getInstance().build("/retailuser/workstatus").navigate(activity) }
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // Retry re-requests the modules. The presenter callback then restores content or the error
        // view.
        getDynamicModuleList()
    }

    private fun getDynamicModuleList() {
        // Returns when the fragment is detached, since the request needs a Context.
        val context = context ?: return
        // The international flavor never fetches modules; its list comes from renderView.
        if (!AppFlavorUtils.isInternation()) {
            showLoadingView()
            val request = DynamicModuleRequest()
            request.packageName = (HomeModuleUtils.getPackageForQueryModules(context))
            request.appVersion = (AppFlavorUtils.getVersionName())
            mPresenter.getDynamicModuleList(request)
        }
    }

    /**
     * Always clears and shows content. A null or empty result leaves the list as it is, with no
     * re-render and no banner request. Banners are requested only after modules render, so
     * getBannerListSuccess finds rows to attach to.
     */
    override fun getDynamicModuleSuccess(list: List<DynamicModule>?, isCache: Boolean) {
        mDynamicModuleList.clear()
        showContentView()
        if (!list.isNullOrEmpty()) {
            mDynamicModuleList.addAll(list)
            dynamicRenderView()
            mPresenter.getBannerList(BannerRequest.createForRetail(AppFlavorUtils.getVersionName()))
        }
    }

    override fun getDynamicModuleFailure(errorMsg: String?, isCache: Boolean) {
        // A failed cache read is ignored so it does not wipe the view. Only a non-cache failure
        // clears the list and shows the error layout.
        if (isCache) {
            return
        }
        cleanAll()
        loadListFailed()
        showErrorView(errorMsg)
    }

    private fun updateTitle() {
        val user = UserHelper.getUser()
        if (null != user) {
            tvHomeTitle.text = user.shopName
        }
        // A null user gives a null url, which loads the default avatar; the title then keeps its
        // previous text.
        val url = user?.getPicFullPath(AppEnv.isDebugEnv())
        if (StringUtils.isEmpty(url)) {
            ImageLoaderUtil.getInstance().loadImage(R.drawable.icon_user_default, ivUser, ImageLoaderOptionsHelper.getCcdAvatarOptions())
        } else {
            ImageLoaderUtil.getInstance().loadImage(url, ivUser, ImageLoaderOptionsHelper.getCcdAvatarOptions())
        }
    }

    private fun updateTopAlertView() {
        // Visible only when the model exists and needShowShopOutOfDate() is true.
        rlShopLimit.visibility = if (mHomeFragmentModel != null && mHomeFragmentModel!!.needShowShopOutOfDate()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        //设置不透明度
        rlShopLimit.background.mutate().alpha = 51
    }

    /**
     * For each list row, only the first item whose type matches gets the new alert. The whole
     * adapter is then redrawn.
     */
    private fun updateAlertByType(type: Int, alert: Int) {
        val size = adapter.list.size
        for (i in 0 until size) {
            val baseVo = adapter.list[i]
            if (baseVo is BaseHomeItemListVo) {
                val items = baseVo.items
                val size1 = items.size
                for (i2 in 0 until size1) {
                    val baseHomeItemVo = items[i2]
                    if (baseHomeItemVo.type == type) {
                        baseHomeItemVo.alert = alert
                        break
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun checkPowerByActionCode() {
        // The shopkeeper permission codes are sent to the presenter as a JSON string.
        mPresenter.checkPowerByActionCode(Gson().toJson(BatchPermissionHelper.getShopKeeperSdkPermissionCode()))
    }

    /**
     * Acts only on the international flavor; elsewhere it returns without touching the dynamic
     * list. Callers such as the work-mode event therefore rebuild nothing on other flavors.
     */
    fun renderView() {
        if (AppFlavorUtils.isInternation()) {
            cleanAll()
            context?.let {
                val homeVo = RetailHomeVoCreate.createHomeVo(it)
                renderListData(homeVo)
            }
        }
    }

    private fun dynamicRenderView() {
        // Needs the non-international flavor, an adapter and at least one module. Example: three
        // modules plus a cached banner list render three module rows, then a divider, then the ad.
        if (!AppFlavorUtils.isInternation() && adapter != null && mDynamicModuleList.size > 0) {
            cleanAll()
            showContentView()
            context?.let {
                val homeVo = DynamicHomeVoCreate.createHomeVo(it, mDynamicModuleList)
                if (!bannerList.isNullOrEmpty()) {
                    homeVo.addAll(arrayListOf(BaseHomeItemDivideVo(), BaseHomeVoCreate.createAdVo(bannerList, it)))
                }
                renderListData(homeVo)
            }
        }
    }

    private fun initPresenter() {
        // Builds the component chain app → home source → retail home. The presenter module is
        // bound to this view, and inject fills mPresenter.
        DaggerRetailHomeComponent.builder()
                .homeSourceComponent(DaggerHomeSourceComponent.builder()
                        .appComponent(DaggerAppComponent.builder().applicationModule(ApplicationModule(CcdApplication.getInstance())).build())
                        .build())
                .retailHomePresenterModule(RetailHomePresenterModule(this))
                .build().inject(this)
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun getShopLimitDayFailure() {
        // A failed lookup is treated as not out of date, so the bar is hidden.
        updateRelativeShopLimitVisibility(false)
    }

    override fun successGetShopStatus(response: ShopStatusResponse?) {
        // Only status 1 counts as working. A null response stores false.
        BaseSpHelper.saveShopWorking(GlobalVars.context, response != null && response.status == 1)
        refreshShopStatus()
    }

    fun showTopPayLimitView(trialRemainTime: Long) {
        // The remaining time is divided by 3,600,000 (one hour in ms). A result of 25.0 shows 1
        // day (25 / 24 truncated), and exactly 24.0 shows 24 hours. A result of 2.0 shows 2 hours;
        // anything below 1.0 is shown with its decimals as hours.
        val trialRemainTimeTmp = NumberUtils.div(trialRemainTime.toDouble(), (60 * 60 * 1000).toDouble(), 2)
        val remainText = if (trialRemainTimeTmp > 24) {
            "${(trialRemainTimeTmp / 24).toInt()}${getString(R.string.module_basemain_day)}"
        } else if (trialRemainTimeTmp in 1.0..24.0) {
            "${trialRemainTimeTmp.toInt()}${getString(R.string.module_basemain_hour)}"
        } else {
            "$trialRemainTimeTmp${getString(R.string.module_basemain_hour)}"
        }
        layoutPayLimit.visibility = View.VISIBLE
        tvPayLimitNum.text = remainText
    }

    fun hideTopPayLimitView() {
        layoutPayLimit.visibility = View.GONE
    }

    override fun getShopLimitDaySuccess(shopLimitVo: ShopLimitVo?) {
        var isShow = false
        getContext()?.let {
            // Only trial shops (trialShop == 1) show the bar. Day count example with whole
            // milliseconds: 129,600,000 / 86,400,000 truncates to 1, plus 1 gives 2 days.
            if (null != shopLimitVo && 1 == shopLimitVo.trialShop) {
                val num = (shopLimitVo.milliSecondsToExpire / (24 * 60 * 60 * 1000)).toInt() + 1
                // Because of the +1, this branch needs the expiry to be at least a full day past.
                if (num <= 0) {
                    shopApply.setTextColor(ContextCompat.getColor(it, R.color.primaryRed))
                    shopApply.text = getString(R.string.shop_update_warn)
                } else {
                    val builder = SpannableStringUtils.getBuilder(activity, "")
                    builder.append(getString(R.string.shop_employ_0)).setForegroundColor(ContextCompat.getColor(it, R.color.primaryColor))
                    var content = getString(R.string.shop_employ_1)
                    // The day count fills the format in shop_employ_1. It is drawn red between two
                    // primaryColor segments.
                    content = String.format(content, num)
                    builder.append(content).setForegroundColor(Color.RED)
                    builder.append(getString(R.string.shop_employ_2)).setForegroundColor(ContextCompat.getColor(it, R.color.primaryColor))
                    shopApply.text = builder.create()
                }
                isShow = true
            }
        }
        // A detached fragment or a non-trial shop reaches here with isShow false, hiding the bar.
        updateRelativeShopLimitVisibility(isShow)
    }

    override fun setPresenter(presenter: RetailHomeContract.Presenter?) {
        mPresenter = presenter as RetailHomePresenter
    }

    override fun registerEventBus() {
        super.registerEventBus()
        // Registers this fragment on top of whatever the base registers, so onReceiveEvent gets
        // events.
        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    @Subscribe
    fun onReceiveEvent(event: BaseEvents.CommonEvent) {
        // Only the work-mode refresh event is handled, and renderView acts only on the
        // international flavor.
        if (event == BaseEvents.CommonEvent.EVENT_REFRESH_WORK_MODE) {
            renderView()
        }
    }

    /**
     * Stores the flag, then refreshes the alert and both list paths. Each render method checks the
     * flavor itself, so only one rebuilds.
     */
    private fun updateRelativeShopLimitVisibility(isShopOutOfDate: Boolean) {
        mHomeFragmentModel?.setIsShopOutOfDate(isShopOutOfDate)
        updateTopAlertView()
        renderView()
        dynamicRenderView()
    }

    /**
     * 更新在歇工作AniStatus
     */
    fun refreshWorkStatusView() {
        // Not working shows rlWorkStatus and starts the zzz animation. Working hides it, stops the
        // animation and clears any view animation. as? makes this a no-op for other drawable
        // types.
        val isWorking = UserHelper.getWorkStatus()
        rlWorkStatus.visibility = if (isWorking) View.GONE else View.VISIBLE
        if (!isWorking) {
            (ivZzzLoading.drawable as? AnimationDrawable)?.start()
        } else {
            (ivZzzLoading.drawable as? AnimationDrawable)?.stop()
            ivZzzLoading.clearAnimation()
        }
    }

    /**
     * 更新收银状态
     */
    fun refreshShopStatus() {
        // Mixture mode hides the badge. Otherwise its background and text follow getWorkStatus.
        // The update is skipped while detached because the drawable needs a Context.
        val isMixture = UserHelper.getWorkModeIsMixture()
        if (isMixture) {
            tvOnBusiness.visibility = View.GONE
        } else {
            getContext()?.let {
                tvOnBusiness.visibility = View.VISIBLE
                val working = UserHelper.getWorkStatus()
                tvOnBusiness.background = ContextCompat.getDrawable(it, if (working) R.drawable.shape_on_business else R.drawable.shape_off_business)
                tvOnBusiness.text = getString(if (working) R.string.module_setting_personal_working else R.string.module_setting_off_work_label)
            }
        }
    }

    fun gotoOpenOrder() {
        controller.gotoOpenOrderActivity(this)
    }


    fun checkShopOutOfDate(): Boolean {
        // Returns true and shows the upgrade dialog when the stored flag is set, so callers can
        // stop their action.
        if (BaseSpHelper.isShopOutOfDate(activity)) {
            showUpgradeShop()
            return true
        }
        return false
    }


    private fun showUpgradeShop() {
        // Positive opens the upgrade screen; negative just dismisses.
        dialogUtil.showDialog(R.string.prompt, R.string.shop_employ_end_content, R.string.at_once_upgrade, R.string.know, true) { action ->
            if (action === DialogUtilAction.POSITIVE) {
                gotoShopOfflineActivity()
            } else if (action === DialogUtilAction.NEGATIVE) {
                dialogUtil.dismissDialog()
            }
        }
    }

    private fun gotoShopOfflineActivity() {
        // Logs the click and prepares the open-shop SDK through the router-found source when it
        // implements ITdfManagerSource. The upgrade activity starts whether or not that source is
        // found.
        AnswerEventLogger.log("HOME_PAGE_UPDATE_TOP_CLICK")
        activity?.let {
            it.application?.let { application ->
                val source: Any? = MRouter.getInstance().build("/business/tdf/source").find()
                (source as? ITdfManagerSource)?.initOpenShopSDK(application)
            }
        }
        startActivity(Intent(activity, UpgradeOfficialShopActivity::class.java))
    }

    override fun checkPowerByActionCodeSuccess(permissionVos: List<ActionPermissionVo>?) {
        // A null list neither saves permissions nor re-renders.
        if (permissionVos != null) {
            BatchPermissionHelper.saveShopKeeperSdkBatchPermission(permissionVos)
            renderView()
        }
    }

    override fun checkPowerByActionCodeFaile() {
        // Both buttons only dismiss the dialog.
        dialogUtil.showDialog(R.string.material_dialog_title, R.string.app_permission_error, true) { action ->
            if (action === DialogUtilAction.POSITIVE) {
                dialogUtil.dismissDialog()
            } else if (action === DialogUtilAction.NEGATIVE) {
                dialogUtil.dismissDialog()
            }
        }
    }

    override fun getBannerListSuccess(list: MutableList<Banner>?) {
        // On the isUnionZJ flavor banners are ignored. An empty list is also dropped, and any
        // earlier bannerList stays.
        if (AppFlavorUtils.isUnionZJ()) {
            return
        }
        if (list?.isEmpty() == true) {
            return
        }
        bannerList = list
        // The ad is added only when rows exist and none of them is already an ad. This stops a
        // duplicate when dynamicRenderView has already appended one from bannerList.
        if (adapter != null && adapter.listCount > 0) {
            val data = adapter.list
            if (!data.any { it is BaseHomeItemAdVo }) {
                getContext()?.let {
                    // Passes just the divider and ad to renderListData, with no cleanAll first.
                    renderListData(arrayListOf(BaseHomeItemDivideVo(), BaseHomeVoCreate.createAdVo(list, it)))
                }
            }
        }
    }

    /**
     * Failure is ignored; the list stays without an ad row.
     */
    override fun getBannerListFailed(errorCode: String?, errorMsg: String?) {

    }



    override fun isNetworkObserver(): Boolean {
        // Returning true opts this fragment into the base network callbacks below.
        return true
    }

    override fun onNetworkConnect() {
        super.onNetworkConnect()
        // Re-evaluates the shop-limit bar, which onNetworkDisconnect hides.
        layoutNetworkDisconnect.visibility = View.GONE
        updateTopAlertView()
    }

    override fun onNetworkDisconnect() {
        super.onNetworkDisconnect()
        layoutNetworkDisconnect.visibility = View.VISIBLE
        // The disconnect bar replaces the shop-limit bar. Reconnect restores it through
        // updateTopAlertView.
        if (rlShopLimit.visibility == View.VISIBLE) {
            rlShopLimit.visibility = View.GONE
        }
    }

    override fun onNetworkConnectTriggerRefresh() {
        //do nothing
    }

    /**
     * The unread count result is not used by this screen; the failure callback below is empty too.
     */
    override fun successGetHomeUnreadCount(homeCount: HomeCount?) {

    }

    override fun failGetHomeUnreadCount(errorMsg: String?) {

    }

}
