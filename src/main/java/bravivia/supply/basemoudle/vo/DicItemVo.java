package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** One item of a shop's dictionary (a reason of stock adjustment, return or check): its id and name. */
public class DicItemVo implements Serializable, tdf.zmsoft.corebean.TDFINameItem {

    private String dicItemId;
    private String name;

    public String getDicItemId() {
        return dicItemId;
    }

    public void setDicItemId(String dicItemId) {
        this.dicItemId = dicItemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** As a picker item: the id and name of the dictionary item. */
    @Override
    public String getItemId() {
        return dicItemId;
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
