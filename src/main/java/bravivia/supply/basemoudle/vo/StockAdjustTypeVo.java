package bravivia.supply.basemoudle.vo;

/** A stock adjustment type: its code and name. */
public class StockAdjustTypeVo implements java.io.Serializable, tdf.zmsoft.corebean.TDFINameItem {

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** 1: the adjustment puts stock in; -1: it takes stock out. */
    private Integer factor;
    private String tips;

    public Integer getFactor() {
        return factor;
    }

    public void setFactor(Integer factor) {
        this.factor = factor;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    @Override
    public String getItemId() {
        return code == null ? null : String.valueOf(code);
    }

    @Override
    public String getItemName() {
        return name;
    }

    /** The type's explanation, shown under it once chosen. */
    @Override
    public String getOrginName() {
        return tips;
    }
}
