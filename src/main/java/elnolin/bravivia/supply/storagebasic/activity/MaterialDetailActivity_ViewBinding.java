/*
 * Connects MaterialDetailActivity's six annotated widget fields to views in the layout by id, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view.
 * ButterKnife's findRequiredViewAsType throws an exception naming the field if a view is missing
 * or has the wrong type. unbind nulls every bound field and may run only once.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.storagebasic.R;

public class MaterialDetailActivity_ViewBinding implements Unbinder {
  private MaterialDetailActivity target;

  public MaterialDetailActivity_ViewBinding(MaterialDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaterialDetailActivity_ViewBinding(MaterialDetailActivity target, View source) {
    this.target = target;

    // All six lookups happen in the constructor, so the fields are usable right after binding and
    // before any listener is attached.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.price_unitName, "field 'mPriceView'", TDFEditNumberView.class);
    target.mOutStock = Utils.findRequiredViewAsType(source, R.id.out_stock, "field 'mOutStock'", TDFTextView.class);
    target.mNumView = Utils.findRequiredViewAsType(source, R.id.goods_num, "field 'mNumView'", TDFEditNumberView.class);
    target.mDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mDelete'", Button.class);
    target.mUnitView = Utils.findRequiredViewAsType(source, R.id.allocate_unit, "field 'mUnitView'", TDFTextView.class);
  }

  @Override
  public void unbind() {
    MaterialDetailActivity target = this.target;
    // A second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
    target.mPriceView = null;
    target.mOutStock = null;
    target.mNumView = null;
    target.mDelete = null;
    target.mUnitView = null;
  }
}
