/*
 * Runs one payment or cancellation through the external transaction service over a bound AIDL
 * connection. A goto method stores the callback and a new model, then binds. onServiceConnected
 * keeps the service proxy and calls doTrans, which builds the request bundles and starts the
 * transaction with transHandler as the reply channel. onFinish parses the reply with the data
 * helper, reports success or failure to the stored callback, and unbinds. The model and callback
 * are fields shared by all these steps, so starting a second request before the first finishes
 * overwrites the first one's state.
 */
package com.elnolin.lib.pos.icbc.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.icbc.smartpos.transservice.aidl.ITransService;
import com.icbc.smartpos.transservice.aidl.TransHandler;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.icbc.ICBCConstant;
import com.elnolin.lib.pos.icbc.bean.ICBCBaseDataResponse;
import com.elnolin.lib.pos.icbc.bean.ICBCModel;
import com.elnolin.lib.pos.icbc.bean.ICBCTransDataResponse;

import java.util.ArrayList;

public class ICBCTransHelper {

  private ICBCModel mData;
  private Context mContext;
  private ITransService mITransService;
  private PosCallBack mPosCallBack;

  public ICBCTransHelper(Context context) {
    mContext = context;
  }


  /**
   * Each time the connection comes up, the stored request is sent, so mData and mPosCallBack must
   * already be set when bindService is called.
   */
  private ServiceConnection mServiceConnection = new ServiceConnection() {
    @Override
    public void onServiceDisconnected(ComponentName name) {
      unBindService();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
      mITransService = ITransService.Stub.asInterface(service);
      doTrans();
    }
  };

  /**
   * The amount is passed as is and later stored as a long under AMOUNT.
   */
  public void gotoPayActivity(short payType, int payMoney, PosCallBack payCallback) {
    mPosCallBack = payCallback;
    mData = new ICBCModel();
    mData.setType(ICBCConstant.ModelType.TYPE_PAY);
    mData.setPayType(payType);
    mData.setPayMoney(payMoney);
    bindService();
  }

  /**
   * transNo is the number returned by the original payment, and is sent back as the reference to
   * cancel.
   */
  public void gotoCancelPayActivity(short payType, int payMoney, String transNo,
      PosCallBack cancelPayCallback) {

    mPosCallBack = cancelPayCallback;

    mData = new ICBCModel();
    mData.setType(ICBCConstant.ModelType.TYPE_CANCEL_PAY);
    mData.setPayType(payType);
    mData.setPayMoney(payMoney);
    mData.setTransNo(transNo);

    bindService();
  }

  /**
   * The first bundle identifies the caller and interface version. The request's own transaction
   * type is read back out of initTransData, so that method must store TRANS_TYPE.
   */
  private void doTrans() {
    Bundle bundle = new Bundle();
    bundle.putString(ICBCConstant.Key.APP_NAME, "com.example.pos");
    bundle.putString(ICBCConstant.Key.AIDL_VER, "V0.0.10");

    try {

      Bundle initTransData = initTransData();
      if (initTransData != null) {
        mITransService
            .startTrans(
                String.valueOf(initTransData.get(ICBCConstant.Key.TRANS_TYPE)),
                bundle,
                initTransData, transHandler);
      }

    } catch (RemoteException e) {
      // A remote failure unbinds and reports the exception message, or an empty string if notNull
      // turns a null message into one.
      e.printStackTrace();
      unBindService();
      if (mPosCallBack != null) {
        mPosCallBack.onPosErrorMessage(StringUtils.notNull(e.getMessage()));
      }
    }
  }

