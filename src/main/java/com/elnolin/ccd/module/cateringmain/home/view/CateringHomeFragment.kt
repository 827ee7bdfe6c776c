/*
 * Renders the catering home screen. The main area is a list built from dynamic module entries,
 * merged desk messages, pending orders and system messages. A header shows the shop name, avatar,
 * business status, trial expiry and network state. Request methods call the injected
 * HomePresenter, which answers through the HomeContract.View callbacks here. Each callback stores
 * its result in a field and re-runs dynamicRenderView or renderView, and these rebuild the adapter
 * list from those stored fields. Row clicks go to CateringHomeController, which calls back public
 * methods such as handleMessage or agreeRefund. EventBus events and a debounced push stream
 * trigger further refreshes.
 */
package com.elnolin.ccd.module.cateringmain.home.view

import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.interaction.MainActivityInteraction
import com.elnolin.ccd.bean.ShopOpenStatusEvent
import com.elnolin.ccd.event.AttentionUpdateEvent
import com.elnolin.ccd.event.NotifyUpdateKitchenStatus
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.home.bean.Banner
import com.elnolin.ccd.home.bean.DynamicModule
import com.elnolin.ccd.home.bean.request.BannerRequest
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.updateWidget
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.GuideClick
import com.elnolin.ccd.lib.base.helper.HomeGuideHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.bean.home.HomeCount
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.lib.bean.message.MessageListRequest
import com.elnolin.ccd.lib.bean.message.MessageLockRequest
import com.elnolin.ccd.lib.bean.message.MessageSummaryVo
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.guide.util.ScreenUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.basemain.app.CcdApplication
import com.elnolin.ccd.module.basemain.basehome.IActivityHomeFragment
import com.elnolin.ccd.module.basemain.basehome.SystemMsgClick
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeVoCreate
import com.elnolin.ccd.module.basemain.basehome.adapter.DynamicHomeVoCreate
import com.elnolin.ccd.module.basemain.basehome.ui.BaseHomeFragment
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemAdVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeSystemMsgVo
import com.elnolin.ccd.module.basemain.data.source.home.dagger.DaggerHomeSourceComponent
import com.elnolin.ccd.module.basemain.utils.HomeModuleUtils
import com.elnolin.ccd.module.cateringmain.R
import com.elnolin.ccd.module.cateringmain.home.adapter.CateringHomeAdapter
import com.elnolin.ccd.module.cateringmain.home.adapter.CateringHomeVoCreate
import com.elnolin.ccd.module.cateringmain.home.dagger.DaggerHomeComponent
import com.elnolin.ccd.module.cateringmain.home.dagger.HomePresenterModule
import com.elnolin.ccd.module.cateringmain.home.model.HomeFragmentModel
import com.elnolin.ccd.module.cateringmain.home.presenter.HomeContract
import com.elnolin.ccd.module.cateringmain.home.presenter.HomePresenter
import com.elnolin.ccd.module.cateringmain.main.MainActivity
import com.elnolin.ccd.module.cateringmain.main.ScrollListener
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderOptClick
import com.elnolin.ccd.module.message.helper.MessagePrintHelper
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo
import com.elnolin.ccd.module.user.event.BaseEvents
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest
import com.elnolin.ccd.order.bean.request.ModifyInstanceVo
import com.elnolin.ccd.order.bean.request.PendingOrderQuery
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import com.elnolin.ccd.push.helper.LocalPushMsgHelper
import com.elnolin.ccd.shop.response.ShopStatusResponse
import com.elnolin.ccd.takeout.bean.DeliveryInfo
import com.elnolin.ccd.tdf.business.ITdfManagerSource

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

import phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeOfficialShopActivity

import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

/**
 * Acts as the presenter's view, the adapter's click target and the wait-order option handler, so
 * one instance receives list clicks, network results and bus events.
 */
class CateringHomeFragment : BaseHomeFragment(), HomeContract.View, WaitHandleOrderOptClick {
    /**
     * Shown by onNetworkDisconnect and hidden again by onNetworkConnect.
     */
    private lateinit var layoutNetworkDisconnect: RelativeLayout

    /**
     * Receives this fragment on every call so it can navigate and call back public methods such as
     * gotoOpenOrder or cancelRefund.
     */
    private val controller = CateringHomeController()
    private lateinit var tvHomeTitle: TextView
    private lateinit var ivUser: ImageView
    private lateinit var rlMsg: RelativeLayout
    private lateinit var rlWorkStatus: RelativeLayout
    private lateinit var ivZzzLoading: ImageView
    private lateinit var tvOnBusiness: TextView
    private lateinit var rlShopLimit: RelativeLayout
    private lateinit var tvUpdateShopOfficial: TextView
    private lateinit var llBusiness: LinearLayout
    private lateinit var bottomImage: ImageView
    private lateinit var shopApply: TextView
    private lateinit var ivMsgUnread: ImageView
    private lateinit var layoutPayLimit: RelativeLayout
    private lateinit var tvPayLimitNum: TextView

    /**
     * Filled by the Dagger injection in initPresenter; setPresenter can replace it later.
     */
    @Inject
    lateinit var mPresenter: HomePresenter

    /**
     * Holds the shop-out-of-date and cashier-offline flags that updateTopAlertView reads. It is
     * created in onViewCreated, and calls made before that use ?. and simply skip.
     */
    private var mHomeFragmentModel: HomeFragmentModel? = null
    private lateinit var mAdapter: BaseListAdapter

    /**
     * Cleared and refilled by each getDynamicModuleSuccess. Whether it is empty decides which
     * branch dynamicRenderView takes.
     */
    private val mDynamicModuleList = ArrayList<DynamicModule>()

    /**
     * Non-null only when the host activity implements MainActivityInteraction; otherwise the
     * bind-card and takeout-balance dialogs are silently skipped.
     */
    private var interaction: MainActivityInteraction? = null

    /**
     * Set from the merged message summary and reset to null when that request fails; both render
     * paths read it.
     */
    private var homeMessageList: List<DeskMessage>? = null

    /**
     * 系统消息
     */
    private var systemMsgList: List<UserMessageHistoryVO>? = null

    /**
     * Replaced with a freshly filtered list on every pending-order success.
     */
    private var pendingOrderList: MutableList<WaitHandleOrderVo>? = null
    /**
     * Set by ShopOpenStatusEvent and consumed once by the next visible onResume, which clears it
     * after scheduling the check.
     */
    private var needCheckShopStatusOnResume = false

    /**
     * Falls back to 0 when the summary or its count is null.
     */
    private var newMsgNum: Long = 0

    /**
     * Keeps the last non-empty banner list received.
     */
    private var bannerList: MutableList<Banner>? = null

    /**
     * Assigned only by newInstance, so it is null for any other construction and every scroll
     * callback then does nothing.
     */
    private var scrollListener: ScrollListener? = null

