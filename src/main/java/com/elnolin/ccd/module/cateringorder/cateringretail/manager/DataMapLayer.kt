/*
 * Maps catering retail order responses into display items: order list entries whose goods are
 * split into a first item and the rest, plain and SN-bearing goods lists, after-sale goods lists,
 * and the rows of the refund confirmation page. The list converters return an empty list when
 * their input is null. Every goods price goes through FeeHelper.getDecimalFeeByFen and is then
 * prefixed with the symbol UserHelper.getCurrencySymbol returns at call time.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.manager

import android.content.Context

import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailGoodsItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.CateringRetailOrderListItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ConfirmRefundItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ConfirmRefundMethodItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ConfirmRefundTotalItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderListVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.GetCalcOrderRefundResponse
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.cateringorder.R

//一般订单列表转换
fun transListResp(context: Context, resp: RetailOrderListVO?):
        ArrayList<CateringRetailOrderListItem> {
    // Builds one CateringRetailOrderListItem per retailOrderVO, in response order; a null resp or
    // null retailOrderVOs yields an empty list.
    val list = ArrayList<CateringRetailOrderListItem>()
    resp?.retailOrderVOs?.forEach {
        val topList = ArrayList<CateringRetailGoodsItem>()
        val bottomList = ArrayList<CateringRetailGoodsItem>()
        // A null retailInstanceVOs leaves both goods lists empty.
        it.retailInstanceVOs?.forEachIndexed { index, instance ->
            val item = CateringRetailGoodsItem().apply {
                imgUrl = instance.instancePic
                goodsName = instance.instanceName
                specification = instance.skuDesc
                //注意分和元
                price = FeeHelper.jointMoneyWithCurrencySymbol(
                        UserHelper.getCurrencySymbol(),
                        FeeHelper.getDecimalFeeByFen(instance.unitPrice))
                // Count and unit are joined with no separator, e.g. buyNum 2 and unitName "kg"
                // give "2kg"; partRefundNum below does the same with refundNum.
                num = "${instance.buyNum}${instance.unitName}"
                isList = true
                orderId = it.orderId
                //部分退单情况
                instanceVO = instance
                partRefundNum = "${instance.refundNum}${instance.unitName}"
            }
            // Only index 0 goes to topList, so with three instances topList holds one item and
            // bottomList holds two.
            if (index == 0) topList.add(item) else bottomList.add(item)
        }

        // Both express strings stay empty when the order has no logisticInfoVO.
        var expressStatus = ""
        var expressInfo = ""
        it.logisticInfoVO?.apply {
            // The express line is formatted only when name and code are both non-empty, and they
            // are passed to the template in that order; otherwise expressInfo is blank.
            expressInfo = if (this.expressName.isNotEmpty() && this.expressCode.isNotEmpty()) {
                context.getString(R.string.module_order_dialog_express_code).format(this.expressName, this.expressCode)
            } else ""
            expressStatus = if (this.currentStatus.isNullOrEmpty()) "" else this.currentStatus
        }

        list.add(CateringRetailOrderListItem().apply {
            // orderTime is handed to millis2String with a dot-separated date and 24-hour time
            // pattern.
            date = TimeUtils.millis2String(it.orderTime, "yyyy.MM.dd HH:mm")
            code = it.innerCode
            status = it.orderStatus
            type = it.fulfillmentType
            // totalNum is substituted into the localized total-goods template.
            totalNum = context.getString(R.string.module_res_total_goods_num).format(it.totalNum)
            totalPrice = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(it.totalPrice))
            isShowAll = false
            this.topList = topList
            this.bottomList = bottomList
            this.expressInfo = expressInfo
            this.expressStatus = expressStatus
            remark = it.buyerRemind
            orderId = it.orderId
        })
    }
    return list
}

//普通商品无退货列表
fun ArrayList<RetailInstanceVO>?.getDetailList(): ArrayList<CateringRetailGoodsItem> {
    val list = ArrayList<CateringRetailGoodsItem>()
    this?.forEach {
        val item = CateringRetailGoodsItem().apply {
            imgUrl = it.instancePic
            goodsName = it.instanceName
            specification = it.skuDesc
            //注意分和元
            price = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(it.unitPrice))
            num = "${it.buyNum}${it.unitName}"
            // Only instances whose instanceType equals "RETAIL" exactly are selectable, and the
            // selector starts hidden for every row.
            isCanSelect = it.instanceType == "RETAIL"
            isShowSelect = false
            instanceVO = it
            partRefundNum = "${it.refundNum}${it.unitName}"
        }
        list.add(item)
    }
    return list
}

//带输入sn非零退货商品列表
fun ArrayList<RetailInstanceVO>?.getInputSnList(): ArrayList<CateringRetailGoodsItem> {
    val list = ArrayList<CateringRetailGoodsItem>()
    this?.forEach {
        val item = CateringRetailGoodsItem().apply {
            imgUrl = it.instancePic
            goodsName = it.instanceName
            specification = it.skuDesc
            //注意分和元
            price = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(it.unitPrice))
            num = "${it.buyNum}${it.unitName}"
            isCanSelect = it.instanceType == "RETAIL"
            isShowSelect = false
            // An empty snNoList gives ""; a null one fails the size check, so the safe call yields
            // null; otherwise only the first SN is kept.
            snCode =if (it.snNoList?.size == 0)"" else it.snNoList?.first()
            instanceId = it.instanceId
            instanceVO = it
        }
        list.add(item)
    }
    return list
}

//售后单详情商品列表
fun ArrayList<RetailInstanceVO>?.getRefundDetailList(): ArrayList<CateringRetailGoodsItem> {
    val list = ArrayList<CateringRetailGoodsItem>()
    this?.forEach {
        val item = CateringRetailGoodsItem().apply {
            goodsName = it.instanceName
            specification = it.skuDesc
            //注意分和元
            price = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(it.price))
            num = "${it.refundNum}${it.unitName}"
            isCanSelect = false  //退款详情不用打勾
            isShowSelect = false
        }
        list.add(item)
    }
    return list
}

/**
 * 确认退款页面列表转换
 */
fun getConfirmRefundList(response: GetCalcOrderRefundResponse, param: ApplyRefundParam, context: Context?)
        : ArrayList<ConfirmRefundItem> {
    // Rows follow a fixed order keyed by itemType: one summary row (1), one row per refund payment
    // (2), then a closing row built with ConfirmRefundItem(3). For example, two refund payments
    // give four rows, and a null refundPays gives two.
    val list = ArrayList<ConfirmRefundItem>()
    list.add(ConfirmRefundItem().apply {
        itemType = 1
        totalItem = ConfirmRefundTotalItem().apply {
            // refundAmount is stored as returned, while the applied fee from param is passed
            // through getDoubleYuanByFen.
            totalReceive = response.refundAmount
            applyRefundPrice = FeeHelper.getDoubleYuanByFen(param.applyRefundFee)
        }
    })
    response.refundPays?.forEach {
        list.add(ConfirmRefundItem().apply {
            itemType = 2
            methodItem = ConfirmRefundMethodItem().apply {
                name = "${context?.getString(R.string.module_res_receipt_customer_name_is)}${it.customerName}"
                date = TimeUtils.millis2String(it.createTime, "yyyy-MM-dd HH:mm")
                payWay = it.kindPayName
                maxRefundPrice = it.fee
                this.param = it   //直接使用返回的Params对象
            }
        })
    }
    list.add(ConfirmRefundItem(3))
    return list
}
