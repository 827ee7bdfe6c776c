/*
 * Carries one transfer document between screens and the keyed binding layer of TDFBaseDiff. Most
 * state sits in plain fields with getters and setters, while get, set, getString and setString map
 * a fixed set of key names to a subset of those fields. Dates are stored as yyyyMMdd integers and
 * the fee as a Long, and getString and setString convert them to and from display text. cloneBind
 * copies base-class state plus a chosen set of fields into a new instance. The TDFIMultiItem
 * methods expose the inherited id and the shop name, along with the isCheck selection flag.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsoft.corebean.TDFBaseDiff;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.widget.base.vo.ProgressBarVo;

import bravivia.supply.baselib.vo.CategoryVo;

/**
 * <p>
 * 调拨单据信息Vo
 * </p>
 *
 */
public class TransferInfoVo extends TDFBaseDiff implements Serializable, TDFIMultiItem {


    public static final Short UnSubmit = 1; // 未提交
    public static final Short Transfering = 2; // 调拨中
    public static final Short Receive = 3; // 已接收
    public static final Short ReReject = 4; // 已退回
    public static final Short Complete = 5; // 已关闭
    public static final Short PickComplete = 6;//已捡货

    private String no;

    private String shopName;

    /**
     * Date held as an eight-digit yyyyMMdd integer; 0 and null both count as unset in getString.
     */
    private Integer predictDate;

    private Integer transferDate;

    /**
     * Kept as a Long; getString formats it with ConvertUtils.toPriceStr and setString reads it
     * back with PriceUtils.toPriceLong.
     */
    private Long transferFee;

    private String memo;

    private String warehouseName;

    private Long totalAmount;


    private String oldWarehouseId;


    private String curWarehouseId;

    /*调拨单 在集团或总部下使用 BEGIN*/
    private String selfEntityId;

    private String reason;

    private Short isCreatedByPurchase;

    private String oldSelfEntityId;
    /*调拨单 在集团下使用 END*/

    private Short canReConfirm;

    private String refGroupTransferId;

    private Short hasGoodsConfirm;

    private Short status;//调拨状态（1=未提交2=调拨中3=已接收4=已退回5=已完成）
    private String statusDesc;//调拨状态描述
    /*关联进度条（总部/集团端）*/
    private ArrayList<ProgressBarVo> progressBarArray;
    /**
     * Primitive flag, so it reads false until set.
     */
    private boolean process;//关联进度按钮
    private String tipWords;//关联进度tip


    private String transferRouteId;
    private String transferRouteName;

    /**
     * Primitive int, while its accessors take and return Integer, so setDetailNum unboxes its
     * argument and throws on null.
     */
    private int detailNum;

    private int confirmGoodsNum;
    /*调拨明细Vo列表*/
    private List<TransferDetailVo> detailList;

    /*新增标记字段(集团端显示调拨单时使用)Begin*/
    private Short isReConfirmed;
    private Short normalSupplier;
    private String orderMemo;//订单特殊要求
    private Short origin;


    public long getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(long receiveId) {
        this.receiveId = receiveId;
    }

    /**
     * Primitive long, so it defaults to 0, and the keyed accessors never read or write it.
     */
    private long receiveId;

    public Short getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(Short receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    private Short receiveStatus;
    private String predictTime;

    public Short getNormalSupplier() {
        return normalSupplier;
    }

    public void setNormalSupplier(Short normalSupplier) {
        this.normalSupplier = normalSupplier;
    }

    public String getOrderMemo() {
        return orderMemo;
    }

    public void setOrderMemo(String orderMemo) {
        this.orderMemo = orderMemo;
    }

    /*end*/
    private short isCanDelete;

    public short getIsCanDelete() {
        return isCanDelete;
    }

    public void setIsCanDelete(short isCanDelete) {
        this.isCanDelete = isCanDelete;

    }

    /*在集团端时有以总部发货的调拨单列表与他店调拨的调拨单列表   1只有一个调拨单列表 2有两个调拨单列表*/
    private int canMuliShow;


    public int getCanMuliShow() {
        return canMuliShow;
    }

    public void setCanMuliShow(int canMuliShow) {
        this.canMuliShow = canMuliShow;
    }


    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public ArrayList<ProgressBarVo> getProgressBarArray() {
        return progressBarArray;
    }

    public void setProgressBarArray(ArrayList<ProgressBarVo> progressBarArray) {
        this.progressBarArray = progressBarArray;
    }

    public boolean getProcess() {
        return process;
    }

    public void setProcess(boolean process) {
        this.process = process;
    }

    public String getTipWords() {
        return tipWords;
    }

    public void setTipWords(String tipWords) {
        this.tipWords = tipWords;
    }

    public String getTransferRouteId() {
        return transferRouteId;
    }

    public void setTransferRouteId(String transferRouteId) {
        this.transferRouteId = transferRouteId;
    }

    public String getTransferRouteName() {
        return transferRouteName;
    }

    public void setTransferRouteName(String transferRouteName) {
        this.transferRouteName = transferRouteName;
    }

    public List<CategoryVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryVo> categoryList) {
        this.categoryList = categoryList;
    }

