package com.elnolin.ccd.module.retailmenu.menu.bean.req

//单个菜品备注
class ModifyRemark(
        var memo: String?, //必传字段
        var customerRegisterId: String, //必传字段
        var entityId: String, var seatCode: String?)
