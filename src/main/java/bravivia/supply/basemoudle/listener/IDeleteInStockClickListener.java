package bravivia.supply.basemoudle.listener;

import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;

/** Told that a row's delete was tapped: the row's warehouse (if any) and its index. */
public interface IDeleteInStockClickListener {

    void onDeleteEvent(LogisticsWarehouseVo warehouse, int index);
}
