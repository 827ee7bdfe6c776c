/*
 * Hosts the web server selection screen by inflating its layout and placing a
 * SelectWebServerFragment into R.id.content.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.user.R

@Route(path = "/user/webserver")
class SelectWebServerActivity: ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_select_web_server)

        var fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.content)

        // A new fragment is added only when none is attached, because after recreation the
        // fragment manager restores the old one, and adding another would stack a duplicate.
        if (fragment == null) {
            fragment = SelectWebServerFragment()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }
}
