/*
 * The base class for print items. It holds the font-size, alignment and item-type constants. Each
 * subclass overrides getPrintDataType and the Parcel methods to add its own fields.
 */
package com.valvarel.unified.server.print;

import print.service.data.parcel.creator.PrinterContainerCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 打印内容基类
 */
public class PrinterContainer implements Parcelable{
	// 字号
	// 大号
	public static final int LARGE = 0x02;
	// 正常字号
	public static final int NORMAL = 0x01;
	// 小号
	public static final int SMALL = 0x00;
	// 居中对齐
	public static final int CENTER = 0x01;
	// 左对齐
	public static final int LEFT = 0x00;
	// 右对齐
	public static final int RIGHT = 0x02;
	
	/** 文本 */
	public static final int PrinterTypeText = 0x10;
	/** 条码 */
	public static final int PrinterTypeBar = 0x11;
	/** 二维码 */
	public static final int PrinterTypeQrcode = 0x12;
	/** 线 */
	public static final int PrinterTypeLine = 0x13;
	/** 图片 */
	public static final int PrinterTypeImage = 0x14;


	/**
	 * 0 matches none of the PrinterType constants (0x10–0x14), so a plain container reports a type
	 * no subclass uses.
	 */
	public int getPrintDataType(){
		return 0;
	}
	
	/**
	 * Writes no bytes, and the Parcel constructor reads none, so a subclass that calls super adds
	 * nothing to the stream.
	 */
	@Override
	public void writeToParcel(Parcel dest, int type){
		
	}
	
	public PrinterContainer(Parcel parcel){
		
	}

	public PrinterContainer() {

	}
	
	@Override
	public int describeContents(){
		return 0;
	}

	public static final Creator<PrinterContainer> CREATOR = new PrinterContainerCreator();

}
