/*
 * Hosts the order settings screen by putting an OrderSettingFragment, built from the intent's
 * attention count, into a single container layout.
 */
package com.elnolin.ccd.module.cateringorder.setting

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R

@Route(path = "/order/order/setting")
class OrderSettingActivity : ToolBarActivity() {

    companion object {
        const val KEY_COUNT = "count"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)
        // After a restore the container already holds the recreated fragment, so it is reused
        // instead of adding a second one; a fresh start skips the lookup.
        var fragment: Fragment? = if (savedInstanceState == null) null else supportFragmentManager.findFragmentById(R.id.container)
        if (null == fragment) {
            // A missing extra gives a count of 0.
            val attentionCount = intent.getIntExtra(KEY_COUNT, 0)
            fragment = OrderSettingFragment.create(attentionCount)
        }
        ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.container)
    }
}
