/*
 * Pairs a transaction number with the POS type it came from, as a serializable value with a
 * no-argument constructor, setters and a two-argument constructor.
 */
package com.elnolin.lib.pos.common.bean;

import java.io.Serializable;

@SuppressWarnings("unused")
public class TranceNoBean implements Serializable {
    private String tranceNo;
    private int posType;

    @SuppressWarnings("unused")
    public TranceNoBean() {
    }

    public TranceNoBean(String tranceNo, int posType) {

        this.tranceNo = tranceNo;
        this.posType = posType;
    }

    public String getTranceNo() {
        return tranceNo;
    }

    public void setTranceNo(String tranceNo) {
        this.tranceNo = tranceNo;
    }

    public int getPosType() {
        return posType;
    }

    public void setPosType(int posType) {
        this.posType = posType;
    }
}
