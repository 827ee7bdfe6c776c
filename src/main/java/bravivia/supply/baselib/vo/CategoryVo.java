/*
 * Holds one node of a category tree, with no checks on what is set. The node serializes together
 * with its whole subtree through the children list.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;
import java.util.List;

import tdf.zmsoft.core.interfaces.TDFITreeNode;

/** A goods category and its sub-categories. */
public class CategoryVo implements Serializable, TDFITreeNode {

    private String id;
    private String name;
    private String iconValue;
    /**
     * Sub-categories of the same type. The setter keeps the list it is handed, so later changes to
     * that list show here.
     */
    private List<CategoryVo> children;
    /**
     * Id of the parent node. Nothing here checks it against any children list.
     */
    private String parentId;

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

    public String getIconValue() {
        return iconValue;
    }

    public void setIconValue(String iconValue) {
        this.iconValue = iconValue;
    }

    public List<CategoryVo> getChildren() {
        return children;
    }

    public void setChildren(List<CategoryVo> children) {
        this.children = children;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
