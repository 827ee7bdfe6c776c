/*
 * A barcode print item that holds the code string and its alignment, which defaults to CENTER. It
 * reports PrinterTypeBar as its type and round-trips through a Parcel.
 */
package com.valvarel.unified.server.print;

import print.service.data.parcel.creator.PrinterBarCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class PrinterBar extends PrinterContainer implements Parcelable{
	// 条码数据
	public String code;
	/**
	 * 对齐方式
	 * 	左对齐	0x00
	 * 	居中对齐	0x01
	 * 	右对齐	0x02
	 */
	public int align = PrinterContainer.CENTER;
	
	public PrinterBar(String code){
		this.code = code;
	}
	
	public PrinterBar(String code, int align){
		this.code = code;
		this.align = align;
	}
	
	public int getAlign() {
		return align;
	}
	public String getCode() {
		return code;
	}
	public void setAlign(int align) {
		this.align = align;
	}
	public void setCode(String code) {
		this.code = code;
	}
	@Override
	public int getPrintDataType(){
		return PrinterContainer.PrinterTypeBar;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int type){
		// The base class writes nothing, so the parcel holds code followed by align. The Parcel
		// constructor must read the fields in this same order.
		super.writeToParcel(dest, type);
		dest.writeString(code);
		dest.writeInt(align);
	}
	
	public PrinterBar(Parcel dest){
		super(dest);
		code = dest.readString();
		align = dest.readInt();
	}
	
	@Override
	public int describeContents(){
		return 0;
	}
	
	public static final Creator<PrinterBar> CREATOR = new PrinterBarCreator();
}
