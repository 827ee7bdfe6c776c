/*
 * Shows a screen with two merchant-application rows and opens a web page for the row that is
 * tapped. onCreate sets the layout before initListener runs, because the row views must exist to
 * take click listeners. Each row passes its TYPE constant to gotoApplyWebActivity, which fetches
 * the matching URL and title and hands them, with this activity, to the route helper.
 */
package com.elnolin.ccd.module.user.module.merchantapplication

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.module.user.R

/**
 * The router annotation maps this path to the activity.
 */
@Route(path = "/user/merchantapplication")
class SpecialMerchantApplicationActivity : ToolBarActivity() {
    companion object {
        const val TYPE_WECHAT = 1
        const val TYPE_ALIPAY = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_merchant_application)
        initListener()
    }

    private fun initListener() {
        findViewById<ConstraintLayout>(R.id.alipay_item).setOnClickListener { gotoApplyWebActivity(TYPE_ALIPAY) }
        findViewById<ConstraintLayout>(R.id.wechat_item).setOnClickListener { gotoApplyWebActivity(TYPE_WECHAT) }
    }

    /**
     * A type other than the two constants falls through the when, so nothing opens. The WeChat
     * branch logs a click event before it navigates. Alipay passes true as the third argument and
     * WeChat passes false.
     */
    private fun gotoApplyWebActivity(type: Int) {
        when (type) {
            TYPE_ALIPAY -> {
                NormalWebViewRouteHelper.gotoAliPayDirectWebView(NormalWebViewGetUrlHelper.getAliPayDirActivityUrl(), getString(R.string.module_user_special_merchant_application), true, this)
            }
            TYPE_WECHAT -> {
                // WECHAT DIRECT
                AnswerEventLogger.log("HOME_PAGE_WECHAT_MERCHANT_CLICK")
                val url = NormalWebViewGetUrlHelper.getWechatDirActivityUrl()
                NormalWebViewRouteHelper.gotoWechatDirectWebView(url, getString(R.string.module_user_wechat_pay_convention_merchant), false, this)
            }
        }
    }
}
