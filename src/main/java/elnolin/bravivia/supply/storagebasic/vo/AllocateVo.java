/*
 * Holds one allocation of goods from a source warehouse to a target warehouse as a bindable value
 * object. It offers typed getters and setters, plus name-keyed get, set, getString and setString
 * methods for field names; names not handled here go on to ExportVo. It redeclares id, no and
 * status, which hides ExportVo's copies. As a result, the overridden accessors and cloneBind work
 * on these fields, while the hidden copies in ExportVo are read and written only by ExportVo's own
 * code. allocationDate and allocationTime are stored as integers and are turned into text and back
 * inside getString and setString.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.widget.base.vo.ProgressBarVo;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.vo.CheckErrorVo;

public class AllocateVo extends ExportVo implements Serializable, TDFIMultiItem {

	/**
	 * Codes that status can take, 1 through 4; nothing in this class checks that status holds one
	 * of them.
	 */
	public static final Short UnSubmit = (short) 1;// 草稿

	public static final Short Allocating = (short) 2;// 待确认

	public static final Short Complete = (short) 3;// 调拨完成

	public static final Short ReReject = (short) 4;// 驳回

	/**
	 * Line items of the allocation; cloneBind does not copy them and this class's name-keyed
	 * methods do not handle them.
	 */
	private List<AllocateDetailVo> allocateDetailVoList;
	/**
	 * Amounts are kept as Long, and the name-keyed text methods convert them with
	 * ConvertUtils.toString on the way out and ConvertUtils.toLong on the way in.
	 */
	private Long totalAmount;
	private Long custTotalAmount;
	private String memo;
	/**
	 * cloneBind copies canReConfirmCheck but not isReConfirmed.
	 */
	private Short canReConfirmCheck;
	private Short isReConfirmed;

	private List<CheckErrorVo> errorDataList;

	/**
	 * Primitive shorts, so they start at 0, and a copy made by cloneBind leaves them at 0.
	 */
	private short isMonthEnd;// 是否是月末
	private short includeFifoGoods;//是否包含先进先出成本类型物料
	private String title;// 主题
	private List<CategoryVo> categoryVoList;
	private String reason;
	private Boolean process;

	public short getIncludeFifoGoods() {
		return includeFifoGoods;
	}

	public void setIncludeFifoGoods(short includeFifoGoods) {
		this.includeFifoGoods = includeFifoGoods;
	}

	public List<CheckErrorVo> getErrorDataList() {
		return errorDataList;
	}

	public void setErrorDataList(List<CheckErrorVo> errorDataList) {
		this.errorDataList = errorDataList;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<CategoryVo> getCategoryVoList() {
		return categoryVoList;
	}

	public Short getIsReConfirmed() {
		return isReConfirmed;
	}

	public void setIsReConfirmed(Short isReConfirmed) {
		this.isReConfirmed = isReConfirmed;
	}

	public void setCategoryVoList(List<CategoryVo> categoryVoList) {
		this.categoryVoList = categoryVoList;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	private String id;

	private String no;

	private String selfEntityId;

	private String tipWords;

	private String statusDesc;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getNo() {
		return no;
	}

	@Override
	public void setNo(String no) {
		this.no = no;
	}

	private String fromWarehouseId;

	private String fromWarehouseName;

	private String toWarehouseId;

	private String toWarehouseName;

	/**
	 * Date as yyyyMMdd digits, that is year*10000 + month*100 + day; setString builds it by
	 * formatting a parsed Date with that pattern, and getString parses it back with the same
	 * pattern.
	 */
	private Integer allocationDate;

	private Integer allocationTime;

	/**
	 * Combined text with the date first and a space before the time; getString never reads this
	 * field and rebuilds the text from allocationDate and allocationTime instead.
	 */
	private String allocationTimeGroup;

	private Short status;
	/**
	 * 存储进度条需要的VO类
	 **/
	private ArrayList<ProgressBarVo> progressBarArray;

	/**
	 * Overrides ExportVo, so a caller holding either type reads this class's status field rather
	 * than the hidden one.
	 */
	@Override
	public Short getStatus() {
		return status;
	}

	@Override
	public void setStatus(Short status) {
		this.status = status;
	}

	public String getSelfEntityId() {
		return selfEntityId;
	}

	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}

	public String getFromWarehouseId() {
		return fromWarehouseId;
	}

	public void setFromWarehouseId(String fromWarehouseId) {
		this.fromWarehouseId = fromWarehouseId;
	}

	public String getFromWarehouseName() {
		return fromWarehouseName;
	}

	public void setFromWarehouseName(String fromWarehouseName) {
		this.fromWarehouseName = fromWarehouseName;
	}

	public String getToWarehouseId() {
		return toWarehouseId;
	}

	public void setToWarehouseId(String toWarehouseId) {
		this.toWarehouseId = toWarehouseId;
	}

	public String getToWarehouseName() {
		return toWarehouseName;
	}

	public void setToWarehouseName(String toWarehouseName) {
		this.toWarehouseName = toWarehouseName;
	}

	public Integer getAllocationDate() {
		return allocationDate;
	}

	public void setAllocationDate(Integer allocationDate) {
		this.allocationDate = allocationDate;
	}

	public Integer getAllocationTime() {
		return allocationTime;
	}

	public void setAllocationTime(Integer allocationTime) {
		this.allocationTime = allocationTime;
	}

	public String getAllocationTimeGroup() {
		return allocationTimeGroup;
	}

	public void setAllocationTimeGroup(String allocationTimeGroup) {
		this.allocationTimeGroup = allocationTimeGroup;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getCustTotalAmount() {
		return custTotalAmount;
	}

	public void setCustTotalAmount(Long custTotalAmount) {
		this.custTotalAmount = custTotalAmount;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public List<AllocateDetailVo> getAllocateDetailVoList() {
		return allocateDetailVoList;
	}

	public void setAllocateDetailVoList(List<AllocateDetailVo> allocateDetailVoList) {
		this.allocateDetailVoList = allocateDetailVoList;
	}

	public Short getCanReConfirmCheck() {
		return canReConfirmCheck;
	}

	public void setCanReConfirmCheck(Short canReConfirmCheck) {
		this.canReConfirmCheck = canReConfirmCheck;
	}

	public short getIsMonthEnd() {
		return isMonthEnd;
	}

	public void setIsMonthEnd(short isMonthEnd) {
		this.isMonthEnd = isMonthEnd;
	}

	public ArrayList<ProgressBarVo> getProgressBarArray() {
		return progressBarArray;
	}

	public void setProgressBarArray(ArrayList<ProgressBarVo> progressBarArray) {
		this.progressBarArray = progressBarArray;
	}

	public Boolean getProcess() {
		return process;
	}

	public void setProcess(Boolean process) {
		this.process = process;
	}

	public String getTipWords() {
		return tipWords;
	}

	public void setTipWords(String tipWords) {
		this.tipWords = tipWords;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	/**
	 * Creates an AllocateVo rather than an ExportVo so the copy keeps the subclass type; the
	 * overload below fills it in.
	 */
	@Override public Object cloneBind() {
		AllocateVo obj = new AllocateVo();
		this.cloneBind(obj);
		return obj;
	}

	/**
	 * Copies ExportVo and base state first through doClone, then this class's header fields. Every
	 * value copied is an immutable String, Integer, Long or Short, so later changes to one object
	 * do not show in the other. The lists, title, tipWords, statusDesc, process, isMonthEnd,
	 * includeFifoGoods, isReConfirmed and the check flag are not copied and keep their defaults.
	 */
	public Object cloneBind(AllocateVo obj) {
		super.doClone(obj);

		obj.id = this.id;
        obj.selfEntityId = this.selfEntityId;
        obj.toWarehouseId = this.toWarehouseId;
        obj.fromWarehouseId = this.fromWarehouseId;
        obj.custTotalAmount = this.custTotalAmount;
        obj.allocationTime = this.allocationTime;
        obj.allocationTimeGroup = this.allocationTimeGroup;
		obj.no = this.no;
		obj.allocationDate = this.allocationDate;
		obj.fromWarehouseName = this.fromWarehouseName;
		obj.toWarehouseName = this.toWarehouseName;
		obj.memo = this.memo;
		obj.totalAmount = this.totalAmount;
		obj.status = this.status;
		obj.reason = this.reason;
		obj.canReConfirmCheck = this.canReConfirmCheck;
		return obj;
	}

	/**
	 * Returns the stored typed value for a field name, with dates as Integer and amounts as Long;
	 * names not matched here, id among them, go to ExportVo.get.
	 */
	@Override
	public Object get(String name) {
		if ("no".equals(name)) {
			return this.no;
		} else if ("fromWarehouseName".equals(name)) {
			return this.fromWarehouseName;
		} else if ("selfEntityId".equals(name)) {
			return this.selfEntityId;
		} else if ("toWarehouseName".equals(name)) {
			return this.toWarehouseName;
		} else if ("allocationDate".equals(name)) {
			return this.allocationDate;
		} else if ("fromWarehouseId".equals(name)) {
			return this.fromWarehouseId;
		} else if ("fromWarehouseName".equals(name)) {
			return this.fromWarehouseName;
		} else if ("toWarehouseId".equals(name)) {
			return this.toWarehouseId;
		} else if ("toWarehouseName".equals(name)) {
			return this.toWarehouseName;
		} else if ("allocationDate".equals(name)) {
			return this.allocationDate;
		} else if ("allocationTime".equals(name)) {
			return this.allocationTime;
		} else if ("allocationTimeGroup".equals(name)) {
			return this.allocationTimeGroup;
		} else if ("custTotalAmount".equals(name)) {
			return this.custTotalAmount;
		} else if ("totalAmount".equals(name)) {
			return this.totalAmount;
		} else if ("memo".equals(name)) {
			return this.memo;
		} else if ("status".equals(name)) {
			return this.status;
		} else {
			return super.get(name);
		}
	}

	/**
	 * The value must already have the field's type, because each branch casts it directly and a
	 * wrong type throws ClassCastException; names not matched here go to ExportVo.set.
	 */
	@Override
	public void set(String name, Object value) {
		if ("no".equals(name)) {
			this.no = (String) value;
		} else if ("selfEntityId".equals(name)) {
			this.selfEntityId = (String) value;
		} else if ("toWarehouseName".equals(name)) {
			this.toWarehouseName = (String) value;
		} else if ("fromWarehouseId".equals(name)) {
			this.fromWarehouseId = (String) value;
		} else if ("fromWarehouseName".equals(name)) {
			this.fromWarehouseName = (String) value;
		} else if ("toWarehouseId".equals(name)) {
			this.toWarehouseId = (String) value;
		} else if ("toWarehouseName".equals(name)) {
			this.toWarehouseName = (String) value;
		} else if ("allocationDate".equals(name)) {
			this.allocationDate = (Integer) value;
		} else if ("allocationTime".equals(name)) {
			this.allocationTime = (Integer) value;
		} else if ("allocationTimeGroup".equals(name)) {
			this.allocationTimeGroup = (String) value;
		} else if ("custTotalAmount".equals(name)) {
			this.custTotalAmount = (Long) value;
		} else if ("totalAmount".equals(name)) {
			this.totalAmount = (Long) value;
		} else if ("memo".equals(name)) {
			this.memo = (String) value;
		} else if ("status".equals(name)) {
			// Requires a non-null Short, because the cast and the shortValue call throw on
			// anything else; the result is boxed back into the Short field.
			this.status = ((Short) value).shortValue();
		} else {
			super.set(name, value);
		}

	}

	/**
	 * Gives the text form of a field: date and time are converted from their stored integers,
	 * amounts go through ConvertUtils.toString, and names not matched go to ExportVo.getString.
	 */
	@Override
	public String getString(String name) {
		if ("no".equals(name)) {
			return no;
		} else if ("selfEntityId".equals(name)) {
			return selfEntityId;
        } else if ("allocationDate".equals(name)) {
		 	// Parses the yyyyMMdd integer into a Date and hands it to ConvertUtils.toString, so
		 	// the text returned is that Date's rendering rather than the raw digits.
		 	return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(allocationDate),"yyyyMMdd"));
        } else if ("allocationTime".equals(name)) {
        	// allocationTime must be set, since toString on a null Integer throws
        	// NullPointerException before DateUtils is reached.
        	return DateUtils.getTimeStr(allocationTime.toString());
        } else if ("allocationTimeGroup".equals(name)) {
        	// Joins the date text and the time text with a space, the same shape that setString
        	// splits apart; allocationTime must be non-null here too.
        	return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(allocationDate),"yyyyMMdd"))+" " + DateUtils.getTimeStr(allocationTime.toString());
        } else if ("id".equals(name)) {
			return id;
		} else if ("fromWarehouseId".equals(name)) {
			return fromWarehouseId;
		} else if ("fromWarehouseName".equals(name)) {
			return fromWarehouseName;
		} else if ("toWarehouseId".equals(name)) {
			return toWarehouseId;
		} else if ("toWarehouseName".equals(name)) {
			return toWarehouseName;
		} else if ("custTotalAmount".equals(name)) {
			return ConvertUtils.toString(custTotalAmount);
		} else if ("totalAmount".equals(name)) {
			return ConvertUtils.toString(totalAmount);
        } else if ("memo".equals(name)) {
			return memo;
		}else {
			return super.getString(name);
		}
	}

	/**
	 * Parses text into the stored types. The name checks run in order and the first match wins;
	 * any other name goes to ExportVo.setString.
	 */
	@Override
	public void setString(String name, String value) {

		if ("id".equals(name))
			this.id = value;
		else if ("no".equals(name))
			this.no = value;
        else if ("selfEntityId".equals(name))
			this.selfEntityId = value;
        else if ("allocationDate".equals(name))
			this.allocationDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));
        else if ("allocationTime".equals(name))
			this.allocationTime = DateUtils.getTimeVal(value);
        else if ("allocationTimeGroup".equals(name)) {
			// The value is split on spaces, with the first piece taken as the date and the second
			// as the time. allocationDate is assigned before the time piece is read. A value with
			// no space therefore throws ArrayIndexOutOfBoundsException on the next line after
			// allocationDate has already changed, and allocationTimeGroup keeps its old text.
			this.allocationDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value.split(" ")[0]),"yyyyMMdd"));
			this.allocationTime = DateUtils.getTimeVal(value.split(" ")[1]);
			// The raw text is kept as given, while getString rebuilds it from the two parsed
			// fields.
			this.allocationTimeGroup = value;
		} else if ("fromWarehouseId".equals(name)) {
			this.fromWarehouseId = value;
		} else if ("fromWarehouseName".equals(name)) {
			this.fromWarehouseName = value;
		} else if ("toWarehouseId".equals(name)) {
			this.toWarehouseId = value;
		} else if ("toWarehouseName".equals(name)) {
			this.toWarehouseName = value;
		} else if ("custTotalAmount".equals(name)) {
			this.custTotalAmount = ConvertUtils.toLong(value);
		} else if ("totalAmount".equals(name)) {
			this.totalAmount = ConvertUtils.toLong(value);
		} else if ("memo".equals(name)) {
			this.memo = value;
		} else if ("status".equals(name)) {
			// Writes this class's status, which is the field getStatus returns.
			this.status = ConvertUtils.toShort(value);
		}else {
			super.setString(name, value);
		}
	}

    /**
     * Selection flag behind getCheckVal and setCheckVal, used in place of ExportVo's checkVal for
     * AllocateVo instances; because it is a primitive, setCheckVal(null) throws
     * NullPointerException when unboxing.
     */
    private boolean isCheck = false;

    /**
     * Goes through the overridden getId, so the item id is this allocation's own id.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public Boolean getCheckVal() {
        return this.isCheck;
    }

    @Override
    public void setCheckVal(Boolean aBoolean) {
        this.isCheck = aBoolean;

    }

    /**
     * Returns an empty string here, whereas ExportVo returns null for the same call.
     */
    @Override
    public String getItemName() {
        return "";
    }

    @Override
    public String getOrginName() {
        return "";
    }
}
