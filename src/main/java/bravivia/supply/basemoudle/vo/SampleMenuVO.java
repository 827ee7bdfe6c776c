/*
 * Holds a dish's id and name and the id of the kind it belongs to, as plain Serializable data with
 * getters and setters.
 */
package bravivia.supply.basemoudle.vo;

/** A dish with the kind it belongs to. */
public class SampleMenuVO implements java.io.Serializable {

    private String id;
    private String name;
    /**
     * An id only; the kind itself is not held here.
     */
    private String kindMenuId;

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

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }
}
