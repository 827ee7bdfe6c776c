package com.elnolin.ccd.lib.bean.kitchen.business;

import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;

import java.util.List;

import rx.Observable;

/**
 * Kitchen printing data (quick print and electronic kitchen display), served at
 * /business/kitchen/source.
 */
public interface IKitchenSource {

    Observable<List<KitchenPrintStatus>> quickPrintList(String entityId, String pantryId, int status,
                                                         int pageIndex, int pageSize);

    Observable<List<KitchenKDS>> getKitchenKDSList(String entityId);

    /** True when every display plan of the shop is fine. */
    Observable<Boolean> checkKitchenKDSStatus(String entityId);

    Observable<List<KitchenPrinter>> getKitchenPrinterList(String entityId);

    /** True when every quick-print pantry of the shop is fine. */
    Observable<Boolean> checkUpDishesStatus(String entityId);
}
