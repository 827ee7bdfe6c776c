/*
 * Supplies the bill-type-specific pieces of an export list for two bill types, "PURCHASE_BILL_OUT"
 * and "RETURN_BILL". getData parses JSON records into the matching item array, getAdapter wraps
 * those items in the matching adapter, and getIds serialises the checked selection. Any other bill
 * type gets null from getData and getAdapter.
 */
package elnolin.bravivia.supply.gylpurchasebasic.controller;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.network.utils.JsonUtils;

import bravivia.supply.baselib.vo.PurchaseInfoVo;
import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.listener.ExportImpl;
import bravivia.supply.basemoudle.vo.RefundInfoVo;

import elnolin.bravivia.supply.gylpurchasebasic.adapter.PurchaseBillAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.RefundListAdapter;

public class PurchaseBasicExport extends ExportImpl {
    /**
     * Passed only to PurchaseBillAdapter, so setChooseSupplier must run before getAdapter for it
     * to reach that adapter.
     */
    private String ChooseSupplier;

    public void setChooseSupplier(String chooseSupplier) {
        ChooseSupplier = chooseSupplier;
    }

    @Override
    public AbstractBaseListBlackNameAdapter getAdapter(List<TDFIMultiItem> baseBillList, String billType, Context context) {
        AbstractBaseListBlackNameAdapter adapter = null;
        // Each type wraps the items in its own adapter; unknown types return null, and callers
        // must handle that.
        if ("PURCHASE_BILL_OUT".equals(billType)) {
            adapter = new PurchaseBillAdapter(context, baseBillList.toArray(new TDFIMultiItem[baseBillList.size()]), false,false,ChooseSupplier);
        } else if ("RETURN_BILL".equals(billType)) {
            adapter = new RefundListAdapter(context, baseBillList.toArray(new TDFIMultiItem[baseBillList.size()]), false);
        }
        return adapter;
    }

    @Override
    public TDFIMultiItem[] getData(JsonUtils utils, String billType, String records) {
        if ("PURCHASE_BILL_OUT".equals(billType)) {
            return utils.fromJSON(records, PurchaseInfoVo[].class);
        } else if ("RETURN_BILL".equals(billType)) {
            return utils.fromJSON(records, RefundInfoVo[].class);
        }
        return null;
    }

    @Override
    public String getIds(List<TDFIMultiItem> data, String billType, JsonUtils Utils) {
        // Only return bills take the refund-specific path; every other type, unknown ones
        // included, goes to getCheckGoods.
        if ("RETURN_BILL".equals(billType)){
            return Utils.toJsonString(getReturnInfo(data));
        }else {
            return Utils.toJsonString(getCheckGoods(data));
        }

    }


    /**
     * Builds one map per checked refund, holding its selfEntityId and refundId; unchecked items
     * are skipped. Every item must be a RefundInfoVo or the cast throws. Example: three items with
     * only the second checked gives a one-element list. A null or empty input returns an empty
     * list.
     */
    private List<Map<String, String>> getReturnInfo(List<TDFIMultiItem> baseBillListVo) {
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = null;
        if (baseBillListVo != null && baseBillListVo.size() > 0) {
            for (int i = 0; i < baseBillListVo.size(); i++) {
                RefundInfoVo vo = (RefundInfoVo) baseBillListVo.get(i);
                if (vo.getCheckVal()) {
                    map = new HashMap<>();
                    SafeUtils.safelyMapPut(map,"selfEntityId",vo.getSelfEntityId());
                    SafeUtils.safelyMapPut(map,"refundId",vo.getId());
                    SafeUtils.safelyListAdd(list,map);
                }
            }
        }
        return list;
    }
}