    /**
     * The safe type check leaves interaction null for hosts that do not implement
     * MainActivityInteraction, instead of throwing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        interaction = if (context is MainActivityInteraction) {
            context
        } else {
            null
        }
    }

    /**
     * Keeps the created adapter in mAdapter as well as returning it, so onItemClick can pass the
     * same instance to the controller. System-message clicks are forwarded to
     * controller.systemMsgClick with this fragment as the first argument.
     */
    override fun createAdapter(): BaseListAdapter {
        mAdapter = CateringHomeAdapter(context, this, this, object : SystemMsgClick {
            override fun onSystemMsgClick(type: Int, data: Any?) {
                controller.systemMsgClick(this@CateringHomeFragment, type, data)
            }
        })
        return mAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_catering_home
    }

    /**
     * Injection runs before super.onCreateView, so mPresenter is ready before the view setup and
     * list loading that follow use it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initPresenter()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * The model is created before getCashierOfflineAndShopLimitFromSp, because that method ends in
     * model setters that would otherwise be skipped. This method relies on initView having already
     * bound the lateinit views; updateTitle would throw UninitializedPropertyAccessException
     * otherwise.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mHomeFragmentModel == null) {
            mHomeFragmentModel = HomeFragmentModel()
        }
        getCashierOfflineAndShopLimitFromSp()
        updateTitle()

        refreshShopStatus()
        updateTopAlertView()
        checkPowerByActionCode()
        initListeners()
    }

    /**
     * Note the two id mismatches: rlPayLimit binds to layoutPayLimit and tvUseTimeNum binds to
     * tvPayLimitNum. initPushRefresh runs here so that mSubscriber exists before loadListData
     * pushes into it.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        tvHomeTitle = rootView.findViewById(R.id.tvHomeTitle)
        ivUser = rootView.findViewById(R.id.ivUser)
        rlMsg = rootView.findViewById(R.id.rlMsg)
        rlWorkStatus = rootView.findViewById(R.id.rlWorkStatus)
        ivZzzLoading = rootView.findViewById(R.id.ivZzzLoading)
        tvOnBusiness = rootView.findViewById(R.id.tvOnBusiness)
        rlShopLimit = rootView.findViewById(R.id.rlShopLimit)
        tvUpdateShopOfficial = rootView.findViewById(R.id.tvUpdateShopOfficial)
        llBusiness = rootView.findViewById(R.id.llBusiness)
        bottomImage = rootView.findViewById(R.id.bottomImage)
        shopApply = rootView.findViewById(R.id.shopApply)
        ivMsgUnread = rootView.findViewById(R.id.ivMsgUnread)
        layoutNetworkDisconnect = rootView.findViewById(R.id.layoutNetworkDisconnect)
        layoutPayLimit = rootView.findViewById(R.id.rlPayLimit)
        tvPayLimitNum = rootView.findViewById(R.id.tvUseTimeNum)
        initPushRefresh()
        setRecyclerViewScrollListener()
    }

    /**
     * Emitting into mSubscriber starts the debounced message and pending-order refresh rather than
     * calling them directly. If initPushRefresh has not run yet, the null-safe call does nothing.
     */
    override fun loadListData() {
        super.loadListData()
        getSystemMsgs()
        getShopOpenStatus()
        getShopStatus()
        mSubscriber?.onNext("")
        getDynamicModuleList()
    }

    /**
     * Banners are requested only for the non-international flavor, using the app version name in
     * the request.
     */
    private fun requestBannerList() {
        if (!AppFlavorUtils.isInternation()) {
            mPresenter.getBannerList(BannerRequest.createForCatering(AppFlavorUtils.getVersionName()))
        }
    }


    /**
     * Clearing this flag makes the first onResume while hidden skip checkMainCashStatus and re-arm
     * the flag. For example, the flag is set false here, the first hidden resume sets it true, and
     * the next hidden resume performs the check.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        shouldInvokeMainCashStatus = false
    }

    /**
     * The top alert is refreshed in every case. Data reloads and the dialogs run only while this
     * fragment is visible.
     */
    override fun onResume() {
        super.onResume()
        updateTopAlertView()
        if (isVisible) {

            getSystemMsgs()
            getShopStatus()
            getHomeMessage()
            getPendingOrderList()
            showBindCardMsgDialog()
            showTakeoutBalancesDialog()
            if (needCheckShopStatusOnResume) {
                // The open-status check runs 500 ms later on a Handler bound to the calling
                // thread's looper. The flag is cleared at once, so one event yields exactly one
                // check.
                Handler().postDelayed({ getShopOpenStatus() }, 500)
                needCheckShopStatusOnResume = false
            }
        } else {
            if (shouldInvokeMainCashStatus)
                checkMainCashStatus()
            else
                shouldInvokeMainCashStatus = true
        }
    }

    /**
     * A dialog is shown only when the cached message is non-empty and the host implements
     * MainActivityInteraction.
     */
    private fun showBindCardMsgDialog() {
        val bindCardMsg = LocalPushMsgHelper.getBindCardMsg(context)
        if (!TextUtils.isEmpty(bindCardMsg)) {
            interaction?.showBindCardMsgDialog(bindCardMsg)
        }
    }

    private fun showTakeoutBalancesDialog() {
        val takeoutBalancesdMsg = LocalPushMsgHelper.getTakeoutBalancesdMsg(context)
        if (!TextUtils.isEmpty(takeoutBalancesdMsg)) {
            interaction?.showTakeoutBalancesDialog(takeoutBalancesdMsg)
        }
    }

    /**
     * Stops any pending main-cash check that the host activity scheduled.
     */
    override fun onPause() {
        super.onPause()
        pauseDelayCheckMainCashStatus()
    }

    /**
     * Becoming shown repeats the visible branch of onResume and always checks the main cash
     * status. Becoming hidden cancels the pending check.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            updateTopAlertView()
            getSystemMsgs()
            getShopStatus()
            getHomeMessage()
            getPendingOrderList()
            checkMainCashStatus()
            showBindCardMsgDialog()
            showTakeoutBalancesDialog()
        } else {
            pauseDelayCheckMainCashStatus()
        }
    }

    /**
     * Starts true and is read by onResume only when the fragment is not visible.
     */
    private var shouldInvokeMainCashStatus: Boolean = true

    /**
     * Chains the application component into the home data-source component, then into the home
     * component built with this view. inject then fills mPresenter.
     */
    private fun initPresenter() {
        DaggerHomeComponent.builder()
                .homeSourceComponent(DaggerHomeSourceComponent.builder().appComponent(CcdApplication.getInstance().appComponent).build())
                .homePresenterModule(HomePresenterModule(this)).build().inject(this)
    }

    override fun getRetryLayout(): Int {
        return R.layout.module_base_retry_white
    }

    /**
     * The unchecked cast throws ClassCastException if any other HomeContract.Presenter is
     * supplied.
     */
    override fun setPresenter(presenter: HomeContract.Presenter?) {
        mPresenter = presenter as HomePresenter
    }

