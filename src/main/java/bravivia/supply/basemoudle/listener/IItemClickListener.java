/*
 * Callbacks from a warehouse list: edit a row, delete a row at a position, and a general change
 * notice.
 */
package bravivia.supply.basemoudle.listener;

import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;

public interface IItemClickListener {


	public void onEditEvent(LogisticsWarehouseVo vo);

	public void onDeleteEvent(LogisticsWarehouseVo vo, int position);

    public void onChangeEvent();

}
