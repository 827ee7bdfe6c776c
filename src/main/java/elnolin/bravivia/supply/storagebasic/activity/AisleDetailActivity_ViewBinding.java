/*
 * Butter Knife binding for AisleDetailActivity: the constructor looks up the list, floating title
 * and bottom tip by id inside the given root, the window's decor view by default, and assigns them
 * to the activity's fields. unbind nulls those fields and throws if called a second time.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class AisleDetailActivity_ViewBinding implements Unbinder {
  private AisleDetailActivity target;

  public AisleDetailActivity_ViewBinding(AisleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AisleDetailActivity_ViewBinding(AisleDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another class; the
    // description string names the field in that error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'mListView'", XListView.class);
    target.mFirstFloatView = Utils.findRequiredViewAsType(source, R.id.inventoryMaterial, "field 'mFirstFloatView'", TDFTitleFoldView.class);
    target.mBottomTip = Utils.findRequiredViewAsType(source, R.id.count_aisle_tip, "field 'mBottomTip'", TextView.class);
  }

  @Override
  public void unbind() {
    AisleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mFirstFloatView = null;
    target.mBottomTip = null;
  }
}
