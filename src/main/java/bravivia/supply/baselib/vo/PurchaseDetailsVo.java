package bravivia.supply.baselib.vo;

/** A goods line of a purchase bill: besides the line, the price and quantity first asked for and how it differs from the bill as kept. */
public class PurchaseDetailsVo extends MaterialDetail {

    private Long predictGoodsPrice;
    private String predictGoodsNum;
    private String distinguish;

    public Long getPredictGoodsPrice() {
        return predictGoodsPrice;
    }

    public void setPredictGoodsPrice(Long predictGoodsPrice) {
        this.predictGoodsPrice = predictGoodsPrice;
    }

    public String getPredictGoodsNum() {
        return predictGoodsNum;
    }

    public void setPredictGoodsNum(String predictGoodsNum) {
        this.predictGoodsNum = predictGoodsNum;
    }

    public String getDistinguish() {
        return distinguish;
    }

    public void setDistinguish(String distinguish) {
        this.distinguish = distinguish;
    }

    @Override
    public Object cloneBind() {
        PurchaseDetailsVo copy = new PurchaseDetailsVo();
        doClone(copy);
        copy.predictGoodsPrice = predictGoodsPrice;
        copy.predictGoodsNum = predictGoodsNum;
        copy.distinguish = distinguish;
        return copy;
    }
}
