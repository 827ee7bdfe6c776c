/*
 * Shows one system message's detail screen. The router injects a title and a page address into the
 * two fields. onCreate then sets the layout and the toolbar title, and places a web fragment built
 * from those values into the content container.
 */
package com.elnolin.ccd.module.message.module.systemmsg.detail

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Autowired
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.message.R
import kotlin.jvm.JvmField

/**
 * 系统消息详情页面
 */
@Route(path = "/systemmsg/list/detail")
class SystemMsgDetailActivity : ToolBarActivity() {

    /**
     * Starts as an empty string and keeps that value unless the router injects one named
     * msg_title.
     */
    @Autowired(name = "msg_title")
    @JvmField
    var msgTitle:String = ""

    @Autowired(name = "msg_url")
    @JvmField
    var msgUrl:String = ""

    private var webFragment:SystemMsgDetailWebFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置contentView
        setContentView(R.layout.module_message_activity_system_msg_detail)
        // 设置显示title
        setTitle(msgTitle)
        showDetailFragment()
    }

    private fun showDetailFragment(){
        // 路由注入的值可能为空
        if (msgTitle != null && msgUrl != null) {
            if(null == webFragment){
                // Built only on the first call, so any later call shows the same fragment instance
                // again.
                webFragment = SystemMsgDetailWebFragment.newInstance(msgTitle,msgUrl)
            }
            // The fragment is placed into the linear_content container of the layout set in
            // onCreate, so setContentView must run first.
            ActivityHelper.showFragment(supportFragmentManager,webFragment!!,R.id.linear_content,false)
        }
    }
}
