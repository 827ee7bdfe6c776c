/*
 * Overrides ExportImpl hooks to supply a list adapter and a JSON parser for four bill types, plus
 * serialization of the selected items. getAdapter and getData branch on the same four bill type
 * strings, so adding a type means extending both methods; any other type makes each of them return
 * null. For example, STOCK_ADJUST_BILL selects StockAdjustmentAdapter in getAdapter and parsing
 * the body as StockAdjustVo[] in getData.
 */
package elnolin.bravivia.supply.storagebasic.controller;

import android.content.Context;

import java.util.List;

import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.network.utils.JsonUtils;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.listener.ExportImpl;

import elnolin.bravivia.supply.storagebasic.adapter.AllocateAdapter;
import elnolin.bravivia.supply.storagebasic.adapter.StockAdjustmentAdapter;
import elnolin.bravivia.supply.storagebasic.adapter.StockInventoryListAdapter;
import elnolin.bravivia.supply.storagebasic.adapter.StoreAllocateAdapter;
import elnolin.bravivia.supply.storagebasic.vo.AllocateVo;
import elnolin.bravivia.supply.storagebasic.vo.PagerInfoVo;
import elnolin.bravivia.supply.storagebasic.vo.StockAdjustVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

public class StorageBasicExport extends ExportImpl {
    @Override
    public AbstractBaseListBlackNameAdapter getAdapter(List<TDFIMultiItem> items, String billType, Context context) {
        if ("ALLOCATE_BILL".equals(billType)) {
            // The item list is copied into an array sized to the list, and every adapter here is
            // built with false as its third argument.
            return new AllocateAdapter(context, items.toArray(new TDFIMultiItem[items.size()]), false);
        } else if ("STOCK_ADJUST_BILL".equals(billType)) {
            return new StockAdjustmentAdapter(context, items.toArray(new TDFIMultiItem[items.size()]), false);
        } else if ("STOCK_INVENTORY_BILL".equals(billType)) {
            return new StockInventoryListAdapter(context, items.toArray(new TDFIMultiItem[items.size()]), false);
        } else if ("STORE_ALLOCATE_BILL".equals(billType)) {
            return new StoreAllocateAdapter(context, items.toArray(new TDFIMultiItem[items.size()]), false);
        }
        return null;
    }

    @Override
    public TDFIMultiItem[] getData(JsonUtils jsonUtils, String billType, String body) {
        // Each branch parses the body as an array of a concrete value type and returns it as
        // TDFIMultiItem[], so each of these types has to be a TDFIMultiItem.
        if ("ALLOCATE_BILL".equals(billType)) {
            return jsonUtils.fromJSON(body, AllocateVo[].class);
        } else if ("STOCK_ADJUST_BILL".equals(billType)) {
            return jsonUtils.fromJSON(body, StockAdjustVo[].class);
        } else if ("STOCK_INVENTORY_BILL".equals(billType)) {
            return jsonUtils.fromJSON(body, StockCheckVo[].class);
        } else if ("STORE_ALLOCATE_BILL".equals(billType)) {
            return jsonUtils.fromJSON(body, PagerInfoVo[].class);
        }
        return null;
    }

    @Override
    public String getIds(List<TDFIMultiItem> checkGoodsList, String billType, JsonUtils jsonUtils) {
        // billType is not used here; the inherited getCheckGoods result for the list is serialized
        // to a JSON string.
        return jsonUtils.toJsonString(getCheckGoods(checkGoodsList));
    }
}