    /**
     * Cancels the presenter's outstanding subscriptions so that late results no longer reach this
     * view.
     */
    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    /**
     * 渲染首页列表
     */
    private fun renderView() {
        // Acts only for the international flavor, where the list holds just the home messages
        // built by CateringHomeVoCreate. It does nothing before the adapter exists or once the
        // context is gone.
        if (AppFlavorUtils.isInternation() && adapter != null) {
            cleanAll()
            context?.run {
                renderListData(CateringHomeVoCreate.createHomeVo(this, homeMessageList, null))
            }
        }
    }


    /**
     * Acts only for the non-international flavor and rebuilds the whole list from the stored
     * fields on every call.
     */
    private fun dynamicRenderView() {
        if (!AppFlavorUtils.isInternation() && adapter != null) {
            // With modules present, the system-message card is put at index 0 ahead of the module
            // rows. For example, 3 modules and 2 system messages give a list whose first entry is
            // one BaseHomeSystemMsgVo holding both messages.
            if (mDynamicModuleList.size > 0) {
                cleanAll()
                showContentView()
                context?.run {
                    val list = DynamicHomeVoCreate.createCateringHomeVo(this, mDynamicModuleList, homeMessageList, pendingOrderList, newMsgNum)
                    if (!systemMsgList.isNullOrEmpty()) {
                        list.add(0, BaseHomeSystemMsgVo(systemMsgList!!))
                    }
                    renderListData(list)
                }
            } else {
                // With no modules, the list is cleared and rendered with null, so the content view
                // shows without rows.
                cleanAll()
                showContentView()
                renderListData(null)
            }
        }
    }



    /**
     * The shop name is set only when a user exists. The avatar falls back to the default drawable
     * when the picture path is empty. The message entry is made visible on every call.
     */
    private fun updateTitle() {
        val user = UserHelper.getUser()
        if (user != null) {
            tvHomeTitle.text = (user.shopName)
        }
        val picFullPath = user?.getPicFullPath(AppEnv.isDebugEnv())
        if (StringUtils.isEmpty(picFullPath)) {
            ImageLoaderUtil.getInstance().loadImage(R.drawable.icon_user_default, ivUser, ImageLoaderOptionsHelper.getCcdAvatarOptions())
        } else {
            ImageLoaderUtil.getInstance().loadImage(picFullPath, ivUser, ImageLoaderOptionsHelper.getCcdAvatarOptions())
        }
        rlMsg.visibility = View.VISIBLE
    }

    /**
     * Shows the resting banner when the user is not on duty and starts its frame animation. The
     * safe cast skips drawables that are not an AnimationDrawable.
     */
    fun refreshWorkStatusView() {
        val workStatus = UserHelper.getWorkStatus()
        rlWorkStatus.visibility = if (workStatus) View.GONE else View.VISIBLE
        if (!workStatus) {
            (ivZzzLoading.drawable as? AnimationDrawable)?.start()
        } else {
            (ivZzzLoading.drawable as? AnimationDrawable)?.apply {
                stop()
            }
            ivZzzLoading.clearAnimation()
        }
    }

    /**
     * In mixture work mode the business label is hidden. Otherwise it shows the cached working
     * flag that successGetShopStatus saves, and it does nothing without a context.
     */
    fun refreshShopStatus() {
        val workModeIsMixture = UserHelper.getWorkModeIsMixture()
        if (workModeIsMixture) {
            tvOnBusiness.visibility = View.GONE
        } else {
            context?.let {
                tvOnBusiness.visibility = View.VISIBLE
                val shopWorking = BaseSpHelper.getShopWorking(context)
                tvOnBusiness.background = ContextCompat.getDrawable(it, if (shopWorking) R.drawable.shape_on_business else R.drawable.shape_off_business)
                tvOnBusiness.text = getString(if (shopWorking) R.string.shop_online else R.string.shop_offline)
            }
        }

    }

    /**
     * In each BaseHomeItemListVo, only the first service item of the given type gets the new
     * alert, because the break leaves the inner loop only. The outer loop still visits every list
     * entry, and the whole adapter is then redrawn.
     */
    private fun updateAlertByType(type: Int, alert: Int) {
        for (i in 0 until adapter.list.size) {
            val any = adapter.list[i]
            if (any is BaseHomeItemListVo) {
                val service = any.items
                for (j in service.indices) {
                    if (service[j].type == type) {
                        service[j].alert = alert
                        break
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Visible only when the model reports the shop as out of date; a null model hides it.
     */
    private fun updateTopAlertView() {
        rlShopLimit.visibility = if (mHomeFragmentModel?.needShowShopOutOfDate() == true) View.VISIBLE else View.GONE
        // mutate gives this view its own drawable state before the alpha change. 255 * 0.2
        // truncates to 51, roughly 20% opacity.
        rlShopLimit.background.mutate().alpha = (255 * 0.2).toInt()
    }

    /**
     * Reloads all list data after the base retry handling.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        loadListData()
    }

    /**
     * 接受所选商户的消息后 重新渲染页面
     */
    fun refreshHomeBizDatas(isMixture: Boolean) {
        // Re-renders the message list, checks kitchen print status only outside mixture mode as
        // read from UserHelper, and refreshes the business label.
        renderView()
        if (!UserHelper.getWorkModeIsMixture()) {
            checkKitchenAllPrintStatus()

        }
        refreshShopStatus()
    }

    /**
     * 选择了门店时，刷新页面
     *
     */
    fun refreshByCheckShop() {
        // Reloads modules and redraws the title, status and permissions after a shop switch.
        getDynamicModuleList()
        renderView()
        updateTitle()
        refreshShopStatus()
        checkPowerByActionCode()
    }


    /**
     * 重新刷新动态的模块入口
     */
    fun refreshDynamicModule() {
        getDynamicModuleList()
    }


    /**
     * 获取消息列表
     */
    private fun getHomeMessage() {
        // enableRefresh runs before each request, and the result arrives in
        // getMergedMessageListForHomePageSuccess or its failure callback.
        enableRefresh()
        val makeupRequest = MessageListRequest(UserHelper.getEntityId(), UserHelper.getUserId(), 1)
        mPresenter.getMergedMessageListForHomePage(makeupRequest)
    }

    /**
     * Captured from Observable.create once the push stream is subscribed. Each onNext feeds the
     * debounce in initPushRefresh.
     */
    private var mSubscriber: Subscriber<in String?>? = null


    /**
     * debounce collapses bursts into one refresh after a one-second quiet gap. For example, three
     * pushes 200 ms apart cause a single getHomeMessage and getPendingOrderList about one second
     * after the last push. observeOn moves that refresh back to the main thread.
     */
    private fun initPushRefresh() {
        Observable
                .create<String> { subscriber -> mSubscriber = subscriber }
                .debounce(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    getHomeMessage()
                    getPendingOrderList()
                }
    }


    /**
     * The result is filtered in getPendingOrderListSuccess before rendering.
     */
    private fun getPendingOrderList() {
        enableRefresh()
        val request = PendingOrderQuery()
        request.entityId = UserHelper.getEntityId()
        request.queryType = 2
        request.userId = UserHelper.getUserId()
        mPresenter.getPendingOrderList(request)
    }


    /**
     * A cached limit of 0 takes the failure path, which hides the trial banner and the bottom
     * image. Any other value builds a ShopLimitVo with trialShop set to 1 and the cached expiry,
     * so the countdown renders from cache before any network result arrives.
     */
    private fun getCashierOfflineAndShopLimitFromSp() {
        if (BaseSpHelper.getShopLimit(context) == 0) {
            getShopLimitDayFailure()
        } else {
            val shopLimitVo = ShopLimitVo()
            shopLimitVo.trialShop = 1
            shopLimitVo.milliSecondsToExpire = BaseSpHelper.getShopExpireTime(context)
            getShopLimitDaySuccess(shopLimitVo)
        }
        if (BaseSpHelper.getCashierMachineOffLine(context)) {
            updateLayoutCashierMachineOffLineVisibility(true)
        } else {
            updateLayoutCashierMachineOffLineVisibility(false)
        }
    }


    /**
     * Only redraws the message-based list, so it has an effect only for the international flavor.
     */
    fun refreshForPresell() {
        renderView()
    }

    /**
     * Passes mAdapter so the controller can act on the same adapter that raised the click.
     */
    override fun onItemClick(type: Int, data: Any?) {
        controller.disposeClick(this, type, data, mAdapter)
    }

    /**
     * Each throttleFirst lets through the first click in every one-second window and drops the
     * rest, which guards against double navigation.
     */
    private fun initListeners() {
        RxView.clicks(tvUpdateShopOfficial).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    gotoShopOfflineActivity()
                }
        RxView.clicks(llBusiness).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // The work-status page opens only outside mixture work mode.
                    if (!UserHelper.getWorkModeIsMixture()) {
                        MRouter.getInstance().build("/cateringuser/workstatus")
                                .navigate(activity)
                    }
                }
        RxView.clicks(rlWorkStatus).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    MRouter.getInstance().build("/setting/personal/center/catering").navigate(activity)
                }
        RxView.clicks(bottomImage).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    AnswerEventLogger.log("Activation_Code_Entry")
                    NormalWebViewRouteHelper.gotoNormalOptByGrantTokenWithBravivia(NormalWebViewGetUrlHelper.getGiveKeyActivityUrl(), null, true, activity)
                }

        // Opens the home settings route with request code 1001; it does nothing once the context
        // is gone.
        RxView.clicks(rlMsg).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    context?.let {
                        MRouter.getInstance().navigate(it,
                                "tdf-flutter://2dfire.com/home/homeSetting", null, 1001
                        )
                    }
                }

    }

