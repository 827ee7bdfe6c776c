/*
 * Hosts the goods detail screen by placing a single HppGoodsInfoListFragment in R.id.content and
 * handing it goodsInfo under the "goodsInfo" bundle key, which the fragment reads back during its
 * own parameter setup.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.ui

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.hpp.bean.HppInstanceVO
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R

/**
 * 描述：商品详情页面
 */
@Route(path = "/hpp/distribution/goodsinfo")
class HppGoodsInfoActivity : ToolBarActivity() {

    @JvmField
    var goodsInfo: HppInstanceVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_hppgoodsinfo)
        val fragment = supportFragmentManager.findFragmentById(R.id.content)
        // After recreation the FragmentManager restores the earlier fragment, so a new one is only
        // added when the container is empty; skipping this check would stack a second copy.
        if (fragment == null) {
            val fragment2 = HppGoodsInfoListFragment()
            val bundle = Bundle()
            bundle.putParcelable("goodsInfo", goodsInfo)
            fragment2.arguments = bundle
            ActivityHelper.showFragment(supportFragmentManager, fragment2, R.id.content)
        }
    }

}
