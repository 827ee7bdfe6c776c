/*
 * Declares a single callback that receives a stock info detail list object.
 */
package elnolin.bravivia.supply.storagebasic.contract;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.storagebasic.vo.StockInfoDetailListVo;

public interface StockGoodsDetailMVPView extends MvpView {

    void getGoodsListSuccess(StockInfoDetailListVo vos);
}
