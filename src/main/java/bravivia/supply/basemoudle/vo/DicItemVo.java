package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** One item of a shop's dictionary (a reason of stock adjustment, return or check): its id and name. */
public class DicItemVo implements Serializable {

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
}
