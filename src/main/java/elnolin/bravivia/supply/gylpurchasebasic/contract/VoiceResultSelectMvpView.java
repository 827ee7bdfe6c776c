/*
 * Callbacks reporting whether saving a voice-result selection succeeded, with the result, or
 * failed, with a message and error code.
 */
package elnolin.bravivia.supply.gylpurchasebasic.contract;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceResultVo;

/**
 * 智能语音录入采购单
 *
 */
public interface VoiceResultSelectMvpView extends MvpView {


    void savaSelectSuccess(VoiceResultVo result);

    void savaSelectFailed(String message,String errorCode);
}
