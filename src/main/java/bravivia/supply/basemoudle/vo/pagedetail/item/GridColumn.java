package bravivia.supply.basemoudle.vo.pagedetail.item;

/** A column of a grid: its header, the row key it shows (dataIndex) and whether its cells may be changed. */
public class GridColumn {

    private boolean editable;
    private String header;
    private String dataIndex;

    public boolean getEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getDataIndex() {
        return dataIndex;
    }

    public void setDataIndex(String dataIndex) {
        this.dataIndex = dataIndex;
    }
}
