/*
 * Hosts the bind screen by laying out a single frame container and placing a bind fragment, built
 * from the device and code ids, inside it.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.setting.R

/**
 * 绑定蜻蜓认证码
 */
@Route(path = "/setting/dragonflybind")
class DragonFlyBindActivity : ToolBarActivity() {

    lateinit var deviceId: String
    lateinit var codeId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        showFragment()
    }

    fun showFragment() {
        // An existing fragment in the container, as after recreation, is kept, so a new one is
        // created and shown only when none is there.
        var fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.content)
        if (fragment == null) {
            fragment = DragonFlyBindFragment.newInstance(deviceId, codeId);
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }

}
