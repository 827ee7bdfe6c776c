/*
 * Looks up ReturnListActivity's title row, refresh layout and recycler list by id and assigns them
 * to its fields. A lookup throws right away if the layout lacks one of the ids. The one-argument
 * constructor binds against the window's decor view. unbind nulls the three fields and throws if
 * called a second time.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class ReturnListActivity_ViewBinding implements Unbinder {
  private ReturnListActivity target;

  public ReturnListActivity_ViewBinding(ReturnListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReturnListActivity_ViewBinding(ReturnListActivity target, View source) {
    this.target = target;

    target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refund_smart, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.refundList = Utils.findRequiredViewAsType(source, R.id.refund_List, "field 'refundList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReturnListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later unbind throw.
    this.target = null;

    target.titleLl = null;
    target.smartRefreshLayout = null;
    target.refundList = null;
  }
}
