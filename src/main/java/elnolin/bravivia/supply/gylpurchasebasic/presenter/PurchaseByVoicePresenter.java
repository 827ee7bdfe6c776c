/*
 * Sends recognized speech text to the server to search goods within a bill, and passes the parsed
 * VoiceResultVo to the voice view. The type argument decides which search endpoint is used.
 */
package elnolin.bravivia.supply.gylpurchasebasic.presenter;

import android.text.TextUtils;

import com.ralsalor.http.core.business.ReturnType;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;

import elnolin.bravivia.supply.gylpurchasebasic.contract.PurchaseByVoiceMvpView;
import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceResultVo;

public class PurchaseByVoicePresenter extends BasePresenter<PurchaseByVoiceMvpView> {


    /**
     * 语音搜索
     */
    public void searchVoice(int lastVer, String paperId, String shopEntityId, String speechContent, String type) {
        String url;
        // Only the exact string PURCHASE_DETAIL_TO_VOICE searches purchase goods; any other value,
        // including null since TextUtils.equals accepts it, falls through to the storage search.
        if (TextUtils.equals("PURCHASE_DETAIL_TO_VOICE", type)) {
            url = "/speech/{version}/search_purchase_goods";
        } else {
            url = "/speech/{version}/search_storage_goods";
        }
        // Version is pinned to v1 for both endpoints; lastVer is converted to a string and sent
        // with the paper id and shop entity id.
        TDFNetworkUtils.RF.start()
                .url(url)
                .version("v1")
                .postParam("last_ver", ConvertUtils.int2String(lastVer))
                .postParam("paper_id", paperId)
                .postParam("shop_entity_id", shopEntityId)
                .postParam("speech_content", speechContent)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<VoiceResultVo>() {

        }).compose(TdfSchedulerApplier.<VoiceResultVo>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<VoiceResultVo>(this) {

            @Override
            public void onNext(VoiceResultVo vo) {
                if (getMvpView() != null) {
                    getMvpView().searchVoiceSuccess(vo);
                }
            }

            @Override
            public boolean onFailed(String code, String message) {
                // Search failures never reach the view from here; false is returned to the base
                // subscriber.
                return false;
            }
        });
    }
}
