/*
 * Wraps a separate POS application behind one singleton object in two ways: payment, refund,
 * pre-authorisation and digital-currency trades launch that application's activity with
 * startActivityForResult, while printing, card reading, scanning and order queries call a bound
 * TransactionBinder. init creates a HandlerThread and posts message 10 to a MasterHandler.
 * bindPosService reposts that message every second while bindService fails. Every binder-based
 * call first checks the static connected flag and binder is read from the field that setBinder
 * writes. Each trade method stores its listener and builds an intent through buildTradeIntent. The
 * caller's activity must forward onActivityResult to onTradeResult, which turns the returned
 * extras into an OrderData or an error callback.
 */
package com.valvarel.unified.server;

import unified.sdk.master.internal.MasterHandler;
import unified.sdk.master.internal.MasterServiceConnection;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.text.TextUtils;

import com.valvarel.unified.server.print.PrinterBar;
import com.valvarel.unified.server.print.PrinterContainer;
import com.valvarel.unified.server.print.PrinterImage;
import com.valvarel.unified.server.print.PrinterQrcode;
import com.valvarel.unified.server.print.PrinterText;

import java.util.ArrayList;
import java.util.List;

public class UnifiedMaster {
    public Context context;
    /**
     * Built with this instance, so the connection object created in the MasterServiceConnection
     * package can reach back into this master.
     */
    public ServiceConnection serviceConnection = new MasterServiceConnection(this);
    /**
     * True only after bindService has returned true, so destroy unbinds only a connection that was
     * actually made.
     */
    private boolean serviceBound = false;
    /**
     * Runs on the "thread_loop" HandlerThread that init creates; it is set to null by destroy,
     * which also stops the bind retry in bindPosService.
     */
    public Handler handler;

    /**
     * Written only through setBinder; the print, card, scanner and query methods call it once
     * connected is true.
     */
    public TransactionBinder binder;
    /**
     * One shared slot: each trade method overwrites it, so onTradeResult reports to whichever
     * listener the most recent trade call supplied.
     */
    public OnResultUnifiedTransaction resultListener;
    /**
     * Read inside the query callbacks at the time they fire, not captured, so a newer
     * tradeOrderQuery redirects replies still pending from an older one.
     */
    public OnQueryListener queryListener;
    // 交易码
    public String tradeCode;


    /**
     * Static, so it is shared by every UnifiedMaster, not just the singleton; it is changed only
     * through setConnected.
     */
    public static boolean connected = false;

    public final static UnifiedMaster instance = new UnifiedMaster();

    /**
     * Static accessor that lets code outside this class reach the current query listener.
     */
    public static OnQueryListener getQueryListener(UnifiedMaster master) {
        return master.queryListener;
    }

    /**
     * Static entry point into the private bindPosService, for use outside this class.
     */
    public static void startBind(UnifiedMaster master) {
        master.bindPosService();
    }

    public static Handler getHandler(UnifiedMaster master) {
        return master.handler;
    }

    public static UnifiedMaster getInstance() {
        return instance;
    }


    /**
     * Stops the retry loop and the handler thread, then releases the service binding; calling it
     * again is harmless because handler becomes null and serviceBound false.
     */
    public void destroy() {
        if (handler != null) {
            // Drops a pending bind retry before the looper quits.
            handler.removeMessages(10);
            if (handler.getLooper() != null) {
                // quitSafely delivers messages already due and then ends the HandlerThread, so the
                // thread from init does not outlive this object.
                handler.getLooper().quitSafely();
            }
        }
        // With handler null, a bindPosService that fails after this point no longer schedules
        // another attempt.
        handler = null;
        if (serviceBound && context != null) {
            context.unbindService(serviceConnection);
            serviceBound = false;
        }
    }

    /**
     * Always returns true; each call starts a new HandlerThread and replaces handler without
     * quitting the previous one, so it is meant to be paired with destroy.
     */
    public boolean init(Context context) {
        this.context = context;
        HandlerThread handlerThread = new HandlerThread("thread_loop");
        handlerThread.start();
        handler = new MasterHandler(this, handlerThread.getLooper());
        // Message 10 is the same code that bindPosService reposts with a one-second delay after a
        // failed bind.
        handler.sendEmptyMessage(10);
        return true;
    }

