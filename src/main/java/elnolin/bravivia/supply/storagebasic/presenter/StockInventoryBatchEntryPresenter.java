/*
 * Loads and saves the production-date detail rows of one stock check for a batch entry screen. The
 * constructor fixes the stock check id and its version, so getList and saveList always work on
 * that one check. getList fetches rows and filters them locally by search text before handing them
 * to the view. saveList posts the edited rows as JSON together with the stored version. Both
 * report success and failure to a BatchEntryMvpView while it is attached.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.contract.BatchEntryMvpView;
import bravivia.supply.basemoudle.presenter.AbsBatchEntryPresenter;
import bravivia.supply.basemoudle.utils.JsonUtils;

import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;

/**
 * @FileName: elnolin.bravivia.supply.storagebasic.presenter.StockInventoryBatchEntryPresenter
 * @Description:生产批次录入列表接口数据处理
 */
public class StockInventoryBatchEntryPresenter extends AbsBatchEntryPresenter<BatchEntryMvpView>{

    /**
     * Sent as stock_check_id by both requests.
     */
    private String storageId;
    /**
     * Sent as stock_check_last_ver when saving.
     */
    private String lastVar;

    public StockInventoryBatchEntryPresenter(String storageId, String lastVar){
        this.storageId = storageId;
        this.lastVar = lastVar;
    }
    /**
     * interface:/get_detail_list_for_production_date
     */
    @Override
    public void getList(final String searchTxt) {
        // Only page 1 with a page size of 200 is requested, and searchTxt is not sent, so the
        // local search in onNext sees at most 200 rows. input_date_produced is sent as "0".
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/get_detail_list_for_production_date").enableErrorDialog(true)
                .postParam("stock_check_id", storageId)
                .postParam("page_no", "1")
                .postParam("page_size", "200")
                .postParam("input_date_produced", String.valueOf(0))
                .build().getObservable(new ReturnType<StockCheckGoodsListVo>() {
        }).compose(TdfSchedulerApplier.<StockCheckGoodsListVo>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<StockCheckGoodsListVo>(this) {

            @Override
            public void onNext(StockCheckGoodsListVo vo) {
                // A null response is dropped without telling the view. A null goods list becomes
                // an empty list; otherwise findMatchData filters the rows by searchTxt. The raw
                // List cast only satisfies the compiler, so each element must really be a
                // MaterialDetail when it is read.
                if (getMvpView() == null || vo == null) {
                    return;
                }
                // 判断是否有模糊搜索
                List<MaterialDetail> list = vo.getGoodsVoList() == null ? new ArrayList<MaterialDetail>() : findMatchData(searchTxt, (List<MaterialDetail>) (List) vo.getGoodsVoList());
                getMvpView().getListSuccess(list);

            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                if (getMvpView() != null) {
                    getMvpView().getListFail(errorMsg);
                }
                return false;
            }
        });

    }

    /**
     * interface:save_detail_list_for_production_date
     */
    @Override
    public void saveList(List<MaterialDetail> list) {
        // list is serialized to JSON as detail_vo_list. The server's reply is parsed as one
        // MaterialDetail and passed to saveDataSuccess.
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/save_detail_list_for_production_date").enableErrorDialog(true)
                .postParam("stock_check_id", storageId)
                .postParam("stock_check_last_ver", lastVar)
                .postParam("detail_vo_list", JsonUtils.getUtils().toJsonString(list))
                .build().getObservable(new ReturnType<MaterialDetail>() {
        }).compose(TdfSchedulerApplier.<MaterialDetail>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<MaterialDetail>(this) {

            @Override
            public void onNext(MaterialDetail vo) {
                if (getMvpView() != null) {
                    getMvpView().saveDataSuccess(vo);
                }
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                if (getMvpView() != null) {
                    getMvpView().saveDataFail(errorMsg);
                }
                return false;
            }
        });
    }
}
