/*
 * Passes every scan data call unchanged to the IScanSource injected under the @Remote qualifier,
 * so callers depend on the interface while the injection setup picks the implementation. It adds
 * no caching, threading or error handling: each Observable is returned as the delegate built it,
 * and each Callback is handed to the delegate untouched.
 */
package com.elnolin.scan.lib.scan.data;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.order.VerificationResultVO;
import com.elnolin.ccd.lib.bean.scan.QrCodeVo;
import com.elnolin.ccd.lib.bean.scan.ScanBean;
import com.elnolin.ccd.lib.bean.scan.ScanMenu;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.QueryGoodsDetailReq;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class ScanSourceRepository implements IScanSource{

    /**
     * Receives all seven operations; set once in the constructor and never replaced.
     */
    private final IScanSource mBaseRemoteSource;


    @Inject
    public ScanSourceRepository(@Remote IScanSource mBaseSource) {
        mBaseRemoteSource = mBaseSource;
    }



    @Override
    public void getScanBeanByQr(String qr, Callback<ScanBean> callback) {
        mBaseRemoteSource.getScanBeanByQr(qr, callback);
    }

    @Override
    public void getScanMenuByQr(String qr, Callback<ScanMenu> callback) {
        mBaseRemoteSource.getScanMenuByQr(qr, callback);
    }

    @Override
    public Observable<List<GoodsDetail>> queryGoodsDetailByScanCode(QueryGoodsDetailReq req) {
        return mBaseRemoteSource.queryGoodsDetailByScanCode(req);
    }

    @Override
    public Observable<QrCodeVo> ensureQrCode(String qr) {
        return mBaseRemoteSource.ensureQrCode(qr);
    }

    @Override
    public Observable<String> decodeToBatchDelivery(String entityId, String opUserId, String qr) {
        return mBaseRemoteSource.decodeToBatchDelivery(entityId, opUserId, qr);
    }


    @Override
    public Observable<String> decodeBusinessCode(String entityId, String qr) {
        return mBaseRemoteSource.decodeBusinessCode(entityId, qr);
    }


    @Override
    public Observable<VerificationResultVO> verifyPick(String qr) {
        return mBaseRemoteSource.verifyPick(qr);
    }



}
