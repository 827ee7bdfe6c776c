package com.elnolin.ccd.shop.response

/**
 * Every field defaults to 0, false or an empty string, never null.
 */
class ShopStatusVo{
    /** 流程总状态 */
    var applyDetailStatus = 0
    /** 企业信息认证（true：填写 false：未填写） */
    var hadEnterpriseInfo = false
    /** 申请状态 */
    var applyStatus = ""
    /** 商家发票状态 */
    var shopInvoiceStatus = ""
    /** 拓展发票分机构状态 */
    var partnerCode = ""
}
