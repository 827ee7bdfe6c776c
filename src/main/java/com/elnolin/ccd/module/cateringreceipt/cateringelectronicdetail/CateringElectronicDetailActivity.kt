/*
 * Shows the detail of an electronic payment for a catering order. The activity sets its layout,
 * then puts a CateringElectronicDetailFragment built from mElePayment into linear_content unless
 * one is already there.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.bean.electronic.ElePayment
import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment.CateringElectronicDetailFragment
import com.elnolin.ccd.module.receipt.R

/**
 * Description：点餐电子支付详情activity
 * <p>
 */

@Route(path = "/cateringreceipt/cateringelectronicdetail")
class CateringElectronicDetailActivity : ToolBarActivity() {

    /**
     * JvmField exposes this as a plain public Java field with no getter or setter. Whatever it
     * holds when onCreate runs, null included, is handed to the fragment.
     */
    @JvmField
    var mElePayment: ElePayment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_receipt_activity_simple)
        showCateringWorkStatusFragment()
    }

    /**
     * 显示点餐电子支付详情Fragment
     */
    private fun showCateringWorkStatusFragment() {
        var workStatusFragment: Fragment? = null

        workStatusFragment = supportFragmentManager.findFragmentById(R.id.linear_content)
        // A fragment restored after recreation is kept, so mElePayment is read only when no
        // fragment exists yet.
        if (workStatusFragment == null) {
            workStatusFragment = CateringElectronicDetailFragment.create(mElePayment)
            ActivityHelper.showFragment(supportFragmentManager, workStatusFragment, R.id.linear_content)
        }
    }
}
