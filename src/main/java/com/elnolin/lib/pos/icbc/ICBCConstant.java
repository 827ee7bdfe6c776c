/*
 * Holds the constants the helpers share: the package and action used to bind the transaction
 * service, the transaction-type strings sent to it, the bundle keys used in its requests and
 * replies, and the request kinds kept in the model. The service reads these values exactly as
 * written, so editing a key or type string changes what is sent over the wire, not just a name.
 */
package com.elnolin.lib.pos.icbc;

public class ICBCConstant {

  public static final String PACKAGE = "com.icbc.smartpos.bankpay";

  /**
   * Checked against the RESULT value of a finished transaction. Only SUCCESS (0) counts as
   * success; FAIULRE (1) is the value a response holds until a numeric result is read.
   */
  public class Result {

    /* 交易成功 */
    public static final int SUCCESS = 0;
    /* 交易失败 */
    public static final int FAIULRE = SUCCESS + 1;
  }

  /**
   * A payment sends PAY as its overall type and puts the specific card or QR type in TRANS_LIST. A
   * cancellation sends POS_VOID or QRREFUND directly.
   */
  public class TransType {

    /* 交易类型：多应用交易 */
    public static final String PAY = "MULTI_PURCHASE";

    /* 交易类型：银行卡消费 */
    public static final String PAY_BANK = "PURCHASE";

    /* 交易类型：银行卡撤销 */
    public static final String CANCEL_PAY_BANK = "POS_VOID";

    /* 交易类型：二维码扫码 */
    public static final String PAY_QR_CODE = "QRPURCHASE";

    /* 交易类型：二维码退货 */
    public static final String CANCEL_PAY_QR_CODE = "QRREFUND";

    /* 交易类型：交易流水查询 */
    public static final String QUERY_TRANS_REC = "QUERY_TRANS_REC";
  }

  public class TransService {

    public static final String TRANS_SERVICE = "com.icbc.smartpos.transservice.TransService";
    public static final String TRANS_OVER = "com.landicorp.admin.call_icbcapp_demo.TransOver";
  }

  public class Key {

    /* 返回码 */
    public static final String RESULT = "RESULT";
    /* 错误描述 */
    public static final String DESCRIPTION = "DESCRIPTION";
    /* 交易类型 */
    public static final String TRANS_TYPE = "transType";
    /* 交易金额 */
    public static final String AMOUNT = "AMOUNT";
    /* 支付类型 */
    public static final String PAY_TYPE = "PAY_TYPE";
    /* 交易时间 */
    public static final String TRANS_TIME = "TRANS_TIME";
    /* “交易流水号” */
    public static final String TRANS_SEQUENCE = "TRANS_SEQUENCE";
    /* “票据号” */
    public static final String REF_NO = "REF_NO";
    /* 二维码支付订单号 */
    public static final String QRCODE_ORDER = "QRCODE_ORDER";
    /* 应用编码 */
    public static final String APP_NAME = "APP_NAME";
    /* 支付接口版本 */
    public static final String AIDL_VER = "AIDL_VER";
    /* 交易列表 */
    public static final String TRANS_LIST = "TRANS_LIST";
    /* 老的票据号 */
    public static final String OLD_REF_NO = "OLD_REF_NO";
    /* 老的交易流水号 */
    public static final String OLD_TRANS_SEQUENCE = "OLD_TRANS_SEQUENCE";
    /* 老的二维码支付订单号 */
    public static final String OLD_QRCODE_ORDER = "OLD_QRCODE_ORDER";
  }

  /**
   * Each kind is defined from the one before it, so the values run 1, 2, 3; the transaction helper
   * branches on the pay and cancel kinds.
   */
  public class ModelType {

    /**
     * 支付
     */
    public static final int TYPE_PAY = 1;
    /**
     * 交易流水查询
     */
    public static final int TYPE_QUERY_PAY_RECORD = TYPE_PAY + 1;
    /**
     * 支付撤销
     */
    public static final int TYPE_CANCEL_PAY = TYPE_QUERY_PAY_RECORD + 1;

  }
}
