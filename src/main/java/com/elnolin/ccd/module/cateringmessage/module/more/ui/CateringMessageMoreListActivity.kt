/*
 * Routed host activity that sets a title chosen by msgType and places a
 * CateringMessageMoreListFragment in R.id.content, passing msgType and queryType as the "msg_type"
 * and "query_type" arguments that the fragment reads back.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.ui

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringmessage.R

@Route(path = "/message/moreList")
class CateringMessageMoreListActivity : ToolBarActivity() {

    @JvmField
    var msgType = 3

    @JvmField
    var queryType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_catering_message_activity_more)
        setTitle()
        // A fragment already in R.id.content, such as one restored after recreation, is reused
        // with its old arguments; new arguments are built only when none exists.
        var fragment = this.supportFragmentManager.findFragmentById(R.id.content)
        if (fragment == null) {
            val bundle = Bundle()
            bundle.putInt("msg_type", msgType)
            bundle.putInt("query_type", queryType)
            fragment = CateringMessageMoreListFragment()
            fragment.arguments = bundle
        }
        ActivityHelper.showFragment(this.supportFragmentManager, fragment, R.id.content)
    }


    private fun setTitle() {
        // A msgType outside 1 to 3 leaves the title unchanged.
        when (msgType) {
            1 -> setTitle(getString(R.string.module_message_undo_more_title))
            2 -> setTitle(getString(R.string.module_message_unread_more_title))
            3 -> setTitle(getString(R.string.module_message_done_more_title))
        }
    }
}
