/*
 * Hosts the unified cashier home screen: it shows a home fragment, sets up the toolbar, and serves
 * as the view for MainPermissionController, which reports back through the IMainPermission
 * overrides. On create it builds the controller and an AppUpdateHelper, checks whether the
 * agreement terms changed, and starts a batch of requests through the controller, plus TTS and
 * crash-report setup. Update dialogs and toasts that the controller asks for go to AppUpdateHelper
 * and the base activity's helpers. Toolbar buttons open other screens by route path.
 */
package com.elnolin.ccd.module.unifiedcash.home.view

import android.Manifest
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.event.InitEvent
import com.elnolin.ccd.home.bean.TipDialogVo
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.PermissionHelper
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO
import com.elnolin.ccd.lib.bean.message.MainCashStatus
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO
import com.elnolin.ccd.module.setting.cashupdate.AppUpdateHelper
import com.elnolin.ccd.module.unifiedcash.R
import com.elnolin.ccd.module.user.helper.CrashHandler
import com.elnolin.ccd.module.user.module.agreement.AgreementDialog
import com.elnolin.ccd.module.user.module.agreement.AgreementHelp
import com.elnolin.ccd.module.user.permission.IMainPermission
import com.elnolin.ccd.module.user.permission.MainPermissionController
import com.elnolin.ccd.tts.TTSUtil
import java.util.ArrayList

/**
 * Registered with MRouter under this path, so other modules open the screen by route string rather
 * than by class.
 */
@Route(path = "/unifiedcash/home/view")
class UnifiedCashierHomeActivity : ToolBarActivity(), IMainPermission, AgreementDialog.AgreeCallback {

    override fun fragmentRefreshShopStatus() {
    }

    override fun refreshHomeItem() {
    }

    override fun loadShopLimitDaySuccess(shopLimitVo: ShopLimitVo?) {
    }

    override fun loadShopLimitDayFailure() {
    }

    override fun getMustNeedPayAccountStatusSuccess(result: Boolean) {
    }

    override fun loadWorkingStatusSuccess() {
    }

    override fun loadWorkingStatusFailure() {
    }

    override fun fragmentRefreshWorkStatus() {
    }

    override fun getWorkModeSuccess(isMixture: Boolean) {
    }

    override fun updateMainCashStatusView(mainCashStatus: MainCashStatus?) {
    }

    override fun refreshSysMsg(isVisible: Boolean?) {
    }

    override fun getMustNeedPayTrialStatusSuccess(mustNeedPayTrialStatusVO: MustNeedPayTrialStatusVO?) {
    }

    override fun getMustNeedPayTrialStatusFailure() {
    }

    override fun getYardTipDialogSuccess(yardTipDialogList: ArrayList<TipDialogVo>?) {
    }

    /**
     * lateinit: assigned in onCreate, and read later in onStart, onDestroy, loadNetWorkData and
     * agree. Any access before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var mMainPermissionController: MainPermissionController

    private val FRAGMENT_TAG = "UNIFIED_AGREEMENT_DIALOG_FRAGMENT"
    private lateinit var mAppUpdateHelper: AppUpdateHelper
    private var mAgreementDialog: AgreementDialog? = null

    /**
     * Created on first access, so the same fragment instance is reused for the life of this
     * activity.
     */
    private val unifiedCashierHomeFragment: UnifiedCashierHomeFragment by lazy {
        UnifiedCashierHomeFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unified_cashier_home)
        // The fragment goes into R.id.linear_content of the layout set just above, so
        // setContentView must run first.
        ActivityHelper.showFragment(supportFragmentManager, unifiedCashierHomeFragment, R.id.linear_content)
        initActionBar()
        // Must be assigned before loadNetWorkData below and before onStart, both of which read
        // this lateinit field.
        mMainPermissionController = MainPermissionController(this, this)
        mAppUpdateHelper = AppUpdateHelper(dialogUtil, this)
        // The listener saves the given md5 only when the check reports a change. It posts an
        // InitEvent in both cases.
        AgreementHelp.checkUpdate(this, object : AgreementHelp.AgreementUpdateListener {
            override fun needUpdate(isNeedUpdate: Boolean, md5: String) {
                if (isNeedUpdate) {
                    PhoneSpHelper.saveUserAndPrivacyRecord(this@UnifiedCashierHomeActivity, md5)
                }
                EventBusHelper.post(InitEvent())
            }
        })
        loadNetWorkData()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including each return from the background, not only on first
        // creation.
        mMainPermissionController.checkUnionPosAppUpdate(dialogUtil, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mMainPermissionController.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Menu.FIRST becomes this item's id, and onOptionsItemSelected matches on that id.
        val item = menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, getString(R.string.module_unified_cashier_menu_me))
        item.setIcon(R.drawable.module_unifiedcash_menu_me)
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // android.R.id.home is the home/up button, which initActionBar redraws with the "more"
            // icon, so it opens the more screen here.
            android.R.id.home -> MRouter.getInstance().build("/unifiedcash/more/view").navigate(this)
            Menu.FIRST -> MRouter.getInstance().build("/setting/personal/center/catering").navigate(this)
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        // Returning true marks the two handled items as consumed. Other ids fall through to the
        // superclass.
        return true
    }

    /**
     * Each call uses the safe-call operator, so nothing happens if the theme provides no action
     * bar.
     */
    private fun initActionBar() {
        val actionBar = supportActionBar
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayUseLogoEnabled(false)
        actionBar?.setHomeAsUpIndicator(R.drawable.module_unifiedcash_menu_more)
    }

    /**
     * Only sends requests: each result comes back later through the matching IMainPermission
     * override.
     */
    private fun loadNetWorkData() {
        mMainPermissionController.requestLocationApi()
        mMainPermissionController.initPush(this::class.java)
        mMainPermissionController.getBatchPermission()
        mMainPermissionController.getSwitchByList()
        mMainPermissionController.getShopLimitDay()
        mMainPermissionController.checkAppUpdate(this)
        mMainPermissionController.getPrintConfigByUserId()
        mMainPermissionController.checkTakeOutBindSeat()
        mMainPermissionController.getIsEntityShelves()
        mMainPermissionController.syncServerTime()
        mMainPermissionController.batchGetConfigByCodeList()
        mMainPermissionController.queryMallAllowTypeCardNumber()
        // The TTS engine is set up with the application context, not this activity, and with keys
        // read from AppEnv.
        TTSUtil.initTts(application,
                AppEnv.TTS_APP_ID,
                AppEnv.TTS_APP_KEY,
                AppEnv.TTS_SECRET_KEY)
        CrashHandler.updateCrashReportUserInfo()
    }


    override fun requestLocationPermission() {
        // The result lambda is empty, so the grant or denial triggers no further action here.
        PermissionHelper.permissionCheck(this, Manifest.permission.ACCESS_FINE_LOCATION) { _, _ ->

        }
    }

    /**
     * Called by the controller with update details, which may be null; the two dialog callbacks
     * differ only in which AppUpdateHelper method they call.
     */
    override fun activityShowForceUpdateDialog(cashUpdateInfo: RalsalorCashUpdateInfoDO?) {
        mAppUpdateHelper.showForceUpdateDialog(cashUpdateInfo)
    }

    override fun activityShowUpdateDialog(cashUpdateInfo: RalsalorCashUpdateInfoDO?) {
        mAppUpdateHelper.showUpdateDialog(cashUpdateInfo)
    }

    override fun activityShowToast(message: String?) {
        showToast(message)
    }

    /**
     * The AgreementDialog callback; accepting the terms hands off to the controller.
     */
    override fun agree() {
        mMainPermissionController.agreeTerms()
    }
}
