/*
 * Holds one stock adjustment bill: header fields, its detail and category lists, audit flow data
 * and several display-only fields such as title, tips and progress. The same fields are reachable
 * two ways: through typed getters and setters, and through the name-keyed get, set, getString and
 * setString, which pass any name they do not handle to the superclass. The date is stored as a
 * yyyyMMdd integer and the time of day as minutes since midnight. The string accessors convert
 * between those and text, using parseTimetoString and parseStringtoTime for the time. cloneBind
 * copies only part of the state, and the AuditBillDataItem methods at the end give the bill a view
 * for audit use.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.widget.base.vo.PaperProgressVo;
import tdf.zmsoft.widget.base.vo.ProgressBarVo;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.vo.AuditBillDataItem;
import bravivia.supply.basemoudle.vo.AuditFlowVo;
import bravivia.supply.basemoudle.vo.CheckErrorVo;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;

/**
 * 库存调整Vo
 */
public class StockAdjustVo extends ExportVo implements AuditBillDataItem {

    /**
     * Boxed Short codes for the type field; since type is also a Short, equals compares values
     * where == compares references.
     */
    public static final Short LOSS = 1;
    public static final Short OVERFLOW = 2;

    public static final Short USE = 3;
    public static final Short OTHER_IN = 4;
    public static final Short OTHER_OUT = 5;

    /**
     * UNCOMMIT and READJUST hold the same values as LOSS and OVERFLOW (1 and 2), so a field
     * holding 1 matches both LOSS and UNCOMMIT.
     */
    public static final Short UNCOMMIT = LOSS;
    public static final Short READJUST = OVERFLOW;

    /**
     * Date as a yyyyMMdd integer. The string accessors parse and format it with that pattern,
     * while getBillDate returns it unchanged.
     */
    private int adjustDate;

    /**
     * Time of day in minutes since midnight; for example 545 is shown as 09:05 by
     * parseTimetoString.
     */
    private int adjustTime;

    /**
     * Only set, setString and the plain setter write this field. getString does not read it and
     * rebuilds the text from adjustDate and adjustTime instead.
     */
    private String adjustTimeGroup;

    private String memo;

    private String entityId;

    private String selfEntityId;

    /**
     * Shown through SafeUtils.getSafeStringUiShow in getString and read back with
     * ConvertUtils.toLong in setString.
     */
    private long custTotalAmount;

    private String opUserId;

    private String opUserName;

    private String extend_fields;

    private List<StockAdjustDetailVo> detailVoList;

    private List<CategoryVo> categoryVoList;

    private Short type;

    private String typeName;

    /**
     * Audit flow whose isAuditUser flag decides isAuditUser(). doClone shares this reference with
     * the copy rather than duplicating it.
     */
    private AuditFlowVo paperAuditVo;

    private short includeFifoGoods;

    private int typeFactor;

    private String tipWords;

    private Boolean process;

    private ArrayList<ProgressBarVo> progressBarArray;

    private String statusDesc;

    private String title;

    private List<CheckErrorVo> errorDataList;

    private long displayTotalAmount;

    private String typeTips;

    private PaperProgressVo paperProgressVo;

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

    public short getIncludeFifoGoods() {
        return includeFifoGoods;
    }

    public void setIncludeFifoGoods(short includeFifoGoods) {
        this.includeFifoGoods = includeFifoGoods;
    }

    public AuditFlowVo getPaperAuditVo() {
        return paperAuditVo;
    }

