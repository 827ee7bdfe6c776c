/*
 * Drives the stock-check template detail screen. Each public method posts one request under
 * /stock_check_template/, runs it on TdfSchedulerApplier's default schedulers, and passes the
 * result to the matching callback of InventoryTemplateDetailMVPView while a view is attached.
 * Map-based calls convert parameter values with SafeUtils.safeChange2StringMap first. Every
 * failure handler returns false and makes no view call, so the view only hears about successes.
 * None of these requests calls enableErrorDialog, and each disables mock responses.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.vo.TemplateInfoVo;

import elnolin.bravivia.supply.storagebasic.contract.InventoryTemplateDetailMVPView;

public class InventoryTemplateDetailPresenter extends BasePresenter<InventoryTemplateDetailMVPView> {


    /**
     * Posts the id as template_id and hands the returned TemplateInfoVo to
     * getTemplateDetailSuccess.
     */
    public void getTemplateDetail(String id) {
        TDFNetworkUtils.RF.start().url("/stock_check_template/{version}/get_template_info")
                .postParam("template_id", id)
                .enableMock(false).build()
                .getObservable(new ReturnType<TemplateInfoVo>() {
                })
                .compose(TdfSchedulerApplier.<TemplateInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<TemplateInfoVo>(InventoryTemplateDetailPresenter.this) {
                    @Override
                    public void onNext(TemplateInfoVo templateInfoVo) {
                        if (getMvpView() != null) {
                            getMvpView().getTemplateDetailSuccess(templateInfoVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });

    }

    /**
     * actionType picks the endpoint. Only a value equal to ActionConstants.ADD posts to
     * add_template; any other value, including null, posts the same map to save_template, and both
     * report through saveTemplateDetailSuccess.
     */
    public void saveTemplateDetail(Map<String, Object> map, Short actionType) {
        TDFNetworkUtils.RF.start().url(ActionConstants.ADD.equals(actionType)? "/stock_check_template/{version}/add_template" : "/stock_check_template/{version}/save_template")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableMock(false).build()
                .getObservable(new ReturnType<BaseVo>() {
                })
                .compose(TdfSchedulerApplier.<BaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<BaseVo>(InventoryTemplateDetailPresenter.this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        if (getMvpView() != null) {
                            getMvpView().saveTemplateDetailSuccess(baseVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Posts the map to delete_template. The VoidResult response carries no data, so success is
     * reported without arguments.
     */
    public void delTemplate(Map<String, Object> map) {
        TDFNetworkUtils.RF.start().url("/stock_check_template/{version}/delete_template")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableMock(false).build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(InventoryTemplateDetailPresenter.this) {
                    @Override
                    public void onNext(VoidResult o) {
                        if (getMvpView() != null) {
                            getMvpView().delTemplateSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Posts the map to save_template_shop and passes the returned BaseVo to
     * saveTemplateShopSuccess.
     */
    public void saveTemplateShop(Map<String, Object> map) {
        TDFNetworkUtils.RF.start().url("/stock_check_template/{version}/save_template_shop")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableMock(false).build()
                .getObservable(new ReturnType<BaseVo>() {
                })
                .compose(TdfSchedulerApplier.<BaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<BaseVo>(InventoryTemplateDetailPresenter.this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        if (getMvpView() != null) {
                            getMvpView().saveTemplateShopSuccess(baseVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Distinct from saveTemplateDetail: this posts to save_template_details and reports through
     * saveTemplateDetailsSuccess, so the two similarly named callbacks must stay paired with their
     * own endpoints.
     */
    public void saveTemplateDetails(Map<String, Object> map) {
        TDFNetworkUtils.RF.start().url("/stock_check_template/{version}/save_template_details")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableMock(false).build()
                .getObservable(new ReturnType<BaseVo>() {
                })
                .compose(TdfSchedulerApplier.<BaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<BaseVo>(InventoryTemplateDetailPresenter.this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        if (getMvpView() != null) {
                            getMvpView().saveTemplateDetailsSuccess(baseVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }
}
