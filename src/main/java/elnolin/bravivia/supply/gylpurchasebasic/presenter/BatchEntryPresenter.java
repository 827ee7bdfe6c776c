/*
 * Serves a batch-entry screen from a material list handed in at construction. getList filters that
 * in-memory list with the inherited findMatchData and gives the view a copy of the matches.
 * saveList posts a list to the save_details endpoint along with the storage id and version
 * captured in the constructor. Both methods report back only while getMvpView() is non-null, so a
 * result that arrives after the view has detached is dropped.
 */
package elnolin.bravivia.supply.gylpurchasebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.contract.BatchEntryMvpView;
import bravivia.supply.basemoudle.presenter.AbsBatchEntryPresenter;
import bravivia.supply.basemoudle.utils.JsonUtils;

public class BatchEntryPresenter extends AbsBatchEntryPresenter<BatchEntryMvpView> {

    /**
     * Source list that getList searches. It is stored as passed to the constructor and never
     * reassigned here.
     */
    private List<MaterialDetail> detailList;

    private String storageId;
    /**
     * Posted unchanged as last_ver with every save.
     */
    private String lastVar;

    public BatchEntryPresenter(List<MaterialDetail> detailList, String storageId, String lastVar){
        this.detailList = detailList;
        this.storageId = storageId;
        this.lastVar = lastVar;
    }

    @Override
    public void getList(String queryPram) {
        if (getMvpView() != null) {
            List<MaterialDetail> materialDetailList = new ArrayList<>();
            List<MaterialDetail> temp;
            // A null match result falls back to an empty list. Otherwise the matches are copied
            // into a new ArrayList, so the view never holds the object findMatchData returned.
            if(findMatchData(queryPram, detailList)!=null){
                temp= new ArrayList<>(findMatchData(queryPram, detailList));
            }else{
                temp=materialDetailList;
            }
            // A null or empty source list always yields a fresh empty list, whatever the query
            // matched. For example, if detailList has size 0, the view gets a new empty ArrayList
            // even if temp holds items.
            getMvpView().getListSuccess((detailList==null||detailList.size()==0)?new ArrayList<MaterialDetail>():temp );
        }
    }

    @Override
    public void saveList(List<MaterialDetail> detailList) {
        // The parameter shadows the field of the same name, so the posted JSON is the caller's
        // list, not the one given to the constructor.
        TDFNetworkUtils.RF.start().url("/storage/{version}/save_details")
                .enableErrorDialog(true)
                .postParam("storage_id", storageId)
                .postParam("last_ver", lastVar)
                .postParam("storage_details", JsonUtils.getUtils().toJsonString(detailList))
                .build().getObservable(new ReturnType<VoidResult>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {

                    @Override
                    public void onNext(VoidResult voidResult) {
                        if (getMvpView() != null) {
                            getMvpView().saveDataSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().saveDataFail(message);
                        }
                        return false;
                    }
                });
    }
}