    public void setPaperAuditVo(AuditFlowVo paperAuditVo) {
        this.paperAuditVo = paperAuditVo;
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

    public int getTypeFactor() {
        return typeFactor;
    }

    public void setTypeFactor(int typeFactor) {
        this.typeFactor = typeFactor;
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

    public PaperProgressVo getPaperProgressVo() {
        return paperProgressVo;
    }

    public void setPaperProgressVo(PaperProgressVo paperProgressVo) {
        this.paperProgressVo = paperProgressVo;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    @Override
    public int getAdjustDate() {
        return adjustDate;
    }

    @Override
    public void setAdjustDate(int adjustDate) {
        this.adjustDate = adjustDate;
    }

    public int getAdjustTime() {
        return adjustTime;
    }

    public void setAdjustTime(int adjustTime) {
        this.adjustTime = adjustTime;
    }

    public String getAdjustTimeGroup() {
        return adjustTimeGroup;
    }

    public void setAdjustTimeGroup(String adjustTimeGroup) {
        this.adjustTimeGroup = adjustTimeGroup;
    }

    public long getCustTotalAmount() {
        return custTotalAmount;
    }

    public void setCustTotalAmount(long custTotalAmount) {
        this.custTotalAmount = custTotalAmount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public String getOpUserId() {
        return opUserId;
    }

    @Override
    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getExtend_fields() {
        return extend_fields;
    }

    public void setExtend_fields(String extend_fields) {
        this.extend_fields = extend_fields;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public List<StockAdjustDetailVo> getDetailVoList() {
        return detailVoList;
    }

    public void setDetailVoList(List<StockAdjustDetailVo> detailVoList) {
        this.detailVoList = detailVoList;
    }

    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public long getDisplayTotalAmount() {
        return displayTotalAmount;
    }

    public void setDisplayTotalAmount(long displayTotalAmount) {
        this.displayTotalAmount = displayTotalAmount;
    }

    public String getTypeTips() {
        return typeTips;
    }

    public void setTypeTips(String typeTips) {
        this.typeTips = typeTips;
    }

    /**
     * Creates a fresh instance and fills it through doClone, so the copy holds only the fields
     * doClone assigns plus whatever the superclass copies.
     */
    @Override
    public Object cloneBind() {
        StockAdjustVo obj = new StockAdjustVo();
        doClone(obj);
        return obj;
    }

    /**
     * Name-keyed read: each known name returns its field, and any other name goes to the
     * superclass. adjustDate is the exception: it comes back as the string form of the parsed
     * date, not as the stored int.
     */
    @Override
    public Object get(String fieldName) {
        if ("adjustDate".equals(fieldName)) {
            return ConvertUtils
                    .toString(DateUtils.parse(ConvertUtils.toString(adjustDate), "yyyyMMdd"));
        }
        if ("adjustTime".equals(fieldName)) {
            return this.adjustTime;
        }
        if ("adjustTimeGroup".equals(fieldName)) {
            return this.adjustTimeGroup;
        }
        if ("memo".equals(fieldName)) {
            return this.memo;
        }
        if ("entityId".equals(fieldName)) {
            return this.entityId;
        }
        if ("selfEntityId".equals(fieldName)) {
            return this.selfEntityId;
        }
        if ("custTotalAmount".equals(fieldName)) {
            return this.custTotalAmount;
        }
        if ("opUserId".equals(fieldName)) {
            return this.opUserId;
        }
        if ("opUserName".equals(fieldName)) {
            return this.opUserName;
        }
        if ("extend_fields".equals(fieldName)) {
            return this.extend_fields;
        }
        if ("type".equals(fieldName)) {
            return this.type;
        }
        if ("typeName".equals(fieldName)) {
            return this.typeName;
        }
        return super.get(fieldName);
    }

    /**
     * Each branch casts value to its field's type. A value of another boxed type throws
     * ClassCastException, and null for adjustDate, adjustTime or custTotalAmount throws
     * NullPointerException on unboxing. custTotalAmount needs a Long, because an Integer cannot be
     * cast to long here.
     */
    @Override
    public void set(String fieldName, Object value) {
        if ("adjustDate".equals(fieldName)) {
            this.adjustDate = (int) value;
            return;
        }
        if ("adjustTime".equals(fieldName)) {
            this.adjustTime = (int) value;
            return;
        }
        if ("adjustTimeGroup".equals(fieldName)) {
            this.adjustTimeGroup = (String) value;
            return;
        }
        if ("memo".equals(fieldName)) {
            this.memo = (String) value;
            return;
        }
        if ("entityId".equals(fieldName)) {
            this.entityId = (String) value;
            return;
        }
        if ("selfEntityId".equals(fieldName)) {
            this.selfEntityId = (String) value;
            return;
        }
        if ("custTotalAmount".equals(fieldName)) {
            this.custTotalAmount = (long) value;
            return;
        }
        if ("opUserId".equals(fieldName)) {
            this.opUserId = (String) value;
            return;
        }
        if ("opUserName".equals(fieldName)) {
            this.opUserName = (String) value;
            return;
        }
        if ("extend_fields".equals(fieldName)) {
            this.extend_fields = (String) value;
            return;
        }
        if ("type".equals(fieldName)) {
            this.type = (Short) value;
            return;
        }
        if ("typeName".equals(fieldName)) {
            this.typeName = (String) value;
            return;
        }
        super.set(fieldName, value);
    }

    /**
     * Adds nothing to the superclass trimming.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }

    /**
     * Text form of each field. The date and time names are formatted, custTotalAmount goes through
     * SafeUtils, and unknown names fall to the superclass.
     */
    @Override
    public String getString(String fieldName) {
        if ("adjustDate".equals(fieldName)) {
            return ConvertUtils
                    .toString(DateUtils.parse(ConvertUtils.toString(adjustDate), "yyyyMMdd"));
        }
        if ("adjustTime".equals(fieldName)) {
            // Renders minutes as HH:mm, so 545 gives 09:05.
            return parseTimetoString(adjustTime);
        }
        if ("adjustTimeGroup".equals(fieldName)) {
            // Built from adjustDate and adjustTime rather than the stored adjustTimeGroup: the
            // date text, one space, then HH:mm.
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(adjustDate), "yyyyMMdd"))
                    + " " + parseTimetoString(adjustTime);
        }
        if ("memo".equals(fieldName)) {
            return this.memo;
        }
        if ("entityId".equals(fieldName)) {
            return this.entityId;
        }
        if ("selfEntityId".equals(fieldName)) {
            return this.selfEntityId;
        }
        if ("custTotalAmount".equals(fieldName)) {
            return SafeUtils.getSafeStringUiShow(custTotalAmount);
        }
        if ("opUserId".equals(fieldName)) {
            return this.opUserId;
        }
        if ("opUserName".equals(fieldName)) {
            return this.opUserName;
        }
        if ("extend_fields".equals(fieldName)) {
            return this.extend_fields;
        }
        if ("type".equals(fieldName)) {
            return ConvertUtils.toString(type);
        }
        if ("typeName".equals(fieldName)) {
            return typeName;
        }
        return super.getString(fieldName);
    }

    /**
     * Parses text back into fields. The adjustDate, adjustTime and adjustTimeGroup branches have
     * no return, so after assigning they pass the remaining checks and also reach super.setString
     * with the same name. Every other branch returns once it has assigned.
     */
    @Override
    public void setString(String fieldName, String value) {
        if ("adjustDate".equals(fieldName)) {
            // Any text that ConvertUtils.toDate accepts is normalised by formatting it as yyyyMMdd
            // and reading that as an int.
            this.adjustDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),
                    "yyyyMMdd"));
        }
        if ("adjustTime".equals(fieldName)) {
            this.adjustTime = parseStringtoTime(value);
        }
        if ("adjustTimeGroup".equals(fieldName)) {
            // Expects date text, a space, then time text. The piece after the first space becomes
            // adjustTime, so "<date> 09:05" gives 545. With no space, split yields one element and
            // index 1 throws ArrayIndexOutOfBoundsException; a null value throws
            // NullPointerException.
            this.adjustDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value.split(" ")[0]), "yyyyMMdd"));
            this.adjustTime = parseStringtoTime(value.split(" ")[1]);
            // Stores the raw text as well, although getString rebuilds its own from the two
            // numeric fields.
            this.adjustTimeGroup = value;
        }
        if ("memo".equals(fieldName)) {
            this.memo = value;
            return;
        }
        if ("entityId".equals(fieldName)) {
            this.entityId = value;
            return;
        }
        if ("selfEntityId".equals(fieldName)) {
            this.selfEntityId = value;
            return;
        }
        if ("custTotalAmount".equals(fieldName)) {
            this.custTotalAmount = ConvertUtils.toLong(value);
            return;
        }
        if ("opUserId".equals(fieldName)) {
            this.opUserId = value;
            return;
        }
        if ("opUserName".equals(fieldName)) {
            this.opUserName = value;
            return;
        }
        if ("extend_fields".equals(fieldName)) {
            this.extend_fields = value;
            return;
        }
        if ("type".equals(fieldName)) {
            this.type = ConvertUtils.toShort(value);
            return;
        }
        if ("typeName".equals(fieldName)) {
            this.typeName = value;
            return;
        }
        super.setString(fieldName, value);
    }

    /**
     * Copies the header scalars and includeFifoGoods, and shares paperAuditVo by reference. It
     * does not copy detailVoList, categoryVoList, errorDataList, progressBarArray, or the display
     * fields title, statusDesc, tipWords, typeFactor, process, displayTotalAmount, typeTips and
     * paperProgressVo, so a clone holds defaults in those.
     */
    private void doClone(StockAdjustVo obj) {
        super.doClone(obj);
        obj.adjustDate = this.adjustDate;
        obj.adjustTime = this.adjustTime;
        obj.adjustTimeGroup = this.adjustTimeGroup;
        obj.memo = this.memo;
        obj.entityId = this.entityId;
        obj.selfEntityId = this.selfEntityId;
        obj.custTotalAmount = this.custTotalAmount;
        obj.opUserId = this.opUserId;
        obj.opUserName = this.opUserName;
        obj.extend_fields = this.extend_fields;
        obj.type = this.type;
        obj.typeName = this.typeName;
        obj.paperAuditVo = this.paperAuditVo;
        obj.includeFifoGoods = this.includeFifoGoods;
    }

    /**
     * Splits minutes into hours and minutes and zero-pads each below 10: 545 gives 9 and 5, so
     * "09:05". Hours are not wrapped at 24, so 1500 gives "25:00".
     */
    private String parseTimetoString(int time) {
        int hour = time / 60;
        int min = time % 60;
        return (hour < 10 ? "0" + hour : hour) + ":" + (min < 10 ? "0" + min : min);
    }

    /**
     * Inverse of parseTimetoString. A bare number counts as whole hours ("9" gives 540), "H:mm"
     * gives hours*60+minutes ("09:05" gives 545), and text with two or more colons gives 0.
     */
    private int parseStringtoTime(String value) {
        String[] times = value.split(":");
        if (times.length == 1) {
            return ConvertUtils.toInteger(value) * 60;
        }
        if (times.length == 2) {
            return ConvertUtils.toInteger(times[0]) * 60 + ConvertUtils.toInteger(times[1]);
        }
        return 0;
    }

    /**
     * The bill name is the warehouse name inherited from the superclass.
     */
    @Override
    public CharSequence getBillName() {
        return this.getWarehouseName();
    }

    /**
     * Returns the raw yyyyMMdd int, unlike get("adjustDate"), which returns formatted text.
     */
    @Override
    public int getBillDate() {
        return this.adjustDate;
    }

    /**
     * No status text is supplied; callers get null.
     */
    @Override
    public String getBillStatusName() {
        return null;
    }

    @Override
    public CharSequence getBillNo() {
        return this.getNo();
    }

    /**
     * A null status is reported as 0, so the primitive short return never unboxes null.
     */
    @Override
    public short getBillStatus() {
        return this.getStatus() == null ? (short) 0 : this.getStatus();
    }

    /**
     * Returns TDFBase.TRUE only when paperAuditVo exists and its flag equals TRUE. A missing flow
     * or any other flag value gives FALSE, so the result is never null.
     */
    @Override
    public Short isAuditUser() {
        return paperAuditVo != null && TDFBase.TRUE.equals(paperAuditVo.getIsAuditUser()) ? TDFBase.TRUE : TDFBase.FALSE;
    }
}
