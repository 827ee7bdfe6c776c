package tdf.zmsoft.widget.base.vo;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFINameItem;

/** A named choice of a picker: its id and the name shown. */
public class TDFNameItem implements TDFINameItem, Serializable {

    private String itemId;
    private String itemName;

    public TDFNameItem(String itemId, String itemName) {
        this.itemId = itemId;
        this.itemName = itemName;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public String getItemName() {
        return itemName;
    }

    @Override
    public String getOrginName() {
        return itemName;
    }
}
