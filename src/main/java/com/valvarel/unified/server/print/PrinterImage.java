/*
 * An image print item that holds raw image bytes and an int offset, reporting PrinterTypeImage.
 * Both fields go to a Parcel and come back from it.
 */
package com.valvarel.unified.server.print;

import print.service.data.parcel.creator.PrinterImageCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class PrinterImage extends PrinterContainer implements Parcelable{
	// 图片数据
	public byte[] imageData;
	public int offset = 0;

	public PrinterImage( byte[] imageData, int offset) {
		this.imageData = imageData;
		this.offset = offset;
	}
	
	public byte[] getImgaeData() {
		return imageData;
	}

	public int getOffset() {
		return offset;
	}

	@Override
	public int getPrintDataType(){
		return PrinterTypeImage;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int type){
		// writeByteArray stores the length before the bytes, and also handles null. The Parcel
		// constructor reads the array back with createByteArray before readInt, and that order
		// must match this one.
		dest.writeByteArray(imageData);
		dest.writeInt(offset);
	}
	
	
	public PrinterImage(Parcel parcel){
		imageData = parcel.createByteArray();
		offset = parcel.readInt();
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Creator<PrinterImage> CREATOR = new PrinterImageCreator();
	
}
