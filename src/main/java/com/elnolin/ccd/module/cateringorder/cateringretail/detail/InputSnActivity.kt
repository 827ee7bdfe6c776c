/*
 * Hosts InputSnFragment for an order and an entity, and keeps a reference to it so that back
 * navigation can ask it to save first.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.InputSnFragment

@Route(path = "cateringretail/input_sn")
class InputSnActivity : ToolBarActivity() {

    private var mFragment: InputSnFragment? = null

    @JvmField
    var mOrderId = ""

    @JvmField
    var mEntityId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        // Casts whatever fragment fills the container, so any fragment there other than an
        // InputSnFragment would throw ClassCastException.
        mFragment = supportFragmentManager.findFragmentById(R.id.content) as InputSnFragment?
        if (mFragment == null) {
            // A new fragment is built only when none was restored, and in either case the field
            // holds the instance that is shown.
            mFragment = InputSnFragment.newInstance(mOrderId, mEntityId)
        }
        mFragment?.let {
            ActivityHelper.showFragment(supportFragmentManager, it, R.id.content)
        }
    }

    /**
     * onSave is called before the base back handling, so the fragment saves its input before the
     * screen leaves.
     */
    override fun handleBack() {
        mFragment?.onSave()
        super.handleBack()
    }

}
