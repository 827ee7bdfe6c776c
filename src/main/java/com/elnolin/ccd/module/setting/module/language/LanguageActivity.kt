/*
 * Hosts the language picker. On creation it shows one LanguageFragment inside the simple layout's
 * content container. A tap on the toolbar's right button tells that same fragment to save the
 * chosen language.
 */
package com.elnolin.ccd.module.setting.module.language

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.language.fragment.LanguageFragment

@Route(path = "/setting/language")
class LanguageActivity : CustomToolBarActivity() {
    private var mLanguageFragment:LanguageFragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_simple)
        showFragment()
    }
    private fun showFragment(){
        // Creates the fragment lazily, so later calls to showFragment reuse the instance stored in
        // mLanguageFragment.
        if (null==mLanguageFragment){
            mLanguageFragment = LanguageFragment.create()
        }
        mLanguageFragment?.let {
            ActivityHelper.showFragment(supportFragmentManager,it,R.id.linear_content)
        }
    }
    override fun onRightClick() {
        super.onRightClick()
        // Does nothing if no fragment has been created yet.
        mLanguageFragment?.doSave()
    }
}
