package bravivia.supply.basemoudle.listener;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.baselib.vo.BillDataItem;
import bravivia.supply.basemoudle.adapter.delegate.BaseListContentDelegate;
import bravivia.supply.basemoudle.vo.SupplyParamVo;

/** What the bill export screen needs of a bill list: its requests (list, export, print), its rows and their keys. */
public interface IExportNew<T extends BillDataItem> {

    String getTitle();

    short getBillType();

    SupplyParamVo getBillListParams();

    SupplyParamVo getExportParams();

    SupplyParamVo getPrintParams();

    String getBillIdKey();

    ArrayList<BaseListContentDelegate<T>> getDelegateList();

    Class getReturnType();

    String getIds(List billDataItems);

    String getJsonStr(List billDataItems);

    String getPageSizeKey();

    String getPageNoKey();

    String getEmailKey();
}
