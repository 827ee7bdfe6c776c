/*
 * A mutable id-and-name pair that pickers read through TDFINameItem: getItemId returns id, and
 * both getItemName and getOrginName return name, so the shown and original names always match.
 */
package tdf.zmsoft.widget.base.vo;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFINameItem;

/** A plain choice of a picker or list: an id and the name shown. */
public class TDFNameItemVO implements TDFINameItem, Serializable {

    private String id;
    private String name;

    /**
     * Leaves both fields null, so the item getters return null until the setters run.
     */
    public TDFNameItemVO() {
    }

    public TDFNameItemVO(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
