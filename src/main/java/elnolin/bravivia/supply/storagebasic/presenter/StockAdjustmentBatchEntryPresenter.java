/*
 * Lets the user enter several stock adjustment rows on one screen. The constructor stores the
 * rows, the adjustment id and the version value. getList serves the stored rows to the view
 * without a network call. saveList marks every row for production date checking, converts each row
 * to a StockAdjustDetailSimpleVo, and posts the rows as JSON together with the stored id and
 * version.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.annimon.stream.Stream;
import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.contract.BatchEntryMvpView;
import bravivia.supply.basemoudle.presenter.AbsBatchEntryPresenter;
import bravivia.supply.basemoudle.utils.JsonUtils;
import bravivia.supply.basemoudle.vo.StockAdjustDetailSimpleVo;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;

public class StockAdjustmentBatchEntryPresenter extends AbsBatchEntryPresenter<BatchEntryMvpView> {
    /**
     * Rows supplied by the caller and kept by reference. getList returns results from this list
     * and never reloads it from the server.
     */
    private List<MaterialDetail> detailList;
    /**
     * Posted as stock_adjust_id when saving.
     */
    private String storageId;
    /**
     * Posted unchanged as stock_adjust_last_ver with each save.
     */
    private String lastVar;

    public StockAdjustmentBatchEntryPresenter(
            List<MaterialDetail> detailList, String storageId,String lastVar) {
        this.storageId = storageId;
        this.lastVar = lastVar;
        this.detailList = detailList;
    }

    /**
     * A null detailList produces an empty list. Otherwise the view receives whatever findMatchData
     * returns for the key.
     */
    @Override
    public void getList(String key) {
        if (getMvpView() != null) {
            getMvpView().getListSuccess(detailList == null ? new ArrayList<MaterialDetail>() : findMatchData(key, detailList));
        }
    }

    @Override
    public void saveList(List<MaterialDetail> dataList) {
        // This must run before the conversion below, because transMaterialToStockAdjustDetail
        // copies getNeedCheckProductionDate into each posted row. The flag is set on the caller's
        // own objects, so it stays set after the call.
        Stream.of(dataList).forEach(materialDetail -> materialDetail.setNeedCheckProductionDate(TDFBase.TRUE));
        TDFNetworkUtils.RF
                .start()
                .url("/stock_adjust/{version}/save_stock_adjust_detail_list")
                .enableErrorDialog(true)
                .postParam("stock_adjust_id", storageId)
                .postParam("stock_adjust_last_ver", lastVar)
                .postParam("detail_vo_list", JsonUtils.getUtils().toJsonString(transMaterialToStockAdjustDetail(dataList)))
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        if (getMvpView() != null) {
                            getMvpView().saveDataSuccess();
                        }
                    }

                    // Passes the failure message to saveDataFail, then returns false so
                    // TdfSubscriveMvp still applies its default handling.
                    @Override
                    public boolean onFailed(String apiName, String message) {
                        if (getMvpView() != null) {
                            getMvpView().saveDataFail(message);
                        }
                        return false;
                    }
                });
    }

    /**
     * Copies the fields the save request needs from each row into a new simple VO, keeping the
     * input order. An empty list gives an empty result. Every element must really be a
     * StockAdjustDetailVo, or the cast below throws ClassCastException.
     */
    public static List<StockAdjustDetailSimpleVo> transMaterialToStockAdjustDetail(List<MaterialDetail> list) {
        List<StockAdjustDetailSimpleVo> result = new ArrayList<>();
        for (MaterialDetail vo : list) {
            StockAdjustDetailSimpleVo detailSimpleVo = new StockAdjustDetailSimpleVo();
            StockAdjustDetailVo detail = (StockAdjustDetailVo) vo;
            detailSimpleVo.setGoodsId(detail.getGoodsId());
            detailSimpleVo.setPriceUnitId(detail.getPriceUnitId());
            detailSimpleVo.setPriceUnitName(detail.getPriceUnitName());
            detailSimpleVo.setGoodsPrice(detail.getGoodsPrice());
            detailSimpleVo.setNumUnitId(detail.getNumUnitId());
            detailSimpleVo.setNumUnitName(detail.getNumUnitName());
            detailSimpleVo.setPriceConversion(detail.getPriceConversion());
            detailSimpleVo.setUnitConversion(detail.getUnitConversion());
            detailSimpleVo.setTotalAmount(detail.getTotalAmount());
            detailSimpleVo.setOperateType(detail.getOperateType());
            // The display adjustment quantity and goodsNum are both taken from getGoodsNum, so the
            // two fields always match in the posted data.
            detailSimpleVo.setDisplayAdjustNum(detail.getGoodsNum());
            detailSimpleVo.setId(detail.getId());
            detailSimpleVo.setOldStockNum(detail.getOldStockNum());
            detailSimpleVo.setNewStockNum(detail.getNewStockNum());
            detailSimpleVo.setPageDetail(detail.getPageDetail());
            detailSimpleVo.setReason(detail.getReason());
            detailSimpleVo.setReasonId(detail.getReasonId());
            detailSimpleVo.setGoodsNum(detail.getGoodsNum());
            detailSimpleVo.setNeedCheckProductionDate(detail.getNeedCheckProductionDate());
            result.add(detailSimpleVo);
        }
        return result;
    }
}
