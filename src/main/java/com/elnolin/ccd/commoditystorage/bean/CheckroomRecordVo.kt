/*
 * Bundles a stored-goods record with its list of checkout history entries so that both can be
 * passed as one Parcelable. writeToParcel emits a presence flag before each nullable part.
 * createFromParcel reads the same flags in the same order to decide whether to rebuild a part or
 * leave it null.
 */
package com.elnolin.ccd.commoditystorage.bean

import android.os.Parcel
import android.os.Parcelable

data class CheckroomRecordVo(
        var checkroomRecord: CheckroomRecord? = null,
        var checkoutHisList: List<CheckoutHisVo>? = null      // 表示取枱记录
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (checkroomRecord == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The record is written inline with no marker of its own, so the reader must call
            // CheckroomRecord.createFromParcel at exactly this position.
            checkroomRecord!!.writeToParcel(dest, flags)
        }
        if (checkoutHisList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count comes before the entries so the reader knows how many to read; an empty
            // list writes 1, 0 and comes back as an empty list.
            dest.writeInt(checkoutHisList!!.size)
            checkoutHisList!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckroomRecordVo> {
        override fun createFromParcel(parcel: Parcel): CheckroomRecordVo {
            val checkRecord: CheckroomRecord?
            val recordPresent = parcel.readInt()
            checkRecord = if (recordPresent == 0) {
                null
            } else {
                CheckroomRecord.createFromParcel(parcel)
            }

            var checkoutHisList: ArrayList<CheckoutHisVo>?
            val hisListPresent = parcel.readInt()
            // The list is rebuilt as an ArrayList sized from the stored count, keeping the entries
            // in their written order.
            checkoutHisList = if (hisListPresent == 0) {
                null
            } else {
                val subCount = parcel.readInt()
                val arrList = ArrayList<CheckoutHisVo>(subCount)
                for (i in 0 until subCount) {
                    arrList.add(CheckoutHisVo.createFromParcel(parcel))
                }
                arrList
            }
            return CheckroomRecordVo(checkRecord, checkoutHisList)
        }

        override fun newArray(size: Int): Array<CheckroomRecordVo?> {
            return arrayOfNulls(size)
        }
    }
}
