package bravivia.supply.basemoudle.vo.pagedetail.item;

import java.util.ArrayList;
import java.util.List;

/** A grid of the page (the batches of a goods line): its columns and its rows. */
public class GridItem extends Item {

    private final List<GridColumn> columnModels = new ArrayList<>();
    private final List<GridRow> rows = new ArrayList<>();

    public void add(GridColumn column) {
        columnModels.add(column);
    }

    public void add(GridRow row) {
        rows.add(row);
    }

    public List<GridColumn> getColumnModels() {
        return columnModels;
    }

    public List<GridRow> getRows() {
        return rows;
    }
}
