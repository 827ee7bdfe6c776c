package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.BillDataItem;

/** A bill as an audit list shows it: who it is with, its date (yyyyMMdd), number and status, and whether the user audits it. */
public interface AuditBillDataItem extends BillDataItem {

    Short isAuditUser();
}
