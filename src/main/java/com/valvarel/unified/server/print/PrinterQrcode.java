/*
 * A QR-code print item. It holds the code string, an offset, and an expected height and width, and
 * reports PrinterTypeQrcode. The four fields go to a Parcel in a fixed order, and the Parcel
 * constructor reads them back in that same order.
 */
package com.valvarel.unified.server.print;

import print.service.data.parcel.creator.PrinterQrcodeCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class PrinterQrcode extends PrinterContainer implements Parcelable{
	
	// 二维码数据
	public String code;
	/**
	 * The offset and both expected sizes start at 0. The only other constructors set them from
	 * arguments or from a Parcel.
	 */
	public int offset = 0;
	public int expectedHeight = 0;
	public int expectedWidth = 0;
	
	public PrinterQrcode(String code, int offset, int expectedHeight, int expectedWidth ){
		this.code = code;
		this.offset = offset;
		this.expectedHeight = expectedHeight;
		this.expectedWidth = expectedWidth;
	}
	
	public String getCode() {
		return code;
	}

	public int getOffset() {
		return offset;
	}

	public int getExpectedHeight() {
		return expectedHeight;
	}

	public int getExpectedWidth() {
		return expectedWidth;
	}
	
	public void setCode(String code) {
		this.code = code;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setExpectedHeight(int expectedHeight) {
		this.expectedHeight = expectedHeight;
	}

	public void setExpectedWidth(int expectedWidth) {
		this.expectedWidth = expectedWidth;
	}

	@Override
	public int getPrintDataType(){
		return PrinterTypeQrcode;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int type){
		// The written order is code, offset, expectedHeight, expectedWidth. Swapping any two of
		// the writeInt calls here without also swapping them in the Parcel constructor would
		// silently move values between the fields.
		dest.writeString(code);
		dest.writeInt(offset);
		dest.writeInt(expectedHeight);
		dest.writeInt(expectedWidth);
	}
	
	public PrinterQrcode(Parcel parcel){
		code = parcel.readString();
		offset = parcel.readInt();
		expectedHeight = parcel.readInt();
		expectedWidth = parcel.readInt();
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Creator<PrinterQrcode> CREATOR = new PrinterQrcodeCreator();
	
}
