/*
 * Finds the result_list ListView in the activity's decor view, or in a given view, and assigns it
 * to the activity's resultList field. unbind clears that field and drops the stored target, so
 * calling unbind a second time throws IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class VoiceResultSelectActivityMVP_ViewBinding implements Unbinder {
  private VoiceResultSelectActivityMVP target;

  public VoiceResultSelectActivityMVP_ViewBinding(VoiceResultSelectActivityMVP target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoiceResultSelectActivityMVP_ViewBinding(VoiceResultSelectActivityMVP target, View source) {
    this.target = target;

    target.resultList = Utils.findRequiredViewAsType(source, R.id.result_list, "field 'resultList'", ListView.class);
  }

  @Override
  public void unbind() {
    VoiceResultSelectActivityMVP target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resultList = null;
  }
}
