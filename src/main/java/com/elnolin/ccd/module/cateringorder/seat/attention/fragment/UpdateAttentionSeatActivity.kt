/*
 * Hosts UpdateAttentionSeatFragment in a frame container and sends the toolbar's right-button
 * click to that fragment's save call, so one fragment reference serves both.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.fragment

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R

@Route(path = "/order/update/attention/seat")
class UpdateAttentionSeatActivity : CustomToolBarActivity() {

    private var mFragment: UpdateAttentionSeatFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)

        // After recreation the fragment manager already holds the fragment, so it is looked up by
        // container id and a new one is made only when none is found.
        if (savedInstanceState != null) {
            mFragment = supportFragmentManager.findFragmentById(R.id.container) as UpdateAttentionSeatFragment?
        }
        if (mFragment == null) {
            mFragment = UpdateAttentionSeatFragment()
        }
        mFragment?.let {
            ActivityHelper.showFragment(supportFragmentManager, it, R.id.container)
        }
    }

    /**
     * Saving starts here; nothing happens while the reference is null.
     */
    override fun onRightClick() {
        mFragment?.updateAttentionSeats()
    }

}
