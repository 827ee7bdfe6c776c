/*
 * Hosts OpenShopFragment under a router path and listens for an open-shop success event. On create
 * it registers with the event bus and shows the fragment; on destroy it unregisters. Results for
 * request code 1001 pass a mobile area number to the fragment. A success event routes to a shop
 * check screen chosen by industry, then closes the other activities.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.ralsavel.modularization.router.annotation.Route
import com.orhanobut.logger.Logger
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.user.R

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessEvent

@Route(path = "/user/open_shop")
class OpenShopActivity : ToolBarActivity() {

    private var openShopFragment: OpenShopFragment? = null

    /**
     * 开店成功（SDK）
     */
    private val OPEN_SHOP_FROM_SDK = "OPEN_SHOP_FROM_SDK"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_open_shop)
        EventBusHelper.register(this)
        renderViews()
    }

    private fun renderViews() {
        // The fragment is created only once per activity instance. Later calls reuse it.
        if (openShopFragment == null) {
            openShopFragment = OpenShopFragment.create()
        }
        if (openShopFragment != null) {
            ActivityHelper.showFragment(supportFragmentManager, openShopFragment,R.id.container, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are ignored unless the fragment exists and is attached, so updateMobileArea
        // never reaches a detached fragment.
        if (openShopFragment == null || (openShopFragment != null
            && !openShopFragment!!.isAdded)) {
            return
        }
        if (resultCode == Activity.RESULT_OK) {
            // Only a result with request code 1001 and a non-empty EXTRA_MOBILE_AREA_NUMBER is
            // forwarded.
            if (1001 == requestCode) {
                val mobileAreaNumber =  data?.getStringExtra(
                                "EXTRA_MOBILE_AREA_NUMBER")
                if (mobileAreaNumber != null && !StringUtils.isEmpty(mobileAreaNumber)) {
                    openShopFragment?.updateMobileArea(mobileAreaNumber)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openShopSuccess(openShopSuccessEvent : OpenShopSuccessEvent) {
        Logger.d("jdoe open shop success")
        gotoCheckShopActivity()

        AnswerEventLogger.log(OPEN_SHOP_FROM_SDK)
    }

    /**
     * 重新校验门店信息
     */
    private fun gotoCheckShopActivity() {
        // An industry value of 3 selects the retail check route. Any other value uses the user
        // module route. Both pass from = 1.
        if (3 == UserHelper.getIndustry()) {
            MRouter.getInstance().build(
                    "/retailuser/checkShop")
                    .putInt("from", 1)
                    .navigate(this)
        } else {
            MRouter.getInstance().build(
                    "/user/checkShop")
                    .putInt("from", 1)
                    .navigate(this)
        }
        // Runs after navigation starts. Every activity in the route stack except the named one is
        // finished.
        RouteStackManager.get().finishAllActivityExcept("tdf-flutter://2dfire.com/cloudcash/my/myWorkShop")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the registration in onCreate, so no event reaches this
        // activity after destruction.
        EventBusHelper.unregister(this)
    }
}
