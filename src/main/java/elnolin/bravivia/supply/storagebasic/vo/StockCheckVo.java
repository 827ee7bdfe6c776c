/*
 * Extends ExportVo with a check bill's counts, flags, lists and version. It implements
 * CheckBillDataItem by mapping the bill name, date, number and status onto the inherited warehouse
 * name, check date, number and status. Most members are plain getters and setters. The logic lies
 * in those interface methods: a null status reads as 0, and isAuditUser returns false for every
 * bill. The nested ProgressVo carries the progress text shown in the detail.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;

import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.vo.AisleVo;
import bravivia.supply.basemoudle.vo.AuditFlowVo;
import bravivia.supply.basemoudle.vo.CheckErrorVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;

import bravivia.supply.basemoudle.vo.CheckBillDataItem;

/**
 * A stock check bill: its warehouse, day (checkDate, yyyyMMdd; checkTime HHmm for a supplementary check), number,
 * status with its name and check type (type in the list, billType in the detail: 0 a check, 2 a supplementary check),
 * the counts of its goods (checked, not yet, gained, lost), the amount the counts differ by (cents), its lines.
 */
public class StockCheckVo extends ExportVo implements CheckBillDataItem {

    private String statusName;
    /**
     * getType overrides the CheckBillDataItem method, so code that reads the interface sees this
     * value, not billType.
     */
    private Short type;
    private String createUser;
    private int detailNums;
    private String selfEntityId;
    private AuditFlowVo paperAuditVo;
    /**
     * Defaults to 0 rather than null, so getSubArea returns null only after an explicit
     * setSubArea(null).
     */
    private Short subArea = (short) 0;
    /**
     * Also defaults to 0, which the class comment gives as an ordinary check, so a bill built
     * without this field counts as a normal check.
     */
    private Short billType = (short) 0;
    private int alreadyCheck;
    private int unCheck;
    private int failedCount;
    private int profitCount;
    private int lossCount;
    /**
     * goodsSize is boxed and may be null, while filterGoodsSize is a primitive that reads 0 when
     * absent; check goodsSize before unboxing it.
     */
    private Integer goodsSize;
    private int filterGoodsSize;
    /**
     * An Integer in HHmm, so a leading zero is lost: 09:05 is stored as 905. Pad it to four digits
     * before splitting it into hours and minutes.
     */
    private Integer checkTime;
    /**
     * Boxed, so it is null when absent; format it only after a null check.
     */
    private Long totalDiffAmount;
    private String templateName;
    private String maker;
    private ProgressVo paperProgressVo;
    private List<StockCheckDetailVo> detailVoList;
    private List<CategoryVo> categoryVoList;
    private List<AisleVo> aisleVoList;
    /**
     * Ids only, apart from the region objects in aisleVoList; nothing here keeps the two lists in
     * step.
     */
    private List<String> aisleIdList;
    private Short includeFifoGoods;
    private Short includeOutStockGoods;
    private List<CheckErrorVo> errorDataList;
    private String title;
    private Integer lastVer;

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public AuditFlowVo getPaperAuditVo() {
        return paperAuditVo;
    }

    public void setPaperAuditVo(AuditFlowVo paperAuditVo) {
        this.paperAuditVo = paperAuditVo;
    }

    public Short getSubArea() {
        return subArea;
    }

    public void setSubArea(Short subArea) {
        this.subArea = subArea;
    }

    public Short getBillType() {
        return billType;
    }

    public void setBillType(Short billType) {
        this.billType = billType;
    }

    public int getAlreadyCheck() {
        return alreadyCheck;
    }

    public void setAlreadyCheck(int alreadyCheck) {
        this.alreadyCheck = alreadyCheck;
    }

    public int getUnCheck() {
        return unCheck;
    }

    public void setUnCheck(int unCheck) {
        this.unCheck = unCheck;
    }

    public int getFailedCount() {
        return failedCount;
    }

    public void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }

    public int getProfitCount() {
        return profitCount;
    }

    public void setProfitCount(int profitCount) {
        this.profitCount = profitCount;
    }

    public int getLossCount() {
        return lossCount;
    }

    public void setLossCount(int lossCount) {
        this.lossCount = lossCount;
    }

    public Integer getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(Integer goodsSize) {
        this.goodsSize = goodsSize;
    }

    public int getFilterGoodsSize() {
        return filterGoodsSize;
    }

    public void setFilterGoodsSize(int filterGoodsSize) {
        this.filterGoodsSize = filterGoodsSize;
    }

    public Integer getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Integer checkTime) {
        this.checkTime = checkTime;
    }

    public Long getTotalDiffAmount() {
        return totalDiffAmount;
    }

    public void setTotalDiffAmount(Long totalDiffAmount) {
        this.totalDiffAmount = totalDiffAmount;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getMaker() {
        return maker;
    }

    public void setMaker(String maker) {
        this.maker = maker;
    }

    public ProgressVo getPaperProgressVo() {
        return paperProgressVo;
    }

    public void setPaperProgressVo(ProgressVo paperProgressVo) {
        this.paperProgressVo = paperProgressVo;
    }

    public List<StockCheckDetailVo> getDetailVoList() {
        return detailVoList;
    }

    public void setDetailVoList(List<StockCheckDetailVo> detailVoList) {
        this.detailVoList = detailVoList;
    }

    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    public List<AisleVo> getAisleVoList() {
        return aisleVoList;
    }

    public void setAisleVoList(List<AisleVo> aisleVoList) {
        this.aisleVoList = aisleVoList;
    }

    public List<String> getAisleIdList() {
        return aisleIdList;
    }

    public void setAisleIdList(List<String> aisleIdList) {
        this.aisleIdList = aisleIdList;
    }

    public Short getIncludeFifoGoods() {
        return includeFifoGoods;
    }

    public void setIncludeFifoGoods(Short includeFifoGoods) {
        this.includeFifoGoods = includeFifoGoods;
    }

    public Short getIncludeOutStockGoods() {
        return includeOutStockGoods;
    }

    public void setIncludeOutStockGoods(Short includeOutStockGoods) {
        this.includeOutStockGoods = includeOutStockGoods;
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

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public int getDetailNums() {
        return detailNums;
    }

    public void setDetailNums(int detailNums) {
        this.detailNums = detailNums;
    }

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
        // Returns the warehouse name as the bill name, so a bill list shows a check by its
        // warehouse.
        return getWarehouseName();
    }

    @Override
    public int getBillDate() {
        // Reports the check day (yyyyMMdd) as the bill date the interface reads.
        return getCheckDate();
    }

    @Override
    public CharSequence getBillNo() {
        return getNo();
    }

    @Override
    public short getBillStatus() {
        // A null status maps to 0 so the primitive short return never fails to unbox. A bill with
        // no status reports 0, and one with status 2 reports 2.
        return getStatus() == null ? (short) 0 : getStatus();
    }

    @Override
    public String getBillStatusName() {
        // Returns the statusName field as sent. It is not derived from status, so the two can
        // disagree when only one is set.
        return statusName;
    }

    /** Checks have no audit flow here. */
    @Override
    public Short isAuditUser() {
        // Returned for every instance, whatever paperAuditVo holds.
        return TDFBase.FALSE;
    }

    /** The bill's progress as the detail shows it. */
    public static class ProgressVo implements java.io.Serializable {
        /**
         * No setters, so this class's own methods never change these fields.
         */
        private String statusDesc;
        private String tipWords;

        public String getStatusDesc() {
            return statusDesc;
        }

        public String getTipWords() {
            return tipWords;
        }
    }
}
