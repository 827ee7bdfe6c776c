package bravivia.supply.basemoudle.vo.pagedetail.item;

/** A single field of the page: its name, its value and whether the user may change it. */
public class FieldItem extends Item {

    private String text;
    private String value;
    private boolean editable;

    public FieldItem() {
        setItemType(Type.field);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
}
