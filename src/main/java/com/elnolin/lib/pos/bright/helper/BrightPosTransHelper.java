/*
 * Runs one payment or refund through an external service reached by AIDL binding. A goto method
 * stores the details in mBrightPosModel and the listener in mPosCallBack, then starts binding. The
 * connection callback keeps the interface and calls doTrans, which builds the request, sends it
 * with a blocking transact call, reports to the listener and unbinds in a finally block. Each goto
 * call overwrites these fields, so the transaction sent on connection is the one stored last.
 */
package com.elnolin.lib.pos.bright.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.gson.Gson;
import com.wizarpos.paymentrouter.aidl.IWizarPayment;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.lib.pos.bright.BrightPosContants;
import com.elnolin.lib.pos.bright.bean.BrightPosModel;
import com.elnolin.lib.pos.bright.bean.request.BrightPosCancelPayRequest;
import com.elnolin.lib.pos.bright.bean.request.BrightPosPayRequest;
import com.elnolin.lib.pos.bright.bean.response.BrightPosCancelPayResponse;
import com.elnolin.lib.pos.bright.bean.response.BrightPosPayResponse;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.utils.JsonHelper;

/**
 * @describe 凯博交易
 */
public class BrightPosTransHelper {
    private BrightPosModel mBrightPosModel;
    private PosCallBack mPosCallBack;
    private Context mContext;

    public BrightPosTransHelper(Context context) {
        mContext = context;
    }

    /**
     * Nothing is sent here; the transaction runs when onServiceConnected fires.
     */
    public void gotoPayActivity(short payType, int payAmount, PosCallBack posCallBack) {
        mPosCallBack = posCallBack;
        mBrightPosModel = new BrightPosModel();
        mBrightPosModel.setType(BrightPosContants.ModelType.TYPE_PAY);
        mBrightPosModel.setPayType(payType);
        mBrightPosModel.setPayMoney(payAmount);
        bindService();
    }

    /**
     * orderNumber becomes either the original and refund order numbers or the original trace
     * number, depending on payType; see doTrans.
     */
    public void gotoCancelPayActivity(short payType, int payAmount, String orderNumber, PosCallBack posCallBack) {
        mPosCallBack = posCallBack;
        mBrightPosModel = new BrightPosModel();
        mBrightPosModel.setType(BrightPosContants.ModelType.TYPE_CANCEL_PAY);
        mBrightPosModel.setPayType(payType);
        mBrightPosModel.setPayMoney(payAmount);
        mBrightPosModel.setTransNo(orderNumber);
        bindService();
    }

    /**
     * Runs only if both model and callback are set; a model type other than TYPE_PAY or
     * TYPE_CANCEL_PAY matches no case, so nothing is sent and the service stays bound.
     */
    private void doTrans() {
        if (mBrightPosModel != null && mPosCallBack != null) {
            switch (mBrightPosModel.getType()) {
                case BrightPosContants.ModelType.TYPE_PAY:
                    BrightPosPayRequest BrightPosPayRequest = BrightPosDataHelper.getBrightPosPayRequest(mContext);
                    BrightPosPayRequest.setTransAmount(mBrightPosModel.getPayMoney());
                    // Replaces the builder's CONSUME default, e.g. payType 41 becomes TransType
                    // 43.
                    BrightPosPayRequest.setTransType(BrightPosDataHelper.getPosPayTransType(mBrightPosModel.getPayType()));
                    doPay(BrightPosPayRequest);
                    break;
                case BrightPosContants.ModelType.TYPE_CANCEL_PAY:
                    BrightPosCancelPayRequest cancelPayRequest = BrightPosDataHelper.getBrightPosCancelPayRequest(mContext);
                    cancelPayRequest.setTransType(BrightPosDataHelper.getPosCancelPayTransType(mBrightPosModel.getPayType()));
                    cancelPayRequest.setTransAmount(mBrightPosModel.getPayMoney());
                    cancelPayRequest.setOriOrderNumber(mBrightPosModel.getTransNo());
                    // For payType 40, 41 or 52 the given number goes into both order-number
                    // fields; for the others it goes to OriTraceNo.
                    if (BrightPosDataHelper.isAlipayOrWechat(mBrightPosModel.getPayType())) {
                        cancelPayRequest.setOriOrderNumber(mBrightPosModel.getTransNo());
                        cancelPayRequest.setRefOrderNumber(mBrightPosModel.getTransNo());
                    } else {
                        cancelPayRequest.setOriTraceNo(mBrightPosModel.getTransNo());
                    }
                    doCancelPay(cancelPayRequest);
                    break;
            }
        }
    }

