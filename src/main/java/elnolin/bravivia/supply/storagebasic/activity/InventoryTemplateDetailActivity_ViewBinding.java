/*
 * Binds seven view fields of the template detail activity from a source view tree and clears them
 * again on unbind. The one-argument constructor searches from the window's decor view. Each lookup
 * is required, so a missing id or a view of the wrong type fails at bind time instead of surfacing
 * later as a null field. unbind first nulls the stored target and then every bound field. Because
 * of this ordering, a second unbind call throws IllegalStateException instead of silently doing
 * nothing.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import elnolin.bravivia.supply.storagebasic.R;

public class InventoryTemplateDetailActivity_ViewBinding implements Unbinder {
    private InventoryTemplateDetailActivity target;

    public InventoryTemplateDetailActivity_ViewBinding(InventoryTemplateDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InventoryTemplateDetailActivity_ViewBinding(InventoryTemplateDetailActivity target, View source) {
        this.target = target;

        target.goodsListview = Utils.findRequiredViewAsType(source, R.id.inventory_template_goods_list, "field 'goodsListview'", ListView.class);
        target.bottomLy = Utils.findRequiredViewAsType(source, R.id.inventory_template_bottom_ly, "field 'bottomLy'", LinearLayout.class);
        target.goodsNumber = Utils.findRequiredViewAsType(source, R.id.inventory_template_goods_number, "field 'goodsNumber'", TextView.class);
        target.templateDel = Utils.findRequiredViewAsType(source, R.id.inventory_template_del, "field 'templateDel'", TextView.class);
        target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTextTitleView.class);
        target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTitleFoldView.class);
        // toTopView is bound as a plain View with no type check, so any view type under this id is
        // accepted.
        target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
    }

    @Override
    public void unbind() {
        InventoryTemplateDetailActivity target = this.target;
        // The null check on target is what turns a repeated unbind into an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goodsListview = null;
        target.bottomLy = null;
        target.goodsNumber = null;
        target.templateDel = null;
        target.mBaseTitle1 = null;
        target.mBaseTitle2 = null;
        target.toTopView = null;
    }
}
