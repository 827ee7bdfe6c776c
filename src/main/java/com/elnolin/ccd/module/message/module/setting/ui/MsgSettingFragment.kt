/*
 * Abstract list fragment for message settings that supplies the settings page layout and, on
 * creation, passes a page count of 100 to the base list fragment.
 */
package com.elnolin.ccd.module.message.module.setting.ui

import android.os.Bundle
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.module.message.R

abstract class MsgSettingFragment : BaseListFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageCount(100)
    }
    override fun getLayoutId(): Int {
        return R.layout.module_message_fragment_message_setting
    }
}
