package com.elnolin.ccd.print.bean;

import java.io.Serializable;

/**
 * A print box (cloud print relay) of the shop: its serial number (id), code and alias, whether it is bound to
 * this account, and 1 in isBinding / isUnBinding while such a request is under way.
 */
public class PrintBoxVo implements Serializable {
    private String id;
    private String code;
    private String alias;
    private boolean isBind;
    private short isBinding;
    private short isUnBinding;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }

    public boolean getIsBind() {
        return isBind;
    }

    public void setIsBind(boolean isBind) {
        this.isBind = isBind;
    }

    public short getIsBinding() {
        return isBinding;
    }

    public void setIsBinding(short isBinding) {
        this.isBinding = isBinding;
    }

    public short getIsUnBinding() {
        return isUnBinding;
    }

    public void setIsUnBinding(short isUnBinding) {
        this.isUnBinding = isUnBinding;
    }
}