    /**
     * The open-shop SDK is initialised only when the routed service implements ITdfManagerSource
     * and an application exists. The upgrade activity is started in every case.
     */
    private fun gotoShopOfflineActivity() {
        AnswerEventLogger.log("HOME_PAGE_UPDATE_TOP_CLICK")

        activity?.application?.let {
            val router = MRouter.getInstance().build("/business/tdf/source").find()
            if (router is ITdfManagerSource) {
                router.initOpenShopSDK(it)
            }
        }
        startActivity(Intent(activity, UpgradeOfficialShopActivity::class.java))
    }

    /**
     * Returns early without a context and skips the request for the international flavor.
     */
    private fun getDynamicModuleList() {
        val context = context ?: return
        if (!AppFlavorUtils.isInternation()) {
            val request = DynamicModuleRequest().apply {
                packageName = HomeModuleUtils.getPackageForQueryModules(context)
                appVersion = AppFlavorUtils.getVersionName()
            }
            mPresenter.getDynamicModuleList(request)
        }
    }

    /**
     * The stored modules are cleared before the check, so a null or empty result empties them
     * without re-rendering. The rows already on screen stay until the next render call.
     */
    override fun getDynamicModuleSuccess(list: List<DynamicModule>?, isCache: Boolean) {
        mDynamicModuleList.clear()
        showContentView()
        if (!list.isNullOrEmpty()) {
            mDynamicModuleList.addAll(list)
            dynamicRenderView()
        }
    }

    /**
     * Failures of the cached load are ignored so that the network result can still arrive. A
     * network failure clears the list and shows the error view.
     */
    override fun getDynamicModuleFailure(errorMsg: String?, isCache: Boolean) {
        if(isCache){
            return
        }
        cleanAll()
        loadListFailed()
        showErrorView(errorMsg)
    }


    /***
     * 获取shop状态
     */
    private fun getShopStatus() {
        // Skipped in mixture work mode, where the business label is hidden anyway.
        if (!UserHelper.getWorkModeIsMixture()) {
            mPresenter.getShopStatus()
        }
    }


    /***
     * 获取系统消息
     */
    private fun getSystemMsgs() {
        mPresenter.getSystemMsgList()
    }

    /**
     * 成功获取系统消息
     */
    override fun getSystemMsgSuccess(list: List<UserMessageHistoryVO>?) {
        // A null or empty list leaves out the system-message card on the next render.
        this.systemMsgList = list
        dynamicRenderView()
    }

    private fun getShopOpenStatus() {
        mPresenter.getShopOpenStatus()
    }

    private fun checkKitchenAllPrintStatus() {
        mPresenter.checkKitchenAllPrintStatus(UserHelper.getEntityId())
    }

    /**
     * Its success and failure callbacks below are empty, so this request changes nothing on
     * screen.
     */
    private fun getAttentionOrders() {
        val request = AttentionOrderRequest.create(UserHelper.getEntityId(), UserHelper.getUserId())
        mPresenter.getAttentionOrderTypes(request)
    }


    override fun showErrorToastMessage(errorCode: String?, errorMessage: String?) {
        showToast(errorMessage)
    }

    /**
     * Only data == false sets an alert, computed by BaseHomeVoCreate.showOtherAlert. Null or true
     * leaves 0, which clears the kitchen entry's alert. Nothing is written while the cached shop
     * state is out of date. NotifyUpdateKitchenStatus also calls this, passing isKds &&
     * isUpDishes.
     */
    override fun getKitchenPrintStatusSuccess(data: Boolean?) {
        if (!UserHelper.getWorkModeIsMixture()) {
            var noAllCallKitchen = 0
            if (data != null && !data) {
                noAllCallKitchen = BaseHomeVoCreate
                        .showOtherAlert(CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal)
            }
            if (!BaseSpHelper.isShopOutOfDate(context)) {
                updateAlertByType(CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal,
                        noAllCallKitchen)
            }
        }
    }


    /**
     * Only a closed shop leads to the charge page; an open shop does nothing.
     */
    override fun successGetShopOpenStatus(open: Boolean) {
        if (!open) {
            controller.gotoChargeActivity(this)
        }
    }

