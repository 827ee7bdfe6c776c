package bravivia.supply.basemoudle.vo;

import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

/** A row of a sectioned name list: its type (1 a header, 0 a data row, -1 a total), title and content. */
public class ItemTypeVo extends TDFItem implements TDFINameItem {

    public ItemTypeVo(int type, String title) {
        super(type, title);
    }

    /** A total row: its title (the count) and amount in cents; position is the row's place in its section. */
    public ItemTypeVo(int type, String title, Long amount, int position) {
        super(type, title);
        setContent(amount == null ? null : String.valueOf(amount));
    }

    @Override
    public String getItemId() {
        return getTitle();
    }

    @Override
    public String getItemName() {
        return getTitle();
    }

    @Override
    public String getOrginName() {
        return getTitle();
    }
}
