/*
 * One row of a production-date label grid as four texts. They line up with DateLabelVo's titles
 * from left to right: left, second, third, right.
 */
package bravivia.supply.basemoudle.widget.productiondatelabel;

/** One row of the production-date labels: its texts from left to right. */
public class ItemVo {

    /**
     * All four start null. Nothing here fills in a blank text.
     */
    private String leftStr;
    private String secondStr;
    private String thirdStr;
    private String rightStr;

    public String getLeftStr() {
        return leftStr;
    }

    public void setLeftStr(String leftStr) {
        this.leftStr = leftStr;
    }

    public String getSecondStr() {
        return secondStr;
    }

    public void setSecondStr(String secondStr) {
        this.secondStr = secondStr;
    }

    public String getThirdStr() {
        return thirdStr;
    }

    public void setThirdStr(String thirdStr) {
        this.thirdStr = thirdStr;
    }

    public String getRightStr() {
        return rightStr;
    }

    public void setRightStr(String rightStr) {
        this.rightStr = rightStr;
    }

}
