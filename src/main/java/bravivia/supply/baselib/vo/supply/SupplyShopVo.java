/*
 * Holds a shop's name and code through plain accessors, with no checks or defaults.
 */
package bravivia.supply.baselib.vo.supply;

/**
 * The shop's name and code.
 */
public class SupplyShopVo {

    private String name;
    private String code;

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
