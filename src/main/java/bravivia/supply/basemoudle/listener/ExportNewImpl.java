/*
 * Base for export settings that travel between screens inside a Bundle. build collects each
 * getter's value into a Bundle and serializes the three SupplyParamVo parameter objects to byte
 * arrays. getExport turns such a Bundle back into an instance: an anonymous subclass whose getters
 * read the same keys. Checked items become ids through getCheckGoods, and getIds then turns those
 * ids into a JSON string.
 */
package bravivia.supply.basemoudle.listener;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;

import bravivia.supply.baselib.vo.BillDataItem;
import bravivia.supply.basemoudle.adapter.delegate.BaseListContentDelegate;
import bravivia.supply.basemoudle.utils.JsonUtils;
import bravivia.supply.basemoudle.vo.SupplyParamVo;

public abstract class ExportNewImpl<T extends BillDataItem> implements IExportNew<T>, Serializable {

    /**
     * The returned object keeps a reference to the bundle and reads it on every getter call, so
     * each SupplyParamVo getter decodes its stored bytes again on each call. The page size, page
     * number and email keys are not read from the bundle; the inherited fixed values apply
     * instead.
     */
    public static ExportNewImpl getExport(final Bundle bundle) {
        return new ExportNewImpl() {

            @Override
            public String getTitle() {
                return bundle.getString("title");
            }

            @Override
            public short getBillType() {
                return bundle.getShort("bill_type");
            }

            @Override
            public SupplyParamVo getBillListParams() {
                return (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("listParams"));
            }

            @Override
            public SupplyParamVo getExportParams() {
                return (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("exportParams"));
            }

            @Override
            public SupplyParamVo getPrintParams() {
                return (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("printParams"));
            }

            @Override
            public String getBillIdKey() {
                return bundle.getString("billIdsKey");
            }

            @Override
            public ArrayList<BaseListContentDelegate> getDelegateList() {
                return (ArrayList<BaseListContentDelegate>) bundle.getSerializable("delegate_list");
            }

            @Override
            public Class getReturnType() {
                return (Class) bundle.getSerializable("export_return_type");
            }

        };
    }

    /**
     * Builds the id list with getCheckGoods, so only checked items count, and passes it to
     * JsonUtils for conversion to JSON text. With no checked items, JsonUtils receives an empty
     * list.
     */
    @Override
    public String getIds(List billDataItems) {
        return JsonUtils.getUtils().toJsonString(getCheckGoods(billDataItems));
    }

    @Override
    public String getJsonStr(List billDataItems) {
        return null;
    }

    @Override
    public String getPageSizeKey() {
        return "page_size";
    }

    @Override
    public String getPageNoKey() {
        return "page_no";
    }

    @Override
    public String getEmailKey() {
        return "email";
    }

    /**
     * The key names here must match the strings getExport reads: title, bill_type, listParams,
     * exportParams, printParams, billIdsKey, delegate_list and export_return_type. If a key is
     * renamed on one side only, the restored getter returns null, or 0 for the bill type.
     */
    public Bundle build() {
        Bundle bundle = new Bundle();
        bundle.putString("billIdsKey", getBillIdKey());
        bundle.putString("title", getTitle());
        bundle.putString("pageSizeKey", getPageSizeKey());
        bundle.putString("pageNoKey", getPageNoKey());
        bundle.putString("emailKey", getEmailKey());
        bundle.putSerializable("delegate_list", getDelegateList());
        bundle.putShort("bill_type", getBillType());
        bundle.putByteArray("listParams", TDFSerializeToFlatByte.serializeToByte(getBillListParams()));
        bundle.putByteArray("exportParams", TDFSerializeToFlatByte.serializeToByte(getExportParams()));
        bundle.putByteArray("printParams", TDFSerializeToFlatByte.serializeToByte(getPrintParams()));
        bundle.putSerializable("export_return_type", getReturnType());
        return bundle;
    }

    /**
     * Applies the same rule as the helper in ExportImpl, but over BillDataItem: ids of checked
     * items in list order, and an empty list for null or empty input.
     */
    public static List<String> getCheckGoods(List<BillDataItem> billDataItems) {
        List<String> goodIds = new ArrayList<String>();
        if (billDataItems != null && billDataItems.size() > 0) {
            for (int i = 0; i < billDataItems.size(); i++) {
                BillDataItem item = billDataItems.get(i);
                if (item.getCheckVal()) {
                    goodIds.add(item.getItemId());
                }
            }
        }
        return goodIds;
    }
}
