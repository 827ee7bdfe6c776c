/*
 * Hosts the device-name editing screen. On creation it inflates a single frame layout and places a
 * DragonFlyEditNameFragment in its content container, passing deviceId and deviceName as the
 * fragment's arguments. Both lateinit fields must hold values before onCreate reaches
 * showFragment.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.setting.R

/**
 * description：[com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameActivity]
 * 修改设备名
 */
@Route(path = "/setting/dragonfly/editname")
class DragonFlyEditNameActivity : ToolBarActivity() {
    /**
     * Read only by showFragment, which copies it into the fragment's arguments.
     */
    lateinit var deviceId: String
    lateinit var deviceName: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        showFragment()
    }

    fun showFragment() {
        // Checking first stops a second fragment being added when the activity is recreated and
        // the fragment manager has already restored the earlier one.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            val fragment: Fragment = DragonFlyEditNameFragment.newInstance(deviceId, deviceName)
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }
}
