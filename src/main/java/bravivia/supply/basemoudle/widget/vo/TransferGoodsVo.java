/*
 * Carries one goods row of a transfer as plain text: the transfer number, the shop's code and
 * name, and the quantity with its unit name.
 */
package bravivia.supply.basemoudle.widget.vo;

/** A goods row of a transfer: the transfer, the shop and the quantity. */
public class TransferGoodsVo {

    private String transferNo;
    private String shopCode;
    private String shopName;
    /**
     * The quantity stays a string as received. Nothing here parses or checks it, so code that
     * converts it must handle a null or non-numeric value.
     */
    private String goodsNum;
    private String unitName;

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

}
