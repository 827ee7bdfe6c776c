package com.elnolin.ccd.module.menu.dialog

/**
 * 该Config 设置SkuSelect初始化的一些配置,点餐的每个界面点击菜品显示对应的配置
 * 比如首页显示套餐只需要显示Number，零售界面需要显示折扣编辑和编辑数量等
 * @property isFillDefaultValue 是否填充默认值,比如如果加菜dialog不需要显示默认值则配置false
 * @property isSelectDateVisible 是否显示选日期日历
 * @property isSelectSessions 是否显示选餐次
 * @property isSelectDuration 是否显示选时段 if(isSelectSessions) isSelectDuration else invisibility
 */
class SkuSelectInitConfig(
    var skuLayoutVisible: Boolean = true,
    var discountLayoutVisible: Boolean = false,
    var numberEditTextFocus: Boolean = false,
    var isFillDefaultValue: Boolean = false,
    var isSelectDateVisible: Boolean = false,
    var isSelectSessions: Boolean = false,
    var isSelectDuration: Boolean = false
)
