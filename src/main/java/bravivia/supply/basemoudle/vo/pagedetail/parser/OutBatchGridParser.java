package bravivia.supply.basemoudle.vo.pagedetail.parser;

import bravivia.supply.basemoudle.vo.pagedetail.item.Item;

/** Reads and writes a line's out-batch grid (the batches a take-out uses) of its page detail. */
public class OutBatchGridParser extends GridParser {

    @Override
    protected Item.Type[] types() {
        return new Item.Type[]{Item.Type.outbatch};
    }
}
