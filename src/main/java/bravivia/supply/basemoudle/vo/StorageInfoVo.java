/*
 * Holds one bill's header data: supplier, old, current and source warehouses, number, date, time,
 * total amount, status, memo and many display flags, plus its detail lines, category list and
 * audit-flow object. The date is stored as a yyyyMMdd integer and the time as minutes since
 * midnight. get, set, getString and setString turn these into display strings and parse them back,
 * and they also handle a combined "date time" key. The AuditBillDataItem methods expose supplier
 * name, date, number and status as the bill's identity. The TDFIMultiItem check value maps onto
 * isCheck. cloneBind copies a chosen subset of fields.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.widget.base.vo.PaperProgressVo;

import bravivia.supply.baselib.vo.BaseSupply;
import bravivia.supply.baselib.vo.CategoryVo;

public class StorageInfoVo extends BaseSupply implements AuditBillDataItem,
		TDFIMultiItem {

	private String oldWarehouseId;
	private String supplierId;
	private String supplierName;
	private String selfEntityId;
	private String curWarehouseId;
	private String warehouseName;
	private String no;
	/**
	 * An eight-digit yyyyMMdd integer. The key readers parse it with that pattern, and the key
	 * writers produce it with DateUtils.format and ConvertUtils.toInteger.
	 */
	private int storageDate;
	/**
	 * Minutes since midnight: hours are time / 60 and minutes are time % 60, so 545 displays as
	 * "09:05".
	 */
	private int storageTime;
	private long totalAmount;
	private String memo;
	private short status;
	private String statusName;
	private short canChangeNum;
	/**
	 * Not handled by any key method and not copied by cloneBind.
	 */
	private List<StorageDetailVo> detailList;
	/**
	 * Backs both isCheck/setCheck and the multi-select getCheckVal/setCheckVal pair.
	 */
	private boolean isCheck;
	private List<CategoryVo> categoryList;
	private short isMonthEnd;
	private Short canReConfirm;
	private Integer goodsNum;
	private Integer checkedNum;
	private String fromWarehouseId;
	private Short isAdded;
	private Short isSupplychainDmallOrder;
	/**
	 * Decides isAuditUser. cloneBind shares this same instance with the copy rather than
	 * duplicating it.
	 */
	private AuditFlowVo paperAuditVo;
	private Short origin;
	/**
	 * Written only by set and setString, and copied by cloneBind. get and getString rebuild the
	 * combined value from storageDate and storageTime instead of reading this field.
	 */
	private String storageTimeGroup;

	public short getIsUpdateTaxRate() {
		return isUpdateTaxRate;
	}

	public void setIsUpdateTaxRate(short isUpdateTaxRate) {
		this.isUpdateTaxRate = isUpdateTaxRate;
	}


	public boolean isUpdateTaxRate() {
		// True only when the value is exactly 1; 0 and every other number give false.
		return isUpdateTaxRate == 1 ? true : false;
	}

	public short getIsAllowAddGoods() {
		return isAllowAddGoods;
	}

	public void setIsAllowAddGoods(short isAllowAddGoods) {
		this.isAllowAddGoods = isAllowAddGoods;
	}

	//是否可修改税率(1:可修改)
	private short isUpdateTaxRate;
	//是否允许添加商品
	private short isAllowAddGoods;

	public String getTransferMemo() {
		return transferMemo;
	}

	public void setTransferMemo(String transferMemo) {
		this.transferMemo = transferMemo;
	}



	//是否有调拨单在途
	private String transferMemo;

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public short getIsTransferInfoCreate() {
		return isTransferInfoCreate;
	}

	public void setIsTransferInfoCreate(short isTransferInfoCreate) {
		this.isTransferInfoCreate = isTransferInfoCreate;
	}

	//是否再调拨中
	private  short isTransferInfoCreate;

	private Short normalSupplier;

	public Short getNormalSupplier() {
		return normalSupplier;
	}

	public void setNormalSupplier(Short normalSupplier) {
		this.normalSupplier = normalSupplier;
	}

	public int getCanMuliShow() {
		return canMuliShow;
	}

	public void setCanMuliShow(int canMuliShow) {
		this.canMuliShow = canMuliShow;
	}

	//是否可以多选
	private int canMuliShow;

	public PaperProgressVo getPaperProgressVo() {
		return paperProgressVo;
	}

	public void setPaperProgressVo(PaperProgressVo paperProgressVo) {
		this.paperProgressVo = paperProgressVo;
	}

	private PaperProgressVo paperProgressVo;

	private short isShowSupplierGoods;

	public short getIsShowSupplierGoods() {
		return isShowSupplierGoods;
	}
	public void setIsShowSupplierGoods(short isShowSupplierGoods) {
		this.isShowSupplierGoods = isShowSupplierGoods;
	}

	public short getIsShowSupplier() {
		return isShowSupplier;
	}
	public void setIsShowSupplier(short isShowSupplier) {
		this.isShowSupplier = isShowSupplier;
	}


	private short isShowSupplier;

	public String getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/** The shop the bill belongs to (the current shop for its own bills). */
	public String getSelfEntityId() {
		return selfEntityId;
	}
	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}
	public String getWarehouseName() {
		return warehouseName;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	public String getNo() {
		return no;
	}
	public void setNo(String no) {
		this.no = no;
	}
	public int getStorageDate() {
		return storageDate;
	}
	public void setStorageDate(int storageDate) {
		this.storageDate = storageDate;
	}
	public int getStorageTime() {
		return storageTime;
	}
	public void setStorageTime(int storageTime) {
		this.storageTime = storageTime;
	}
	public long getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(long totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public short getStatus() {
		return status;
	}
	public void setStatus(short status) {
		this.status = status;
	}

	public boolean isCheck() {
		return isCheck;
	}
	public void setCheck(boolean isCheck) {
		this.isCheck = isCheck;
	}
	public List<StorageDetailVo> getDetailList() {
		return detailList;
	}
	public void setDetailList(List<StorageDetailVo> detailList) {
		this.detailList = detailList;
	}

	public String getOldWarehouseId() {
		return oldWarehouseId;
	}
	public void setOldWarehouseId(String oldWarehouseId) {
		this.oldWarehouseId = oldWarehouseId;
	}
	public String getCurWarehouseId() {
		return curWarehouseId;
	}
	public void setCurWarehouseId(String curWarehouseId) {
		this.curWarehouseId = curWarehouseId;
	}

	public List<CategoryVo> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<CategoryVo> categoryList) {
		this.categoryList = categoryList;
	}

	public Short getCanReConfirm() {
		return canReConfirm;
	}

	public void setCanReConfirm(Short canReConfirm) {
		this.canReConfirm = canReConfirm;
	}
	public Integer getGoodsNum() {
		return goodsNum;
	}
	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}
	public Integer getCheckedNum() {
		return checkedNum;
	}
	public void setCheckedNum(Integer checkedNum) {
		this.checkedNum = checkedNum;
	}

	public String getFromWarehouseId() {
		return fromWarehouseId;
	}

	public void setFromWarehouseId(String fromWarehouseId) {
		this.fromWarehouseId = fromWarehouseId;
	}

	public Short getOrigin() {
		return origin;
	}

	public void setOrigin(Short origin) {
		this.origin = origin;
	}

	public Short getIsAdded() {
		return isAdded;
	}
	public void setIsAdded(Short isAdded) {
		this.isAdded = isAdded;
	}
	public short getCanChangeNum() {
		return canChangeNum;
	}
	public Short getIsSupplychainDmallOrder() {
		return isSupplychainDmallOrder;
	}

	public void setIsSupplychainDmallOrder(Short isSupplychainDmallOrder) {
		this.isSupplychainDmallOrder = isSupplychainDmallOrder;
	}

	public AuditFlowVo getPaperAuditVo() {
		return paperAuditVo;
	}

	public void setPaperAuditVo(AuditFlowVo paperAuditVo) {
		this.paperAuditVo = paperAuditVo;
	}

	public short getIsMonthEnd() {
		return isMonthEnd;
	}

	public void setIsMonthEnd(short isMonthEnd) {
		this.isMonthEnd = isMonthEnd;
	}

	@Override
	public Object get(String key) {
		// Date and time come back as formatted strings, while totalAmount, status and
		// isUpdateTaxRate come back boxed as Long and Short. Any key not listed here goes to
		// BaseSupply.get.
		if("oldWarehouseId".equals(key))
			return this.oldWarehouseId;
		else if("supplierId".equals(key))
			return this.supplierId;
		else if("supplierName".equals(key))
			return this.supplierName;
		else if("curWarehouseId".equals(key))
			return this.curWarehouseId;
		else if("warehouseName".equals(key))
			return this.warehouseName;
		else if("no".equals(key))
			return this.no;
		else if("storageDate".equals(key))
			return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.storageDate),"yyyyMMdd"));
		else if("storageTime".equals(key))
			return this.parseTimetoString(this.storageTime);
		else if("totalAmount".equals(key))
			return this.totalAmount;
		else if("memo".equals(key))
			return this.memo;
		else if("status".equals(key))
			return this.status;
		else if("isUpdateTaxRate".equals(key))
			return this.isUpdateTaxRate;
		else if("storageTimeGroup".equals(key)) {
			// Joins the date text and the "HH:mm" time with a single space, which is the layout
			// set and setString split on.
			return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.storageDate),"yyyyMMdd")) + " " + this.parseTimetoString(this.storageTime);
			}
		else
		return super.get(key);
	}

	@Override
	public void set(String key, Object v) {
		// Each cast needs the exact boxed type: totalAmount needs a Long, and status and
		// isUpdateTaxRate need a Short. An Integer throws ClassCastException, and a null for these
		// primitive fields throws NullPointerException on unboxing. Date text goes through
		// ConvertUtils.toDate and is then formatted back to a yyyyMMdd integer.
		if("oldWarehouseId".equals(key))
			this.oldWarehouseId=(String)v;
		else if("supplierId".equals(key))
			this.supplierId=(String)v;
		else if("supplierName".equals(key))
			this.supplierName=(String)v;
		else if("curWarehouseId".equals(key))
			this.curWarehouseId=(String)v;
		else if("warehouseName".equals(key))
			this.warehouseName=(String)v;
		else if("no".equals(key))
			this.no=(String)v;
		else if("storageDate".equals(key))
			this.storageDate=ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate((String)v),"yyyyMMdd"));
		else if("storageTime".equals(key))
			this.storageTime=this.parseStringtoTime((String)v);
		else if("totalAmount".equals(key))
			this.totalAmount=(Long) v;
		else if("memo".equals(key))
			this.memo=(String)v;
		else if("status".equals(key))
			this.status=(Short)v;
		else if("isUpdateTaxRate".equals(key))
			this.isUpdateTaxRate=(Short)v;
		else if("storageTimeGroup".equals(key)) {
			// The value must contain a space. The part before the first space is the date and the
			// part after it is the time. With no space, split yields one element and index 1
			// throws ArrayIndexOutOfBoundsException. Text after a second space is dropped.
			String value = (String)v;
			this.storageDate=ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value.split(" ")[0]),"yyyyMMdd"));
			this.storageTime=this.parseStringtoTime(value.split(" ")[1]);
			// Here the submitted text is kept verbatim, for example "… 9:05" stays as typed while
			// storageTime becomes 545.
			this.storageTimeGroup = value;
			}
		else
			super.set(key, v);
	}

	@Override
	public String getString(String key) {
		// Accepts the same keys as get, but numeric fields are turned into text through
		// SafeUtils.getSafeStringUiShow instead of being boxed.
		if("oldWarehouseId".equals(key))
			return this.oldWarehouseId;
		else if("supplierId".equals(key))
			return this.supplierId;
		else if("supplierName".equals(key))
			return this.supplierName;
		else if("curWarehouseId".equals(key))
			return this.curWarehouseId;
		else if("warehouseName".equals(key))
			return this.warehouseName;
		else if("no".equals(key))
			return this.no;
		else if("storageDate".equals(key))
			return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.storageDate),"yyyyMMdd"));
		else if("storageTime".equals(key))
			return this.parseTimetoString(this.storageTime);
		else if("totalAmount".equals(key))
			return SafeUtils.getSafeStringUiShow(this.totalAmount);
		else if("memo".equals(key))
			return this.memo;
		else if("status".equals(key))
			return SafeUtils.getSafeStringUiShow(this.status);
		else if("isUpdateTaxRate".equals(key))
			return SafeUtils.getSafeStringUiShow(this.isUpdateTaxRate);
		else if("storageTimeGroup".equals(key))
			return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.storageDate),"yyyyMMdd")) + " " + this.parseTimetoString(this.storageTime);
		else
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		// Numeric keys are parsed with ConvertUtils.toLong and toShort. Date text must be in a
		// form ConvertUtils.toDate accepts.
		if("oldWarehouseId".equals(key))
			this.oldWarehouseId=value;
		else if("supplierId".equals(key))
			this.supplierId=value;
		else if("supplierName".equals(key))
			this.supplierName=value;
		else if("curWarehouseId".equals(key))
			this.curWarehouseId=value;
		else if("warehouseName".equals(key))
			this.warehouseName=value;
		else if("no".equals(key))
			this.no=value;
		else if("storageDate".equals(key))
			this.storageDate=ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));
		else if("storageTime".equals(key))
			this.storageTime=this.parseStringtoTime(value);
		else if("totalAmount".equals(key))
			this.totalAmount=ConvertUtils.toLong(value);
		else if("memo".equals(key))
			this.memo=value;
		else if("status".equals(key))
			this.status=ConvertUtils.toShort(value);
		else if("isUpdateTaxRate".equals(key))
			this.isUpdateTaxRate=ConvertUtils.toShort(value);
		else if("storageTimeGroup".equals(key)){
			this.storageDate=ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value.split(" ")[0]),"yyyyMMdd"));
			this.storageTime=this.parseStringtoTime(value.split(" ")[1]);
			// Unlike set, this stores the date digits followed by the minute count, so a time of
			// 545 appends "545" rather than the submitted text.
			this.storageTimeGroup=String.valueOf(this.storageDate)+String.valueOf(this.storageTime);
			}
		else
			super.setString(key, value);
	}

    @Override
    public String getItemName() {
        return null;
    }

	@Override
	public String getOrginName() {
		return null;
	}

	@Override
	public String getItemId() {
		// Uses the id inherited from BaseSupply, so list items are identified by the bill id.
		return this.getId();
	}
	@Override
	public Object cloneBind() {

		StorageInfoVo vo = new StorageInfoVo();
		doClone(vo);

		return vo;
	}

	private void doClone(StorageInfoVo vo){
		// Parent fields are copied first. Only the fields assigned below follow; detailList,
		// categoryList, isCheck, isMonthEnd, canChangeNum, transferMemo, the show and transfer
		// flags, normalSupplier, canMuliShow and paperProgressVo keep their defaults in the copy.
		super.doClone(vo);
		vo.oldWarehouseId   = this.oldWarehouseId;
		vo.supplierId   = this.supplierId;
		vo.supplierName   = this.supplierName;
		vo.selfEntityId   = this.selfEntityId;
		vo.curWarehouseId   = this.curWarehouseId;
		vo.warehouseName   = this.warehouseName;
		vo.no   = this.no;
		vo.storageDate   = this.storageDate;
		vo.storageTime   = this.storageTime;
		vo.totalAmount   = this.totalAmount;
		vo.memo   = this.memo;
		vo.status   = this.status;
		vo.canReConfirm  = this.canReConfirm;
		vo.goodsNum  = this.goodsNum;
		vo.checkedNum  = this.checkedNum;
		vo.fromWarehouseId  = this.fromWarehouseId;
		vo.origin  = this.origin;
		vo.isAdded  = this.isAdded;
		vo.isSupplychainDmallOrder = this.isSupplychainDmallOrder;
		vo.storageTimeGroup = this.storageTimeGroup;
		vo.paperAuditVo = this.paperAuditVo;
		vo.isUpdateTaxRate = this.isUpdateTaxRate;
	}

	/**
	 * Pads each part with a leading zero only when it is below 10, and the hours do not wrap at a
	 * day, so 1500 minutes gives "25:00".
	 */
	private static String parseTimetoString(int time){
		int hours = time / 60;
		int minutes = time % 60;
		return (hours<10?"0"+hours:hours)+":"+(minutes<10?"0"+minutes:minutes);
	}

	/**
	 * "9" gives 540, "9:05" gives 9*60+5 = 545, and "1:2:3" has three parts and gives 0. A null
	 * value throws on split.
	 */
	public static int parseStringtoTime(String value){
		String[] time = value.split(":");
		if(time.length==1)
			return ConvertUtils.toInteger(value)*60;
		else if(time.length==2)
			return ConvertUtils.toInteger(time[0])*60+ConvertUtils.toInteger(time[1]);
		else
			return 0;
	}

	@Override
	public Boolean getCheckVal() {
		return this.isCheck;
	}

	@Override
	public void setCheckVal(Boolean val) {
		// Unboxes val, so passing null throws NullPointerException.
		this.isCheck=val;
	}

	@Override
	public void doTrimBind() {

	}

	@Override
	public CharSequence getBillName() {
		return this.supplierName;
	}

	@Override
	public int getBillDate() {
		// The raw yyyyMMdd integer, not the formatted text that getString produces.
		return this.storageDate;
	}

	@Override
	public CharSequence getBillNo() {
		return this.no;
	}

	@Override
	public short getBillStatus() {
		return this.status;
	}

	@Override
	public String getBillStatusName() {
		return this.getStatusName();
	}

	@Override
	public Short isAuditUser() {
		// Returns TDFBase.TRUE only when an audit-flow object is present and its getIsAuditUser
		// equals TDFBase.TRUE. A missing object, a null flag or any other value gives
		// TDFBase.FALSE.
		return this.paperAuditVo!=null && TDFBase.TRUE.equals(this.paperAuditVo.getIsAuditUser())?TDFBase.TRUE:TDFBase.FALSE;
	}

}
