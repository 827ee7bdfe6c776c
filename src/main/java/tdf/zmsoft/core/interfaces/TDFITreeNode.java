package tdf.zmsoft.core.interfaces;

/** A node of a tree (a category, an aisle, ...): its id, name and its parent's id. */
public interface TDFITreeNode {

    String getId();

    void setId(String id);

    String getName();

    void setName(String name);

    String getParentId();

    void setParentId(String parentId);
}
