/*
 * Routed activity for the QR-code payment screen. It passes its needFee and orderId fields to a
 * QrcodeListFragment as bundle arguments. @JvmField exposes both as plain Java fields.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.ui

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R

@Route(path = "/receipt/qrcode")
class QrcodeActivity : ToolBarActivity() {
    @JvmField
    var needFee: Double? = 0.0
    @JvmField
    var orderId: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_receipt_activity_qrcode)
        // A fragment is added only when the container is empty, so a restored fragment is kept
        // instead of being duplicated.
        if(supportFragmentManager.findFragmentById(R.id.content)==null){
            val fragment = QrcodeListFragment()
            val bundle = Bundle()
            // A null fee is sent as 0.0.
            bundle.putDouble("needfee",needFee?:0.toDouble())
            bundle.putString("orderId",orderId)
            fragment.arguments = bundle
            ActivityHelper.showFragment(supportFragmentManager,fragment,R.id.content)
        }
    }
}
