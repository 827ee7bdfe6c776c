/*
 * Wraps an id and a name so a filter picker can show them through TDFINameItem.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFINameItem;

/** An id and a name the filters list (a brand of the shops). */
public class CommonVo implements Serializable, TDFINameItem {

    private String id;
    private String name;

    public CommonVo() {
    }

    public CommonVo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * As a picker item, the id is the key and the name serves as both the shown name and the
     * original name.
     */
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
