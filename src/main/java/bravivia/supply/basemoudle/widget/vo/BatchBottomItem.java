package bravivia.supply.basemoudle.widget.vo;

import java.io.Serializable;

/** A button of a batch screen's bottom bar: its text, look (Blue_btn, Red_Btn, no_btn) and the tag its tap hands back. */
public class BatchBottomItem implements Serializable {

    private String text;
    private String type;
    private String tag;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
