package tdf.zmsoft.widget.base.vo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A row of a sectioned list: type 0 a data row (its objects in params), 1 a header or gap, 2 a footer. */
public class TDFItem {

    public int type;
    private String title;
    private String content;
    private boolean visible = true;
    private List<Object> params = new ArrayList<>();

    public TDFItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public List<Object> getParams() {
        return params;
    }

    public void setObjects(Object... objects) {
        params = new ArrayList<>(Arrays.asList(objects));
    }
}
