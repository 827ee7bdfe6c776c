/*
 * Hosts the presell verification list screen. It places one PresellVerificationListFragment into
 * R.id.content. The toolbar's search field opens the search activity, and the scan icon opens the
 * scan route.
 */
package com.elnolin.ccd.module.presell.presellverification.ui

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R

/**
 * 预售核销页 宿主fragment管理类
 */
@Route(path = "/presell/verification")
class PresellVerificationListActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_verification_list)
        setToolbarShadow(false)
        // Reuse a fragment already attached to R.id.content, such as one restored after
        // recreation, so that a second instance is not stacked on top.
        var fragment: Fragment? =
            supportFragmentManager.findFragmentById(R.id.content)
        if (fragment == null) {
            fragment = PresellVerificationListFragment.create()
        }
        ActivityHelper.showFragment(
            supportFragmentManager, fragment,
            R.id.content
        )

        initSearchBar()
        initScan()
    }

    private fun initSearchBar() {
        val etSearch: EditText = findViewById(R.id.evSearch)
        // Tapping the field opens PresellVerificationSearchActivity; no search runs on this
        // screen.
        etSearch.setOnClickListener {
            startActivity(Intent(this@PresellVerificationListActivity, PresellVerificationSearchActivity::class.java))
        }
    }

    private fun initScan(){
        val tv_scan: ImageView = findViewById(R.id.tvScan)
        tv_scan.setOnClickListener {
            // Navigation goes by router path, so MRouter resolves the scan screen at runtime
            // instead of a class reference.
            MRouter.getInstance().build("/presell/verification/scan").navigate(this)
        }
    }
}
