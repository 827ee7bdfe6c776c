/*
 * Advances the guide by asking the fragment's MainActivity to show the KDS guide; otherwise
 * nothing happens.
 */
package com.elnolin.ccd.module.cateringmain.home.view

import com.elnolin.ccd.lib.base.helper.GuideClick
import com.elnolin.ccd.module.cateringmain.main.MainActivity

/**
 * kds引导点击
 */
class KdsGuideClick(private val fragment: CateringHomeFragment) : GuideClick {

    override fun next() {
        (fragment.activity as? MainActivity)?.showKdsGuide()
    }
}
