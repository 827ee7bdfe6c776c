/*
 * Attaches the list view and failure tip of the failed-goods screen to the activity's fields by id
 * under a root view. The lookups throw if an id is missing or its view has the wrong type. unbind
 * nulls both fields and may run only once.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import elnolin.bravivia.supply.storagebasic.R;

public class InventoryFailureGoodsActivity_ViewBinding implements Unbinder {
    private InventoryFailureGoodsActivity target;

    public InventoryFailureGoodsActivity_ViewBinding(InventoryFailureGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InventoryFailureGoodsActivity_ViewBinding(InventoryFailureGoodsActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'mListView'", XListView.class);
        // The activity shows this tip only when its type is 0.
        target.failureTip = Utils.findRequiredViewAsType(source, R.id.failure_tip, "field 'failureTip'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        InventoryFailureGoodsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mListView = null;
        target.failureTip = null;
    }
}