    private void doPay(BrightPosPayRequest request) {
        try {
            // An empty or null result produces no callback, though finally still unbinds.
            String result = mIWizarPayment.transact(JsonHelper.toJson(request));
            if (!StringUtils.isEmpty(result)) {
                BrightPosPayResponse BrightPosPayResponse = new Gson().fromJson(result, BrightPosPayResponse.class);
                if (BrightPosPayResponse != null) {
                    if (mPosCallBack != null) {
                        if (BrightPosContants.Code.SUCCESS.equals(BrightPosPayResponse.getRespCode())) {
                            mPosCallBack.onPosPaySuccess(BrightPosDataHelper.getPosResponse(BrightPosPayResponse));
                        } else {
                            // The message is the code followed directly by the description, e.g.
                            // code X1 with description Failed gives X1Failed.
                            mPosCallBack.onPosErrorMessage(StringUtils.notNull(BrightPosPayResponse.getRespCode() + BrightPosPayResponse.getRespDesc()));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from the remote call or from parsing reach the listener through the same
            // error callback.
            if (mPosCallBack != null) {
                mPosCallBack.onPosErrorMessage(StringUtils.notNull(e.getMessage()));
            }
        } finally {
            unBindService();
        }
    }

    private void doCancelPay(BrightPosCancelPayRequest request) {
        try {
            String result = mIWizarPayment.transact(JsonHelper.toJson(request));
            if (!StringUtils.isEmpty(result)) {
                BrightPosCancelPayResponse BrightPosCancelPayResponse = new Gson().fromJson(result, BrightPosCancelPayResponse.class);
                if (BrightPosCancelPayResponse != null) {
                    if (mPosCallBack != null) {
                        // For refunds Code.CANCEL 125 counts as success along with 00, so both
                        // reach onPosCancelPaySuccess.
                        if (BrightPosContants.Code.SUCCESS.equals(BrightPosCancelPayResponse.getRespCode()) || BrightPosContants.Code.CANCEL.equals(BrightPosCancelPayResponse.getRespCode())) {//交易成功或取消交易
                            mPosCallBack.onPosCancelPaySuccess(BrightPosDataHelper.getPosResponse(BrightPosCancelPayResponse));
                        } else {
                            mPosCallBack.onPosErrorMessage(StringUtils.notNull(BrightPosCancelPayResponse.getRespCode() + BrightPosCancelPayResponse.getRespDesc()));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (mPosCallBack != null) {
                mPosCallBack.onPosErrorMessage(StringUtils.notNull(e.getMessage()));
            }
        } finally {
            unBindService();
        }
    }

    /**
     * Set in onServiceConnected and cleared by unBindService; doPay and doCancelPay read it only
     * after connection, since doTrans is reached from onServiceConnected.
     */
    private IWizarPayment mIWizarPayment;

    private void bindService() {
        try {
            // The action is the AIDL interface's class name, and setPackage pins the target to
            // System.PACKAGE, as Android requires for service intents from API 21.
            Intent intent = new Intent(IWizarPayment.class.getName());
            intent.setPackage(BrightPosContants.System.PACKAGE);
            // Exceptions are only printed; the listener hears back only once onServiceConnected
            // runs doTrans.
            mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unBindService() {
        // The null check makes repeated calls from finally and from onServiceDisconnected unbind
        // only once.
        if (mIWizarPayment != null) {
            mContext.unbindService(mServiceConnection);
            mIWizarPayment = null;
        }
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {

        // Called when the connection to the
        // service has been disconnected
        public void onServiceDisconnected(ComponentName className) {
            unBindService();
        }

        // Called when the connection to the service has been established
        public void onServiceConnected(ComponentName className, IBinder iservice) {
            // Android delivers this callback on the main thread, so the blocking transact inside
            // doTrans runs there too.
            mIWizarPayment = IWizarPayment.Stub.asInterface(iservice);
            doTrans();
        }
    };

    /**
     * Asks AppUtils.checkAppExist whether System.PACKAGE is installed; callers can check this
     * before a goto method.
     */
    public static boolean isSupport(Context context) {
        return AppUtils.checkAppExist(context, BrightPosContants.System.PACKAGE);
    }
}