    /**
     * Must be called from the host activity's onActivityResult; results whose request code is not
     * one of the trade codes, or that carry no Intent, are dropped without any callback.
     */
    public void onTradeResult(int requestCode, int resultCode, Intent data) {

        if (!isTradeRequest(requestCode)) {
            return;
        }

        if (data == null) {
            return;
        }

        String resultCodeStr = data.getStringExtra("resultCode");

        OrderData orderData = new OrderData();
        // Only the exact string "0000" counts as success; a missing resultCode extra is null,
        // fails this test, and is reported with an empty message because getErrorMessage returns
        // "" for null.
        if (!"0000".equals(resultCodeStr)) {
            if (resultListener != null) {
                // Codes outside getErrorMessage's table yield a null message, so listeners must
                // accept null here.
                String resultMessage = getErrorMessage(resultCodeStr);
                resultListener.onUnifiedTransactionError(resultCodeStr,resultMessage);
            }
        } else {
            //批次号
            String batchNo = data.getStringExtra("BatchNo");

            //商户号
            String merchCode = data.getStringExtra("MerchantCode");

            //商户名称
            String merchName = data.getStringExtra("MerchantName");
            //订单号
            String orderCode = data.getStringExtra("OrderNo");

            //凭证序列号
            String serinalNo = data.getStringExtra("SerinalNo");
            //支付方式
            String payType = data.getStringExtra("PayType");

            //机具号
            String terminalCode = data.getStringExtra("TerminalCode");

            //授权码
            String authCode = data.getStringExtra("AuthCode");
            //交易日期
            String tradeDate = data.getStringExtra("TradeDate");
            //刷卡类型
            String operateType = data.getStringExtra("readCardType");

            String amount = data.getStringExtra("PayAmount");

            String cardExpDate = data.getStringExtra("cardExpDate");
            String cardNo = data.getStringExtra("carPan");

            orderData.setAmount(amount);
            // Renumbers the card-read type from the POS values to this SDK's values, e.g. "0"
            // becomes "1" and "7" becomes "3"; any other value, such as "2", passes through
            // unchanged.
            if (operateType != null) {
                switch (operateType) {
                    case "0":
                        operateType = "1";
                        break;
                    case "1":
                        operateType = "2";
                        break;
                    case "7":
                        operateType = "3";
                        break;
                }
            }
            orderData.setOperateType(operateType);
            orderData.setBatchNo(batchNo);
            orderData.setMerchantCode(merchCode);
            orderData.setMerchantName(merchName);
            orderData.setOrderNo(orderCode);
            orderData.setSerinalNo(serinalNo);
            // Folds nine POS pay-type codes into three groups, e.g. "08" becomes "002" and "04"
            // becomes "003"; unlisted codes stay as received, and a null payType leaves the
            // OrderData pay type unset.
            if(payType!=null){
                switch (payType) {
                    case "03":
                    case "08":
                    case "09":
                        payType = "002";
                        break;
                    case "05":
                    case "01":
                    case "04":
                        payType = "003";
                        break;
                    case "02":
                    case "06":
                    case "07":
                        payType = "001";
                        break;
                }
                orderData.setPayType(payType);
            }
            orderData.setCardExpDate(cardExpDate);
            // This is the tranCode that buildTradeIntent last stored, e.g. "TXN0001" after
            // tradeBankcard, not the serial the caller passed in.
            orderData.setTradeCode(tradeCode);
            orderData.setTerminalCode(terminalCode);
            orderData.setCardNo(cardNo);
            // Only a non-null auth code is copied, so OrderData keeps its own default when the POS
            // returns none.
            if (authCode != null) {
                orderData.setAuthCode(authCode);
            }
            orderData.setTradeDate(tradeDate);
            if (resultListener != null) {
                resultListener.onUnifiedTransactionResult(true, orderData);
            }
        }
    }

