/*
 * Carries one allocation row's display texts and status, plus a check flag that a multi-select
 * list toggles through TDFIMultiItem. The id serves as the item id, and the title serves as both
 * item names.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFIMultiItem;

/** A shop-to-shop allocation as its list row shows it: title, description, status text, label, row colour. */
public class PagerInfoVo implements Serializable, TDFIMultiItem {

    private String id;
    private String title;
    private String desc;
    private String data;
    private String lable;
    private String color;
    private Short status;
    /**
     * Starts as false, so a new row is unchecked; setCheckVal can still store null.
     */
    private Boolean checkVal = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getData() {
        return data;
    }

    public String getLable() {
        return lable;
    }

    public String getColor() {
        return color;
    }

    public Short getStatus() {
        return status;
    }

    @Override
    public Boolean getCheckVal() {
        // A stored null reads as false, so callers get a non-null Boolean even after
        // setCheckVal(null).
        return checkVal != null && checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return title;
    }

    @Override
    public String getOrginName() {
        return title;
    }
}
