/*
 * LitePal-mapped row that caches one order-search result as a JSON string. The row is identified
 * by the store entity, the combined condition string, the cursorMark and the integer filter codes
 * for type, offline, refund, online, industry and source. saveTime records when the row was
 * created so a reader can judge staleness. Extending LitePalSupport gives each instance save and
 * delete against its own table.
 */
package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * Description：DBSearchAllOrderListResponse
 */
public class DBSearchAllOrderListResponse extends LitePalSupport {

    /**
     * Seven consecutive int and String parameters of matching types mean a swapped argument
     * compiles silently; keep the call order entity, condition, cursorMark, orderType,
     * offlineOrderStatus, refundOrderStatus, industryCode, onlineOrderStatus, orderFrom, json,
     * saveTime. The id is left for LitePal to assign on save.
     */
    public DBSearchAllOrderListResponse(String entity, String condition, String cursorMark,
            int orderType, int offlineOrderStatus, int refundOrderStatus, int industryCode,
            int onlineOrderStatus, int orderFrom, String json, long saveTime) {
        this.entity = entity;
        this.condition = condition;
        this.cursorMark = cursorMark;
        this.orderType = orderType;
        this.offlineOrderStatus = offlineOrderStatus;
        this.refundOrderStatus = refundOrderStatus;
        this.industryCode = industryCode;
        this.onlineOrderStatus = onlineOrderStatus;
        this.orderFrom = orderFrom;
        this.json = json;
        this.saveTime = saveTime;
    }

    /**
     * Primary key that LitePal fills in after the first save; it stays 0 on a new unsaved
     * instance.
     */
    private int id;

    private String entity;// 门店ID
    /**
     * All query conditions are flattened into one string so that a single column can be compared
     * when looking up a cached search.
     */
    private String condition;// 查询条件的组合字符串
    /**
     * Cursor id of the result page this row holds, which lets separate pages of the same search be
     * cached as separate rows.
     */
    private String cursorMark;// cursorMark 游标id
    private int orderType;//类型
    private int offlineOrderStatus;//线下检索状态
    private int refundOrderStatus;//退款检索状态
    private int industryCode;//行业编码
    /**
     * Filter code stored alongside the others so that a cache lookup can match on every search
     * filter, not just the condition string.
     */
    private int onlineOrderStatus;
    /**
     * Order-source filter code, matched together with the other filters when finding a cached
     * result.
     */
    private int orderFrom;
    /**
     * The raw response is kept as text, so readers must parse it back themselves.
     */
    private String json;// 返回数据json格式的字符串
    /**
     * System time at which the response row was built, used by callers to decide whether the
     * cached json is still fresh.
     */
    private long saveTime;// 返回数据创建的系统时间

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOfflineOrderStatus() {
        return offlineOrderStatus;
    }

    public void setOfflineOrderStatus(int offlineOrderStatus) {
        this.offlineOrderStatus = offlineOrderStatus;
    }

    public int getRefundOrderStatus() {
        return refundOrderStatus;
    }

    public void setRefundOrderStatus(int refundOrderStatus) {
        this.refundOrderStatus = refundOrderStatus;
    }

    public int getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(int industryCode) {
        this.industryCode = industryCode;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public int getOnlineOrderStatus() {
        return onlineOrderStatus;
    }

    public void setOnlineOrderStatus(int onlineOrderStatus) {
        this.onlineOrderStatus = onlineOrderStatus;
    }

    public int getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(int orderFrom) {
        this.orderFrom = orderFrom;
    }
}
