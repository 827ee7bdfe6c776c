package bravivia.supply.baselib.utils;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.basemoudle.vo.PriceRecordVo;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

/** Turns the supply screens' records into list rows. */
public final class TDFGlobalRender {

    private TDFGlobalRender() {
    }

    /** One data row a price record: its date (yyyy-MM-dd HH:mm) as title, its price as content, the record kept. */
    public static List<TDFItem> renderPriceRecordItems(List<PriceRecordVo> records) {
        List<TDFItem> items = new ArrayList<>();
        if (records == null) {
            return items;
        }
        for (PriceRecordVo record : records) {
            TDFItem item = new TDFItem(0, DateUtils.format(
                    DateUtils.parse(String.valueOf(record.getDate()), "yyyyMMddHHmm"), "yyyy-MM-dd HH:mm"));
            item.setContent(PriceUtils.formatPrice(record.getPrice()));
            item.setObjects(record);
            items.add(item);
        }
        return items;
    }

    /** The rows of a list as multi-select items, in order (none for no list). */
    public static List<TDFIMultiItem> tranMultis(List<? extends TDFIMultiItem> list) {
        return list == null ? new ArrayList<TDFIMultiItem>() : new ArrayList<TDFIMultiItem>(list);
    }

    /** Whether the list holds nothing (or is null). */
    public static boolean listIsEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** The items as list rows, in order (none for no list). */
    public static List<tdf.zmsoft.corebean.TDFINameItem> trans(List<? extends tdf.zmsoft.corebean.TDFINameItem> list) {
        return list == null ? new ArrayList<tdf.zmsoft.corebean.TDFINameItem>() : new ArrayList<tdf.zmsoft.corebean.TDFINameItem>(list);
    }

    /** The items as an array, as the pickers take them (none for null). */
    public static tdf.zmsoft.corebean.TDFINameItem[] transArray(List<? extends tdf.zmsoft.corebean.TDFINameItem> list) {
        return list == null ? new tdf.zmsoft.corebean.TDFINameItem[0] : list.toArray(new tdf.zmsoft.corebean.TDFINameItem[0]);
    }

    public static List<tdf.zmsoft.corebean.TDFINameItem> toNameItems(List<? extends tdf.zmsoft.corebean.TDFINameItem> list) {
        return trans(list);
    }
}
