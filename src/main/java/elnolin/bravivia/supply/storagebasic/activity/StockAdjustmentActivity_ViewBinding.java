/*
 * Attaches the list screen's RecyclerView, SmartRefreshLayout and title LinearLayout to the
 * activity's fields by id, and clears them again in unbind.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import elnolin.bravivia.supply.storagebasic.R;

public class StockAdjustmentActivity_ViewBinding implements Unbinder {
    private StockAdjustmentActivity target;

    public StockAdjustmentActivity_ViewBinding(StockAdjustmentActivity target) {
        // With no explicit root, views are searched under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public StockAdjustmentActivity_ViewBinding(StockAdjustmentActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, naming the field
        // in the message.
        target.lvInStockList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'lvInStockList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        StockAdjustmentActivity target = this.target;
        // A second unbind is an error because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvInStockList = null;
        target.refreshLayout = null;
        target.titleLl = null;
    }
}
