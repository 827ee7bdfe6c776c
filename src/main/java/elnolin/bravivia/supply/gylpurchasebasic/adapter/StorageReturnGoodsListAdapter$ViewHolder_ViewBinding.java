/*
 * Binds the nine view fields of a StorageReturnGoodsListAdapter.ViewHolder to the views of one
 * row, and clears them again on unbind. Setting target to null marks the binding as used, and the
 * next unbind call checks for that.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardEditText;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class StorageReturnGoodsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StorageReturnGoodsListAdapter.ViewHolder target;

  public StorageReturnGoodsListAdapter$ViewHolder_ViewBinding(
      StorageReturnGoodsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so a missing id or a view of the wrong class throws, with the
    // field name in the message.
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
    target.barCode = Utils.findRequiredViewAsType(source, R.id.barCode, "field 'barCode'", TextView.class);
    target.storage = Utils.findRequiredViewAsType(source, R.id.storage, "field 'storage'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // returnNum must be the keyboard edit text class rather than a plain TextView, because the
    // adapter calls its input switch.
    target.returnNum = Utils.findRequiredViewAsType(source, R.id.returnNum, "field 'returnNum'", TDFKeyBoardEditText.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
    // The layout id first_in_out maps to the camel-case field firstInOut.
    target.firstInOut = Utils.findRequiredViewAsType(source, R.id.first_in_out, "field 'firstInOut'", TextView.class);
  }

  @Override
  public void unbind() {
    StorageReturnGoodsListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check = null;
    target.barCode = null;
    target.storage = null;
    target.goodsName = null;
    target.price = null;
    target.returnNum = null;
    target.unit = null;
    target.content = null;
    target.firstInOut = null;
  }
}
