/*
 * Maps the app's pay-type codes to the service's transaction types, and turns the service's reply
 * bundles into response beans and then a PosResponse. The transaction helper calls receiveBaseData
 * first to judge success, and calls receiveTransData and getPosResponse only when it succeeds.
 * Codes 29 and 30 are handled as QR code and 32 as bank card; the type-mapping methods treat any
 * other code as bank card.
 */
package com.elnolin.lib.pos.icbc.helper;

import android.os.Bundle;

import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.icbc.ICBCConstant;
import com.elnolin.lib.pos.icbc.bean.ICBCBaseDataResponse;
import com.elnolin.lib.pos.icbc.bean.ICBCModel;
import com.elnolin.lib.pos.icbc.bean.ICBCTransDataResponse;

public class ICBCDataHelper {

  /**
   * 接收基础数据
   *
   * @param data      data
   * @param transData 交易数据
   * @param extraData 额外数据
   * @return ICBCBaseDataResponse
   */
  public static ICBCBaseDataResponse receiveBaseData(Bundle data, Bundle transData,
      Bundle extraData) {

    ICBCBaseDataResponse response = new ICBCBaseDataResponse();
    // Preset failure so the response reads as failed if RESULT is missing, is not a number, or
    // reading throws.
    response.setResult(ICBCConstant.Result.FAIULRE);

    try {

      Object result = data.get(ICBCConstant.Key.RESULT);
      // Any numeric type is widened to long; a non-numeric value keeps the failure code.
      if (result instanceof Number) {
        response.setResult(((Number) result).longValue());
      }
      response.setDesc((String) data.get(ICBCConstant.Key.DESCRIPTION));
      response.setTransTime((String) data.get(ICBCConstant.Key.TRANS_TIME));
      // The cast and unboxing throw if the sequence is absent or of another type; the catch then
      // returns the response with whatever fields were already set.
      response.setTransSequence((Long) data.get(ICBCConstant.Key.TRANS_SEQUENCE));

    } catch (Exception e) {
      e.printStackTrace();
    }
    return response;
  }

  /**
   * 接收交易数据
   *
   * @param data      data
   * @param transData 交易数据
   * @param extraData 额外数据
   * @return ICBCTransDataResponse
   */
  public static ICBCTransDataResponse receiveTransData(Bundle data, Bundle transData,
      Bundle extraData) {

    ICBCTransDataResponse response = new ICBCTransDataResponse();

    try {

      // Fields are read in order, so an exception in one read skips the later reads and leaves
      // those fields at their defaults.
      response.setPayType((String) transData.get(ICBCConstant.Key.PAY_TYPE));
      response.setAmount((Long) transData.get(ICBCConstant.Key.AMOUNT));
      response.setBankNo((String) transData.get(ICBCConstant.Key.REF_NO));
      response.setQrCodeNo((String) transData.get(ICBCConstant.Key.QRCODE_ORDER));
    } catch (Exception e) {
      e.printStackTrace();
    }

    return response;
  }

  public static PosResponse getPosResponse(ICBCBaseDataResponse baseDataResponse,
      ICBCTransDataResponse transDataResponse,
      ICBCModel model) {
    PosResponse posResponse = new PosResponse();

    try {

      posResponse.setPosType(2);
      posResponse.setPayMoney((int) transDataResponse.getAmount());

      short payType = model.getPayType();

      // The transaction number comes from the QR order for 29 and 30 and from the bank reference
      // for 32; any other code leaves it unset.
      switch (payType) {
        // 二维码支付
        case 29:
        case 30:
          posResponse.setTransNo(StringUtils.notNull(transDataResponse.getQrCodeNo()));
          break;
        // 银行卡支付
        case 32:
          posResponse.setTransNo(StringUtils.notNull(transDataResponse.getBankNo()));
          break;
        default:

      }

    } catch (Exception e) {
      e.printStackTrace();
    }

    return posResponse;
  }

  /**
   * Only QRPURCHASE maps to 29; every other input, including null, maps to 32, because equals on a
   * null argument returns false.
   */
  public static short getPayType(String inputPayType) {

    // 银行卡支付
    short payType = 32;

    if (ICBCConstant.TransType.PAY_QR_CODE.equals(inputPayType)) {
      // 二维码支付
      payType = 29;
    }

    return payType;
  }

  /**
   * 29 and 30 give QRREFUND; 32 and any unknown code give POS_VOID.
   */
  public static String getICBCCancelPayTransType(int payType) {

    String transType;

    switch (payType) {
      case 32:
        transType = ICBCConstant.TransType.CANCEL_PAY_BANK;
        break;
      case 29:
      case 30:
        transType = ICBCConstant.TransType.CANCEL_PAY_QR_CODE;
        break;
      default:
        transType = ICBCConstant.TransType.CANCEL_PAY_BANK;
    }

    return transType;
  }

  /**
   * 29 and 30 give QRPURCHASE; anything else gives PURCHASE. The result becomes the single
   * TRANS_LIST entry of a MULTI_PURCHASE request.
   */
  public static String getICBCPayTransType(int payType) {

    String transType;

    switch (payType) {
      case 32:
        transType = ICBCConstant.TransType.PAY_BANK;
        break;
      case 29:
      case 30:
        transType = ICBCConstant.TransType.PAY_QR_CODE;
        break;
      default:
        transType = ICBCConstant.TransType.PAY_BANK;
    }

    return transType;
  }


  /**
   * True exactly for the three codes the mapping methods recognise by name.
   */
  public static boolean isICBCPay(int payType) {
    switch (payType) {
      case 29:
      case 30:
      case 32:
        return true;
      default:
        return false;
    }
  }
}
