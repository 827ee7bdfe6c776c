package bravivia.supply.basemoudle.base.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.core.interfaces.TDFITreeNode;

/**
 * A node of a built tree: the id, name and parent of the item it was made from (kept as the node's
 * object), the path of its parents' names and its children.
 */
public class TDFTreeNode implements Serializable, Cloneable, tdf.zmsoft.corebean.TDFINameItem {

    private String id;
    private String name;
    private String parentId;
    private String parentName;
    private Object object;
    private List<TDFTreeNode> children;

    public TDFTreeNode() {
    }

    public TDFTreeNode(TDFITreeNode node) {
        this.id = node.getId();
        this.name = node.getName();
        this.parentId = node.getParentId();
        this.object = node;
    }

    /** A node without a parent (none, "0" or its own id) is a root. */
    public boolean isRoot() {
        return parentId == null || parentId.isEmpty() || "0".equals(parentId) || parentId.equals(id);
    }

    /** A node without children. */
    public boolean isLeaf() {
        return children == null || children.isEmpty();
    }

    /** A copy of the node (its children list shared). */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public void addChild(TDFTreeNode child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        children.add(child);
    }

    public List<TDFTreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<TDFTreeNode> children) {
        this.children = children;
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public Object getObject() {
        return object;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }
}
