package bravivia.supply.basemoudle.bean;

/** The goods found by a search and the position of the first one in the searched list. */
public class SearchResult {

    private int position;
    private java.util.List<bravivia.supply.baselib.vo.MaterialDetail> goodsList;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public java.util.List<bravivia.supply.baselib.vo.MaterialDetail> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(java.util.List<bravivia.supply.baselib.vo.MaterialDetail> goodsList) {
        this.goodsList = goodsList;
    }
}
