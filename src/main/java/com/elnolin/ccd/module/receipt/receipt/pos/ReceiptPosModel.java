/*
 * Plain holder for a POS checkout's data: two refund lists and two upload-order records, one for
 * the payment in progress and one waiting to be synced. It has no logic. ReceiptPosController
 * reads the two records to decide whether to delete before collecting and whether a query result
 * should be synced.
 */
package com.elnolin.ccd.module.receipt.receipt.pos;

import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;

import java.util.List;

/**
 * description: pos支付实体类
 */

public class ReceiptPosModel {
    // 即时乐刷微信支付的list数据
    private List mAllInRefundList;
    // 微信的list数据
    private List mTrueYouRefundList;
    // 正在处理的pos记录，用于和服务端比对支付
    private UploadOrderPosPayRecord posStartRecord;
    // 待同步请求的pos支付记录
    private UploadOrderPosPayRecord unSyncPosPayRecord;

    /**
     * Both lists are raw types, so nothing here fixes their element type.
     */
    public List getAllInRefundList() {
        return mAllInRefundList;
    }

    public void setAllInRefundList(List allInRefundList) {
        mAllInRefundList = allInRefundList;
    }

    public List getTrueYouRefundList() {
        return mTrueYouRefundList;
    }

    public void setTrueYouRefundList(List trueYouRefundList) {
        mTrueYouRefundList = trueYouRefundList;
    }

    /**
     * Null means no POS payment is in progress, which makes the controller skip its database
     * delete on payment success and on user quit.
     */
    public UploadOrderPosPayRecord getPosStartRecord() {
        return posStartRecord;
    }

    public void setPosStartRecord(UploadOrderPosPayRecord posStartRecord) {
        this.posStartRecord = posStartRecord;
    }

    /**
     * While this is null, the controller ignores query results instead of syncing them.
     */
    public UploadOrderPosPayRecord getUnSyncPosPayRecord() {
        return unSyncPosPayRecord;
    }

    public void setUnSyncPosPayRecord(UploadOrderPosPayRecord unSyncPosPayRecord) {
        this.unSyncPosPayRecord = unSyncPosPayRecord;
    }
}
