/*
 * Groups the constants for calling the UnionPay POS control app: the package, class and action
 * that address it, the Intent extra and JSON field keys for requests and replies, result and
 * request codes, and the preference keys under which the terminal and merchant numbers are saved.
 */
package com.elnolin.lib.pos.unionpay;

/**
 * @describe 银联Pos的通用数据
 */
public class UnionPayPosConstants {

  /**
   * getIntent combines these three values into an explicit Intent aimed at the control app's entry
   * activity.
   */
  public interface System {
    String PACKAGE = "com.ums.tss.mastercontrol";
    String CLASSNAME = "com.ums.anypay.AnyPay";
    String ACTION = "com.ums.transcontroller.call";
  }

  /**
   * APPNAME, TRANSID and TRANSDATA are Intent extras; the other keys are field names inside the
   * transData JSON string.
   */
  public interface Key {
    String APPNAME = "appName"; //交易主要传参入参
    String TRANSID = "transId"; //交易次要传参入参
    String TRANSDATA = "transData"; //交易业务传参入参
    String RESULTCODE = "resultCode"; //返回码键
    String RESULTMSG = "resultMsg"; //返回信息键

    String AMT = "amt";
    String TRACENO = "traceNo";
    String REF_NO = "refNo";
    String DATE = "date";
    String ORGTRACENO = "orgTraceNo";
    String TRADETYPE = "tradeType"; // 交易类型
    String TRADE_YEAR = "tradeYear";
    String ISNEEDPRINTRECEIPT = "isNeedPrintReceipt";//显示打印确认对话框
    String ORDERTOTALAMT = "orderTotalAmt"; //订单总金额
    String RESDESC = "resDesc"; //返回码描述
    String RESCODE = "resCode"; //返回码 00:操作成功FF: 应用内部错误FE: 用户主动取消

    String BATCHNO = "batchNo";

    //二维码扫码交易方式
    String USE_SCAN = "useScan";

    String ALL = "all"; //交易类型 全部
  }

  public interface Code {
    String SUCCESS = "00";  //成功
    String QUIT_PAY = "FK";  //退货
    String CANCEL_PAY = "FL";  //取消
    String TRANSDATACODE = "0";

    int REQUEST_CODE_SIGN_IN = 1000; //签到

    /**
     * Has the same value as Android's Activity.RESULT_OK.
     */
    int RESULT_OK = -1;
  }

  /**
   * saveUnionPosSignInfo writes these keys and getUnionPosSignInfo reads them.
   */
  public interface SpKey {
    //保存终端号
    String KEY_TERMINAL_No = "key_union_pos_terminal_no";
    //保存商户号
    String KEY_MERCHANTL_No = "key_union_pos_merchant_no";
  }


}
