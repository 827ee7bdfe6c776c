/*
 * Implements the older export contract and adds a static helper that reduces a list of items to
 * the ids of the items marked as checked.
 */
package bravivia.supply.basemoudle.listener;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.network.utils.JsonUtils;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;

public class ExportImpl implements IExport, Serializable {

    @Override
    public String getJsonStr(List<TDFIMultiItem> goodsToExport, String billType, JsonUtils jsonUtils) {
        return null;
    }

    @Override
    public String getIds(List<TDFIMultiItem> goodsToExport, String billType, JsonUtils jsonUtils) {
        return null;
    }

    @Override
    public TDFIMultiItem[] getData(JsonUtils jsonUtils, String billType, String key) {
        return new TDFIMultiItem[0];
    }

    @Override
    public AbstractBaseListBlackNameAdapter getAdapter(List<TDFIMultiItem> data, String billType, Context context) {
        return null;
    }

    /**
     * Walks the list in order and keeps getItemId of each item whose getCheckVal is true. A null
     * or empty list yields an empty list, never null. Example: items A (checked), B (unchecked), C
     * (checked) give [idA, idC]. Duplicate ids are kept in the order they appear.
     */
    public static List<String> getCheckGoods(List<TDFIMultiItem> listGoodsStockOutVo) {
        List<String> goodIds = new ArrayList<String>();
        if (listGoodsStockOutVo != null && listGoodsStockOutVo.size() > 0) {
            for (int i = 0; i < listGoodsStockOutVo.size(); i++) {
                TDFIMultiItem item = listGoodsStockOutVo.get(i);
                if (item.getCheckVal()) {
                    goodIds.add(item.getItemId());
                }
            }
        }
        return goodIds;
    }

}