    /**
     * Converts print items into one Bundle each, keeping list order, and hands them to the service
     * in one call; false means not connected, an empty or null list, a RemoteException, or the
     * service's own false.
     */
    public boolean printSpecialData(List<PrinterContainer> printerContainerList) {
        if (!connected) return false;

        try {
            // An empty list returns false before the binder is touched.
            if (printerContainerList != null && printerContainerList.size() != 0) {
                List<Bundle> bundleList = new ArrayList<>();
                for (PrinterContainer container : printerContainerList) {
                    // Each item kind gets its own printType tag (16 text, 18 QR code, 17 barcode,
                    // 20 image) plus only the fields that kind uses; items of any other
                    // PrinterContainer subtype are skipped silently.
                    if (container instanceof PrinterText) {
                        PrinterText printerText = (PrinterText) container;
                        Bundle bundle = new Bundle();
                        bundle.putString("text", printerText.getText());
                        bundle.putInt("font", printerText.getFontSize());
                        bundle.putInt("align", printerText.getAlign());
                        bundle.putBoolean("bold", printerText.isBold());
                        bundle.putInt("printType", 16);
                        bundleList.add(bundle);
                    } else if (container instanceof PrinterQrcode) {
                        PrinterQrcode printerQrcode = (PrinterQrcode) container;
                        Bundle bundle = new Bundle();
                        bundle.putString("code", printerQrcode.getCode());
                        bundle.putInt("printType", 18);
                        bundle.putInt("offset", printerQrcode.getOffset());
                        bundle.putInt("expectedHeight", printerQrcode.getExpectedHeight());
                        bundle.putInt("expectedWidth", printerQrcode.getExpectedWidth());
                        bundleList.add(bundle);
                    } else if (container instanceof PrinterBar) {
                        PrinterBar printerBar = (PrinterBar) container;
                        Bundle bundle = new Bundle();
                        bundle.putString("code", printerBar.getCode());
                        bundle.putInt("printType", 17);
                        bundle.putInt("align", printerBar.getAlign());
                        bundleList.add(bundle);
                    } else if (container instanceof PrinterImage) {
                        PrinterImage printerImage = (PrinterImage) container;
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("data", printerImage.getImgaeData());
                        bundle.putInt("offset", printerImage.getOffset());
                        bundle.putInt("printType", 20);
                        bundleList.add(bundle);
                    }
                }
                // If every item was skipped, an empty bundle list is still sent to the service.
                return binder.printSpecialData(bundleList);
            } else {
                return false;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Asks the service to reprint the receipt for one order; a RemoteException is logged and gives
     * false.
     */
    public boolean printNoteByOrderNo(String orderCode) {
        if (!connected) return false;

        try {
            return binder.printerNoteByOrderNo(orderCode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Asks the service to reprint the last receipt; false when not connected or the remote call
     * fails.
     */
    public boolean printerLastNote() {
        if (!connected) return false;
        try {
            return binder.printLastNode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The boolean return only says whether the request was accepted; the card data arrives later
     * through listener, which may be null, in which case the result is discarded.
     */
    public boolean readCard(String cardType, String amount, String tip, List<String> numberList, final OnCardReadListener listener) {
        if (!connected) return false;

        try {
            return binder.readSimpleCard(cardType, amount, tip, numberList, new OnReadCardCallback.Stub() {
                @Override
                public void onSuccess(int statue, Bundle bundle) throws RemoteException {
                    if (listener != null) {
                        // The numeric status is handed to the listener as a string, e.g. 0 becomes
                        // "0".
                        String resultCode = String.valueOf(statue);
                        CardData cardData = new CardData();
                        // Track data is filled in only for status 0 with a bundle; every other
                        // status still calls onResult, with an empty CardData.
                        if (statue == 0) {
                            if (bundle != null) {

                                String cardTrk2 = bundle.getString("TRACK2");

                                String cardTrk3 = bundle.getString("TRACK3");
                                cardData.setTrk2(cardTrk2);
                                cardData.setTrk3(cardTrk3);
                            }

                        }
                        listener.onResult(resultCode, cardData);
                    }
                }


                @Override
                public void onError(int errCode, String errMessage) throws RemoteException {
                    if (listener != null) {
                        listener.onError(errCode, errMessage);
                    }
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void rebackAuthCode(Activity activity, String transactionAmount, String cardNo, String cardExp, String authCode, String tradeDate, String tradeCode, String origSerialNo, String printInfo, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        // Each trade method pairs its tranCode with a request code of 10000 plus its number, here
        // TXN0006 with 10006, and isTradeRequest must list that code or onTradeResult ignores the
        // reply.
        String tranCode = "TXN0006";
        Intent intent = buildTradeIntent(transactionAmount, tradeCode, tranCode, origSerialNo, null, printInfo);
        // Optional extras are added only when non-null, so the POS side sees them as absent rather
        // than null.
        if (authCode != null) {
            intent.putExtra("authCode", authCode);
        }
        if (tradeDate != null) {
            intent.putExtra("tradeDate", tradeDate);
        }
        if (cardNo != null) {
            intent.putExtra("cardNo", cardNo);
        }
        if (cardExp != null) {
            intent.putExtra("expDate", cardExp);
        }
        try {
            activity.startActivityForResult(intent, 10006);
        } catch (ActivityNotFoundException e) {
            // A missing POS application is reported through the same error callback, with code
            // "0003", as a failed trade.
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }


    }

    /**
     * Same flow as rebackAuthCode, without authCode and tradeDate, under TXN0007 and request code
     * 10007.
     */
    public void rebackAuthCodeComplete(Activity activity, String transactionAmount, String cardNo, String cardExp, String origSerialNo, String tradeCode, String printInfo, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0007";
        Intent intent = buildTradeIntent(transactionAmount, tradeCode, tranCode, origSerialNo, null, printInfo);
        if (cardNo != null) {
            intent.putExtra("cardNo", cardNo);
        }
        if (cardExp != null) {
            intent.putExtra("expDate", cardExp);
        }


        try {
            activity.startActivityForResult(intent, 10007);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * platCode travels in the serialNo extra and orderCode in origOrderNo; no card fields are
     * sent.
     */
    public void rebackDigitalTradeRefund(Activity activity, String transactionAmount, String orderCode, String platCode, String printInfo, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0015";
        Intent intent = buildTradeIntent(transactionAmount, platCode, tranCode, null, orderCode, printInfo);

        try {
            activity.startActivityForResult(intent, 10015);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Here tradeDate is passed in the serialNo position, origOrderCode becomes origSerialNo and
     * baseVal becomes printInfo.
     */
    public void rebackTradeCancel(Activity activity, String transactionAmount, String cardNo, String cardExp, String origOrderCode, String tradeDate, String baseVal, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0008";
        Intent intent = buildTradeIntent(transactionAmount, tradeDate, tranCode, origOrderCode, null, baseVal);
        if (cardNo != null) {
            intent.putExtra("cardNo", cardNo);
        }
        if (cardExp != null) {
            intent.putExtra("expDate", cardExp);
        }


        try {
            activity.startActivityForResult(intent, 10008);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Here tradeDate fills serialNo and origSerinalNo is sent under the origOrderNo key.
     */
    public void rebackTradeRefund(Activity activity, String transactionAmout, String cardNo, String cardExp, String origSerinalNo, String tradeDate, String baseVal, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0009";
        Intent intent = buildTradeIntent(transactionAmout, tradeDate, tranCode, null, origSerinalNo, baseVal);
        if (cardNo != null) {
            intent.putExtra("cardNo", cardNo);
        }
        if (cardExp != null) {
            intent.putExtra("expDate", cardExp);
        }


        try {
            activity.startActivityForResult(intent, 10009);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Starts a scan on the service; the scanned text or an error comes back through listener, and
     * the return value only reflects whether the request was accepted.
     */
    public boolean scanner(final OnScannerListener listener) {
        if (!connected) return false;

        try {
            return binder.onScanner(new OnScannerCallback.Stub() {
                @Override
                public void onResult(String data) throws RemoteException {
                    if (listener != null) {
                        listener.onResult(data);
                    }
                }

                @Override
                public void onError(int errCode, String errMessage) throws RemoteException {
                    if (listener != null) {
                        listener.onError(errCode, errMessage);
                    }
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Opens the POS trade list with a fixed amount "1.00" and serial "0000"; it sets no
     * resultListener, so a reply for 10011 goes to whichever listener an earlier trade stored, and
     * a missing application gives false instead of a callback.
     */
    public boolean showTradeList(Activity activity) {
        String tranCode = "TXN0011";
        Intent intent = buildTradeIntent("1.00", "0000", tranCode, null, null, null);
        try {
            activity.startActivityForResult(intent, 10011);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Starts a pre-authorisation, TXN0004 with request code 10004, using only amount, serial and
     * print info.
     */
    public void tradeAuthCode(Activity activity, String amount, String tradeCode, String printInfo, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0004";

        Intent intent = buildTradeIntent(amount, tradeCode, tranCode, null, null, printInfo);


        try {
            activity.startActivityForResult(intent, 10004);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Completes a pre-authorisation, TXN0005 with 10005, sending the optional card, auth and date
     * fields only when non-null.
     */
    public void tradeAuthCodeComplete(Activity activity, String transactionAmount, String cardNo, String cardExp, String authCode, String tradeDate, String tradeCode, String printInfo, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0005";
        Intent intent = buildTradeIntent(transactionAmount, tradeCode, tranCode, null, null, printInfo);
        if (authCode != null) {
            intent.putExtra("authCode", authCode);
        }
        if (tradeDate != null) {
            intent.putExtra("tradeDate", tradeDate);
        }
        if (cardNo != null) {
            intent.putExtra("cardNo", cardNo);
        }
        if (cardExp != null) {
            intent.putExtra("expDate", cardExp);
        }
        try {
            activity.startActivityForResult(intent, 10005);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Plain bank-card payment, TXN0001 with request code 10001.
     */
    public void tradeBankcard(Activity activity, String transactionAmount, String tradeCode, String printInfo, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0001";
        Intent intent = buildTradeIntent(transactionAmount, tradeCode, tranCode, null, null, printInfo);


        try {
            activity.startActivityForResult(intent, 10001);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Digital-currency trade TXN0014 with request code 10014; platCode is sent as the serialNo
     * extra.
     */
    public void tradeDigitalBumper(Activity activity, String transactionAmount, String platCode, String baseVal, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0014";
        Intent intent = buildTradeIntent(transactionAmount, platCode, tranCode, null, null, baseVal);


        try {
            activity.startActivityForResult(intent, 10014);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Digital-currency QR trade TXN0012 with request code 10012.
     */
    public void tradeDigitalQrcode(Activity activity, String transactionAmount, String tradeCode, String baseVal, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0012";
        Intent intent = buildTradeIntent(transactionAmount, tradeCode, tranCode, null, null, baseVal);

        try {
            activity.startActivityForResult(intent, 10012);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Digital-currency scan trade TXN0013 with request code 10013; platCode goes in the serialNo
     * extra.
     */
    public void tradeDigitalScanCode(Activity activity, String transactionAmout, String platCode, String baseVal, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0013";
        Intent intent = buildTradeIntent(transactionAmout, platCode, tranCode, null, null, baseVal);

        try {
            activity.startActivityForResult(intent, 10013);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Unlike the boolean binder methods, failures here are reported through the listener: -1 when
     * not connected, -2 when the remote call throws.
     */
    public void tradeOrderQuery(String orderCode, String tranType, String cardNo, String tranDate, OnQueryListener listener) {
        if (!connected) {
            if (listener != null) {
                listener.onError(-1, "服务未连接，稍后重试");
            }
            return;
        }
        // Stored before the call so the callbacks below, which read the field, can reach it.
        this.queryListener = listener;
        try {
            // The argument order differs from this method's parameters: the date is passed before
            // the transaction type.
            binder.queryOrder(orderCode, tranDate, tranType, cardNo, new OnQueryOrderCallback.Stub() {
                @Override
                public void onSuccess(int statue, OrderData orderInfo) throws RemoteException {

                    if (queryListener != null) {

                        queryListener.onSuccess(statue, orderInfo);
                    }
                }

                @Override
                public void onError(int errCode, String errMessage) throws RemoteException {

                    if (queryListener != null) {
                        queryListener.onError(errCode, errMessage);
                    }
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(-2, "服务异常");
            }
        }
    }

    /**
     * QR-code payment, TXN0002 with request code 10002.
     */
    public void tradeQrcode(Activity activity, String transactionAmount, String tradeCode, String printInfo, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0002";

        Intent intent = buildTradeIntent(transactionAmount, tradeCode, tranCode, null, null, printInfo);


        try {
            activity.startActivityForResult(intent, 10002);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }

    /**
     * Scan-code payment, TXN0003 with request code 10003.
     */
    public void tradeScanCode(Activity activity, String transactionAmount, String tradeCode, String printInfo, OnResultUnifiedTransaction listener) {
        resultListener = listener;
        String tranCode = "TXN0003";
        Intent intent = buildTradeIntent(transactionAmount, tradeCode, tranCode, null, null, printInfo);
        try {
            activity.startActivityForResult(intent, 10003);
        } catch (ActivityNotFoundException e) {
            resultListener.onUnifiedTransactionError("0003", "未找到应用");
        }
    }


    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setConnected(boolean connected) {
        UnifiedMaster.connected = connected;
        return connected;
    }

    /**
     * Maps POS result codes to fixed messages; empty or null input gives "", and an unlisted code
     * such as "0005" gives null.
     */
    private String getErrorMessage(String resultCode) {
        if (TextUtils.isEmpty(resultCode)) {
            return "";
        }
        String message = null;
        switch (resultCode) {
            case "0001":
                message = "客户端未初始化";
                break;
            case "0002":
                message = "商户无此交易权限";
                break;
            case "0003":
                message = "应用未安装";
                break;
            case "0004":
                message = "应用签到失败";
                break;
            case "0010":
                message = "参数不合法";
                break;
            case "0011":
                message = "用户取消交易";
                break;
            case "0012":
                message = "前序交易准备失败";
                break;
            case "0020":
                message = "网络异常";
                break;
            case "0030":
                message = "交易异常";
                break;
            case "1111":
                message = "交易失败";
                break;
            default:
                break;
        }
        return message;
    }

    /**
     * Stores the binder on the given master and returns it unchanged.
     */
    public static TransactionBinder setBinder(UnifiedMaster master, TransactionBinder binder) {
        master.binder = binder;
        return binder;
    }

    /**
     * The three optional arguments map, in order, to origSerialNo, origOrderNo and printInfo; each
     * is added only when non-null, while tranCode, amount and serialNo are always set, possibly to
     * null.
     */
    private Intent buildTradeIntent(String transactionAmount, String tradeCode, String tranCode, String baseVal1, String baseVal2, String baseVal3) {
        Intent intent = new Intent();
        // An explicit component, so startActivityForResult throws ActivityNotFoundException when
        // the POS package or activity is absent.
        intent.setClassName("com.valvarel.unified.pos", "com.valvarel.unified.pos.platform.PosPlatformActivity");
        intent.putExtra("tranCode", tranCode);
        intent.putExtra("amount", transactionAmount);
        intent.putExtra("serialNo", tradeCode);
        // Records the transaction code itself, e.g. "TXN0009", which onTradeResult later copies
        // into OrderData.
        this.tradeCode = tranCode;
        if (baseVal1 != null) {

            intent.putExtra("origSerialNo", baseVal1);
        }
        if (baseVal2 != null) {

            intent.putExtra("origOrderNo", baseVal2);
        }
        if (baseVal3 != null) {

            intent.putExtra("printInfo", baseVal3);
        }
        return intent;
    }

    /**
     * Needs init to have set context first; a successful bind marks serviceBound, and a failed one
     * schedules message 10 again after 1000 ms as long as handler has not been cleared by destroy.
     */
    private void bindPosService() {
        Intent intent = new Intent("unified.connect.service");
        intent.setPackage("com.valvarel.unified.pos");
        boolean startServer = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (startServer) {
            serviceBound = true;
        }
        if (!startServer) {

            if (handler != null) {

                handler.sendEmptyMessageDelayed(10, 1000L);
            }
        }
    }

    /**
     * Accepts exactly the fourteen request codes used by the trade methods in this class; any
     * other code, for example 10010, makes onTradeResult return without a callback.
     */
    private boolean isTradeRequest(int requestCode) {
        switch (requestCode) {
            case 10001:
            case 10002:
            case 10003:
            case 10004:
            case 10005:
            case 10006:
            case 10007:
            case 10008:
            case 10009:
            case 10011:
            case 10012:
            case 10013:
            case 10014:
            case 10015:
                return true;
            default:
                return false;
        }
    }
}
