/*
 * Hosts a ReceiptThirdVipFragment in the framelayout container, building it from the
 * ThirdReceiptVipParam the router injects as "receiptVipParam". A fragment already in R.id.content
 * is reused instead of being replaced with a new one.
 */
package com.elnolin.ccd.module.receipt.receipt.view

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Autowired
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.receipt.bean.ThirdReceiptVipParam

@Route(path = "/receipt/module/thirdvip")
class ReceiptThirdVipActivity : ToolBarActivity() {

    private var mFragment: ReceiptThirdVipFragment? = null
    @JvmField
    @Autowired(name = "receiptVipParam")
    var mReceiptVipParamInstance: ThirdReceiptVipParam? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        // The nullable cast gives null for an empty container but throws ClassCastException if the
        // container holds a fragment of another type.
        mFragment = this.supportFragmentManager.findFragmentById(R.id.content) as ReceiptThirdVipFragment?
        if (mFragment == null) {
            mFragment = ReceiptThirdVipFragment.newInstance(mReceiptVipParamInstance)
        }
        // This runs for a reused fragment too, so showFragment is called even when the fragment
        // was found in the container.
        mFragment?.let { ActivityHelper.showFragment(supportFragmentManager, it, R.id.content) }
    }
}
