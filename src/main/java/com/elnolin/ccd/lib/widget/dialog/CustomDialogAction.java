/*
 * Carries the result of a custom dialog button press: which of two actions fired, an optional
 * string or numeric value sent with it, and the related view. One constructor fills the string and
 * the other the double, leaving the unused one at null or 0.0.
 */
package com.elnolin.ccd.lib.widget.dialog;

import android.view.View;

public class CustomDialogAction {

	/**
	 * Integer codes for dialog input kinds, kept as plain constants rather than an enum.
	 */
	public static class Type{
		public static final int NORMAL = 1;
		public static final int NUMBER = 2;
        public static final int NORMAL_DEFAULT_NUMBER = 3;
	}
	
	public enum Action {
		POSITIVE, 
		NEGATIVE 
	}
	
	private Action action;
	private String value;
	private double dValue;
	private View view;
	
	public CustomDialogAction(Action action, String value, View view) {
		super();
		this.action = action;
		this.value = value;
		this.view = view;
	}
	
	public CustomDialogAction(Action action, double dValue, View view) {
		super();
		this.action = action;
		this.dValue = dValue;
		this.view = view;
	}
	
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		this.action = action;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public double getdValue() {
		return dValue;
	}
	public void setdValue(double dValue) {
		this.dValue = dValue;
	}
	public View getView() {
		return view;
	}
	public void setView(View view) {
		this.view = view;
	}
	
	
}
