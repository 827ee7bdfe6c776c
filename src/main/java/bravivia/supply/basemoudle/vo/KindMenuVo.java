/*
 * Holds the same id, name and parentId as KindMenu and is also a TDFITreeNode, so the supply
 * filters can build a category tree from a list of these.
 */
package bravivia.supply.basemoudle.vo;

/** A menu kind (dish category) as the supply filters list it. */
public class KindMenuVo implements java.io.Serializable, tdf.zmsoft.core.interfaces.TDFITreeNode {

    private String id;
    private String name;
    private String parentId;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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
}
