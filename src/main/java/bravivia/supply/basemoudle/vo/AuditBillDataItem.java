package bravivia.supply.basemoudle.vo;

/** A bill as an audit list shows it: who it is with, its date (yyyyMMdd), number and status, and whether the user audits it. */
public interface AuditBillDataItem {

    CharSequence getBillName();

    int getBillDate();

    CharSequence getBillNo();

    short getBillStatus();

    String getBillStatusName();

    Short isAuditUser();
}
