/*
 * Finds the voice screen's record list, wave background, microphone button and tip text inside a
 * root view and stores them in the activity, then clears them in unbind(). By default the root is
 * the activity's window decor view. Each lookup is required and checks the view's class, so an id
 * missing from the layout or a view of the wrong class throws during construction.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFIconView;

import bravivia.supply.basemoudle.widget.TDFWaveAnimationView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchaseByVoiceActivity_ViewBinding implements Unbinder {

    private PurchaseByVoiceActivity target;

    public PurchaseByVoiceActivity_ViewBinding(PurchaseByVoiceActivity target) {
        // The decor view is used so ids anywhere in the activity's layout are found.
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseByVoiceActivity_ViewBinding(PurchaseByVoiceActivity target, View source) {
        this.target = target;

        target.voiceRecordList = Utils.findRequiredViewAsType(source, R.id.voice_record_list, "field 'voiceRecordList'", ListView.class);
        target.voiceBtnBg = Utils.findRequiredViewAsType(source, R.id.voice_btn_bg, "field 'voiceBtnBg'", TDFWaveAnimationView.class);
        target.voiceBtn = Utils.findRequiredViewAsType(source, R.id.voice_btn, "field 'voiceBtn'", TDFIconView.class);
        target.voiceTip = Utils.findRequiredViewAsType(source, R.id.voice_tip, "field 'voiceTip'", TextView.class);
    }

    @Override
    public void unbind() {
        PurchaseByVoiceActivity target = this.target;
        // A second unbind() throws, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from keeping references to views after unbind.
        target.voiceRecordList = null;
        target.voiceBtnBg = null;
        target.voiceBtn = null;
        target.voiceTip = null;
    }
}
