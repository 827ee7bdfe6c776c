/*
 * Converts between the app's PosPay and PosCancelPay models and the UnionPay POS app's data. It
 * formats amounts, picks the appName and transId strings the POS app expects, and maps a returned
 * channel name and merchant name to a numeric pay type. It also builds PosResponse objects from
 * returned transaction data and keeps terminal and merchant numbers in SPUtils preferences under
 * the SpKey keys. The pay type codes 43, 44, 46, 47, 48 and 86 are shared by getPayType, the name
 * and id switches, and isUnionPay, so a new channel has to be added to all of them.
 */
package com.elnolin.lib.pos.unionpay.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosExt;
import com.elnolin.lib.pos.common.bean.PosPay;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.unionpay.UnionPayPosConstants;
import com.elnolin.lib.pos.unionpay.bean.UnionPayMemoInfo;
import com.elnolin.lib.pos.unionpay.bean.UnionPayTransData;
import com.elnolin.lib.pos.unionpay.bean.UnionPosSignInfo;
import com.elnolin.lib.pos.utils.SPUtils;

/**
 * @describe posnew 中银联相关的工具类
 */

public class UnionPosDataHelper {
    /**
     * 获得银联的MemoInfo数据
     * 例如：
     * {"channelName":"支付宝钱包","fee":"0.02","payCurrency":"CNY","cardType":"1"}
     *
     * @param memoInfo
     * @return 解析失败时返回null
     */
    public static UnionPayMemoInfo getUnionPayMemoInfo(String memoInfo) {
        UnionPayMemoInfo unionPayMemoInfo = null;
        try {
            // Gson returns null for null or empty input, and a malformed string throws, which is
            // caught here, so the result is null in all of these cases.
            unionPayMemoInfo = new Gson().fromJson(memoInfo, UnionPayMemoInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return unionPayMemoInfo;
    }


    /**
     * 退款现金，OK卡时为整数 单位为分
     *
     * @param payModel
     * @return
     */
    public static String getCancelMoney(PosPay payModel) {
        String money;
        // Pay type 48 (OK card) sends the amount in fen as a plain integer, so 1250 stays "1250";
        // every other type is sent as a decimal string from FeeHelper.
        if (payModel.getPayType() == 48) {
            money = payModel.getCancelMoney() + "";
        } else {
            money = FeeHelper.getDecimalFeeByFen(payModel.getCancelMoney());
        }
        return money;
    }

    /**
     * OK卡支付时金额只能填整数，最小单位是分，所以这个方法OK卡的时候不除以100
     *
     * @param payModel
     * @return
     */
    public static String getMoney(PosPay payModel) {
        String money;
        // Uses the same split as getCancelMoney, applied to the payment amount instead of the
        // refund amount.
        if (payModel.getPayType() == 48) {
            money = payModel.getPayMoney() + "";
        } else {
            money = FeeHelper.getDecimalFeeByFen(payModel.getPayMoney());
        }
        return money;
    }

    public static PosResponse getPosResponse(UnionPayTransData transData, UnionPayMemoInfo memoInfo) {
        PosResponse response = new PosResponse();
        // The POS app reports amt in yuan, and FeeHelper turns it back into fen, the unit that
        // PosPay amounts use.
        response.setPayMoney((int) FeeHelper.getFenByYuan(transData.getAmt()));
        response.setPosType(5);

        // Missing or unparsable memo info leaves the channel empty, so getPayType can only match
        // on the merchant name or fall back to 46.
        String channelName = "";
        if (memoInfo != null) {
            channelName = memoInfo.getChannelName();
        }

        response.setPayType(
                (short) getPayType(channelName, StringUtils.notNull(transData.getMerchantName())));
        response.setTransNo(transData.getTraceNo());
        // The reference number and date are kept in PosExt so that a later refund can send refNo,
        // date and tradeYear in its cancel request.
        response.setPosExt(new PosExt(transData.getRefNo(), transData.getDate()));
        return response;
    }

    /**
     * Same mapping as getPosResponse, but it also sets posTransType from the transaction name for
     * order query results.
     */
    public static PosResponse getQueryResponse(UnionPayTransData transData, UnionPayMemoInfo memoInfo) {
        PosResponse response = new PosResponse();
        response.setPayMoney((int) FeeHelper.getFenByYuan(transData.getAmt()));
        response.setPosType(5);

        String channelName = "";
        if (memoInfo != null) {
            channelName = memoInfo.getChannelName();
        }

        response.setPayType(
                (short) getPayType(channelName, StringUtils.notNull(transData.getMerchantName())));
        response.setTransNo(transData.getTraceNo());
        response.setPosExt(new PosExt(transData.getRefNo(), transData.getDate()));
        response.setPosTransType(getTransType(transData));
        return response;
    }

    /**
     * 交易名称包含"消费"时返回1，否则返回0
     *
     * @param transData
     * @return
     */
    private static int getTransType(UnionPayTransData transData) {
        // A null transData gives 0; otherwise the result is 1 whenever the name contains 消费, so
        // "消费撤销" also gives 1.
        if (transData == null
                || transData.getTransName().isEmpty()
                || !transData.getTransName().contains("消费")) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * 获取转换后的payType
     *
     * @param channelName  支付的渠道
     * @param merchantName 商户名
     * @return
     */
    public static int getPayType(String channelName, String merchantName) {
        // The order of checks matters: channel name for Alipay, WeChat and UnionPay QR, then the
        // merchant name for OK card, then 翼支付. For example, channel "支付宝钱包" with merchant "OK卡店"
        // gives 43, not 48. Anything unmatched, including an empty channel, gives 46, a bank card.
        if (channelName.contains("支付宝钱包")) {
            return 43;
        } else if (channelName.contains("微信钱包")) {
            return 44;
        } else {
            if (channelName.contains("银联二维码")) {
                return 47;
            } else if (merchantName.contains("OK卡")) {
                return 48;
            } else if (channelName.contains("翼支付")) {
                return 86;
            } else {
                // 银行卡
                return 46;
            }
        }
    }

    public static String getTransName(Context context, PosPay payModel) {
        String name;
        // The appName chooses which app inside the POS control app handles the payment; 43, 44, 47
        // and 86 all go to "POS 通".
        switch (payModel.getPayType()) {
            case 48:
                return "联华OK卡";
            case 43:
            case 44:
            case 86:
                return "POS 通";
            case 46:
                name = "银行卡收款";
                // posPayAppType 2 changes the name only for bank card payments; unknown pay types
                // always get "银行卡收款".
                if (payModel.getPosPayAppType() == 2) {
                    name = "全民惠";
                }
                break;
            case 47:
                return "POS 通";
            default:
                name = "银行卡收款";
                break;
        }
        return name;
    }

    public static String getCancelTransName(Context context, PosPay payModel) {
        String name;
        // Every type except 48 falls through to "公共资源"; the listed cases behave the same as
        // default.
        switch (payModel.getPayType()) {
            case 48:
                return "联华OK卡";
            case 43:
            case 44:
            case 46:
            case 47:
            case 86:
            default:
                name = "公共资源";
                break;
        }

        return name;
    }

    public static String getTransId(Context context, short payType) {
        String transId;
        // QR and wallet types use "POS通" (with no space, unlike the appName "POS 通"); bank card,
        // OK card and unknown types use "消费".
        switch (payType) {
            case 43:
            case 44:
            case 47:
            case 86:
                return "POS通";
            default:
                transId = "消费";
                break;
        }

        return transId;
    }

    public static String getCancelTransId(Context context, PosCancelPay payModel) {
        String transId;
        switch (payModel.getPayType()) {
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 86:

                // A valid PosExt with the original reference gives a refund (退货), otherwise a void
                // (撤销). jsonData(PosCancelPay) adds refNo, date and tradeYear under the same
                // condition, so the transId and the payload agree.
                if ((payModel.getPosExt() != null && payModel.getPosExt().isKeyValid())) {
                    return "退货";
                } else {
                    return "撤销";
                }
            default:
                transId = "撤销";
                break;
        }

        return transId;
    }

    /**
     * 保存银联Pos的基础信息
     *
     * @param context
     * @param signInfo
     */
    public static void saveUnionPosSignInfo(Context context, UnionPosSignInfo signInfo) {
        // A null signInfo writes nothing, so previously saved numbers stay in place.
        if (signInfo != null) {
            SPUtils.getInstance(context).putString(UnionPayPosConstants.SpKey.KEY_TERMINAL_No, signInfo.getTerminalNo());
            SPUtils.getInstance(context).putString(UnionPayPosConstants.SpKey.KEY_MERCHANTL_No, signInfo.getMerchantNo());
        }
    }

    /**
     * 获得银联Pos的基础信息
     *
     * @param context
     * @return
     */
    public static UnionPosSignInfo getUnionPosSignInfo(Context context) {
        String terminalNo = SPUtils.getInstance(context).getString(UnionPayPosConstants.SpKey.KEY_TERMINAL_No);
        String merchantNo = SPUtils.getInstance(context).getString(UnionPayPosConstants.SpKey.KEY_MERCHANTL_No);

        // Always returns a non-null object, so callers must check the numbers themselves, not the
        // object, to see whether sign-in data was saved.
        UnionPosSignInfo posSignInfo = new UnionPosSignInfo();
        posSignInfo.setMerchantNo(merchantNo);
        posSignInfo.setTerminalNo(terminalNo);

        return posSignInfo;

    }

    /**
     * True for exactly the six codes that getPayType can return.
     */
    public static boolean isUnionPay(int payType) {
        if (payType == 43
                || payType == 44
                || payType == 46
                || payType == 47
                || payType == 86
                || payType == 48) {
            return true;
        } else {
            return false;
        }
    }
}
