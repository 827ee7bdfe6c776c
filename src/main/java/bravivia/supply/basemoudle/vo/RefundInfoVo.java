package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.BaseSupply;
import tdf.zmsoft.corebean.TDFIMultiItem;

/** A return bill as its list shows it: supplier, number, status (1 not submitted, 2 to audit, 3 returning, 4 refused, 5 done), the day (yyyyMMdd) and the shop's lock. */
public class RefundInfoVo extends BaseSupply implements TDFIMultiItem {

    public static final Short UNCOMMIT = 1;
    public static final Short UNAUDIT = 2;
    public static final Short RETURN = 3;
    public static final Short REFUSE = 4;
    public static final Short COMPLETE = 5;
    /** superviseStatus of a bill locked by the shop's supervision. */
    public static final Short Lock = 1;

    private String selfEntityId;
    private String supplierName;
    private String no;
    private Short status;
    private Integer refundDate;
    private Short superviseStatus;
    private Boolean checkVal = false;

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Integer getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(Integer refundDate) {
        this.refundDate = refundDate;
    }

    public Short getSuperviseStatus() {
        return superviseStatus;
    }

    public void setSuperviseStatus(Short superviseStatus) {
        this.superviseStatus = superviseStatus;
    }

    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return no;
    }

    @Override
    public String getOrginName() {
        return no;
    }

    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
