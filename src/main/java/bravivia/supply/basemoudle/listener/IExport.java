/*
 * Older export contract, marked deprecated and keyed by string bill types. Implementers turn a
 * list of items into a JSON payload or an id string, return data for a key, and choose a list
 * adapter for a given bill type.
 */
package bravivia.supply.basemoudle.listener;

import android.content.Context;

import java.util.List;

import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.network.utils.JsonUtils;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;

@Deprecated
public interface IExport {

	/**
	 * Each bill type code equals its own constant's name, so the string can be matched or logged
	 * without a lookup table.
	 */
	String PURCHASE_BILL = "PURCHASE_BILL";// 采购入库

	String ALLOCATE_BILL = "ALLOCATE_BILL";// 物流单

	String PURCHASE_BILL_OUT = "PURCHASE_BILL_OUT";// 采购出库

	String TRANSFER_BILL = "TRANSFER_BILL";// 结账单

	String RETURN_BILL = "RETURN_BILL";// 退货单

	String ORDER_RECORD_BILL = "ORDER_RECORD_BILL";// 订货记录

	String IN_STOCK_BILL = "IN_STOCK_BILL";// 入库单

	String PROCESSING_BILL = "PROCESSING_BILL";// 加工单

	String STORE_ALLOCATE_BILL = "STORE_ALLOCATE_BILL";	// 仓库调拨

	String STOCK_INVENTORY_BILL = "STOCK_INVENTORY_BILL"; // 库存盘点

	String SHOP_RETURN_BILL = "SHOP_RETURN_BILL"; //门店退货单

	String STOCK_ADJUST_BILL = "STOCK_ADJUST_BILL"; //库存调整单

    String GROUP_PURCHASE_BILL = "GROUP_PURCHASE_BILL";// 集团采购单

	String GROUP_TRANSFER_BILL = "GROUP_TRANSFER_BILL";// 集团结算单

	String SALE_RETURN_BILL = "SALE_RETURN_BILL"; //总部退货单

    String PROCESS_SPLIT_BILL = "PROCESS_SPLIT_BILL"; //加工拆分单


	/**
	 * 获取要发送给接口的jsonArray
	 */
	String getJsonStr(List<TDFIMultiItem> goodsToExport,String billType, JsonUtils jsonUtils);
	
	/**
	 * Takes the same inputs as getJsonStr. ExportImpl offers getCheckGoods for pulling the checked
	 * item ids out of such a list.
	 */
	String getIds(List<TDFIMultiItem> goodsToExport,String billType, JsonUtils jsonUtils);
	/**
	 * 根据单据类型获取设置发送的json
	 */
	TDFIMultiItem[] getData(JsonUtils jsonUtils,String billType,String key);
	
	/**
	 * 根据单据类型获取对应的adapter
	 */
	AbstractBaseListBlackNameAdapter getAdapter(List<TDFIMultiItem> data,String billType,Context context);
	
}
