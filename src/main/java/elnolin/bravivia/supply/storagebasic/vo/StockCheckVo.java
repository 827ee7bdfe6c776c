package elnolin.bravivia.supply.storagebasic.vo;

import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.basemoudle.vo.CheckBillDataItem;

/** A stock check bill: its warehouse, day (checkDate, yyyyMMdd), number, status with its name and check type. */
public class StockCheckVo extends ExportVo implements CheckBillDataItem {

    private String statusName;
    private Short type;

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    @Override
    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    @Override
    public CharSequence getBillName() {
        return getWarehouseName();
    }

    @Override
    public int getBillDate() {
        return getCheckDate();
    }

    @Override
    public CharSequence getBillNo() {
        return getNo();
    }

    @Override
    public short getBillStatus() {
        return getStatus() == null ? (short) 0 : getStatus();
    }

    @Override
    public String getBillStatusName() {
        return statusName;
    }

    /** Checks have no audit flow here. */
    @Override
    public Short isAuditUser() {
        return TDFBase.FALSE;
    }
}
