package bravivia.supply.basemoudle.vo;

import java.util.List;
import java.io.Serializable;

/** The result of turning goods into a platform order: 1 made, 3 made without the goods that failed. */
public class DmallOrderPurchaseVo implements Serializable {

    private int orderCreateStatus;
    private List<DmallOrderGoodsVo> failGoodsList;

    public int getOrderCreateStatus() {
        return orderCreateStatus;
    }

    public void setOrderCreateStatus(int orderCreateStatus) {
        this.orderCreateStatus = orderCreateStatus;
    }

    public List<DmallOrderGoodsVo> getFailGoodsList() {
        return failGoodsList;
    }

    public void setFailGoodsList(List<DmallOrderGoodsVo> failGoodsList) {
        this.failGoodsList = failGoodsList;
    }
}
