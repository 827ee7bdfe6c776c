/*
 * Hosts the open-shop web page: onCreate sets a plain layout, hides the toolbar, creates the
 * fragment from `from`, and shows it in linear_content.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Autowired
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebFragment
import com.elnolin.ccd.webcontract.R
import kotlin.jvm.JvmField

@Route(path = "/user/open_shop_web")
class OpenShopWebActivity : ToolBarActivity() {

    /**
     * Defaults to 0. It reaches the fragment only at the moment onCreate first creates the
     * fragment.
     */
    @JvmField
    @Autowired(name = "from")
    var from: Int = 0

    private var fragment: OpenShopWebFragment? = null


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.module_web_activity_simple)
        hideToolbar()
        // The fragment is built only while the field is null, so later onCreate calls reuse the
        // same instance.
        if (this.fragment == null) {
            this.fragment = OpenShopWebFragment.newInstance(this.from)
        }
        ActivityHelper.showFragment(this.supportFragmentManager, this.fragment!!, R.id.linear_content, false)
    }

}
