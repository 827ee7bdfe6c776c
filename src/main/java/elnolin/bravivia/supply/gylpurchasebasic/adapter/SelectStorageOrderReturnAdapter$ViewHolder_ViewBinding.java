/*
 * Fills the four view fields of a SelectStorageOrderReturnAdapter.ViewHolder from one row view
 * when constructed, and nulls them again in unbind, so the holder and this binding let go of the
 * views together.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class SelectStorageOrderReturnAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectStorageOrderReturnAdapter.ViewHolder target;

  /**
   * Each lookup is required, so if the id is missing from source the constructor throws an
   * exception that names the field.
   */
  public SelectStorageOrderReturnAdapter$ViewHolder_ViewBinding(
      SelectStorageOrderReturnAdapter.ViewHolder target, View source) {
    this.target = target;

    target.orderId = Utils.findRequiredViewAsType(source, R.id.orderId, "field 'orderId'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.supplyName = Utils.findRequiredViewAsType(source, R.id.supplyName, "field 'supplyName'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectStorageOrderReturnAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws instead of doing nothing, because target was set to null
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderId = null;
    target.date = null;
    target.line = null;
    target.supplyName = null;
  }
}
