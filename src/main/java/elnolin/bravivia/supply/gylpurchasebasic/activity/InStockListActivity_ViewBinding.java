/*
 * Looks up three views of an InStockListActivity by resource id, stores them in its fields, and
 * clears those fields again on unbind. A binding is built once, from the activity's window or from
 * a given root view, and unbind may run only once after that.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class InStockListActivity_ViewBinding implements Unbinder {
    private InStockListActivity target;

    /**
     * Searches the window's decor view, so the activity's content view must already be set or
     * every lookup fails.
     */
    public InStockListActivity_ViewBinding(InStockListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InStockListActivity_ViewBinding(InStockListActivity target, View source) {
        this.target = target;

        target.lvInStockList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'lvInStockList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InStockListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvInStockList = null;
        target.refreshLayout = null;
        target.titleLl = null;
    }
}
