/*
 * A text print item with text, font size, alignment and bold flag. The defaults are NORMAL size,
 * LEFT alignment and not bold. It reports PrinterTypeText and writes all four fields to a Parcel,
 * which the Parcel constructor reads back in the same order.
 */
package com.valvarel.unified.server.print;

import print.service.data.parcel.creator.PrinterTextCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class PrinterText extends PrinterContainer implements Parcelable{
	
	// 文本内容
	public String text;
	/**
	 * 字体大小:默认：1
	 * 小号	0x00
	 * 正常  0x01
	 * 大号	0x02
	 */
	public int fontSize = PrinterContainer.NORMAL;
	/**
	 * 对齐方式:默认：0
	 * 左对齐	0x00
	 * 居中对齐	0x01
	 * 右对齐	0x02
	 */
	public int align = PrinterContainer.LEFT;
	/**
	 * 字体风格:默认：false
	 * false 正常
	 * true  加粗
	 */
	public boolean bold = false;
	public PrinterText(String text){
		this.text = text;
	}
	public PrinterText(String text, boolean bold){
		this.text = text;
		this.bold = bold;
	}
	
	/**
	 * No constructor takes an alignment, so align stays LEFT until setAlign is called.
	 */
	public PrinterText(String text, int fontSize, boolean bold){
		this.text = text;
		this.bold = bold;
		this.fontSize = fontSize;
	}

	public int getAlign() {
		return align;
	}
	public int getFontSize() {
		return fontSize;
	}
	public String getText() {
		return text;
	}
	public boolean isBold() {
		return bold;
	}
	
	public void setAlign(int align) {
		this.align = align;
	}
	public void setBold(boolean bold) {
		this.bold = bold;
	}
	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}
	public void setText(String text) {
		this.text = text;
	}
	
	@Override
	public int getPrintDataType(){
		return PrinterTypeText;
	}
	@Override
	public void writeToParcel(Parcel dest, int type){
		dest.writeString(text);
		dest.writeInt(fontSize);
		dest.writeInt(align);
		// Parcel has no boolean field, so bold goes out as one byte. The Parcel constructor turns
		// any non-zero byte back into true, so true becomes 1 and then true again.
		dest.writeByte((byte) (bold ? 1 : 0));
	}
	
	/**
	 * The reads must follow the order of writeToParcel: text, fontSize, align, then the bold byte.
	 */
	public PrinterText(Parcel parcel){
		text = parcel.readString();
		fontSize = parcel.readInt();
		align = parcel.readInt();
		bold = parcel.readByte() != 0;
	}
	@Override
	public int describeContents(){
		return 0;
	}
	public static final Creator<PrinterText> CREATOR = new PrinterTextCreator();
}
