package bravivia.supply.baselib.vo;

import java.io.Serializable;
import java.util.List;

/** A goods category and its sub-categories. */
public class CategoryVo implements Serializable {

    private String id;
    private String name;
    private String iconValue;
    private List<CategoryVo> children;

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

}
