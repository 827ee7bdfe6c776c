/*
 * Hosts DeliveryListFragment in a single frame container and passes it the order and entity ids
 * held by the activity.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.DeliveryListFragment

@Route(path = "/cateringretail/deliverylist")
class DeliveryListActivity : ToolBarActivity() {

    /**
     * Both ids default to empty strings, so an id that was never set reaches the fragment as an
     * empty string, not null.
     */
    @JvmField
    var mOrderId = ""
    @JvmField
    var mEntityId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        // Skipped when a restored fragment already fills the container, which avoids adding a
        // duplicate.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            val fragment: Fragment = DeliveryListFragment.newInstance(mOrderId, mEntityId)
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }
}
