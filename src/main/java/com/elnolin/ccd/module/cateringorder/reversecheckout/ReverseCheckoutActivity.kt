/*
 * A routed screen that hosts the reverse-checkout fragment in R.id.linear_content. The fragment's
 * arguments are built from the launching intent's extras.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.reversecheckout.fragment.ReverseCheckoutFragment

/**
 *
 * 反结账
 */
@Route(path = "/main/reserveCheckout")
class ReverseCheckoutActivity : ToolBarActivity() {
    private var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_catering_order_activity_simple)
        showCommodityStorageDetailFragment()
    }

    /**
     * A fragment already in the container, as after recreation, is reused. A new one is built only
     * when none is found.
     */
    private fun showCommodityStorageDetailFragment() {
        fragment = getSupportFragmentManager().findFragmentById(R.id.linear_content)
        if (fragment == null) {
            val seatName = getIntent().getStringExtra("seat_name")
            val seatTypeText = getIntent().getStringExtra("seat_type_text")
            val orderId = getIntent().getStringExtra("order_id")
            val orderCode = getIntent().getIntExtra("order_code", 0)
            // -1 is the marker for "not read as a long".
            var modifyTime = getIntent().getLongExtra("modify_time", -1L)
            //modify_time 也可能以 int 类型传入
            if (modifyTime == -1L) {
                // Bundle.getLong returns the default when the stored value is an Int. For an int
                // extra of 1700, the long read gives -1 and this read gives 1700. If neither read
                // finds a value, modifyTime stays -1.
                val modifyTime1 = getIntent().getIntExtra("modify_time", -1)
                modifyTime = modifyTime1.toLong()

            }

            // Without a seat_name extra no fragment is created, and the container stays empty.
            fragment = if (seatName != null) ReverseCheckoutFragment.Companion.newInstance(seatName, seatTypeText, orderId, orderCode, modifyTime) else null
            (fragment as? ReverseCheckoutFragment)?.let { ActivityHelper.showFragment(getSupportFragmentManager(), it, R.id.linear_content) }
        }
    }
}
