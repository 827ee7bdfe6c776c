/*
 * Single callback that hands the view the result of a voice search.
 */
package elnolin.bravivia.supply.gylpurchasebasic.contract;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceResultVo;

/**
 * 智能语音录入采购单
 *
 */
public interface PurchaseByVoiceMvpView extends MvpView {


    void searchVoiceSuccess(VoiceResultVo result);
}
