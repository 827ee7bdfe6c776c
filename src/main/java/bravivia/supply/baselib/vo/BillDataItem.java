package bravivia.supply.baselib.vo;

import tdf.zmsoft.corebean.TDFIMultiItem;

/** A bill as a bill list shows it: who it is with, its date (yyyyMMdd), number and status; checkable for export. */
public interface BillDataItem extends TDFIMultiItem {

    CharSequence getBillName();

    int getBillDate();

    CharSequence getBillNo();

    short getBillStatus();

    String getBillStatusName();
}