    private List<CategoryVo> categoryList;

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }


    public String getCurWarehouseId() {
        return curWarehouseId;
    }

    public void setCurWarehouseId(String curWarehouseId) {
        this.curWarehouseId = curWarehouseId;
    }

    public String getOldWarehouseId() {
        return oldWarehouseId;
    }

    public void setOldWarehouseId(String oldWarehouseId) {
        this.oldWarehouseId = oldWarehouseId;
    }

    public Integer getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(Integer predictDate) {
        this.predictDate = predictDate;
    }


    public Integer getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(Integer transferDate) {
        this.transferDate = transferDate;
    }

    public Long getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(Long transferFee) {
        this.transferFee = transferFee;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Short getStatus() {
        return status;
    }

    private Short isSupplychainDmallOrder;

    public Integer getSuperviseStatus() {
        return superviseStatus;
    }

    public void setSuperviseStatus(Integer superviseStatus) {
        this.superviseStatus = superviseStatus;
    }

    private Integer superviseStatus;

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<TransferDetailVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<TransferDetailVo> detailList) {
        this.detailList = detailList;
    }

    /**
     * Selection state for TDFIMultiItem; starts false and is not copied by cloneBind.
     */
    private boolean isCheck = false;

    public Short getIsReConfirmed() {
        return isReConfirmed;
    }

    public void setIsReConfirmed(Short isReConfirmed) {
        this.isReConfirmed = isReConfirmed;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Short getIsCreatedByPurchase() {
        return isCreatedByPurchase;
    }

    public void setIsCreatedByPurchase(Short isCreatedByPurchase) {
        this.isCreatedByPurchase = isCreatedByPurchase;
    }

    public String getOldSelfEntityId() {
        return oldSelfEntityId;
    }

    public void setOldSelfEntityId(String oldSelfEntityId) {
        this.oldSelfEntityId = oldSelfEntityId;
    }

    public Short getCanReConfirm() {
        return canReConfirm;
    }

    public void setCanReConfirm(Short canReConfirm) {
        this.canReConfirm = canReConfirm;
    }

    public Integer getDetailNum() {
        return detailNum;
    }

    /**
     * Auto-unboxing the Integer argument throws NullPointerException when null is passed.
     */
    public void setDetailNum(Integer detailNum) {
        this.detailNum = detailNum;
    }

    public int getConfirmGoodsNum() {
        return confirmGoodsNum;
    }

    public void setConfirmGoodsNum(int confirmGoodsNum) {
        this.confirmGoodsNum = confirmGoodsNum;
    }

    public Short getHasGoodsConfirm() {
        return hasGoodsConfirm;
    }

    public void setHasGoodsConfirm(Short hasGoodsConfirm) {
        this.hasGoodsConfirm = hasGoodsConfirm;
    }

    public String getRefGroupTransferId() {
        return refGroupTransferId;
    }

    public void setRefGroupTransferId(String refGroupTransferId) {
        this.refGroupTransferId = refGroupTransferId;
    }

    public Short getOrigin() {
        return origin;
    }

    public void setOrigin(Short origin) {
        this.origin = origin;
    }

    public String getPredictTime() {
        return predictTime;
    }

    public void setPredictTime(String predictTime) {
        this.predictTime = predictTime;
    }

    private String receiverName;
    private String mobile;
    private String address;

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    private short showWarehouse;

    public short getShowWarehouse() {
        return showWarehouse;
    }

    public void setShowWarehouse(short showWarehouse) {
        this.showWarehouse = showWarehouse;
    }

    public short getShowWarehouseGoodsLink() {
        return showWarehouseGoodsLink;
    }

    /**
     * The Short argument is unboxed into a primitive field, so null throws NullPointerException.
     */
    public void setShowWarehouseGoodsLink(Short showWarehouseGoodsLink) {
        this.showWarehouseGoodsLink = showWarehouseGoodsLink;
    }

    private short showWarehouseGoodsLink;

    public Short getIsSupplychainDmallOrder() {
        return isSupplychainDmallOrder;
    }

    public void setIsSupplychainDmallOrder(Short isSupplychainDmallOrder) {
        this.isSupplychainDmallOrder = isSupplychainDmallOrder;
    }

    public short getIsMonthEnd() {
        return isMonthEnd;
    }

    public void setIsMonthEnd(short isMonthEnd) {
        this.isMonthEnd = isMonthEnd;
    }

    private short isMonthEnd;

    @Override
    public Object get(String name) {
        // The base class is called here but its result is dropped; the value returned for a listed
        // key comes from this class, and any other key goes to the base class at the end.
        super.get(name);
        if ("no".equals(name)) {
            return this.no;
        }

        if ("shopName".equals(name)) {
            return this.shopName;
        }
        if ("warehouseName".equals(name)) {
            return this.warehouseName;
        }

        // get returns the raw yyyyMMdd digits as a string, while getString parses them into a Date
        // first.
        if ("predictDate".equals(name)) {
            return ConvertUtils.toString(this.predictDate);
        }
        if ("transferDate".equals(name)) {
            return ConvertUtils.toString(this.transferDate);
        }
        // Numeric keys come back as strings rather than boxed numbers, so callers of get always
        // see text for them.
        if ("transferFee".equals(name)) {
            return ConvertUtils.toString(this.transferFee);
        }
        if ("memo".equals(name)) {
            return this.memo;
        }
        if ("totalAmount".equals(name)) {
            return ConvertUtils.toString(this.totalAmount);
        }
        if ("status".equals(name)) {
            return ConvertUtils.toString(this.status);
        }
        if ("receiverName".equals(name)) {
            return receiverName;
        }
        if ("mobile".equals(name)) {
            return mobile;
        }
        if ("address".equals(name)) {
            return address;
        }
        if ("transferRouteId".equals(name)) {
            return transferRouteId;
        }
        if ("transferRouteName".equals(name)) {
            return transferRouteName;
        }
        if ("orderMemo".equals(name)) {
            return orderMemo;
        }
        // An unmatched key returns the value from the base class.
        return super.get(name);
    }

    @Override
    public void set(String name, Object o) {
        // Each listed key casts o to that field's type, so predictDate and transferDate need an
        // Integer, the two money fields a Long, and status a Short; a wrong type throws
        // ClassCastException, while null is accepted. Keys not listed have no effect, because this
        // override never calls the base class.
        if ("no".equals(name)) {
            this.no = (String) o;
        }
        if ("shopName".equals(name)) {
            this.shopName = (String) o;
        }
        if ("warehouseName".equals(name)) {
            this.warehouseName = (String) o;
        }
        if ("predictDate".equals(name)) {
            this.predictDate = (Integer) o;
        }
        if ("transferDate".equals(name)) {
            this.transferDate = (Integer) o;
        }
        if ("transferFee".equals(name)) {
            this.transferFee = (Long) o;
        }
        if ("memo".equals(name)) {
            this.memo = (String) o;
        }
        if ("totalAmount".equals(name)) {
            this.totalAmount = (Long) o;
        }
        if ("status".equals(name)) {
            this.status = (Short) o;
        }
        if ("receiverName".equals(name)) {
            this.receiverName = (String) o;
        }
        if ("mobile".equals(name)) {
            this.mobile = (String) o;
        }
        if ("address".equals(name)) {
            this.address = (String) o;
        }
        if ("transferRouteId".equals(name)) {
            this.transferRouteId = (String) o;
        }
        if ("transferRouteName".equals(name)) {
            this.transferRouteName = (String) o;
        }
        if ("orderMemo".equals(name)) {
            this.orderMemo = (String) o;
        }
    }

    @Override
    public String getString(String name) {
        // As in get, the base result is discarded; it is only used when no key below matches.
        super.getString(name);
        if ("no".equals(name)) {
            return this.no;
        }

        if ("shopName".equals(name)) {
            return this.shopName;
        }
        if ("warehouseName".equals(name)) {
            return this.warehouseName;
        }

        if ("predictDate".equals(name)) {
            // A missing or zero date gives an empty string instead of a parse attempt on "0".
            if (null == predictDate || predictDate == 0) {
                return "";
            }
            // The integer becomes digit text, DateUtils.parse reads it with the yyyyMMdd pattern,
            // and the resulting Date is turned into display text by ConvertUtils.toString.
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.predictDate), "yyyyMMdd"));

        }
        if ("transferDate".equals(name)) {
            if (null == transferDate || transferDate == 0) {
                return "";
            }
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.transferDate), "yyyyMMdd"));
        }
        if ("transferFee".equals(name)) {
            // Formats the stored Long through ConvertUtils.toPriceStr, the counterpart of
            // PriceUtils.toPriceLong in setString.
            return ConvertUtils.toPriceStr(this.transferFee);
        }
        if ("memo".equals(name)) {
            return this.memo;
        }
        // totalAmount has no case in this method, so that key falls through to the base class.
        if ("status".equals(name)) {
            return ConvertUtils.toString(this.status);
        }
        if ("receiverName".equals(name)) {
            return receiverName;
        }
        if ("mobile".equals(name)) {
            return mobile;
        }
        if ("address".equals(name)) {
            return address;
        }
        if ("transferRouteId".equals(name)) {
            return transferRouteId;
        }
        if ("transferRouteName".equals(name)) {
            return transferRouteName;
        }
        if ("orderMemo".equals(name)) {
            return orderMemo;
        }
        return super.getString(name);
    }

    @Override
    public void setString(String name, String value) {
        // The base class receives the pair both before and after this class's own handling.
        super.setString(name, value);
        if ("no".equals(name)) {
            this.no = value;
        }
        if ("shopName".equals(name)) {
            this.shopName = value;
        }
        if ("warehouseName".equals(name)) {
            this.warehouseName = value;
        }
        if ("predictDate".equals(name)) {
            // Reverses getString: the text becomes a Date through ConvertUtils.toDate, is
            // formatted as yyyyMMdd, and that digit string is read back as an Integer.
            this.predictDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        }
        if ("transferDate".equals(name)) {
            this.transferDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        }
        if ("transferFee".equals(name)) {
            // The fee is parsed as a price, whereas totalAmount below is parsed as a plain long
            // with ConvertUtils.toLong.
            this.transferFee = PriceUtils.toPriceLong(value);
        }
        if ("memo".equals(name)) {
            this.memo = value;
        }
        if ("totalAmount".equals(name)) {
            this.totalAmount = ConvertUtils.toLong(value);
        }
        if ("status".equals(name)) {
            this.status = ConvertUtils.toShort(value);
        }
        if ("receiverName".equals(name)) {
            this.receiverName = value;
        }
        if ("mobile".equals(name)) {
            this.mobile = value;
        }
        if ("address".equals(name)) {
            this.address = value;
        }
        if ("transferRouteId".equals(name)) {
            this.transferRouteId = value;
        }
        if ("transferRouteName".equals(name)) {
            this.transferRouteName = value;
        }
        if ("orderMemo".equals(name)) {
            this.orderMemo = value;
        }
        super.setString(name, value);
    }

    @Override
    public String getItemId() {

        // Uses the id inherited from the base class, since this class declares no id field of its
        // own.
        return this.getId();
    }

    @Override
    public String getItemName() {

        // Both the item name and the original name are the shop name, so list displays show the
        // same text for each.
        return this.getShopName();
    }

    @Override
    public String getOrginName() {
        return this.getShopName();
    }

    @Override
    public Object cloneBind() {
        TransferInfoVo target = new TransferInfoVo();
        // The private overload fills the fresh instance; its return value is not needed here
        // because target is already held.
        this.cloneBind(target);
        return target;
    }

    private Object cloneBind(TransferInfoVo target) {
        // Copies base-class state first, then the listed fields. Fields not listed, such as
        // detailList, categoryList, progressBarArray, statusDesc, isCheck and the receive fields,
        // keep their defaults on the clone.
        super.doClone(target);
        target.no = this.no;
        target.shopName = this.shopName;
        target.predictDate = this.predictDate;
        target.transferDate = this.transferDate;
        target.transferFee = this.transferFee;
        target.memo = this.memo;
        target.warehouseName = this.warehouseName;
        target.totalAmount = this.totalAmount;
        target.oldWarehouseId = this.oldWarehouseId;
        target.curWarehouseId = this.curWarehouseId;
        target.selfEntityId = this.selfEntityId;
        target.reason = this.reason;
        target.isCreatedByPurchase = this.isCreatedByPurchase;
        target.oldSelfEntityId = this.oldSelfEntityId;
        target.canReConfirm = this.canReConfirm;
        target.refGroupTransferId = this.refGroupTransferId;
        target.hasGoodsConfirm = this.hasGoodsConfirm;
        target.detailNum = this.detailNum;
        target.confirmGoodsNum = this.confirmGoodsNum;
        target.status = this.status;
        target.origin = this.origin;
        target.predictTime = this.predictTime;
        target.receiverName = this.receiverName;
        target.mobile = this.mobile;
        target.address = this.address;
        // showWarehouse is copied, but showWarehouseGoodsLink and isMonthEnd are not, so they read
        // 0 on the clone.
        target.showWarehouse = this.showWarehouse;
        target.transferRouteId = this.transferRouteId;
        target.transferRouteName = this.transferRouteName;
        target.orderMemo = this.orderMemo;
        return target;
    }

    @Override
    public Boolean getCheckVal() {
        // The primitive flag is boxed on return, so this never yields null.
        return isCheck;
    }

    @Override
    public void setCheckVal(Boolean isCheck) {
        // Unboxing into the primitive field means passing null throws NullPointerException.
        this.isCheck = isCheck;
    }

}
