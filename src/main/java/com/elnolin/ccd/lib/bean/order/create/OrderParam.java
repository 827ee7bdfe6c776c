/*
 * Collects what the order screens need to open, join or change an order, and is passed between
 * screens by Java serialization, so PeopleTypeVO and SeatItem must also be serializable. Callers
 * set only the fields their case needs and read the rest through the matching getters. seatCodes,
 * seatNames and seatItems start as empty lists, and everything else keeps its Java default (null,
 * 0 or false) until a setter runs. Several fields have setters but no getters here, and a few have
 * getters but no setters.
 */
package com.elnolin.ccd.lib.bean.order.create;

import com.elnolin.ccd.lib.bean.order.PeopleTypeVO;
import com.elnolin.ccd.order.bean.request.SeatItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a new order starts with: the seat it is opened at and the number of guests (for a pre-sale
 * order being verified: that order and its memo; the order's memo when an order is changed).
 */
public class OrderParam implements Serializable {
    private String seatCode;
    private String seatName;
    /**
     * The number of guests; 0 until it is set.
     */
    private int number;
    private String memo;
    private String orderId;
    /**
     * Starts empty so callers can add to it at once; setSeatCodes can replace it, even with null,
     * after which getSeatCodes returns null.
     */
    private List<String> seatCodes = new ArrayList<>();
    private List<String> seatNames = new ArrayList<>();
    /**
     * Has a setter only and stays null until it is set.
     */
    private List<String> seatsInOrder;
    /**
     * originSeatCode and originNumber are set-only and are kept apart from seatCode and number.
     */
    private String originSeatCode;
    private int originNumber;
    private String distributorId;
    private String distributorName;
    private String mealMark;
    /**
     * A long, so a millisecond time value fits without loss.
     */
    private long modifyTime;
    private String multiMenuId;
    private boolean mustMenu;
    private int orderKind;
    private int payStatus;
    private List<PeopleTypeVO> peopleTypeVOList;
    private String messageId;
    /**
     * A plain int code with no meaning given to it here; 0 until it is set.
     */
    private int msgType;
    private boolean wait;
    /** A dish to show first when the menu opens (relateItemFlag 1). */
    private int relateItemFlag;
    private String itemId;
    /**
     * needCashPledge and cashPledge have getters but no setters in this class, so they read false
     * and 0.0 unless filled some other way.
     */
    private boolean needCashPledge;
    private double cashPledge;
    /** 1: the order is opened from the home screen's scanner. */
    private int isFromHome;
    /** The seats of the order besides seatCode, with their guests. */
    private final List<SeatItem> seatItems = new ArrayList<>();

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public int getIsFromHome() {
        return isFromHome;
    }

    public void setIsFromHome(int isFromHome) {
        this.isFromHome = isFromHome;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Replaces the list held here; later changes to the passed list show through getSeatCodes.
     */
    public void setSeatCodes(List<String> seatCodes) {
        this.seatCodes = seatCodes;
    }

    public List<String> getSeatCodes() {
        return seatCodes;
    }

    /**
     * Same as setSeatCodes, and the caller keeps the names in the same order as the codes.
     */
    public void setSeatNames(List<String> seatNames) {
        this.seatNames = seatNames;
    }

    public List<String> getSeatNames() {
        return seatNames;
    }

    public void setSeatsInOrder(List<String> seatsInOrder) {
        this.seatsInOrder = seatsInOrder;
    }

    public void setOriginSeatCode(String originSeatCode) {
        this.originSeatCode = originSeatCode;
    }

    public void setOriginNumber(int originNumber) {
        this.originNumber = originNumber;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public void setMealMark(String mealMark) {
        this.mealMark = mealMark;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setMultiMenuId(String multiMenuId) {
        this.multiMenuId = multiMenuId;
    }

    public void setMustMenu(boolean mustMenu) {
        this.mustMenu = mustMenu;
    }

    public void setOrderKind(int orderKind) {
        this.orderKind = orderKind;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setPeopleTypeVOList(List<PeopleTypeVO> peopleTypeVOList) {
        this.peopleTypeVOList = peopleTypeVOList;
    }

    public List<PeopleTypeVO> getPeopleTypeVOList() {
        return peopleTypeVOList;
    }

    /** The message an order change answers (the waiting orders' "change order" of a customer's message). */
    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * Set-only, with no getter in this class.
     */
    public void setWait(boolean wait) {
        this.wait = wait;
    }

    /**
     * Returns the live final list: callers add seats to it in place, and the list itself can never
     * be swapped for another.
     */
    public List<SeatItem> getSeatItems() {
        return seatItems;
    }

    public String getMultiMenuId() {
        return multiMenuId;
    }

    /**
     * Read with getItemId; itemId matters only when this flag is 1.
     */
    public int getRelateItemFlag() {
        return relateItemFlag;
    }

    public String getItemId() {
        return itemId;
    }

    public boolean isNeedCashPledge() {
        return needCashPledge;
    }

    public double getCashPledge() {
        return cashPledge;
    }
}