  /**
   * 初始化数据
   *
   * @return bundle
   */
  private Bundle initTransData() {

    Bundle bundle = new Bundle();
    // Every request carries AMOUNT, but only the pay and cancel kinds add a transaction type; any
    // other kind leaves TRANS_TYPE unset.
    bundle.putLong(ICBCConstant.Key.AMOUNT, mData.getPayMoney());

    switch (mData.getType()) {
      case ICBCConstant.ModelType.TYPE_PAY:
        // For example, pay type 29 sends MULTI_PURCHASE with TRANS_LIST ["QRPURCHASE"], and 32
        // sends it with ["PURCHASE"].
        bundle.putString(ICBCConstant.Key.TRANS_TYPE, ICBCConstant.TransType.PAY);
        String icbcPayTransType = ICBCDataHelper.getICBCPayTransType(mData.getPayType());
        ArrayList<String> transList = new ArrayList<String>();
        transList.add(icbcPayTransType);
        bundle.putStringArrayList(ICBCConstant.Key.TRANS_LIST, transList);
        break;
      case ICBCConstant.ModelType.TYPE_CANCEL_PAY:
        bundle.putString(ICBCConstant.Key.TRANS_TYPE, ICBCDataHelper
            .getICBCCancelPayTransType(mData.getPayType()));
        // The original number goes under OLD_REF_NO for a bank card (32) and under
        // OLD_QRCODE_ORDER for any other code.
        switch (mData.getPayType()) {
          // 银行卡支付
          case 32:
            bundle.putString(ICBCConstant.Key.OLD_REF_NO, mData.getTransNo());
            break;
          default:
            bundle.putString(ICBCConstant.Key.OLD_QRCODE_ORDER, mData.getTransNo());
            break;
        }
        break;
    }
    return bundle;
  }

  /**
   * 绑定Service
   */
  private void bindService() {
    // An implicit intent matched by action; setPackage limits resolution to the service package.
    Intent intent = new Intent();
    intent.setAction(ICBCConstant.TransService.TRANS_SERVICE);
    intent.setPackage(ICBCConstant.PACKAGE);
    // BIND_AUTO_CREATE starts the service if it is not running; the request is sent only once
    // onServiceConnected fires.
    mContext.bindService(intent, mServiceConnection,
        Context.BIND_AUTO_CREATE);
  }

  /**
   * 解绑Service
   */
  private void unBindService() {
    // Guards only against a null context; the connection is unbound after every finished, failed
    // or disconnected transaction.
    if (mContext != null) {
      mContext.unbindService(mServiceConnection);
    }
  }

  /**
   * As a Binder stub, onFinish is called from the binder thread pool, so the PosCallBack methods
   * run off the main thread.
   */
  private TransHandler transHandler = new TransHandler.Stub() {
    @Override
    public void onFinish(Bundle data, Bundle transData, Bundle extraData) throws RemoteException {
      ICBCBaseDataResponse baseDataResponse = ICBCDataHelper.receiveBaseData(data, transData, extraData);

      // A RESULT that is missing or not a number counts as failure, because receiveBaseData
      // presets the failure code.
      if(baseDataResponse.getResult() != ICBCConstant.Result.SUCCESS) {
        // 交易失败
        unBindService();
        if (mPosCallBack != null) {
          mPosCallBack.onPosErrorMessage(StringUtils.notNull(baseDataResponse.getDesc()));
        }
      } else {
        ICBCTransDataResponse transDataResponse = ICBCDataHelper
            .receiveTransData(data, transData, extraData);

        PosResponse posResponse = ICBCDataHelper.getPosResponse(baseDataResponse, transDataResponse, mData);
        // The pay type comes from the stored request, not from the service reply.
        posResponse.setPayType(mData.getPayType());

        // The callback is notified before unbinding; request kinds other than pay and cancel
        // neither notify nor unbind.
        switch (mData.getType()) {
          case ICBCConstant.ModelType.TYPE_PAY:
            // 支付
            if(mPosCallBack != null) {
              mPosCallBack.onPosPaySuccess(posResponse);
            }
            unBindService();
            break;
          case ICBCConstant.ModelType.TYPE_CANCEL_PAY:
            // 撤消交易
            if(mPosCallBack != null) {
              mPosCallBack.onPosCancelPaySuccess(posResponse);
            }
            unBindService();
            break;
          default:
            break;
        }
      }
    }
  };

  /**
   * Lets callers check that the package the binding intent targets is installed before calling a
   * goto method.
   */
  public static boolean isSupport(Context context) {
    return AppUtils.checkAppExist(context, ICBCConstant.PACKAGE);
  }
}
