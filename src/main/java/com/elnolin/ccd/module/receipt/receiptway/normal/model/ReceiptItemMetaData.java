/*
 * Carries an item type and an item position as a Parcelable, so the pair can be passed through a
 * Parcel and rebuilt on the other side.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiptItemMetaData implements Parcelable{

    private int itemType;
    private int position;//位置 - 第几个item

    /**
     * Leaves both values at 0.
     */
    public ReceiptItemMetaData() {
    }

    public ReceiptItemMetaData(int itemType,int position) {

        this.itemType = itemType;
        this.position = position;
    }

    /**
     * Reads the ints in the order writeToParcel writes them, itemType then position; changing one
     * order without the other swaps the values.
     */
    protected ReceiptItemMetaData(Parcel in) {
        this.itemType = in.readInt();
        this.position = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemType);
        dest.writeInt(position);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only two ints are written and no file descriptors.
        return 0;
    }

    public static final Creator<ReceiptItemMetaData> CREATOR = new Creator<ReceiptItemMetaData>() {
        @Override
        public ReceiptItemMetaData createFromParcel(Parcel in) {
            return new ReceiptItemMetaData(in);
        }

        @Override
        public ReceiptItemMetaData[] newArray(int size) {
            return new ReceiptItemMetaData[size];
        }
    };

    public int getItemType() {
        return itemType;
    }

    public int getPosition() {
        return position;
    }
}
