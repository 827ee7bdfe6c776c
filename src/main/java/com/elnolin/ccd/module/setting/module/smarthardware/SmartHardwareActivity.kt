/*
 * Activity that hosts SmartHardwareFragment in the content container of a frame layout.
 */
package com.elnolin.ccd.module.setting.module.smarthardware

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.setting.R

/**
 * SmartHardwareActivity
 * 智能硬件
 */
@Route(path = "setting/smarthardware")
class SmartHardwareActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        showFragment()
    }

    fun showFragment() {
        val smartHardwareFragment = supportFragmentManager.findFragmentById(R.id.content)
        // On recreation the fragment manager may already restore a fragment into R.id.content, so
        // a new one is added only when the container is empty.
        if (smartHardwareFragment == null) {
            val fragment = SmartHardwareFragment.newInstance()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }


}
