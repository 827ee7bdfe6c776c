/*
 * Gathers static entry points that open the payment, QR code, takeout, shop, coupon, member card
 * and retail screens, plus one-time setup for the takeout and supply chain modules. The EPay
 * routes first rebuild EPayAccountParams from AppEnv and the signed-in user through init, then
 * hand off to the EPay module. The other routes build an explicit intent to a fixed activity.
 * supplyChainInit feeds a single AppConfigParams object into both AppConfiguration.preInit and
 * PurchaseStorageConfig.init. All members live in the companion object, so callers use the class
 * name with no instance.
 */
package com.elnolin.ccd.tdf

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent

import com.quadenor.qrcode.payment.CollectionQrcode2Activity
import com.quadenor.qrcode.order.KabawQrCodeActivity
import com.quadenor.qrcode.takeout.TakeOutTinyQrcodeActivity
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.tdf.business.SupplyLogin

import phone.rest.zmsoft.epay.utils.EPayAccountUtils
import phone.rest.zmsoft.epay.view.EPayAccountResultPageActivity
import phone.rest.zmsoft.epay.vo.EPayAccountParams
import phone.rest.zmsoft.member.newcoupon.list.CouponListActivity
import phone.rest.zmsoft.retail.express.expresslist.RetailExpressTemplateActivity
import phone.rest.zmsoft.retail.retailmicroshop.RetailMicroShopActivity
import shopinformation.ui.activity.KabawShopActivity3
import phone.rest.zmsoft.tdftakeoutmodule.activity.TakeOutActivity
import phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutSDKSetting

import tdf.elnolin.ysysdk.PurchaseStorageConfig

import bravivia.supply.baselib.configuration.AppConfigParams
import bravivia.supply.baselib.configuration.AppConfiguration

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardListActivity

class CashierHomeUtils {

    companion object {

        /**
         * Builds the EPay parameters fresh on every call, so the entity id, token, user and
         * industry come from UserHelper at the moment of navigation, not from an earlier state.
         * entityType falls back to 0 when there is no current user.
         */
        private fun init(context: Application) {
            val dalteVelParams = EPayAccountParams()
            dalteVelParams.appKey = AppEnv.getApiKey()
            dalteVelParams.entityId = UserHelper.getEntityId()
            dalteVelParams.sessionId = UserHelper.getToken()
            // Maps the AppEnv environment code to the EPay build config. For example, env 3 gives
            // 1, the same as env 1. Any code outside -1..3 gives 4, the same as env 0.
            val buildConfig = when (AppEnv.getEnv()) {
                0 -> 4
                1 -> 1
                2 -> 2
                3 -> 1
                -1 -> 3
                else -> 4
            }
            dalteVelParams.buildConfig = buildConfig
            dalteVelParams.gatewaySecret = AppEnv.getApiSecret()
            dalteVelParams.entityType = UserHelper.getUser()?.supplyShopType ?: 0
            dalteVelParams.industry = UserHelper.getIndustry()

            // The debug flag comes from AppEnv.isDebugEnv() and does not depend on the buildConfig
            // chosen above.
            EPayAccountUtils.init(context, dalteVelParams, AppEnv.isDebugEnv())
        }

        fun openBindBankCard(activity: Activity) {
            // init runs before the EPay page starts, so the module receives params for the current
            // session.
            init(activity.application)
            activity.startActivity(Intent(activity, EPayAccountResultPageActivity::class.java))
        }

        fun goToFeeApplyActivity(activity: Activity) {
            // Same ordering as openBindBankCard: params are refreshed, then the EPay module
            // performs the navigation itself.
            init(activity.application)
            EPayAccountUtils.goToFeeApplyActivity(activity)
        }

        /**
         * Builds an explicit intent with no extras, so the target screen gets no arguments from
         * here. Every goto method below follows this pattern.
         */
        fun gotoKabawQrCode(activity: Activity?) {
            val intent = Intent(activity, KabawQrCodeActivity::class.java)
            activity?.startActivity(intent)
        }

        /**
         * 处理外卖
         */
        fun gotoTakeOut(activity: Activity?) {
            val intent = Intent(activity, TakeOutActivity::class.java)
            activity?.startActivity(intent)
        }

        fun gotoTakeOutTinyQrcode(activity: Activity?) {
            val intent = Intent(activity, TakeOutTinyQrcodeActivity::class.java)
            activity?.startActivity(intent)
        }

        /**
         * 咔宝商城
         */
        fun gotoKabawShop(activity: Activity?) {
            val intent = Intent(activity, KabawShopActivity3::class.java)
            activity?.startActivity(intent)
        }

        /**
         * @summary: 收款码
         */
        fun gotoCollectionQrcode(activity: Activity?) {
            val intent = Intent(activity, CollectionQrcode2Activity::class.java)
            activity?.startActivity(intent)
        }

        /**
         * 优惠券
         */
        fun gotoCouponList(activity: Activity?) {
            val intent = Intent(activity, CouponListActivity::class.java)
            activity?.startActivity(intent)
        }

        /**
         * 会员卡管理
         */
        fun gotoMemberCard(activity: Activity?) {
            val intent = Intent(activity, KindCardListActivity::class.java)
            activity?.startActivity(intent)
        }

        /**
         * Turns the takeout SDK's dynamic default on and hides the third-party delivery setting.
         * TDFManagerSource.managerAppInit is the shown caller.
         */
        fun managerAppInit() {
            TakeOutSDKSetting.setDynamicUseDefault(true)
            TakeOutSDKSetting.setShowThirdDeliverySetting(false)
        }

        fun supplyChainInit(application: Application, supplyLogin: SupplyLogin) {
            val configParams = AppConfigParams()
            configParams.setDebugRun(false)
            configParams.setAppKey(AppEnv.getApiKey())
            configParams.setInitArouter(true)
            configParams.setVersionCode("2010201")
            configParams.setBuildType(4)
            configParams.setWxAuthID("YOUR_WX_APP_ID")
            configParams.setWxAuthSecret("YOUR_WX_APP_SECRET")
            configParams.setSobotAppKey("YOUR_SOBOT_APP_KEY")
            // Uses GlobalApp.getContext() here, while the next call receives the application
            // passed in.
            AppConfiguration.preInit(GlobalApp.getContext(), configParams)
            PurchaseStorageConfig.init(application, configParams)
            // These two switches run after init and hide the history purchase import and print
            // buttons.
            PurchaseStorageConfig.setHistoryPurchaseImportVisible(false)
            PurchaseStorageConfig.setPrintBtnVisible(false)
        }

        /**
         * TDFManagerSource calls TOpenShopHelper.initOpenShop before it calls these retail routes.
         */
        fun gotoRetailMicroShop(activity: Activity?) {
            val intent = Intent(activity, RetailMicroShopActivity::class.java)
            activity?.startActivity(intent)
        }

        fun goToRetailExpressTemplate(activity: Activity?) {
            val intent = Intent(activity, RetailExpressTemplateActivity::class.java)
            activity?.startActivity(intent)
        }


    }

}
