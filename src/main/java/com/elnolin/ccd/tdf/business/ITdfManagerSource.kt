/*
 * Declares, as an IProvider, how callers open screens such as fees, takeout, coupons, member card,
 * stock, purchase bills, QR codes and bank card binding, and how they initialize the app, supply
 * chain and open-shop SDK; most methods accept a null context.
 */
package com.elnolin.ccd.tdf.business

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.ralsavel.modularization.router.IProvider

interface ITdfManagerSource : IProvider {

    fun goToFeeApplyActivity(mContext: Activity?)

    fun gotoTakeOut(mContext: Activity?)

    fun gotoCouponList(mContext: Activity?)

    fun gotoMemberCard(mContext: Activity?)

    fun goToRetailExpressTemplate(mContext: Activity?)

    fun gotoRetailMicroShop(mContext: Activity?)

    fun managerAppInit()

    fun navWithMap(bundle: Bundle, requestCode: Int, url: String, context: Context)

    /**
     * Takes an Activity where navWithMap takes any Context, since only an Activity can receive a
     * result for requestCode.
     */
    fun navWithMapForResult(bundle: Bundle, requestCode: Int, url: String, activity: Activity)

    // 绑定银行卡
    fun openBindBankCard(activity: Activity?)

    /**
     * goInStorage is the only extra flag among the stock methods; the others take just a title and
     * context.
     */
    fun gotoPurchaseBill(title: String, context: Context?, goInStorage:Boolean)

    fun gotoStockAdjustment(title: String, context: Context?)

    fun gotoPurchaseInStorage(title: String, context: Context?)

    fun gotoStockQuery(title: String, context: Context?)

    fun gotoStockInventory(title: String,context: Context?)

    fun gotoCollectionQrcode(context: Activity?)

    fun gotoKabawQrCode(context: Activity?)

    fun gotoKabawShop(context: Activity?)

    fun gotoTakeOutTinyQrcode(context: Activity?)

    fun supplyChainInit(application: Application?,user: SupplyLogin)

    fun initOpenShopSDK(application: Application)
}
