/*
 * Groups the cashier home constants: operation keys, deep-link scheme URLs into the rest app, and
 * integer click-type codes that the fragment's navigateByType switches on.
 */
package com.elnolin.ccd.module.cashierhome.constant

interface CashierHomeConstant {
  object OperateType {
    const val BACK = "back"

    const val SHARE = "share"
  }

  /**
   * These are passed to openRestApp and opened as ACTION_VIEW deep links. EMPTY_URL instead makes
   * openRestApp just launch the rest app.
   */
  object SchemeUrl {
    const val PAYMENT_INDEX_URL = "tdf-manager://vendor.example/payment/index"

    /**
     * 打开rest app排菜页面
     */
    const val MENU_AND_SUIT_URL = "tdf-manager://vendor.example/goods/menuAndSuit"

    const val TRANS_MENU_URL = "tdf-manager://vendor.example/trans/transmitMenu"

    /**
     * 打开rest app排台页面
     */
    const val SEAT_INDEX_URL = "tdf-manager://vendor.example/seat/index"

    /**
     * 空url
     */
    const val EMPTY_URL = ""
  }

  /**
   * UserGuideFragment.navigateByType acts only on codes 2, 3, 4 and 6. Any other code falls
   * through its when with no effect.
   */
  object ClickType {
    const val CLICK_TYPE_0 = 0

    const val CLICK_TYPE_1 = 1

    /**
     * 排菜
     */
    const val CLICK_TYPE_2 = 2

    /**
     * 排台
     */
    const val CLICK_TYPE_3 = 3

    const val CLICK_TYPE_4 = 4

    const val CLICK_TYPE_5 = 5

    const val CLICK_TYPE_6 = 6
  }
}
