/*
 * Serializable description of one seat inside a larger request, holding a seat code, a mergeOrder
 * int and an optional selected order id. Three static create factories build instances: one from a
 * seat code and merge value, one that also takes a selected order id, and one that copies another
 * SeatItem. A toString method formats all three fields for logging.
 */
package com.elnolin.ccd.order.bean.request;

import java.io.Serializable;

public class SeatItem implements Serializable {
	public String getSelectedOrderId() {
		return selectedOrderId;
	}

	public void setSelectedOrderId(String selectedOrderId) {
		this.selectedOrderId = selectedOrderId;
	}

    private String seatCode;
    private String selectedOrderId;
    private int mergeOrder;

	/**
	 * selectedOrderId is left null by this overload.
	 */
	public static SeatItem create(String seatCode , int mergeOrder){
		SeatItem item = new SeatItem();
		item.setSeatCode(seatCode);
		item.setMergeOrder(mergeOrder);
		return item;
	}

	public static SeatItem create(String seatCode , int mergeOrder , String selectedOrderId){
		SeatItem item = new SeatItem();
		item.setSeatCode(seatCode);
		item.setMergeOrder(mergeOrder);
		item.setSelectedOrderId(selectedOrderId);
		return item;
	}

	/**
	 * Copies the three fields into a new object; the String values are shared, since Strings are
	 * immutable. A null argument throws NullPointerException when its fields are read.
	 */
	public static SeatItem create(SeatItem seatItem){
		SeatItem item = new SeatItem();
		item.setSeatCode(seatItem.seatCode);
		item.setMergeOrder(seatItem.mergeOrder);
		item.setSelectedOrderId(seatItem.selectedOrderId);
		return item;
	}

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public int getMergeOrder() {
        return mergeOrder;
    }

    public void setMergeOrder(int mergeOrder) {
        this.mergeOrder = mergeOrder;
    }

	/**
	 * Null fields print as the text null inside the quotes. For example, create("A1", 0) renders
	 * as SeatItem{seatCode='A1', selectedOrderId='null', mergeOrder=0}.
	 */
	@Override
	public String toString() {
		return "SeatItem{" +
				"seatCode='" + seatCode + '\'' +
				", selectedOrderId='" + selectedOrderId + '\'' +
				", mergeOrder=" + mergeOrder +
				'}';
	}
}
