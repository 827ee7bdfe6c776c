package bravivia.supply.basemoudle.vo.pagedetail.parser;

import bravivia.supply.basemoudle.vo.pagedetail.item.Item;

/** Reads and writes a line's in-batch grid (the production dates of what is put in) of its page detail. */
public class InBatchGridParser extends GridParser {

    @Override
    protected Item.Type[] types() {
        return new Item.Type[]{Item.Type.inbatch};
    }
}
