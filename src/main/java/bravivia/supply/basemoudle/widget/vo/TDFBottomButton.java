/*
 * Describes one bottom-bar button: its title, one of three background colours, border and
 * right-side placement flags, a disabled flag, and the click listener to run. The constructors
 * take fewer and fewer arguments, and any boolean they omit stays false, so a button is enabled,
 * borderless and not on the right unless set otherwise. The listener can be supplied only through
 * setBtnClickListener.
 */
package bravivia.supply.basemoudle.widget.vo;

import android.view.View;

public class TDFBottomButton {
	private String title;
	private TDFBottomButtonColorType backgroundColorType;
	private boolean isBorder;
	private boolean isRightButton;
	private boolean disabled;
	private View.OnClickListener btnClickListener;

	/**
	 * Leaves every field unset: title, colour type and listener are null, and all three flags are
	 * false.
	 */
	public TDFBottomButton() {

	}

	public TDFBottomButton(String title,
			TDFBottomButtonColorType backgroundColorType,boolean isBorder,boolean isRightButton,boolean disabled) {

		this.title = title;
		this.backgroundColorType = backgroundColorType;
		this.isBorder = isBorder;
		this.isRightButton = isRightButton;
		this.disabled= disabled;

	}

	/**
	 * Same as the five-argument form except that disabled is not passed and stays false.
	 */
	public TDFBottomButton(String title,
		TDFBottomButtonColorType backgroundColorType,boolean isBorder,boolean isRightButton) {

		this.title = title;
		this.backgroundColorType = backgroundColorType;
		this.isBorder = isBorder;
		this.isRightButton = isRightButton;

	}

	public TDFBottomButton(String title,
			TDFBottomButtonColorType backgroundColorType,boolean isBorder) {

		this.title = title;
		this.backgroundColorType = backgroundColorType;
		this.isBorder = isBorder;

	}

	/**
	 * Shortest form that sets anything; isBorder, isRightButton and disabled all stay false.
	 */
	public TDFBottomButton(String title,
			TDFBottomButtonColorType backgroundColorType) {

		this.title = title;
		this.backgroundColorType = backgroundColorType;

	}

	/**
	 * The three background choices. The colour type can still be null when the empty constructor
	 * is used or when null is passed to the setter.
	 */
	public enum TDFBottomButtonColorType {
		TDFBottomButtonColorTypeRed, TDFBottomButtonColorTypeBlue, TDFBottomButtonColorTypeGray
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public TDFBottomButtonColorType getBackgroundColorType() {
		return backgroundColorType;
	}

	public void setBackgroundColorType(
			TDFBottomButtonColorType backgroundColorType) {
		this.backgroundColorType = backgroundColorType;
	}

	public boolean isBorder() {
		return isBorder;
	}

	public void setBorder(boolean isBorder) {
		this.isBorder = isBorder;
	}

	public boolean isRightButton() {
		return isRightButton;
	}

	public void setRightButton(boolean isRightButton) {
		this.isRightButton = isRightButton;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public View.OnClickListener getBtnClickListener() {
		return btnClickListener;
	}

	public void setBtnClickListener(View.OnClickListener btnClickListener) {
		this.btnClickListener = btnClickListener;
	}
}
