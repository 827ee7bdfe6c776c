/*
 * Pairs the user guide view callbacks with its presenter. The presenter supplies the starting page
 * URL, and the view exposes navigation, rest app launch, share-button and bank-card actions for
 * the presenter to call.
 */
package com.elnolin.ccd.module.cashierhome.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

class UserGuideContract {
  interface View : BaseView<Any> {
    /**
     * 打开REST APP
     */
    fun openRestApp(url: String)

    /**
     * 根据跳转类型去跳转
     */
    fun navigateByType(path: String, type: Int)

    /**
     * 更新Title栏分享按钮状态
     */
    fun updateShareImage(visible: Boolean, shareUrl: String?)

    /**
     * 打开绑卡
     */
    fun openBindBankCard(url: String)
  }

  interface Presenter : BasePresenter {
    /**
     * 获取加载Url
     */
    fun getStartUrl(): String
  }
}
