/*
 * Serializable holder for a shop's take-out status: an id, an error message, and int flags for
 * address, coordinates, delivery, self pickup, online payment, open, out and express settings. It
 * has only getters and setters, with no checks or derived values.
 */
package phone.rest.elnolin.retail.retailmicroshop.model;

import java.io.Serializable;

public class RetailTakeOut implements Serializable {
	private String id;
	private String errMsg;
	/**
	 * The flags are plain ints with no range limits, so any value set is kept and serialized
	 * unchanged.
	 */
	private int isAddressSet;
	private int isDelivery;
	private int isLngAndLatSet;
	private int isOneself;
	private int isOnlinePaymentOpen;
	private int isOpen;
	private int isOut;
	private int isExpress;
	/**
	 * Default Java serialization writes fields by name, so renaming or removing a field changes
	 * the serialized form.
	 */
	private int isDefaultExpressCompany;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public int getIsAddressSet() {
		return isAddressSet;
	}

	public void setIsAddressSet(int isAddressSet) {
		this.isAddressSet = isAddressSet;
	}

	public int getIsDelivery() {
		return isDelivery;
	}

	public void setIsDelivery(int isDelivery) {
		this.isDelivery = isDelivery;
	}

	public int getIsLngAndLatSet() {
		return isLngAndLatSet;
	}

	public void setIsLngAndLatSet(int isLngAndLatSet) {
		this.isLngAndLatSet = isLngAndLatSet;
	}

	public int getIsOneself() {
		return isOneself;
	}

	public void setIsOneself(int isOneself) {
		this.isOneself = isOneself;
	}

	public int getIsOnlinePaymentOpen() {
		return isOnlinePaymentOpen;
	}

	public void setIsOnlinePaymentOpen(int isOnlinePaymentOpen) {
		this.isOnlinePaymentOpen = isOnlinePaymentOpen;
	}

	public int getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(int isOpen) {
		this.isOpen = isOpen;
	}

	public int getIsOut() {
		return isOut;
	}

	public void setIsOut(int isOut) {
		this.isOut = isOut;
	}

	public int getIsExpress() {
		return isExpress;
	}

	public void setIsExpress(int isExpress) {
		this.isExpress = isExpress;
	}

	public int getIsDefaultExpressCompany() {
		return isDefaultExpressCompany;
	}

	public void setIsDefaultExpressCompany(int isDefaultExpressCompany) {
		this.isDefaultExpressCompany = isDefaultExpressCompany;
	}
}
