package com.elnolin.ccd.module.presell.presellorderdetail.vo

/**
 * 点菜详情打印对象
 */
data class PresellDetailPrintInstanceVo(

        //菜品名称
        var name: String? = "",
        //规格
        var specName: String? = "",
        //做法
        var makeName: String? = "",
        //口味
        var taste: String? = "",
        //数量
        var num: Double? = 0.toDouble(),
        //单位
        var unit: String? = "",
        //第二数量
        var accountNum: Double? = 0.toDouble(),
        //第二单位
        var accountUnit: String? = "",
        //数量小数点
        var doubleUnits: Int? = 0,
        //菜品类型
        var kind: Short? = 0,
        //几人餐子菜品
        var childInstances: MutableList<PresellDetailPrintInstanceVo>? = ArrayList())
