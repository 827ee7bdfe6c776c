package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.adapter

import android.content.Context

import com.elnolin.ccd.module.receipt.electronicdetail.adapter.ElectronicDetailAdapter

/**
 * Description：点餐电子支付详情的Adapter
 * <p>
 */

class CateringElectronicDetailAdapter(context: Context?) : ElectronicDetailAdapter(context) {
}
