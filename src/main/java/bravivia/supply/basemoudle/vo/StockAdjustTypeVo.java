package bravivia.supply.basemoudle.vo;

/** A stock adjustment type: its code and name. */
public class StockAdjustTypeVo implements java.io.Serializable {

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
}
