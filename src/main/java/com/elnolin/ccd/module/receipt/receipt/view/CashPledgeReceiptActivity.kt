/*
 * Hosts a single CashPledgeReceiptFragment in the activity_frame_layout container. It hands the
 * fragment the fee, origin code, seat code, order id, manual-menu flag and the order request that
 * the router injects under "cash_req". onCreate sets the layout first so that R.id.container
 * exists before the fragment is looked up or added.
 */
package com.elnolin.ccd.module.receipt.receipt.view

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Autowired
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest

@Route(path = "/receipt/cashpledge")
class CashPledgeReceiptActivity : ToolBarActivity() {
    @JvmField
    var mSeatCode: String = ""
    @JvmField
    var mFrom: Int = 0
    @JvmField
    var fee: Double = 0.0//现金需要支付的金额
    @JvmField
    var mOrderId: String = ""
    @JvmField
    var mManualMenu: Boolean = false
    @JvmField
    @Autowired(name = "cash_req")
    var submitOrderRequest: SubmitOrderRequest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)
        showCateringWorkStatusFragment()
    }


    private fun showCateringWorkStatusFragment() {
        // Creation is skipped when a fragment already fills the container, as after a
        // configuration change when the fragment manager has restored it, so no second copy is
        // stacked.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            val cashPledgeReceiptFragment: CashPledgeReceiptFragment =
                    CashPledgeReceiptFragment.newInstance(fee, mFrom, mSeatCode, submitOrderRequest, mOrderId, mManualMenu)
            ActivityHelper.showFragment(
                    supportFragmentManager, cashPledgeReceiptFragment,
                    R.id.container
            )
        }
    }
}
