/*
 * Holds a shop's home delivery settings for data binding. Every getter is marked Bindable, and
 * every setter only stores its value. Yes/no settings are ints, fee and start price are doubles,
 * and the map points sit in a GpsMark. The object can return a copy of itself through clone or
 * cloneBind.
 */
package phone.rest.elnolin.retail.retailmicroshop.model;

import android.databinding.Bindable;

import com.elnolin.bo.Base;

import elnolin.rest.phone.managerwaitersettingmodule.takeOut.model.GpsMark;

public class RetailHomeDeliveryVo extends Base implements Cloneable {
	private String id;
	private String deliveryRangeDesc;
	private int deliveryRangeType;
	private GpsMark gpsMark;
	/**
	 * These flags are ints. The getter notes give 0 as no and 1 as yes, but nothing here rejects
	 * other values.
	 */
	private int isAppointedDay;
	private int isAppointedTime;
	private int isDeliverymanSet;
	private int isOpen;
	private int isOutFeeSet;
	private int isThirdPartyDeliveryOpen;
	private int isTimeSet;
	/**
	 * Latitude and longitude are stored as ints, and nothing in this class ties them to gpsMark.
	 */
	private int latitude;
	private int longitude;
	/**
	 * Both advance-order bounds are stored as given, and nothing here checks that the minimum
	 * stays at or below the maximum.
	 */
	private int maxAdvanceOrderDays;
	private int minAdvanceOrderDays;
	/**
	 * The mode chooses between a fixed and a stepped fee. outFee is a single double in both cases.
	 */
	private int outFeeMode;
	private double outFee;
	private double startPrice;

	/**
	 * Overrides Base so that the id is also Bindable.
	 */
	@Override
	@Bindable
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 外送范围描述
	 */
	@Bindable
	public String getDeliveryRangeDesc() {
		return deliveryRangeDesc;
	}

	public void setDeliveryRangeDesc(String deliveryRangeDesc) {
		this.deliveryRangeDesc = deliveryRangeDesc;
	}

	/**
	 * 外送范围类型 0没设置 1按区域外送 2按距离外送
	 */
	@Bindable
	public int getDeliveryRangeType() {
		return deliveryRangeType;
	}

	public void setDeliveryRangeType(int deliveryRangeType) {
		this.deliveryRangeType = deliveryRangeType;
	}

	/**
	 * 地图打点数据
	 */
	@Bindable
	public GpsMark getGpsMark() {
		return gpsMark;
	}

	public void setGpsMark(GpsMark gpsMark) {
		this.gpsMark = gpsMark;
	}

	/**
	 * 是否支持预约送货指定日期 0不是 1是
	 */
	@Bindable
	public int getIsAppointedDay() {
		return isAppointedDay;
	}

	public void setIsAppointedDay(int isAppointedDay) {
		this.isAppointedDay = isAppointedDay;
	}

	/**
	 * 是否支持预约送货指定时间 0不是 1是
	 */
	@Bindable
	public int getIsAppointedTime() {
		return isAppointedTime;
	}

	public void setIsAppointedTime(int isAppointedTime) {
		this.isAppointedTime = isAppointedTime;
	}

	/**
	 * 是否设置送货员 0未设置 1已设置
	 */
	@Bindable
	public int getIsDeliverymanSet() {
		return isDeliverymanSet;
	}

	public void setIsDeliverymanSet(int isDeliverymanSet) {
		this.isDeliverymanSet = isDeliverymanSet;
	}

	/**
	 * 是否开启外送 0未开启 1已开启
	 */
	@Bindable
	public int getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(int isOpen) {
		this.isOpen = isOpen;
	}

	/**
	 * 是否设置配送费 0未设置 1已设置
	 */
	@Bindable
	public int getIsOutFeeSet() {
		return isOutFeeSet;
	}

	public void setIsOutFeeSet(int isOutFeeSet) {
		this.isOutFeeSet = isOutFeeSet;
	}

	/**
	 * 是否开启第三方配送 0未开启 1已开启
	 */
	@Bindable
	public int getIsThirdPartyDeliveryOpen() {
		return isThirdPartyDeliveryOpen;
	}

	public void setIsThirdPartyDeliveryOpen(int isThirdPartyDeliveryOpen) {
		this.isThirdPartyDeliveryOpen = isThirdPartyDeliveryOpen;
	}

	/**
	 * 是否设置外送时间 0未设置 1已设置
	 */
	@Bindable
	public int getIsTimeSet() {
		return isTimeSet;
	}

	public void setIsTimeSet(int isTimeSet) {
		this.isTimeSet = isTimeSet;
	}

	/**
	 * 最晚预约天数
	 */
	@Bindable
	public int getMaxAdvanceOrderDays() {
		return maxAdvanceOrderDays;
	}

	public void setMaxAdvanceOrderDays(int maxAdvanceOrderDays) {
		this.maxAdvanceOrderDays = maxAdvanceOrderDays;
	}

	/**
	 * 最早预约天数
	 */
	@Bindable
	public int getMinAdvanceOrderDays() {
		return minAdvanceOrderDays;
	}

	public void setMinAdvanceOrderDays(int minAdvanceOrderDays) {
		this.minAdvanceOrderDays = minAdvanceOrderDays;
	}

	/**
	 * 配送费计算方式 0固定值 1阶梯值
	 */
	@Bindable
	public int getOutFeeMode() {
		return outFeeMode;
	}

	public void setOutFeeMode(int outFeeMode) {
		this.outFeeMode = outFeeMode;
	}

	/**
	 * 外送费用
	 */
	@Bindable
	public double getOutFee() {
		return outFee;
	}

	public void setOutFee(double outFee) {
		this.outFee = outFee;
	}

	/**
	 * 外卖起送价
	 */
	@Bindable
	public double getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(double startPrice) {
		this.startPrice = startPrice;
	}

	@Bindable
	public int getLatitude() {
		return latitude;
	}

	public void setLatitude(int latitude) {
		this.latitude = latitude;
	}

	@Bindable
	public int getLongitude() {
		return longitude;
	}

	public void setLongitude(int longitude) {
		this.longitude = longitude;
	}

	/**
	 * Made public and passed on to Base's clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Wraps clone for callers that cannot handle the checked exception. On failure it prints the
	 * stack trace and returns null, so callers must check for null.
	 */
	@Override
	public Object cloneBind() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}
}
