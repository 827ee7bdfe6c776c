/*
 * Sends the goods picked from a voice-recognition result to the server, either into a purchase
 * order or into a stock-in order. Both requests are pinned to API version v1 and post the same
 * fields except the order id. Both pass the returned VoiceResultVo to the view's
 * savaSelectSuccess. The purchase variant also reports failures to the view through
 * savaSelectFailed.
 */
package elnolin.bravivia.supply.gylpurchasebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;

import elnolin.bravivia.supply.gylpurchasebasic.contract.VoiceResultSelectMvpView;
import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceResultVo;

public class VoiceResultSelectPresenter extends BasePresenter<VoiceResultSelectMvpView> {

    /**
     * 选好商品 去确认
     */
    public void savaSelectForPurchase(int last_ver, String voice_items_vo_list, String purchase_info_id,String shop_entity_id,String supply_token) {
        // last_ver is converted to a string. voice_items_vo_list is posted exactly as the caller
        // built it.
        TDFNetworkUtils.RF.start().url("/speech/{version}/save_purchase_goods_list").version("v1")
                .postParam("last_ver", ConvertUtils.int2String(last_ver))
                .postParam("voice_items_vo_list", voice_items_vo_list)
                .postParam("purchase_info_id", purchase_info_id)
                .postParam("shop_entity_id", shop_entity_id)
                .postParam("supply_token", supply_token)
                .enableErrorDialog(true).build().getObservable(new ReturnType<VoiceResultVo>() {})
                .compose(TdfSchedulerApplier.<VoiceResultVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoiceResultVo>(this) {

                    @Override
                    public boolean onFailed(String type, String message) {
                        // getMvpView() can be null, so the view callback is skipped when it is.
                        // The failure message and type are passed to the view.
                        if(getMvpView() != null) {
                            getMvpView().savaSelectFailed(message, type);
                        }
                        return true;
                    }


                    @Override
                    public void onNext(VoiceResultVo vo) {
                        // The response is forwarded only when a view is attached.
                        if(getMvpView() != null) {
                            getMvpView().savaSelectSuccess(vo);
                        }
                    }
                });

    }

    /**
     * 选好商品  到入库单主页面
     */
    public void savaSelectForInstock(int last_ver, String voice_items_vo_list, String storage_info_id,String shop_entity_id,String supply_token) {
        // Same request shape as the purchase variant, with storage_info_id in place of
        // purchase_info_id.
        TDFNetworkUtils.RF.start().url("/speech/{version}/save_storage_goods_list").version("v1")
                .postParam("last_ver", ConvertUtils.int2String(last_ver))
                .postParam("voice_items_vo_list", voice_items_vo_list)
                .postParam("storage_info_id", storage_info_id)
                .postParam("shop_entity_id", shop_entity_id)
                .postParam("supply_token", supply_token)
                .enableErrorDialog(true).build().getObservable(new ReturnType<VoiceResultVo>() {})
                .compose(TdfSchedulerApplier.<VoiceResultVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoiceResultVo>(this) {

                    @Override
                    public boolean onFailed(String type, String message) {
                        // This failure handler passes nothing to the view, unlike the purchase
                        // variant.
                        return false;
                    }

                    @Override
                    public void onNext(VoiceResultVo vo) {
                        // The result goes to the same savaSelectSuccess callback that the purchase
                        // variant uses.
                        if(getMvpView() != null) {
                            getMvpView().savaSelectSuccess(vo);
                        }
                    }
                });

    }


}
