package com.elnolin.ccd.lib.bean.electronic;

/**
 * One electronic payment (e-bill) in full: the pay way (type, name or its alias), the amount in fen, its state
 * (0 and 2 paid in, 1 refunded), the member who paid, the order (id, code, seat), the pay code or member card
 * number, when it was paid, whether it can still be refunded and where it was paid from (4: not from an order).
 */
public class GetElePaymentResponse {

    private short type;
    private String name;
    private String aliasName;
    private int fee;
    private int payStatus;
    private String memberName;
    private String mobile;
    private String orderId;
    private String orderCode;
    private String seatCode;
    private String seatTypeText;
    private String code;
    private String cardNo;
    private long payTime;
    private boolean canRefund;
    private int payFrom;

    public short getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getAliasName() {
        return aliasName;
    }

    public int getFee() {
        return fee;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public String getSeatTypeText() {
        return seatTypeText;
    }

    public String getCode() {
        return code;
    }

    public String getCardNo() {
        return cardNo;
    }

    public long getPayTime() {
        return payTime;
    }

    public boolean isCanRefund() {
        return canRefund;
    }

    public int getPayFrom() {
        return payFrom;
    }
}
