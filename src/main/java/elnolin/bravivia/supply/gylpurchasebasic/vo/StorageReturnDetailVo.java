/*
 * Holds a stock-in bill's returnable goods as the answer gives them: the supplier's name, the
 * category list and the refund lines. It has plain getters and setters and no checks.
 */
package elnolin.bravivia.supply.gylpurchasebasic.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.vo.RefundDetailVo;

/** The goods of a stock-in bill that may still be returned: its supplier, the goods' categories and lines. */
public class StorageReturnDetailVo implements Serializable {

    private String supplierName;
    private List<CategoryVo> categoryList;
    /**
     * Each line is a RefundDetailVo; the lists are kept as set and stay null if never set.
     */
    private List<RefundDetailVo> detailList;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public List<CategoryVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryVo> categoryList) {
        this.categoryList = categoryList;
    }

    public List<RefundDetailVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<RefundDetailVo> detailList) {
        this.detailList = detailList;
    }
}
