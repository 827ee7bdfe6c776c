/*
 * Settings screen that shows the current language and app version, and opens the language and
 * about screens through router paths when their rows are tapped.
 */
package com.elnolin.ccd.module.setting.module.setting

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.data.vo.LanguageCreateVo
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper
import com.elnolin.ccd.module.setting.R

@Route(path = "/setting/setting")
class SettingActivity : ToolBarActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before initView, because every view lookup below uses
        // findViewById on it.
        setContentView(R.layout.module_setting_activity_setting)
        initView()
    }

    private fun initView() {
        // The labels are filled only here, and this path runs once from onCreate.
        updateView()
        initListener()
    }

    private fun updateView() {
        // The stored language type is read from PhoneSpHelper, and LanguageCreateVo turns it into
        // display text.
        findViewById<TextView>(R.id.tv_language).text = LanguageCreateVo.getLanguageStr(PhoneSpHelper.getCheckLanguageType(this))
        findViewById<TextView>(R.id.tv_about_version).text = AppFlavorUtils.getVersionName()
    }


    private fun initListener() {
        findViewById<RelativeLayout>(R.id.relative_language).setOnClickListener {
            MRouter.getInstance().build("/setting/language").navigate(this)
        }
        findViewById<RelativeLayout>(R.id.relative_about).setOnClickListener {
            MRouter.getInstance().build("/setting/catering/about").navigate(this)
        }
    }

}
