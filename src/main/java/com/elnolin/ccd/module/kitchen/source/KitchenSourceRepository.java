/*
 * Passes every IKitchenSource call straight to a delegate injected under the @Remote qualifier,
 * adding no caching, mapping or threading of its own. Callers depend on this repository, while the
 * injected delegate decides where the data comes from. In this module, KitchenSourceRepoModule
 * supplies a KitchenSource for that binding.
 */
package com.elnolin.ccd.module.kitchen.source;

import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;
import com.elnolin.ccd.lib.bean.kitchen.business.IKitchenSource;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Description：厨打源头
 */
public class KitchenSourceRepository implements IKitchenSource {

    /**
     * This is the only data source. It is final and set once in the constructor, so a repository
     * cannot switch sources after it is created.
     */
    private final IKitchenSource mIKitchenSource;

    @Inject
    public KitchenSourceRepository(@Remote IKitchenSource iKitchenSource) {
        this.mIKitchenSource = iKitchenSource;
    }

    /**
     * 快打的厨打状态分页查询
     *
     * @param entityId  店铺id
     * @param pantryId  厨显id
     * @param status    状态
     * @param pageIndex 页号
     * @param pageSize  大小
     */
    @Override
    public Observable<List<KitchenPrintStatus>> quickPrintList(String entityId,
                                                               String pantryId,
                                                               int status,
                                                               int pageIndex,
                                                               int pageSize) {
        // Arguments are forwarded unchanged and in the same order, and the delegate's Observable
        // is returned as is.
        return mIKitchenSource.quickPrintList(entityId, pantryId, status, pageIndex, pageSize);
    }

    /**
     * 获取开启的电子厨打列表
     */
    @Override
    public Observable<List<KitchenKDS>> getKitchenKDSList(String entityId) {
        return mIKitchenSource.getKitchenKDSList(entityId);
    }

    /**
     * 获取快打/电子厨打状态
     */
    @Override
    public Observable<Boolean> checkKitchenKDSStatus(String entityId) {
        return mIKitchenSource.checkKitchenKDSStatus(entityId);
    }

    /**
     * 获取开启的快打列表
     */
    @Override
    public Observable<List<KitchenPrinter>> getKitchenPrinterList(String entityId) {
        return mIKitchenSource.getKitchenPrinterList(entityId);
    }

    /**
     * 获取快打菜品上传状态
     */
    @Override
    public Observable<Boolean> checkUpDishesStatus(String entityId) {
        return mIKitchenSource.checkUpDishesStatus(entityId);
    }
}
