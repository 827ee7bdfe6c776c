/*
 * Implements ITdfManagerSource as an ARouter-routed service that mostly forwards to
 * CashierHomeUtils and PurchaseStorageConfig. Most navigation methods call
 * TOpenShopHelper.initOpenShop with the activity's application before they open the screen. The
 * EPay methods skip that step and rely on the init inside CashierHomeUtils. Methods that take a
 * nullable Context or Application do nothing when it is null. The two navWithMap methods try
 * map-based navigation first and fall back to the no-map variant when the router reports an
 * interrupt.
 */
package com.elnolin.ccd.tdf

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.tdf.business.ITdfManagerSource
import com.elnolin.ccd.tdf.business.SupplyLogin
import com.elnolin.ccd.module.user.helper.TOpenShopHelper

import phone.rest.zmsoft.base.scheme.filter.PageNavHelper

import tdf.elnolin.ysysdk.PurchaseStorageConfig

/**
 * Registered under this route path; a lookup by path must use the same string.
 */
@Route(path = "/business/tdf/source")
@ModelScoped
class TDFManagerSource : ITdfManagerSource {
    override fun managerAppInit() {
        CashierHomeUtils.managerAppInit()
    }

    override fun initOpenShopSDK(application: Application) {
        TOpenShopHelper.initOpenShop(application)
    }

    /**
     * A null activity makes this a no-op, and open-shop init is not run on this path.
     */
    override fun openBindBankCard(activity: Activity?) {
        activity?.let {
            CashierHomeUtils.openBindBankCard(it)
        }
    }

    override fun goToFeeApplyActivity(activity: Activity?) {
        activity?.let {
            CashierHomeUtils.goToFeeApplyActivity(it)
        }
    }

    override fun gotoKabawQrCode(activity: Activity?) {
        // Open-shop init runs before each navigation of this kind. It receives the application
        // taken from the activity, which is null when the activity is null.
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.gotoKabawQrCode(activity)
    }

    override fun gotoTakeOut(activity: Activity?) {
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.gotoTakeOut(activity)
    }

    override fun gotoTakeOutTinyQrcode(activity: Activity?) {
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.gotoTakeOutTinyQrcode(activity)
    }

    override fun gotoKabawShop(activity: Activity?) {
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.gotoKabawShop(activity)
    }

    override fun gotoCollectionQrcode(activity: Activity?) {
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.gotoCollectionQrcode(activity)
    }

    /**
     * Runs the supply chain setup only when an application is supplied.
     */
    override fun supplyChainInit(application: Application?, supplyLogin: SupplyLogin) {
        application?.let {
            CashierHomeUtils.supplyChainInit(it, supplyLogin)
        }
    }

    /**
     * The purchase and stock entries pass the title through unchanged and skip the call entirely
     * on a null context.
     */
    override fun gotoPurchaseInStorage(title: String, context: Context?) {
        context?.let {
            PurchaseStorageConfig.gotoPurchaseInStorage(title, it)
        }
    }

    override fun gotoStockInventory(title: String, context: Context?) {
        context?.let {
            PurchaseStorageConfig.gotoStockInventory(title, it)
        }
    }

    override fun gotoPurchaseBill(title: String, context: Context?, goInStorage: Boolean) {
        context?.let {
            PurchaseStorageConfig.gotoPurchaseBill(title, it, goInStorage)
        }
    }

    override fun gotoStockQuery(title: String, context: Context?) {
        context?.let {
            PurchaseStorageConfig.gotoStockQuery(title, it)
        }
    }

    override fun gotoStockAdjustment(title: String, context: Context?) {
        context?.let {
            PurchaseStorageConfig.gotoStockAdjustment(title, it)
        }
    }

    override fun gotoRetailMicroShop(activity: Activity?) {
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.gotoRetailMicroShop(activity)
    }

    override fun goToRetailExpressTemplate(activity: Activity?) {
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.goToRetailExpressTemplate(activity)
    }

    override fun gotoCouponList(activity: Activity?) {
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.gotoCouponList(activity)
    }

    override fun gotoMemberCard(activity: Activity?) {
        TOpenShopHelper.initOpenShop(activity?.application)
        CashierHomeUtils.gotoMemberCard(activity)
    }

    override fun navWithMapForResult(bundle: Bundle, requestCode: Int, url: String, activity: Activity) {
        // Navigates with the bundle mapped onto the route. If navigation is interrupted, it
        // retries through noMapForResult with the same bundle, flag, request code and a freshly
        // parsed URL.
        PageNavHelper.getInstance().withMapForResult(bundle, true, requestCode, Uri.parse(url), activity, object : NavCallback() {
            override fun onInterrupt(postcard: Postcard?) {
                PageNavHelper.getInstance().noMapForResult(bundle, true, requestCode, Uri.parse(url), activity)
            }

            // Arrival needs no follow-up, so only the interrupt path adds behaviour.
            override fun onArrival(postcard: Postcard) {

            }

        })
    }

    override fun navWithMap(bundle: Bundle, requestCode: Int, url: String, context: Context) {
        // Uses the same fallback as navWithMapForResult but with a plain Context and no result. An
        // interrupt triggers noMap with the same bundle and URL.
        PageNavHelper.getInstance().withMap(bundle, true, Uri.parse(url), context, object : NavCallback() {
            override fun onInterrupt(postcard: Postcard?) {
                PageNavHelper.getInstance().noMap(bundle, true, Uri.parse(url), context)
            }

            override fun onArrival(postcard: Postcard) {

            }

        })
    }


}
