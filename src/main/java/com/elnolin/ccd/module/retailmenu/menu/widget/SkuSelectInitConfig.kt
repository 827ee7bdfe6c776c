package com.elnolin.ccd.module.retailmenu.menu.widget

/**
 * @desc 初始化配置
 * @param skuLayoutVisible 规格选择整个布局的visible
 * @param discountLayoutVisible 会员折扣布局的Visible
 * @param numberEditTextFocus 进入页面时是否让数量输入框获取焦点
 */
class SkuSelectInitConfig(
        var skuLayoutVisible: Boolean = true,
        var discountLayoutVisible: Boolean = false,
        var numberEditTextFocus: Boolean = false,
        var isFillDefaultValue: Boolean = false
)
