/*
 * Hosts TemplateListFragment in the shared frame layout as the screen for the "/pricetag/template"
 * route; the fragment sets this activity's result and finishes it once a template is saved.
 */
package com.elnolin.ccd.module.retailpricetag

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.FragmentHelper

@Route(path = "/pricetag/template")
class SelectTemplateActivity : ToolBarActivity() {

    private lateinit var selectTemplateFragment: TemplateListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)
        // FragmentHelper is given the saved state and a factory for a new TemplateListFragment;
        // the instance it returns is then shown in R.id.container.
        selectTemplateFragment = FragmentHelper.obtainFragment(
            supportFragmentManager, R.id.container, savedInstanceState
        ) { TemplateListFragment() }
        ActivityHelper.showFragment(supportFragmentManager, selectTemplateFragment, R.id.container)
    }
}
