/*
 * Holds one setting as code and value text, plus a count of selected shops. Nothing here parses
 * val, so readers must convert it themselves.
 */
package bravivia.supply.basemoudle.vo;

/** One supply system setting: its code and value. */
public class SystemConfigVo implements java.io.Serializable {

    private String code;
    private String val;
    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    private int selectShopNum;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public int getSelectShopNum() {
        return selectShopNum;
    }

    public void setSelectShopNum(int selectShopNum) {
        this.selectShopNum = selectShopNum;
    }
}