    /**
     * 根据店铺是否到期来控制店铺到期的提示是否显示
     */
    private fun updateRelativeShopLimitVisibility(isShopOutOfDate: Boolean) {
        // Stores the flag, updates the header, and runs both render paths; only the one matching
        // the app flavor acts.
        mHomeFragmentModel?.setIsShopOutOfDate(isShopOutOfDate)
        updateTopAlertView()
        renderView()
        dynamicRenderView()
    }

    /**
     * 控制收银机已下线的标题栏是否显示
     */
    fun updateLayoutCashierMachineOffLineVisibility(isCashierMachineOffLine: Boolean) {
        // Stores the flag in the model. The header is then recalculated, though it reads only the
        // out-of-date flag.
        mHomeFragmentModel?.setIsCashierMachineOffLine(isCashierMachineOffLine)
        updateTopAlertView()
    }

    /**
     * 跳转快捷收款
     */
    fun gotoQuickReceipt() {
        controller.gotoShortcutReceiptActivity(this)
    }

    /**
     * 跳转开单
     */
    fun gotoOpenOrder() {
        controller.gotoOpenOrderActivity(this)
    }

    /**
     * 检查主收银机状态
     */
    private fun checkMainCashStatus() {
        (activity as? IActivityHomeFragment)?.checkMainCashStatus()
    }

    /**
     * 取消检查主收银机状态
     */
    private fun pauseDelayCheckMainCashStatus() {
        (activity as? IActivityHomeFragment)?.pauseDelayCheckMainCashStatus()
    }


    /***
     * 折算天数
     */
    fun showTopPayLimitView(trialRemainTime: Long) {
        // Converts milliseconds into hours with 3.6E6 as the divisor. Over 24 hours it shows whole
        // days: 50.5 hours gives 2 plus the day string. From 1 to 24 hours it shows whole hours:
        // 10.75 gives 10. Below 1 hour the decimal value is shown, such as 0.5 plus the hour
        // string.
        val trialRemainHour = NumberUtils.div(trialRemainTime, 3.6E6, 2)
        val hour = if (trialRemainHour > 24) {
            (trialRemainHour / 24).toInt().toString() + getString(R.string.module_basemain_day)
        } else if (trialRemainHour in 1.0..24.0) {
            trialRemainHour.toInt().toString() + getString(R.string.module_basemain_hour)
        } else {
            trialRemainHour.toString() + getString(R.string.module_basemain_hour)
        }

        layoutPayLimit.visibility = View.VISIBLE
        tvPayLimitNum.text = hour
    }

    fun hideTopPayLimitView() {
        layoutPayLimit.visibility = View.GONE
    }


    /**
     * open becomes true only when a context exists, shopLimitVo is non-null and trialShop is 1.
     * Every other case hides the trial banner through updateRelativeShopLimitVisibility(false).
     */
    fun getShopLimitDaySuccess(shopLimitVo: ShopLimitVo?) {
        var open = false
        context?.let {
            shopLimitVo?.let {
                if (it.trialShop == 1) {
                    // Truncating division by 86,400,000 ms plus one gives the day count. For
                    // example, 36 hours left gives 1 + 1 = 2, and 0 ms gives 1. The expired branch
                    // needs at least one full day past expiry, because -86,400,000 ms gives -1 + 1
                    // = 0.
                    val expireDate = (it.milliSecondsToExpire / (1000 * 3600 * 24)).toInt() + 1
                    if (expireDate <= 0) {
                        shopApply.setTextColor(ContextCompat.getColor(context!!, R.color.primaryRed))
                        shopApply.text = getString(R.string.shop_update_warn)
                    } else {
                        // Builds three colored segments: lead text, the red formatted day count,
                        // and trailing text.
                        val mBuilder = SpannableStringUtils.getBuilder(activity as Context, "")
                        mBuilder.append(getString(R.string.shop_employ_0)).setForegroundColor(ContextCompat.getColor(context!!, R.color.primaryColor))
                        val mStringRed = getString(R.string.shop_employ_1)
                        val format = String.format(mStringRed, expireDate)
                        mBuilder.append(format).setForegroundColor(Color.RED)
                        mBuilder.append(getString(R.string.shop_employ_2)).setForegroundColor(ContextCompat.getColor(context!!, R.color.primaryColor))
                        shopApply.text = mBuilder.create()
                    }
                    open = true
                }
            }
        }
        // 只有试用店铺才显示到期提示
        updateRelativeShopLimitVisibility(open)
    }

    /**
     * Hides the trial banner and the bottom image when no cached or fetched limit applies.
     */
    fun getShopLimitDayFailure() {
        updateRelativeShopLimitVisibility(false)
        bottomImage.visibility = View.GONE
    }

    override fun successGetShopStatus(response: ShopStatusResponse?) {
        // Only status 1 is saved as working; a null response saves not working. The label then
        // reads this cached value.
        BaseSpHelper.saveShopWorking(GlobalApp.getContext(), response != null && response.status == 1)
        refreshShopStatus()
    }

    /**
     * Both render paths run, and only the one for the current flavor acts. The home widget is
     * updated and the host's undo notice is cleared.
     */
    override fun getMergedMessageListForHomePageSuccess(messageSummaryVo: MessageSummaryVo?) {
        homeMessageList = messageSummaryVo?.messageFullVoList
        newMsgNum =messageSummaryVo?.newMessageCount?:0
        renderView()
        dynamicRenderView()
        activity?.apply {
            updateWidget(this)
        }
        dismissUndoMsg()
    }

    /**
     * Runs only while visible. Its next step opens the KDS guide when the host is MainActivity.
     */
    private fun guideHomeMessage() {
        if (!isVisible) {
            return
        }
        activity?.let {
            HomeGuideHelper.showHomeMessage(it, rlMsg, object : GuideClick {
                override fun next() {
                    (activity as? MainActivity)?.showKdsGuide()
                }
            })
        }
    }

    /**
     * Reads the row at adapter position 2 and runs only when that row is laid out and its type
     * label equals the new-message string. Its next step chains into the message-entry guide and
     * then the KDS guide.
     */
    private fun guideNewMessage() {
        val layoutManager = recyclerView?.layoutManager
        val view = layoutManager?.findViewByPosition(2)?.findViewById<TextView>(R.id.tv_item_type)
        if (isVisible && view != null && view.text == getString(R.string.module_app_new_message)) {
            HomeGuideHelper.showHomeNewMessage(this, view, object : GuideClick {
                override fun next() {
                    activity?.let {
                        HomeGuideHelper.showHomeMessage(it, rlMsg, object : GuideClick {
                            override fun next() {
                                (activity as? MainActivity)?.showKdsGuide()
                            }
                        })
                    }
                }
            })
        }
    }

