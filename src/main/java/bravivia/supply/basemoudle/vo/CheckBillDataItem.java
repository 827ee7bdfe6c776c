package bravivia.supply.basemoudle.vo;

/** A stock check bill as its list shows it: an audit bill with its check type (2: a supplementary check). */
public interface CheckBillDataItem extends AuditBillDataItem {

    Short getType();
}
