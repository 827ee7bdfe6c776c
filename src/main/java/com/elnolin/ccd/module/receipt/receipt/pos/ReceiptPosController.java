/*
 * Handles callbacks from the POS payment library for one order, turns them into calls on the
 * IReceiptPos host and keeps its own ReceiptPosModel for the records in progress. On a successful
 * payment it first deletes the start record from the upload-order POS table, if there is one, and
 * then asks the host to collect whatever the delete's outcome. When the user quits, it deletes a
 * matching record on an IO thread. It also creates a ReceiptPosPresenter with itself as the view,
 * and onDestroy unsubscribes that presenter; the loading and view-state methods of the view
 * contract do nothing here.
 */
package com.elnolin.ccd.module.receipt.receipt.pos;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.db.callback.DBCallBack;
import com.elnolin.ccd.db.uploadorder.DBUploadOrderPosPayHelper;
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosResponse;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * description: pos回调处理控制器
 */

public class ReceiptPosController implements PosCallBack, ReceiptPosContract.View {
    private final String mOrderId;
    /**
     * Created empty here. The host fills it through getReceiptPosModel, and the callbacks below
     * only read its two records.
     */
    private final ReceiptPosModel mReceiptPosModel;
    private final IReceiptPos mIReceiptPos;
    private ReceiptPosContract.Presenter mPresenter;

    public ReceiptPosController(String orderId, IReceiptPos iReceiptPos) {
        this.mOrderId = orderId;
        mReceiptPosModel = new ReceiptPosModel();
        this.mIReceiptPos = iReceiptPos;
        mPresenter = new ReceiptPosPresenter(this);
    }

    public ReceiptPosModel getReceiptPosModel() {
        return mReceiptPosModel;
    }

    public void onDestroy(){
        mPresenter.unsubscribe();
    }

    @Override
    public void onPosPaySuccess(PosResponse data) {
        // 当前正在处理的记录中有记录
        if (mReceiptPosModel.getPosStartRecord() != null) {
            // Collection waits for the delete callback, so when the delete succeeds the record is
            // gone before collectByAllIn runs. When it fails, collection still goes ahead, so a
            // completed payment is never left uncollected because of the database.
            DBUploadOrderPosPayHelper.delete(mReceiptPosModel.getPosStartRecord(), new DBCallBack<Integer>() {
                @Override
                public void onSuccess(Integer num) {
                    mIReceiptPos.collectByAllIn(data);
                }

                @Override
                public void onFailed(String msg) {
                    // 删除失败，直接调用收银
                    mIReceiptPos.collectByAllIn(data);
                }
            });
        } else {
            mIReceiptPos.collectByAllIn(data);
        }
    }

    @Override
    public void onPosCancelPaySuccess(PosResponse data) {
        // A null response skips the refund call entirely.
        if (data != null) {
            mIReceiptPos.refundByAllIn();
        }
    }

    @Override
    public void onPosQuerySuccess(PosResponse data) {
        // 存在待同步的记录且查询结果有交易号
        if (mReceiptPosModel.getUnSyncPosPayRecord() != null && data != null && !TextUtils.isEmpty(data.getTransNo())) {
            mIReceiptPos.syncQueryLastRecord(mReceiptPosModel.getUnSyncPosPayRecord(), data);
        }
    }

    @Override
    public void onPosQueryFailed(String errorMsg) {
        mIReceiptPos.showToast(errorMsg);
    }

    @Override
    public void onPosUserQuit(String msg) {
        // The message is shown even when there is no record to delete.
        mIReceiptPos.showToast(msg);
        // 当前没有待处理的pos支付记录
        if (mReceiptPosModel.getPosStartRecord() == null) {
            return;
        }
        RxUtils.fromCallable(new Callable<Object>() {
            @Override
            public Object call() {
                // Builds a new record that holds only the order id and the start record's
                // transaction pay id and deletes by it, rather than passing the start record
                // itself as onPosPaySuccess does.
                UploadOrderPosPayRecord pos = new UploadOrderPosPayRecord();
                pos.setOrderId(mOrderId);
                pos.setTransPayId(mReceiptPosModel.getPosStartRecord().getTransPayId());
                DBUploadOrderPosPayHelper.delete(pos);
                return null;
            }
        }).onTerminateDetach().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Object>() {
            @Override
            public void call(Object o) {
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    @Override
    public void onPosErrorMessage(String errorMessage) {
        mIReceiptPos.showToast(errorMessage);
    }

    @Override
    public void onPosTransFailure() {
        // Shows a notice dialog through the host's dialog helper with the cancel-payment failure
        // text and a single acknowledge button.
        mIReceiptPos.getDialogUtil().showNoticeDialog(R.string.material_dialog_title,
                GlobalApp.getString(R.string.all_in_cancel_pay_failure).toString(), R.string.dialog_hint_know,
                false, null);
    }

    /**
     * The presenter passed in is ignored; the field keeps the one built in the constructor.
     */
    @Override
    public void setPresenter(ReceiptPosContract.Presenter presenter) {

    }

    @Override
    public void showLoading(String title, boolean cancelable) {

    }

    @Override
    public void showLoading(String title, boolean cancelable, long timeout) {

    }

    @Override
    public void showLoading(boolean cancelable) {

    }

    @Override
    public void showLoading(boolean cancelable, long timeout) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showErrorView(String message) {

    }

    @Override
    public void showEmptyView(int visibility) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showContentViewWhenVisible() {

    }

    @Override
    public void showLoadingView() {

    }
}
