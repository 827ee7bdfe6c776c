/*
 * Holds a serializable message for a bill: a title, a memo and the goods it lists. All three are
 * set and read through plain accessors with no checks.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;
import java.io.Serializable;

/** A message shown before a bill's goods are confirmed: title, memo and the goods it names. */
public class TransferMessageVo implements Serializable {

    private String title;
    private String memo;
    private List<TransferMessageGoodsVo> transferMessageGoodsVoList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<TransferMessageGoodsVo> getTransferMessageGoodsVoList() {
        return transferMessageGoodsVoList;
    }

    /**
     * The list is kept as passed, not copied, so later changes the caller makes to it show here.
     * It stays null until set.
     */
    public void setTransferMessageGoodsVoList(List<TransferMessageGoodsVo> transferMessageGoodsVoList) {
        this.transferMessageGoodsVoList = transferMessageGoodsVoList;
    }
}
