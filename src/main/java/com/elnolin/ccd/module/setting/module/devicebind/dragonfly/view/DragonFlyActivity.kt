/*
 * Hosts DragonFlyFragment in a single frame container, reachable through the router path. It also
 * turns an OK result for request code 102 into a printer-config-change event on the event bus.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.module.setting.R

/**
 * 蜻蜓设备绑定的界面
 */
@Route(path = "/setting/dragonfly")
class DragonFlyActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        showFragment()
    }

    fun showFragment() {
        // An existing fragment is reused, so the fragment manager's restored copy is not
        // duplicated when the activity is recreated.
        var fragment = supportFragmentManager.findFragmentById(R.id.content)
        if (null == fragment) {
            fragment = DragonFlyFragment.newInstance()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The super call still runs for every result, so the base class gets it regardless of the
        // code.
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 102 posts the event; every other combination is
        // ignored.
        if (resultCode == Activity.RESULT_OK)
            if (requestCode == 102) EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE)
    }
}
