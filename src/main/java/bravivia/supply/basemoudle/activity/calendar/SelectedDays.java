/*
 * Holds a range as two values of type K, a start and an end, plus one request code shared by both
 * ends. The change method swaps the ends, and clone makes a field-by-field copy.
 */
package bravivia.supply.basemoudle.activity.calendar;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFIBind;

public class SelectedDays<K> implements Serializable, TDFIBind, Cloneable{//选择的日期范围
	
	private static final long serialVersionUID = 834271489327149372L;
	/**
	 * 标记跳转来源 开始时间和结束时间requestCode一样
	 */
	private int requestCode;
	
	public int getRequestCode() {
		return requestCode;
	}


	public void setRequestCode(int requestCode) {
		this.requestCode = requestCode;
	}

	//开始日期
	private K first;
	//结束日期
	private K last;

	public K getFirst() {
		return first;
	}

	public void setFirst(K first) {
		this.first = first;
	}

	public K getLast() {
		return last;
	}

	public void setLast(K last) {
		this.last = last;
	}

	@Override
	public String getString(String param) {
		return null;
	}

	@Override
	public void setString(String key, String value) {

	}

	@Override
	public Object get(String param) {
		return null;
	}

	@Override
	public void set(String key, Object value) {

	}

	@Override
	public void doTrimBind() {

	}

	@Override
	public Object cloneBind() {
		return null;
	}


	/**
	 * Swaps the two ends through a temporary, so first=A, last=B becomes first=B, last=A.
	 */
	public void change() {
		K k = this.first;
		this.first = last;
		this.last = k;

	}

	@Override
	public SelectedDays clone() {
		SelectedDays temp = null;
		try {
			// Object.clone copies requestCode, first and last by reference, so the copy shares the
			// same K objects with the original.
			temp = (SelectedDays) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return temp;
	}
}