    /**
     * 设置RecyclerView滑动时切换
     */
    private fun setRecyclerViewScrollListener() {
        // When scrolling stops at the first row, the normal image shows. When it stops elsewhere,
        // the back-to-top image shows, but only while this fragment is added and visible;
        // otherwise only the type changes. Starting a drag restores the normal image. A missing
        // layout manager yields a null position and takes the not-at-top branch.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val firstVisibleItemPosition = layoutManager?.findFirstVisibleItemPosition()
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        //停止滑动，显示正常的主页图片
                        val target = 0
                        if (firstVisibleItemPosition != null && firstVisibleItemPosition == target) {
                            scrollListener?.showNormalImg()
                        } else {
                            if (scrollListener != null) {
                                if (isAdded && isVisible) {
                                    scrollListener?.showBackToTop()
                                } else {
                                    scrollListener?.onlyChangeType()
                                }
                            }
                        }
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        //开始滑动，还原原来的图片
                        scrollListener?.showNormalImg()
                    }
                }
            }
        })
    }

    /**
     * 滚动RecyclerView到顶部返回顶部
     */
    fun scrollToTop() {
        // Scrolls smoothly to the first row, the state that makes the scroll listener restore the
        // normal image.
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0)
        }
    }

    /**
     * Clears the stored messages and count without re-rendering, so the rows on screen change only
     * on the next render.
     */
    override fun getMergedMessageListForHomePageFailed(errorCode: String?, errorMsg: String?) {
        homeMessageList = null
        newMsgNum = 0
        loadListFailed()
    }


    /**
     * Registers with EventBusHelper in addition to the base registration; unRegisterEventBus
     * undoes both.
     */
    override fun registerEventBus() {
        super.registerEventBus()

        EventBusHelper.register(this)
    }

    override fun unRegisterEventBus() {
        super.unRegisterEventBus()
        EventBusHelper.unregister(this)
    }

    /**
     * Reacts only to the work-mode refresh event and ignores all other common events.
     */
    @Subscribe
    fun onReceiveEvent(event: BaseEvents.CommonEvent) {
        if (event === BaseEvents.CommonEvent.EVENT_REFRESH_WORK_MODE) {
            renderView()
        }
    }

    @Subscribe
    fun onCheckShopStatusEvent(event: ShopOpenStatusEvent) {
        needCheckShopStatusOnResume = event.needCheckShopStatus
    }

    /**
     * Shares its name with the next method. EventBus tells them apart by parameter type, so each
     * receives only its own event class.
     */
    @Subscribe
    fun changeKitchenPrintStatus(event: RouterBaseEvent?) {
        if (event != null && event === RouterBaseEvent.CommonEvent.EVENT_KITCHEN_PRINT_CHANGE) {
            if (!UserHelper.getWorkModeIsMixture()) {
                checkKitchenAllPrintStatus()
            }
        }
    }

    /**
     * Uses the event's flags directly instead of asking the presenter again.
     */
    @Subscribe
    fun changeKitchenPrintStatus(event: NotifyUpdateKitchenStatus?) {
        if (event != null) {
            getKitchenPrintStatusSuccess(event.isKds && event.isUpDishes)
        }
    }


    /**
     * Refreshes only while visible, so a hidden home page ignores message-center refreshes.
     */
    @Subscribe
    fun onMsgRefresh(event: RouterBaseEvent.CommonEvent) {
        if (event === RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_REFRESH && isVisible) {
            startRefresh()
        }
    }

    @Subscribe
    fun onAttentionOrderUpdate(event: AttentionUpdateEvent) {
        getAttentionOrders()
    }

    /**
     * Sends the shop-keeper permission codes as a Gson JSON string.
     */
    private fun checkPowerByActionCode() {
        mPresenter.checkPowerByActionCode(Gson().toJson(BatchPermissionHelper.getShopKeeperSdkPermissionCode()))
    }

    /**
     * 批量权限校验成功
     */
    override fun checkPowerByActionCodeSuccess(list: List<ActionPermissionVo>?) {
        // A null list is ignored. Otherwise the permissions are saved before renderView, so the
        // redraw sees them.
        list?.run {
            BatchPermissionHelper.saveShopKeeperSdkBatchPermission(this)
            renderView()
        }
    }

    override fun checkPowerByActionCodeFailure() {
    }


    override fun getAttentionOrderTypesSuccess(list: List<AttentionOrderResponse>) {
    }

    override fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?) {
    }


    /**
     * Opens the refund detail route with the order, entity and refund ids from the request.
     */
    override fun agreeRefuseSuccess(data: AgreeOrderRefundRequest) {
        val param = HashMap<String, String?>()
        param.put("orderId", data.orderId)
        param.put("entityId", data.entityId)
        param.put("refundId", data.refundId)
        context?.run {
            MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/retailManager/refundDetail", param)
        }
    }

    override fun isNetworkObserver(): Boolean {
        return true
    }

    override fun onNetworkConnectTriggerRefresh() {
    }

    /**
     * Reloads the list so the rejected refund no longer appears as pending.
     */
    override fun refuseRefundSuccess() {
        startRefresh()
    }

    override fun failGetHomeUnreadCount(errorMsg: String?) {

    }

    override fun successGetHomeUnreadCount(homeCount: HomeCount?) {

    }

    /**
     * A null or empty list is ignored and leaves bannerList unchanged. Rows are added only when
     * the adapter already has rows and no ad row exists yet. They are a divider followed by an ad
     * row created from this list.
     */
    override fun getBannerListSuccess(list: MutableList<Banner>?) {
        if (list.isNullOrEmpty()) return
        bannerList = list
        if ((adapter?.listCount ?: 0) > 0) {
            val listData = adapter.list
            val target = listData.firstOrNull {
                it is BaseHomeItemAdVo
            }
            if (target == null) {
                context?.let {
                    val rVoList = arrayListOf<BaseVo>(
                            BaseHomeItemDivideVo(0, 1, null),
                            BaseHomeVoCreate.createAdVo(list, it)
                    )
                    renderListData(rVoList)
                }
            }
        }
    }

    override fun getBannerListFailed(errorCode: String?, errorMsg: String?) {
    }

    /**
     * 批量处理消息
     */
    fun batchHandleMsgById(batchHandleMsgIdList: List<String>, type: Int) {
        // The presenter is called only when the id list serializes to a non-empty string. All of
        // the app's notifications are cancelled whenever the system notification service is
        // available, even if no request was sent.
        val s = JsonMapper.toJsonString(batchHandleMsgIdList)
        if (!TextUtils.isEmpty(s)) {
            mPresenter.batchUpdateMessage(batchHandleMsgIdList, s, 2, getString(R.string.module_basemain_msgcenter_result_all_handled), -1, type)
        }
        if (context?.getSystemService(Context.NOTIFICATION_SERVICE) != null) {
            val manager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancelAll()
        }
    }

    /**
     * Marks the title row's messages as read under the same rules: the request is skipped for an
     * empty serialization, and notifications are cleared anyway.
     */
    fun readAllMsg(data: BaseHomeItemTitleVo) {
        val s = JsonMapper.toJsonString(data.msgIdList)
        if (!TextUtils.isEmpty(s)) {
            mPresenter.readAllMsg(s)
        }
        if (context?.getSystemService(Context.NOTIFICATION_SERVICE) != null) {
            val manager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancelAll()
        }
    }

    /**
     * 处理订单
     */
    fun handleMessage(request: AuditOrderRequest, messageHomeVo: MessageListItemHomeVo) {
        // Its result arrives in the handleMessageSuccess overload that takes a
        // MessageListItemHomeVo.
        mPresenter.handleMessage(request, messageHomeVo)
    }

    /**
     * 处理外卖订单
     */
    fun handleMessage(request: AuditOrderRequest, data: WaitHandleOrderVo?) {
        // Its result arrives in the handleMessageSuccess overload that takes a WaitHandleOrderVo.
        mPresenter.handleMessage(request, data)
    }

    /**
     * 同意退款
     */
    fun agreeOrderRefund(request: AgreeOrderRefundRequest) {
        mPresenter.agreeOrderRefund(request)
    }

    /**
     * 拒绝退款
     */
    fun refuseOrderRefund(request: RefuseOrderRefund) {
        mPresenter.refuseOrderRefund(request)
    }

    /**
     * 锁定消息
     */
    fun lockMessage(request: MessageLockRequest) {
        mPresenter.lockMessage(request)
    }

    /**
     * 已下厨
     */
    fun cookInstance(data: WaitHandleOrderVo) {
        // Each order item becomes one ModifyInstanceVo from its instance id and price. A null item
        // list still sends the CONFIRM request with an empty list.
        val modifyInstanceVoList = ArrayList<ModifyInstanceVo>()
        val foodList = data.orderItemList
        foodList?.run {
            forEach {
                modifyInstanceVoList.add(ModifyInstanceVo(it.instanceId, it.price))
            }
        }
        val request = ModifyInstanceRequest("CONFIRM",
                UserHelper.getEntityId(),
                data.orderId,
                UserHelper.getUserId(),
                UserHelper.getUserName(),
                modifyInstanceVoList)
        mPresenter.cookInstance(request)
    }

    /**
     * 取消退款
     */
    fun cancelRefund(data: WaitHandleOrderVo) {
        // A null refundInfo sends nothing; otherwise the request carries the current entity and
        // user ids.
        val refundInfo = data?.refundInfo
        if (refundInfo != null) {
            val request = CancelOrderRefundRequest()
            request.entityId = UserHelper.getEntityId()
            request.opUserId = UserHelper.getUserId()
            request.refundId = refundInfo.refundId
            request.orderId = data.orderId
            mPresenter.cancelRefund(request)
        }
    }

    /**
     * 拒绝外卖退款
     */
    fun rejectRefund(data: WaitHandleOrderVo) {
        // Sends an empty rejection description and nothing at all when refundInfo is null.
        val refundInfo = data?.refundInfo
        if (refundInfo != null) {
            val request = RefuseOrderRefundRequest()
            request.entityId = UserHelper.getEntityId()
            request.opUserId = UserHelper.getUserId()
            request.refundId = refundInfo.refundId
            request.orderId = data.orderId
            request.rejectDesc = ""
            mPresenter.refuseRefund(request)
        }
    }

    /**
     * 同意外卖退款
     */
    fun agreeRefund(data: WaitHandleOrderVo) {
        // Like cancelRefund, it sends nothing when refundInfo is null.
        val refundInfo = data?.refundInfo
        if (refundInfo != null) {
            val request = AgreeOrCancelOrderRefundRequest()
            request.entityId = UserHelper.getEntityId()
            request.opUserId = UserHelper.getUserId()
            request.refundId = refundInfo.refundId
            request.orderId = data.orderId
            mPresenter.agreeRefund(request)
        }
    }

    /**
     * 已取餐、已送达
     */
    fun endPay(data: WaitHandleOrderVo) {
        // Passes the order's modifyTime along with the entity, user and order ids.
        mPresenter.afterEndPay(UserHelper.getEntityId(), UserHelper.getUserId(), data.orderId, data.modifyTime)
    }

    /**
     * 取消挂单
     */
    fun cancelHangUpOrder(data: WaitHandleOrderVo) {
        mPresenter.cancelHangUpOrder(data.seatCode)
    }

    /**
     * The result arrives in checkInfoSuccess together with the same data object.
     */
    fun checkCourierInfoByOrderId(orderId: String?, data: WaitHandleOrderVo) {
        mPresenter.checkCourierInfoByOrderId(orderId, data)
    }

    /**
     * 接单成功
     */
    override fun handleMessageSuccess(messageHomeVo: MessageListItemHomeVo, auditOrder: AuditOrderResponse, needPrint: Boolean) {
        // The refresh starts before the toast. When needPrint is true, orderType 0 uses the
        // dine-in print and 1 the takeout print, and any other type prints nothing. When it is
        // false, the already-rejected toast is shown instead.
        startRefresh()
        if (needPrint) {
            showToast(R.string.module_message_order_take_success)
            //打印
            if (messageHomeVo.orderType == 0) {
                context?.let {
                    MessagePrintHelper.print(it, messageHomeVo.msgType, messageHomeVo.seatCode, auditOrder)
                }
            } else if (messageHomeVo.orderType == 1) {
                context?.let {
                    MessagePrintHelper.printTakeout(it, auditOrder, messageHomeVo.reserveStatus)
                }
            }
        } else {
            showToast(R.string.module_message_order_already_rejected)
        }

    }

    /**
     * 外卖订单 接单成功
     */
    override fun handleMessageSuccess(data: WaitHandleOrderVo?, needPrint: Boolean) {
        // A null data object shows the toast but prints nothing. The takeout flag chooses between
        // the two print helpers.
        startRefresh()
        if (needPrint) {
            showToast(R.string.module_message_order_take_success)
            //打印
            data?.run {
                if (!takeout) {
                    context?.let {
                        MessagePrintHelper.print(it, this.messageType, seatCode, this)
                    }
                } else {
                    context?.let {
                        MessagePrintHelper.printTakeout(it, this, this.reserveStatus)
                    }
                }
            }
        } else {
            showToast(R.string.module_message_order_already_rejected)
        }
    }

    /**
     * Does nothing when the host is not MainActivity.
     */
    private fun homeDotShow(isVisible: Boolean) {
        (activity as? MainActivity)?.showHomeDot(isVisible)
    }

    private fun dismissUndoMsg() {
        (activity as? MainActivity)?.showNotifyUnDo(false)
    }

    /**
     * Recalculates the header so the trial banner returns if it is still due.
     */
    override fun onNetworkConnect() {
        super.onNetworkConnect()
        layoutNetworkDisconnect.visibility = View.GONE
        updateTopAlertView()
    }

    /**
     * Hides the trial banner while offline; onNetworkConnect restores it through
     * updateTopAlertView.
     */
    override fun onNetworkDisconnect() {
        super.onNetworkDisconnect()
        layoutNetworkDisconnect.visibility = View.VISIBLE
        //已经显示了顶部提示，网络断开后要隐藏顶部提示！
        if (rlShopLimit.visibility == View.VISIBLE) {
            rlShopLimit.visibility = View.GONE
        }
    }

    private fun getActivityStatusByCode() {
        mPresenter.getActivityStatusByCode()
    }

    /**
     * Only an explicit true shows the image; false or null hides it, as does the failure callback.
     */
    override fun getActivityStatusByCodeSuccess(data: Boolean?) {
        bottomImage.visibility = if (data == true) View.VISIBLE else View.GONE
    }

    override fun getActivityStatusByCodeFailed() {
        bottomImage.visibility = View.GONE
    }


    override fun refreshMsgList() {
        getHomeMessage()
    }

    override fun refreshWaitOrderList() {
        getPendingOrderList()
    }


    /**
     * With isOk true, opens the delivery map web view. Its URL is the helper's base followed by
     * the order id, the entity id and an empty token. Otherwise it shows the courier track list in
     * a dialog.
     */
    override fun checkInfoSuccess(isOk: Boolean?, bean: WaitHandleOrderVo?) {
        if (true == isOk) {
            val url = NormalWebViewGetUrlHelper.getDeliveryMap() + bean?.orderId + "&entity_id=" + UserHelper.getEntityId() + "&token="
            NormalWebViewRouteHelper.gotoShowDeliveryWebView(url, getString(com.elnolin.ccd.module.cateringorder.R.string.module_catering_order_takeout_delivery_map), true, activity as Context)
        } else {
            val trackList = bean?.deliveryInfo?.trackList
            showDeliveryDialog(trackList)
        }
    }

    /**
     * The dialog is 85% of the screen width and wraps its height. For example, 1080 px gives 918
     * px. It is shown only when the host activity and the dialog window both exist.
     */
    private fun showDeliveryDialog(trackList: List<DeliveryInfo>?) {
        val context = activity
        if (context != null) {
            val dialog = Dialog(context, com.elnolin.ccd.module.cateringorder.R.style.Module_Delivery_Dialog)
            dialog.setContentView(com.elnolin.ccd.module.cateringorder.R.layout.module_catering_order_dialog_delivery_info)
            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                val attributes = window.attributes
                attributes.width = (ScreenUtils.getScreenWidth(context) * 0.85).toInt()
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes = attributes
                dialog.findViewById<View>(com.elnolin.ccd.module.cateringorder.R.id.img_close).setOnClickListener { dialog.dismiss() }

                val inflater = LayoutInflater.from(context)
                fillDeliveryView(dialog, trackList, inflater)
                dialog.show()

            }

        }
    }

    /**
     * Adds one description-and-time row per track entry, in list order. A null list leaves the
     * container empty.
     */
    private fun fillDeliveryView(dialog: Dialog, trackList: List<DeliveryInfo>?, inflater: LayoutInflater) {
        val deliveryInfo: LinearLayout = dialog.findViewById<LinearLayout>(com.elnolin.ccd.module.cateringorder.R.id.ll_delivery_info)

        if (trackList != null) {
            for (i in 0 until trackList.size) {
                val info = trackList[i]
                val view = inflater.inflate(com.elnolin.ccd.module.cateringorder.R.layout.module_catering_order_item_delivery_info, deliveryInfo, false)
                val desc: TextView = view.findViewById<TextView>(com.elnolin.ccd.module.cateringorder.R.id.text_delivery_desc)
                val date: TextView = view.findViewById<TextView>(com.elnolin.ccd.module.cateringorder.R.id.text_delivery_time)
                desc.text = (info.desc)
                date.text = (info.date)
                deliveryInfo.addView(view)
            }
        }
    }

    /**
     * Keeps every order whose status is not 6, and keeps status-6 orders only when their type is
     * 5. For example, [status 6 type 5, status 6 type 3, status 2] keeps the first and last. A
     * null response still renders an empty list.
     */
    override fun getPendingOrderListSuccess(response: List<WaitHandleOrderVo>?) {
        pendingOrderList = ArrayList<WaitHandleOrderVo>()
        response?.forEach {
            if (it.cashOrderStatus != 6) {
                pendingOrderList?.add(it)
            } else if (it.cashOrderType == 5) {
                //状态为6的订单只保留自提单
                pendingOrderList?.add(it)
            }
        }
        dynamicRenderView()
    }

    /**
     * Shows the image only for trial shops, and only if getActivityStatusByCode then reports the
     * activity as active.
     */
    fun updateBottomImageView(shopLimitVo: ShopLimitVo?) {
        if (shopLimitVo == null || shopLimitVo.trialShop != 1) {
            bottomImage.visibility = View.GONE
        } else {
            getActivityStatusByCode()
        }
    }

    /**
     * Wait-order option clicks go to the controller, which calls back methods such as endPay or
     * agreeRefund.
     */
    override fun onClick(type: Int, data: Any?) {
        controller.waitHandleOrderOpt(this, type, data)
    }

    fun markReadMessage(id: String) {
        mPresenter.markReadMessage(id)
    }

    fun applyRefund(request: ApplyOrderRefundRequest, bean: WaitHandleOrderVo) {
        mPresenter.applyRefund(request, bean)
    }

    /**
     * Fills ApplyRefundParam from the request. The fee defaults to 0, pickSelf is 1 only for type
     * 5 and takeOut is 1 only for type 3. Each refund instance keeps its id, or an empty string,
     * and its count, with the unit price passed through FeeHelper.getFenByYuan. The param is
     * serialized into paramStr for the confirm-refund route.
     */
    override fun successApply(request: ApplyOrderRefundRequest, refundId: String, bean: WaitHandleOrderVo) {
        val param = ApplyRefundParam()
        param.entityId = request.orderRefundParam?.entityId
        param.orderId = request.orderId
        param.refundId = refundId
        param.applyRefundFee = request.orderRefundParam?.userApplyRefundFee ?: 0

        //自提标志  0不是自提  1自提订单
        param.pickSelf = if (bean.cashOrderType == 5) 1 else 0
        param.takeOut = if (bean.cashOrderType == 3) 1 else 0
        val paramList = ArrayList<RetailInstanceVO>()
        request.refundInstanceParams?.forEach {
            val item = RetailInstanceVO()
            item.instanceId = it.instanceId ?: ""
            item.refundNum = it.num
            item.unitPrice = FeeHelper.getFenByYuan(it.unitPrice)
            paramList.add(item)
        }
        param.refundRetailInstanceVO = paramList
        val json = JsonHelper.toJsonStr(param)
        val map = HashMap<String, Any?>()
        map["paramStr"] = json
        context?.run {
            MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/retailManager/confirmRefund", map)
        }

    }

    companion object {
        /**
         * The listener is kept only in the field, not in the empty arguments Bundle. An instance
         * the framework recreates from arguments therefore has a null scrollListener.
         */
        fun newInstance(scrollListener: ScrollListener): CateringHomeFragment {
            val args = Bundle()
            val fragment = CateringHomeFragment()
            fragment.scrollListener = scrollListener
            fragment.arguments = args
            return fragment
        }
    }
}
