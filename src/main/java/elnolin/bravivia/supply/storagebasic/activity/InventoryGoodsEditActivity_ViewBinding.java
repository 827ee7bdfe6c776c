/*
 * Attaches the inventory goods editor's list and its bottom action bar to the activity's fields by
 * id under a root view. The bar holds select-all, select-none, a total count, delete and set. A
 * missing id or a view of another type throws an error naming the field. unbind clears every field
 * and throws if called a second time.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class InventoryGoodsEditActivity_ViewBinding implements Unbinder {
    private InventoryGoodsEditActivity target;

    public InventoryGoodsEditActivity_ViewBinding(InventoryGoodsEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InventoryGoodsEditActivity_ViewBinding(InventoryGoodsEditActivity target, View source) {
        this.target = target;

        // The list field is bound to the id main_layout, not to a list-specific id, and it must be
        // an XListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", XListView.class);
        target.bottomView = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'bottomView'", LinearLayout.class);
        // The bar's actions are plain TextViews; no click handling is attached here.
        target.btnSelectAll = Utils.findRequiredViewAsType(source, R.id.tbb_select_all, "field 'btnSelectAll'", TextView.class);
        target.btnSelectNotAll = Utils.findRequiredViewAsType(source, R.id.tbb_select_not_all, "field 'btnSelectNotAll'", TextView.class);
        target.txtTotalNum = Utils.findRequiredViewAsType(source, R.id.tbb_total_num, "field 'txtTotalNum'", TextView.class);
        target.btnDel = Utils.findRequiredViewAsType(source, R.id.tbb_del, "field 'btnDel'", TextView.class);
        target.btnSet = Utils.findRequiredViewAsType(source, R.id.tbb_set, "field 'btnSet'", TextView.class);
    }

    @Override
    public void unbind() {
        InventoryGoodsEditActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mListView = null;
        target.bottomView = null;
        target.btnSelectAll = null;
        target.btnSelectNotAll = null;
        target.txtTotalNum = null;
        target.btnDel = null;
        target.btnSet = null;
    }
}
