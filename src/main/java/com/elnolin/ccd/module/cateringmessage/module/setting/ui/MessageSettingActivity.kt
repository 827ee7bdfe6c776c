/*
 * Hosts the message settings screen. The activity sets a shared layout and places one settings
 * fragment in its content container, reusing a fragment that is already there instead of adding
 * another.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringmessage.R

/**
 * @Description 消息配置界面
 */
@Route(path = "/message/msg/setting")
class MessageSettingActivity : ToolBarActivity() {
    /**
     * Holds whichever fragment fills the content container, whether it was found or newly created.
     */
    private var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_message_common)
        showMessageSettingFragment()
    }

    private fun showMessageSettingFragment(){
        // After the activity is recreated, the fragment manager restores the earlier fragment, so
        // looking it up first keeps a second copy from being added on top.
        fragment = supportFragmentManager.findFragmentById(R.id.linear_layout_common_content)
        if (fragment == null) {
            fragment = MessageSettingFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment as MessageSettingFragment, R.id.linear_layout_common_content)
        }
    }
}
