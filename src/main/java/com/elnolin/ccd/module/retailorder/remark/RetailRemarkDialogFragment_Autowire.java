/*
 * Copies the "remark" and "seat" route arguments onto the fragment, keeping the current field
 * value when arguments or a key are missing, and reads "remarklist" as an ArrayList.
 */
package com.elnolin.ccd.module.retailorder.remark;

import com.ralsavel.modularization.router.IAutowired;

import java.util.ArrayList;

public final class RetailRemarkDialogFragment_Autowire implements IAutowired {

    public RetailRemarkDialogFragment_Autowire(RetailRemarkDialogFragment target) {
        target.mMemo = target.getArguments() == null ? target.mMemo : target.getArguments().getString("remark", target.mMemo);
        target.mSeat = target.getArguments() == null ? target.mSeat : target.getArguments().getString("seat", target.mSeat);
        target.remarklist=(ArrayList)target.getArguments().getSerializable("remarklist");


    }

}
