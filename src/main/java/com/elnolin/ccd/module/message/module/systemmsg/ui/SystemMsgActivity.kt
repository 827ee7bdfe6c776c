/*
 * Routed activity that hosts the system-message list fragment in its content container.
 */
package com.elnolin.ccd.module.message.module.systemmsg.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.message.R

@Route(path = "/systemmsg/list")
class SystemMsgActivity : ToolBarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_message_activity_systemmsg)
        // After recreation the fragment manager has already restored the fragment. A new one is
        // created and shown only when the container is empty, which avoids adding a duplicate.
        var fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.content)
        if (fragment == null) {
            fragment = SystemMsgListFragment()
            ActivityHelper.showFragment(supportFragmentManager, fragment!!, R.id.content)
        }
    }
}
