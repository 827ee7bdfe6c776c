/*
 * Describes one payment refund row: client, order number, refund id, refund way, refund time,
 * status and total amount, plus a check flag for multi-select lists. The key-based set and
 * setString first pass every key to the TDFBaseDiff parent and then update the matching field. The
 * key-based get and getString answer their own keys and hand the rest to the parent. Status and
 * amount are exposed as text through ConvertUtils, and cloneBind copies the base state and the
 * business fields into a fresh instance.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFBaseDiff;
import tdf.zmsoft.corebean.TDFIMultiItem;

public class PayRefundVo extends TDFBaseDiff implements Serializable, TDFIMultiItem {

    /**
     * 支付退款状态 1-未退款
     */
    public static final Short UnPayRefund = 1;

    private String clientName;

    private String orderNo;

    private String payRefundTime;

    private String refundId;

    private String refundWay;

    private String selfEntityId;

    private Short status;

    private Long totalAmount;

    /**
     * Backs getCheckVal and setCheckVal from TDFIMultiItem and starts unchecked.
     */
    private boolean isCheck = false;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayRefundTime() {
        return payRefundTime;
    }

    public void setPayRefundTime(String payRefundTime) {
        this.payRefundTime = payRefundTime;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getRefundWay() {
        return refundWay;
    }

    public void setRefundWay(String refundWay) {
        this.refundWay = refundWay;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * Unboxes its argument into a primitive boolean, so passing null throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.isCheck = check;
    }

    @Override
    public String getString(String key) {
        if ("orderNo".equals(key)) {
            return orderNo;
        } else if ("status".equals(key)) {
            return ConvertUtils.toString(status);
        } else if ("refundId".equals(key)) {
            return refundId;
        } else if ("clientName".equals(key)) {
            return clientName;
        } else if ("refundWay".equals(key)) {
            return refundWay;
        } else if ("totalAmount".equals(key)) {
            return ConvertUtils.toString(totalAmount);
        }else
            return super.getString(key);
    }

    /**
     * super.set runs before the branch, so the parent sees every key even when a field here takes
     * it too. status must be a Short and totalAmount a Long, or the cast throws
     * ClassCastException. This method also accepts payRefundTime.
     */
    @Override
    public void set(String key, Object value) {

        super.set(key, value);

        if ("orderNo".equals(key)) {
            orderNo=(String)value;
        } else if ("status".equals(key)) {
            status = (Short)value;
        } else if ("refundId".equals(key)) {
            refundId=(String)value;
        } else if ("clientName".equals(key)) {
            clientName=(String)value;
        } else if ("payRefundTime".equals(key)) {
            payRefundTime=(String)value;
        }  else if ("refundWay".equals(key)) {
            refundWay=(String)value;
        } else if ("totalAmount".equals(key)) {
            totalAmount=(Long)value;
        }

    }

    /**
     * As in set, the parent is updated first. Status text is parsed with ConvertUtils.toShort and
     * amount text with ConvertUtils.toLong.
     */
    @Override
    public void setString(String key, String value) {
        super.setString(key, value);
        if ("orderNo".equals(key)) {
            this.orderNo=value;
        } else if ("status".equals(key)) {
            status = ConvertUtils.toShort(value);
        } else if ("refundId".equals(key)) {
            refundId=value;
        } else if ("clientName".equals(key)) {
            clientName=value;
        } else if ("refundWay".equals(key)) {
            refundWay=value;
        } else if ("totalAmount".equals(key)) {
            totalAmount= ConvertUtils.toLong(value);
        }
    }

    /**
     * Returns status and totalAmount as strings, the same as getString, not as Short or Long
     * objects.
     */
    @Override
    public Object get(String key) {

        if ("orderNo".equals(key)) {
            return orderNo;
        } else if ("status".equals(key)) {
            return ConvertUtils.toString(status);
        } else if ("refundId".equals(key)) {
            return refundId;
        } else if ("clientName".equals(key)) {
            return clientName;
        } else if ("refundWay".equals(key)) {
            return refundWay;
        } else if ("totalAmount".equals(key)) {
            return ConvertUtils.toString(totalAmount);
        }else
            return super.get(key);
    }

    @Override
    public Object cloneBind() {

        PayRefundVo vo = new PayRefundVo();

        doClone(vo);
        return vo;
    }

    /**
     * Copies the base state first, then the business fields, and returns the same instance it was
     * given.
     */
    private Object doClone(PayRefundVo vo) {
        super.doClone(vo);
        vo.orderNo=orderNo;
        vo.status=status;
        vo.refundId=refundId;
        vo.clientName=clientName;
        vo.refundWay=refundWay;
        vo.payRefundTime=payRefundTime;
        vo.totalAmount=totalAmount;
        return vo;
    }


    /**
     * This row offers no item id or names through the item interfaces; these methods return null.
     */
    @Override public String getItemId() {
        return null;
    }

    @Override public String getItemName() {
        return null;
    }

    @Override public String getOrginName() {
        return null;
    }
}
