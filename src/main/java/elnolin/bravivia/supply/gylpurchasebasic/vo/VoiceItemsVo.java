/*
 * Carries one goods candidate of a voice entry answer as plain fields. These are its name and
 * barcode, count and price with their unit names, stock count and unit, and the left and right
 * tips. It also says whether the goods can be picked, with the alert for when it cannot. Numbers
 * are kept as text, as the answer gives them, and checkVal holds the row's check state.
 */
package elnolin.bravivia.supply.gylpurchasebasic.vo;

import java.io.Serializable;

/** A goods that the spoken words may name, with whether it can be picked. */
public class VoiceItemsVo implements Serializable {

    /**
     * A Short, so it is null when the answer leaves it out; the values it may take are not fixed
     * here.
     */
    private Short couldSelect;

    public Short getCouldSelect() {
        return couldSelect;
    }

    public void setCouldSelect(Short couldSelect) {
        this.couldSelect = couldSelect;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String barcode;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Held as text, like price and stock count, so nothing here parses or checks them as numbers.
     */
    private String count;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String priceUnitName;

    public String getPriceUnitName() {
        return priceUnitName;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    private String numUnitName;

    public String getNumUnitName() {
        return numUnitName;
    }

    public void setNumUnitName(String numUnitName) {
        this.numUnitName = numUnitName;
    }

    private String stockNum;

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    private String stockNumUnitName;

    public String getStockNumUnitName() {
        return stockNumUnitName;
    }

    public void setStockNumUnitName(String stockNumUnitName) {
        this.stockNumUnitName = stockNumUnitName;
    }

    private String leftTip;

    public String getLeftTip() {
        return leftTip;
    }

    public void setLeftTip(String leftTip) {
        this.leftTip = leftTip;
    }

    private String rightTip;

    public String getRightTip() {
        return rightTip;
    }

    public void setRightTip(String rightTip) {
        this.rightTip = rightTip;
    }

    /**
     * The message that goes with couldSelect for a goods that cannot be picked.
     */
    private String couldNotSelectAlertMsg;

    public String getCouldNotSelectAlertMsg() {
        return couldNotSelectAlertMsg;
    }

    public void setCouldNotSelectAlertMsg(String couldNotSelectAlertMsg) {
        this.couldNotSelectAlertMsg = couldNotSelectAlertMsg;
    }

    /**
     * A primitive, so each new object starts unchecked (false).
     */
    private boolean checkVal;

    public boolean isCheckVal() {
        return checkVal;
    }

    public void setCheckVal(boolean checkVal) {
        this.checkVal = checkVal;
    }
}
