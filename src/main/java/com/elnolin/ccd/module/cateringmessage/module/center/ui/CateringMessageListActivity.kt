/*
 * Hosts the routed message-list screen by inflating its container layout and showing a
 * CateringMessageListFragment in R.id.content.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringmessage.R

@Route(path = "/message/list/center")
class CateringMessageListActivity : NormalToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_catering_message_activity_list);
        // Reusing a fragment that is already attached to R.id.content, as after activity
        // recreation, avoids adding a second list fragment.
        val fragment =
            supportFragmentManager.findFragmentById(R.id.content) ?: CateringMessageListFragment()
        ActivityHelper.showFragment(
            supportFragmentManager,
            fragment,
            R.id.content
        )
    }
}
