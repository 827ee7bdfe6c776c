/*
 * A serializable pair of a stock type number and its name, both null until set.
 */
package bravivia.supply.basemoudle.vo;

/** A stock type: its code and name. */
public class StockTypeVo implements java.io.Serializable {

    /**
     * A boxed Short, so an unset type reads as null.
     */
    private Short type;
    private String name;

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
