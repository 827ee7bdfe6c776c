package elnolin.bravivia.supply.storagebasic.vo;

import java.io.Serializable;
import java.util.List;

import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;

import bravivia.supply.baselib.vo.CategoryVo;

/**
 * A purchase-cost adjustment bill: its no, day (yyyyMMdd), status (1 not submitted, 2 to confirm, 3 adjusted), memo,
 * goods count and lines with their categories; the cost price list's answer also carries the goods' costs. The header's
 * rows read no, the day, the status name and memo by name.
 */
public class CostAdjustVo extends TDFBase implements TDFINameItem, Serializable, Cloneable {

    public static final Short UN_SUBMIT = 1;
    public static final Short PENDING_REVIEW = 2;
    public static final Short ALREADY_ADJUST = 3;

    private String no;
    private Integer adjustDate;
    private Short status;
    private String statusName;
    private String memo;
    private Integer totalNum;
    private List<CostAdjustDetailVo> costAdjustDetailList;
    private List<CategoryVo> categoryList;
    private List<GoodsCostVo> goodsCostList;

    public String getNo() {
        return no;
    }

    public Integer getAdjustDate() {
        return adjustDate;
    }

    public Short getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getMemo() {
        return memo;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public List<CostAdjustDetailVo> getCostAdjustDetailList() {
        return costAdjustDetailList;
    }

    public List<CategoryVo> getCategoryList() {
        return categoryList;
    }

    public List<GoodsCostVo> getGoodsCostList() {
        return goodsCostList;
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
    public Object get(String name) {
        if ("no".equals(name)) {
            return no;
        } else if ("adjustDate".equals(name)) {
            return adjustDate;
        } else if ("statusName".equals(name)) {
            return statusName;
        } else if ("memo".equals(name)) {
            return memo;
        }
        return super.get(name);
    }

    /** The day adjusted (yyyyMMdd) reads as yyyy-MM-dd, the form setString takes back; the other fields as they are. */
    @Override
    public String getString(String name) {
        if ("adjustDate".equals(name) && adjustDate != null && String.valueOf(adjustDate).length() == 8) {
            String day = String.valueOf(adjustDate);
            return day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6);
        }
        return super.getString(name);
    }

    @Override
    public void set(String name, Object value) {
        if ("adjustDate".equals(name)) {
            adjustDate = (Integer) value;
        } else if ("no".equals(name) || "statusName".equals(name) || "memo".equals(name)) {
            setString(name, (String) value);
        } else {
            super.set(name, value);
        }
    }

    @Override
    public void setString(String name, String value) {
        if ("no".equals(name)) {
            no = value;
        } else if ("adjustDate".equals(name)) {
            adjustDate = value == null || value.isEmpty() ? null : Integer.valueOf(value.replace("-", ""));
        } else if ("statusName".equals(name)) {
            statusName = value;
        } else if ("memo".equals(name)) {
            memo = value;
        } else {
            super.setString(name, value);
        }
    }

    /** A copy of the bill (its lists shared) to compare the edited one with. */
    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
