/*
 * Sends four independent requests through the UserDataSource registered at /business/user/source
 * when its route is called. Each request is subscribed right away, and every error handler is
 * empty, so a failure in one neither stops the others nor reaches the caller. Only
 * queryMallAllowTypeCardNumber keeps its result. The two device requests run only when
 * AppFlavorUtils.isUnionZJ() is true and a POS serial is present.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;
import android.text.TextUtils;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.flutter.IFlutterExec;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.request.ShopInfoQueryRequest;
import com.elnolin.ccd.user.business.UserDataSource;

import java.util.Map;

@Route(path = "tdf_cloudcash_permission.mall")
public class MallFlutterExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        getDeviceByDeviceNo();
        checkCScanB();
        getMallInfoByShop();
        queryMallAllowTypeCardNumber();
    }

    private void queryMallAllowTypeCardNumber() {
        UserDataSource userDataSource = (UserDataSource) MRouter.getInstance().build("/business/user/source").find();
        if (userDataSource != null) {
            // The returned value is saved with BaseSpHelper.saveMallAllowTypeCardNumber, using the
            // global context rather than the caller's.
            userDataSource.getZebraClientServiceExist(UserHelper.getEntityId())
                    .subscribe(allowTypeCardNumber -> BaseSpHelper.saveMallAllowTypeCardNumber(GlobalApp.getContext(), allowTypeCardNumber),
                            err -> {});
        }
    }

    private void getMallInfoByShop() {
        UserDataSource userDataSource = (UserDataSource) MRouter.getInstance().build("/business/user/source").find();
        if (userDataSource != null) {
            // The request carries only the current entity id from UserHelper.
            ShopInfoQueryRequest request = new ShopInfoQueryRequest();
            request.setEntityId(UserHelper.getEntityId());
            userDataSource.getMallInfoByShop(request)
                    .subscribe(mallInfoResponse -> {
                    }, err -> {});
        }
    }

    private void checkCScanB() {
        if (!AppFlavorUtils.isUnionZJ()) {
            return;
        }

        // The serial comes from AppInitHelper.getUnionPosSN; when it is empty, no request is sent.
        String deviceNo = AppInitHelper.getUnionPosSN(GlobalApp.getContext());
        if (TextUtils.isEmpty(deviceNo)) {
            return;
        }
        UserDataSource userDataSource = (UserDataSource) MRouter.getInstance().build("/business/user/source").find();
        if (userDataSource != null) {
            userDataSource.checkCScanB(deviceNo)
                    .subscribe(res -> {
                    }, err -> {});
        }
    }

    private void getDeviceByDeviceNo() {
        if (!AppFlavorUtils.isUnionZJ()) {
            return;
        }

        // Applies the same flavor and serial guards as checkCScanB, evaluated again for this
        // request.
        String deviceNo = AppInitHelper.getUnionPosSN(GlobalApp.getContext());
        if (TextUtils.isEmpty(deviceNo)) {
            return;
        }

        UserDataSource userDataSource = (UserDataSource) MRouter.getInstance().build("/business/user/source").find();
        if (userDataSource != null) {
            userDataSource.getDeviceByDeviceNo(deviceNo)
                    .subscribe(deviceShop -> {
                    }, err -> {});
        }
    }
}
