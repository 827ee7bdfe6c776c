/*
 * Hosts the coupon verification screen by setting a simple layout and placing a
 * VerificationConfirmFragment into its content container. The four public fields are read once, in
 * onCreate, and passed to the fragment as its arguments. Any value set after that point does not
 * reach the fragment.
 */
package com.elnolin.ccd.module.receipt.verification.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean

/**
 * Description：核销
 */
@Route(path = "/receipt/module/couponconfirm")
class VerificationConfirmActivity : ToolBarActivity() {
    private var fragment: Fragment? = null
    /**
     * JvmField exposes these as plain Java fields with no getters or setters.
     */
    @JvmField
    var mNeedUpdate: Boolean = false
    @JvmField
    var mCode = ""
    @JvmField
    var mThirdCrmId = ""
    @JvmField
    var mParams: ThirdVipShowBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_receipt_activity_simple)
        showCommodityStorageDetailFragment()
    }

    private fun showCommodityStorageDetailFragment() {
        // Reuses a fragment the fragment manager has restored after recreation, so a second copy
        // is not added on top of it.
        fragment = supportFragmentManager.findFragmentById(R.id.linear_content)
        if (fragment == null) {
            fragment = VerificationConfirmFragment.newInstance(mNeedUpdate, mCode, mThirdCrmId, mParams)
            ActivityHelper.showFragment(supportFragmentManager, fragment as VerificationConfirmFragment, R.id.linear_content)
        }
    }
}
