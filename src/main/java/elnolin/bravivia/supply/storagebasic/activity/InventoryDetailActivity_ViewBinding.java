/*
 * Attaches the inventory-detail activity's views to its fields and routes taps on the show-failure
 * view to the activity's onMultiViewClick. Views are looked up by id under a root view; a missing
 * id, or a view of the wrong type for typed fields, throws an error naming the field. The click
 * listener is a debouncing listener, which drops rapid repeat taps. unbind nulls the fields and
 * removes that listener, and may run only once.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.basemoudle.widget.TDFOrderDetailBottomView;

import elnolin.bravivia.supply.storagebasic.R;

public class InventoryDetailActivity_ViewBinding implements Unbinder {
    private InventoryDetailActivity target;

    /**
     * Kept so unbind can remove the click listener, which holds a reference to the activity.
     */
    private View showFailureView;

    public InventoryDetailActivity_ViewBinding(InventoryDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InventoryDetailActivity_ViewBinding(final InventoryDetailActivity target, View source) {
        this.target = target;

        target.detailBottomView = Utils.findRequiredViewAsType(source, R.id.detail_bottom, "field 'detailBottomView'", TDFOrderDetailBottomView.class);
        // Untyped lookup: the field receives a plain View, so only the id's presence is checked.
        target.mMainView = Utils.findRequiredView(source, R.id.mainView, "field 'mMainView'");
        target.mListView = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'mListView'", XListView.class);
        target.mFirstFloatView = Utils.findRequiredViewAsType(source, R.id.baseInfoSetting, "field 'mFirstFloatView'", TDFTitleFoldView.class);
        target.mSecondFloatView = Utils.findRequiredViewAsType(source, R.id.pickMaterial, "field 'mSecondFloatView'", TDFTitleFoldView.class);
        target.mBottomContent = Utils.findRequiredView(source, R.id.inventory_bottom, "field 'mBottomContent'");
        target.mFailureCount = Utils.findRequiredViewAsType(source, R.id.count_failure_tip, "field 'mFailureCount'", TextView.class);
        target.mFailureContainer = Utils.findRequiredView(source, R.id.failure_container, "field 'mFailureContainer'");
        target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
        View view;
        // The show-failure view is not stored in the activity; it is only wired to forward clicks.
        view = Utils.findRequiredView(source, R.id.show_failure, "method 'onMultiViewClick'");
        showFailureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Passes the tapped view, so the activity can tell which view was clicked.
                target.onMultiViewClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        InventoryDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.detailBottomView = null;
        target.mMainView = null;
        target.mListView = null;
        target.mFirstFloatView = null;
        target.mSecondFloatView = null;
        target.mBottomContent = null;
        target.mFailureCount = null;
        target.mFailureContainer = null;
        target.toTopView = null;

        // Removing the listener drops its captured activity reference along with the view
        // reference.
        showFailureView.setOnClickListener(null);
        showFailureView = null;
    }
}
