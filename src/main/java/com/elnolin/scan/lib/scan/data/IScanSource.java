/*
 * Declares the scan data operations: two QR lookups that report through a Callback, and five calls
 * that return RxJava Observables for goods detail by scan code, QR recognition, batch delivery
 * decoding, business-code decoding and pickup coupon verification.
 */
package com.elnolin.scan.lib.scan.data;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.VerificationResultVO;
import com.elnolin.ccd.lib.bean.scan.QrCodeVo;
import com.elnolin.ccd.lib.bean.scan.ScanBean;
import com.elnolin.ccd.lib.bean.scan.ScanMenu;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.QueryGoodsDetailReq;

import java.util.List;

import rx.Observable;

public interface IScanSource {


    /**
     * Asynchronous: the result or the error arrives through callback, not as a return value.
     */
    void getScanBeanByQr(String qr, Callback<ScanBean> callback);

    void getScanMenuByQr(String qr, Callback<ScanMenu> callback);

    /**
     * Unlike the two lookups above, this and the methods below give their result as an Observable.
     */
    Observable<List<GoodsDetail>> queryGoodsDetailByScanCode(QueryGoodsDetailReq req);


    /**
     * 1.识别二维码
     * com.ralsalor.soa.cloudcash.IQrCodeClientService.ensureQrCode
     */
    Observable<QrCodeVo> ensureQrCode(String qr);

    /**
     * 2.扫描出库二维码
     * com.ralsalor.soa.cloudcash.decodeToBatchDelivery
     */
    Observable<String> decodeToBatchDelivery(String entityId, String opUserId, String qr);


    /**
     * 4.扫描带业务码的二维码
     * com.ralsalor.soa.cashplatform.IQrCodeClientService.decodeBusinessCode
     */
    Observable<String> decodeBusinessCode(String entityId, String qr);


    /**
     * 2.扫描提货券核销码
     * com.ralsalor.soa.cloudcash.IPromotionCouponClientService.verificationSequenceV2
     */
    Observable<VerificationResultVO> verifyPick(String qr);


}
